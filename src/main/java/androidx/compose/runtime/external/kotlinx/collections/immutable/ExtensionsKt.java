/*
 * Offers static entry points for building and changing persistent lists, sets and maps. Exactly
 * three methods return a value: the no-argument persistentHashMapOf, persistentListOf and
 * persistentSetOf, each of which passes through, unchanged, the result of a single call into
 * another class. Every other method writes an error-level log entry naming its own full signature
 * and then throws a RuntimeException whose message is the same text. No fields or shared state
 * exist, so calls are independent and need no order. Arguments to the throwing methods are never
 * read.
 */
package androidx.compose.runtime.external.kotlinx.collections.immutable;

import android.util.Log;

import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableList.m_2;

import kotlin.jvm.functions.Function1;

import java.util.Map;

import kotlin.Pair;
import kotlin.sequences.Sequence;

/* Most members were removed by shrinking; their stubs log the missing signature and throw. */
public final class ExtensionsKt {
    /**
     * Always throws: the map and the mutator are never read, so the Function1 is never invoked and
     * any side effects it would have on a builder never happen, even for a null map.
     */
    public static final PersistentMap mutate(PersistentMap map, Function1 mutator) {
        // The log entry is written before the throw, so it reaches the device log even when a
        // caller catches and swallows the exception.
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.ExtensionsKt: androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentMap mutate(androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentMap,kotlin.jvm.functions.Function1)");
        // The message matches the logged text exactly, so a stack trace and the log line can be
        // matched by searching for the same signature string.
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.ExtensionsKt: androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentMap mutate(androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentMap,kotlin.jvm.functions.Function1)");
    }

    /**
     * Set counterpart of the map mutate above; it also throws on every call without reading the
     * set or calling the mutator, so no new set is ever produced.
     */
    public static final PersistentSet mutate(PersistentSet set, Function1 mutator) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.ExtensionsKt: androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentSet mutate(androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentSet,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.ExtensionsKt: androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentSet mutate(androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentSet,kotlin.jvm.functions.Function1)");
    }

    /**
     * Takes no arguments and returns whatever d_2.q.a() gives, cast-free as PersistentMap; a call
     * with zero arguments binds here rather than to the Pair varargs overload, because Java
     * prefers a non-varargs match.
     */
    public static final PersistentMap persistentHashMapOf() {
        // The result is handed back as is: no copy, no null check and no wrapping happen in this
        // method.
        return androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.d_2.q.a();
    }

    /**
     * Reached only when at least one Pair is passed (or an explicit array), since an empty
     * argument list selects the no-argument overload above; every call that lands here throws.
     */
    public static final PersistentMap persistentHashMapOf(Pair... pairs) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.ExtensionsKt: androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentMap persistentHashMapOf(kotlin.Pair[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.ExtensionsKt: androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentMap persistentHashMapOf(kotlin.Pair[])");
    }

    /**
     * Unlike the no-argument map and list factories, this no-argument set factory does not
     * delegate; it logs and throws on every call.
     */
    public static final PersistentSet persistentHashSetOf() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.ExtensionsKt: androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentSet persistentHashSetOf()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.ExtensionsKt: androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentSet persistentHashSetOf()");
    }

    /**
     * The varargs array is never read, so duplicates, nulls or an empty array make no difference:
     * the call throws RuntimeException either way.
     */
    public static final PersistentSet persistentHashSetOf(Object... elements) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.ExtensionsKt: androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentSet persistentHashSetOf(java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.ExtensionsKt: androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentSet persistentHashSetOf(java.lang.Object[])");
    }

    /**
     * Returns the result of m_2.b() directly; persistentListOf() with no arguments resolves to
     * this method, so it is one of the three calls in the class that can complete normally.
     */
    public static final PersistentList persistentListOf() {
        // Nothing is validated or copied on the way out, so the caller gets exactly the object
        // m_2.b() returns.
        return m_2.b();
    }

    /**
     * Passing one or more elements, for example persistentListOf("a", "b"), selects this varargs
     * overload and therefore throws, while the empty call persistentListOf() returns normally
     * through the overload above.
     */
    public static final PersistentList persistentListOf(Object... elements) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.ExtensionsKt: androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentList persistentListOf(java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.ExtensionsKt: androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentList persistentListOf(java.lang.Object[])");
    }

    /**
     * Throws on every call; code that wants a map from a no-argument factory in this class can
     * only get one from persistentHashMapOf().
     */
    public static final PersistentMap persistentMapOf() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.ExtensionsKt: androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentMap persistentMapOf()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.ExtensionsKt: androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentMap persistentMapOf()");
    }

    /**
     * The Pair array is ignored; the method logs its signature and throws before any key or value
     * could be looked at.
     */
    public static final PersistentMap persistentMapOf(Pair... pairs) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.ExtensionsKt: androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentMap persistentMapOf(kotlin.Pair[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.ExtensionsKt: androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentMap persistentMapOf(kotlin.Pair[])");
    }

    /**
     * Returns whatever k0.b_2.r.a() yields as a PersistentSet; a zero-argument call binds here,
     * not to the Object varargs overload below.
     */
    public static final PersistentSet persistentSetOf() {
        // The returned reference is passed through without copying, checking or wrapping.
        return k0.b_2.r.a();
    }

    /**
     * Any call with elements, such as persistentSetOf(1, 2, 2), lands here and throws; duplicates
     * are never examined because the array is not read.
     */
    public static final PersistentSet persistentSetOf(Object... elements) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.ExtensionsKt: androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentSet persistentSetOf(java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.ExtensionsKt: androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentSet persistentSetOf(java.lang.Object[])");
    }

    /**
     * Which plus overload runs is fixed at compile time from the static argument types; when this
     * one is chosen, the collection and the Iterable are never read and the call throws.
     */
    public static final PersistentCollection plus(PersistentCollection collection, Iterable elements) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.ExtensionsKt: androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentCollection plus(androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentCollection,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.ExtensionsKt: androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentCollection plus(androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentCollection,java.lang.Iterable)");
    }

    /**
     * A single element of static type Object selects this overload; it throws without touching
     * either argument, so the original collection is neither read nor changed.
     */
    public static final PersistentCollection plus(PersistentCollection collection, Object element) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.ExtensionsKt: androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentCollection plus(androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentCollection,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.ExtensionsKt: androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentCollection plus(androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentCollection,java.lang.Object)");
    }

    /**
     * Throws before the Sequence could be iterated, so a lazy or endless Sequence causes no work
     * and no hang, only the exception.
     */
    public static final PersistentCollection plus(PersistentCollection collection, Sequence elements) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.ExtensionsKt: androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentCollection plus(androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentCollection,kotlin.sequences.Sequence)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.ExtensionsKt: androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentCollection plus(androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentCollection,kotlin.sequences.Sequence)");
    }

    /**
     * An Object[] argument picks this overload over the single-element one, because an array type
     * is more specific than Object in Java overload resolution; either way the call throws.
     */
    public static final PersistentCollection plus(PersistentCollection collection, Object[] elements) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.ExtensionsKt: androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentCollection plus(androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentCollection,java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.ExtensionsKt: androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentCollection plus(androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentCollection,java.lang.Object[])");
    }

    /**
     * Chosen over the PersistentCollection version when the first argument's static type is
     * PersistentList; it logs and throws without reading the list or the Iterable.
     */
    public static final PersistentList plus(PersistentList list, Iterable elements) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.ExtensionsKt: androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentList plus(androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentList,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.ExtensionsKt: androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentList plus(androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentList,java.lang.Iterable)");
    }

    /**
     * Throws on every call, so a list grown element by element through this method never gets past
     * the first call.
     */
    public static final PersistentList plus(PersistentList list, Object element) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.ExtensionsKt: androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentList plus(androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentList,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.ExtensionsKt: androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentList plus(androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentList,java.lang.Object)");
    }

    /**
     * The Sequence is never consumed; the log entry and the RuntimeException are produced
     * immediately.
     */
    public static final PersistentList plus(PersistentList list, Sequence elements) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.ExtensionsKt: androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentList plus(androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentList,kotlin.sequences.Sequence)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.ExtensionsKt: androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentList plus(androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentList,kotlin.sequences.Sequence)");
    }

    /**
     * The array is not read, so null entries or a zero-length array behave the same as any other
     * input: a logged signature and a thrown RuntimeException.
     */
    public static final PersistentList plus(PersistentList list, Object[] elements) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.ExtensionsKt: androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentList plus(androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentList,java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.ExtensionsKt: androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentList plus(androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentList,java.lang.Object[])");
    }

    /**
     * Iterable of pairs for a map; throws without iterating. A literal null second argument would
     * not compile here, since Java cannot choose among the Iterable, Map, Pair, Sequence and
     * Pair[] overloads, so callers must cast.
     */
    public static final PersistentMap plus(PersistentMap map, Iterable pairs) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.ExtensionsKt: androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentMap plus(androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentMap,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.ExtensionsKt: androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentMap plus(androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentMap,java.lang.Iterable)");
    }

    /**
     * Takes a java.util.Map to merge; the method throws before either map is read, so neither is
     * changed.
     */
    public static final PersistentMap plus(PersistentMap map, Map other) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.ExtensionsKt: androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentMap plus(androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentMap,java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.ExtensionsKt: androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentMap plus(androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentMap,java.util.Map)");
    }

    /**
     * Single Pair overload; it throws on every call, so no key is ever added or replaced through
     * it.
     */
    public static final PersistentMap plus(PersistentMap map, Pair pair) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.ExtensionsKt: androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentMap plus(androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentMap,kotlin.Pair)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.ExtensionsKt: androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentMap plus(androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentMap,kotlin.Pair)");
    }

    /**
     * Throws immediately; a Sequence of pairs is never iterated, so its generator code does not
     * run.
     */
    public static final PersistentMap plus(PersistentMap map, Sequence pairs) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.ExtensionsKt: androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentMap plus(androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentMap,kotlin.sequences.Sequence)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.ExtensionsKt: androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentMap plus(androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentMap,kotlin.sequences.Sequence)");
    }

    /**
     * The Pair array is ignored; every call logs its signature and throws RuntimeException.
     */
    public static final PersistentMap plus(PersistentMap map, Pair[] pairs) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.ExtensionsKt: androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentMap plus(androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentMap,kotlin.Pair[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.ExtensionsKt: androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentMap plus(androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentMap,kotlin.Pair[])");
    }

    /**
     * Set overload taking an Iterable; the call throws without reading either argument, so
     * duplicates or nulls in the Iterable are never checked.
     */
    public static final PersistentSet plus(PersistentSet set, Iterable elements) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.ExtensionsKt: androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentSet plus(androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentSet,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.ExtensionsKt: androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentSet plus(androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentSet,java.lang.Iterable)");
    }

    /**
     * Throws on every call regardless of how many pairs are given, including zero, because there
     * is no no-argument overload of this name to bind an empty call to.
     */
    public static final PersistentMap immutableHashMapOf(Pair... pairs) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.ExtensionsKt: androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentMap immutableHashMapOf(kotlin.Pair[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.ExtensionsKt: androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentMap immutableHashMapOf(kotlin.Pair[])");
    }

    /**
     * Chosen for a single Object element when the first argument is statically a PersistentSet; it
     * throws without reading anything.
     */
    public static final PersistentSet plus(PersistentSet set, Object element) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.ExtensionsKt: androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentSet plus(androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentSet,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.ExtensionsKt: androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentSet plus(androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentSet,java.lang.Object)");
    }

    /**
     * Even an empty call immutableHashSetOf() reaches this varargs method, as no fixed-arity
     * overload exists, and so it throws.
     */
    public static final PersistentSet immutableHashSetOf(Object... elements) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.ExtensionsKt: androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentSet immutableHashSetOf(java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.ExtensionsKt: androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentSet immutableHashSetOf(java.lang.Object[])");
    }

    /**
     * Throws before the Sequence is touched, so no element is produced or examined.
     */
    public static final PersistentSet plus(PersistentSet set, Sequence elements) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.ExtensionsKt: androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentSet plus(androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentSet,kotlin.sequences.Sequence)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.ExtensionsKt: androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentSet plus(androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentSet,kotlin.sequences.Sequence)");
    }

    /**
     * No-argument list factory that throws; an empty list obtained through this class has to come
     * from persistentListOf() instead, which delegates and returns.
     */
    public static final PersistentList immutableListOf() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.ExtensionsKt: androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentList immutableListOf()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.ExtensionsKt: androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentList immutableListOf()");
    }

    /**
     * The array of elements is never read; the call logs and throws RuntimeException on every
     * input.
     */
    public static final PersistentSet plus(PersistentSet set, Object[] elements) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.ExtensionsKt: androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentSet plus(androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentSet,java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.ExtensionsKt: androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentSet plus(androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentSet,java.lang.Object[])");
    }

    /**
     * Any call with elements reaches this method and throws; immutableListOf() with no arguments
     * binds to the fixed-arity overload above, which also throws.
     */
    public static final PersistentList immutableListOf(Object... elements) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.ExtensionsKt: androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentList immutableListOf(java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.ExtensionsKt: androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentList immutableListOf(java.lang.Object[])");
    }

    /**
     * Throws before iterating the pairs, so the map is returned to no one and stays as it was.
     */
    public static final PersistentMap putAll(PersistentMap map, Iterable pairs) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.ExtensionsKt: androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentMap putAll(androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentMap,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.ExtensionsKt: androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentMap putAll(androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentMap,java.lang.Iterable)");
    }

    /**
     * Varargs map factory that throws on every call, including immutableMapOf() with no arguments,
     * since no other overload of that name exists.
     */
    public static final PersistentMap immutableMapOf(Pair... pairs) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.ExtensionsKt: androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentMap immutableMapOf(kotlin.Pair[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.ExtensionsKt: androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentMap immutableMapOf(kotlin.Pair[])");
    }

    /**
     * The java.util.Map argument is never read; the method logs its own signature and throws.
     */
    public static final PersistentMap putAll(PersistentMap map, Map other) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.ExtensionsKt: androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentMap putAll(androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentMap,java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.ExtensionsKt: androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentMap putAll(androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentMap,java.util.Map)");
    }

    /**
     * Fixed-arity set factory chosen for an empty call; it throws rather than returning a set.
     */
    public static final PersistentSet immutableSetOf() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.ExtensionsKt: androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentSet immutableSetOf()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.ExtensionsKt: androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentSet immutableSetOf()");
    }

    /**
     * The Sequence of pairs is not consumed; the call fails at once with the logged message.
     */
    public static final PersistentMap putAll(PersistentMap map, Sequence pairs) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.ExtensionsKt: androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentMap putAll(androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentMap,kotlin.sequences.Sequence)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.ExtensionsKt: androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentMap putAll(androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentMap,kotlin.sequences.Sequence)");
    }

    /**
     * Reached for any call with at least one element; the elements array is ignored and the method
     * throws.
     */
    public static final PersistentSet immutableSetOf(Object... elements) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.ExtensionsKt: androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentSet immutableSetOf(java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.ExtensionsKt: androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentSet immutableSetOf(java.lang.Object[])");
    }

    /**
     * The Pair array is never iterated, so the method throws before any key could be put.
     */
    public static final PersistentMap putAll(PersistentMap map, Pair[] pairs) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.ExtensionsKt: androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentMap putAll(androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentMap,kotlin.Pair[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.ExtensionsKt: androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentMap putAll(androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentMap,kotlin.Pair[])");
    }

    /**
     * Declared to return a PersistentSet even though the input is a general PersistentCollection;
     * the call throws, so no result of that type is ever built.
     */
    public static final PersistentSet intersect(PersistentCollection collection, Iterable elements) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.ExtensionsKt: androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentSet intersect(androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentCollection,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.ExtensionsKt: androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentSet intersect(androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentCollection,java.lang.Iterable)");
    }

    /**
     * The CharSequence is never read, so an empty string, null or a long string all end in the
     * same logged signature and thrown RuntimeException.
     */
    public static final ImmutableList toImmutableList(CharSequence sequence) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.ExtensionsKt: androidx.compose.runtime.external.kotlinx.collections.immutable.ImmutableList toImmutableList(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.ExtensionsKt: androidx.compose.runtime.external.kotlinx.collections.immutable.ImmutableList toImmutableList(java.lang.CharSequence)");
    }

    /**
     * Selected over the PersistentCollection intersect when the first argument's static type is
     * PersistentSet; it throws on every call.
     */
    public static final PersistentSet intersect(PersistentSet set, Iterable elements) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.ExtensionsKt: androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentSet intersect(androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentSet,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.ExtensionsKt: androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentSet intersect(androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentSet,java.lang.Iterable)");
    }

    /**
     * Throws without iterating, so the Iterable's iterator is never requested and its state is
     * left untouched.
     */
    public static final ImmutableList toImmutableList(Iterable iterable) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.ExtensionsKt: androidx.compose.runtime.external.kotlinx.collections.immutable.ImmutableList toImmutableList(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.ExtensionsKt: androidx.compose.runtime.external.kotlinx.collections.immutable.ImmutableList toImmutableList(java.lang.Iterable)");
    }

    /**
     * The collection and the Iterable are never read, so nothing is removed; the call ends in
     * RuntimeException.
     */
    public static final PersistentCollection minus(PersistentCollection collection, Iterable elements) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.ExtensionsKt: androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentCollection minus(androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentCollection,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.ExtensionsKt: androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentCollection minus(androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentCollection,java.lang.Iterable)");
    }

    /**
     * The Sequence is not consumed; the method logs and throws immediately.
     */
    public static final ImmutableList toImmutableList(Sequence sequence) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.ExtensionsKt: androidx.compose.runtime.external.kotlinx.collections.immutable.ImmutableList toImmutableList(kotlin.sequences.Sequence)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.ExtensionsKt: androidx.compose.runtime.external.kotlinx.collections.immutable.ImmutableList toImmutableList(kotlin.sequences.Sequence)");
    }

    /**
     * A single Object of static type Object picks this overload; it throws, so no occurrence is
     * removed.
     */
    public static final PersistentCollection minus(PersistentCollection collection, Object element) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.ExtensionsKt: androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentCollection minus(androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentCollection,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.ExtensionsKt: androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentCollection minus(androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentCollection,java.lang.Object)");
    }

    /**
     * The java.util.Map is never read or copied; every call logs and throws.
     */
    public static final ImmutableMap toImmutableMap(Map map) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.ExtensionsKt: androidx.compose.runtime.external.kotlinx.collections.immutable.ImmutableMap toImmutableMap(java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.ExtensionsKt: androidx.compose.runtime.external.kotlinx.collections.immutable.ImmutableMap toImmutableMap(java.util.Map)");
    }

    /**
     * Throws before the Sequence is iterated, so even an endless Sequence returns control at once
     * by way of the exception.
     */
    public static final PersistentCollection minus(PersistentCollection collection, Sequence elements) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.ExtensionsKt: androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentCollection minus(androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentCollection,kotlin.sequences.Sequence)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.ExtensionsKt: androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentCollection minus(androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentCollection,kotlin.sequences.Sequence)");
    }

    /**
     * The Iterable is not iterated; the method fails at once with the logged signature.
     */
    public static final ImmutableSet toImmutableSet(Iterable iterable) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.ExtensionsKt: androidx.compose.runtime.external.kotlinx.collections.immutable.ImmutableSet toImmutableSet(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.ExtensionsKt: androidx.compose.runtime.external.kotlinx.collections.immutable.ImmutableSet toImmutableSet(java.lang.Iterable)");
    }

    /**
     * An Object[] argument selects this overload instead of the single-element one; the array is
     * ignored and the method throws.
     */
    public static final PersistentCollection minus(PersistentCollection collection, Object[] elements) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.ExtensionsKt: androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentCollection minus(androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentCollection,java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.ExtensionsKt: androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentCollection minus(androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentCollection,java.lang.Object[])");
    }

    /**
     * Logs and throws without requesting a single element from the Sequence.
     */
    public static final ImmutableSet toImmutableSet(Sequence sequence) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.ExtensionsKt: androidx.compose.runtime.external.kotlinx.collections.immutable.ImmutableSet toImmutableSet(kotlin.sequences.Sequence)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.ExtensionsKt: androidx.compose.runtime.external.kotlinx.collections.immutable.ImmutableSet toImmutableSet(kotlin.sequences.Sequence)");
    }

    /**
     * Chosen when the first argument's static type is PersistentList; the call throws, leaving the
     * list unchanged.
     */
    public static final PersistentList minus(PersistentList list, Iterable elements) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.ExtensionsKt: androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentList minus(androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentList,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.ExtensionsKt: androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentList minus(androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentList,java.lang.Iterable)");
    }

    /**
     * Unlike the other toImmutableSet overloads, this one declares PersistentSet as its return
     * type; it throws on every call, so no value of either type is produced.
     */
    public static final PersistentSet toImmutableSet(CharSequence sequence) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.ExtensionsKt: androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentSet toImmutableSet(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.ExtensionsKt: androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentSet toImmutableSet(java.lang.CharSequence)");
    }

    /**
     * The element is never compared against the list; every call throws.
     */
    public static final PersistentList minus(PersistentList list, Object element) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.ExtensionsKt: androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentList minus(androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentList,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.ExtensionsKt: androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentList minus(androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentList,java.lang.Object)");
    }

    /**
     * The Map is never read; the method logs its signature and throws RuntimeException.
     */
    public static final PersistentMap toPersistentHashMap(Map map) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.ExtensionsKt: androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentMap toPersistentHashMap(java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.ExtensionsKt: androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentMap toPersistentHashMap(java.util.Map)");
    }

    /**
     * The Sequence of elements to drop is not consumed; the call throws at once.
     */
    public static final PersistentList minus(PersistentList list, Sequence elements) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.ExtensionsKt: androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentList minus(androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentList,kotlin.sequences.Sequence)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.ExtensionsKt: androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentList minus(androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentList,kotlin.sequences.Sequence)");
    }

    /**
     * The characters are never read, so an empty or null CharSequence makes no difference: the
     * call throws.
     */
    public static final PersistentSet toPersistentHashSet(CharSequence sequence) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.ExtensionsKt: androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentSet toPersistentHashSet(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.ExtensionsKt: androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentSet toPersistentHashSet(java.lang.CharSequence)");
    }

    /**
     * The array is not read; any input ends in the same log entry and exception.
     */
    public static final PersistentList minus(PersistentList list, Object[] elements) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.ExtensionsKt: androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentList minus(androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentList,java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.ExtensionsKt: androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentList minus(androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentList,java.lang.Object[])");
    }

    /**
     * Throws without iterating the Iterable, so no element is hashed or compared.
     */
    public static final PersistentSet toPersistentHashSet(Iterable iterable) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.ExtensionsKt: androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentSet toPersistentHashSet(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.ExtensionsKt: androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentSet toPersistentHashSet(java.lang.Iterable)");
    }

    /**
     * The keys are never iterated; the map is left unchanged and the call throws.
     */
    public static final PersistentMap minus(PersistentMap map, Iterable keys) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.ExtensionsKt: androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentMap minus(androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentMap,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.ExtensionsKt: androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentMap minus(androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentMap,java.lang.Iterable)");
    }

    /**
     * The Sequence is never consumed; the method logs and throws.
     */
    public static final PersistentSet toPersistentHashSet(Sequence sequence) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.ExtensionsKt: androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentSet toPersistentHashSet(kotlin.sequences.Sequence)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.ExtensionsKt: androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentSet toPersistentHashSet(kotlin.sequences.Sequence)");
    }

    /**
     * Single-key removal that throws on every call, whether or not the key is present.
     */
    public static final PersistentMap minus(PersistentMap map, Object key) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.ExtensionsKt: androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentMap minus(androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentMap,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.ExtensionsKt: androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentMap minus(androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentMap,java.lang.Object)");
    }

    /**
     * Every call throws without reading the characters, so no list is built from them.
     */
    public static final PersistentList toPersistentList(CharSequence sequence) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.ExtensionsKt: androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentList toPersistentList(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.ExtensionsKt: androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentList toPersistentList(java.lang.CharSequence)");
    }

    /**
     * Throws before the Sequence of keys yields anything.
     */
    public static final PersistentMap minus(PersistentMap map, Sequence keys) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.ExtensionsKt: androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentMap minus(androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentMap,kotlin.sequences.Sequence)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.ExtensionsKt: androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentMap minus(androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentMap,kotlin.sequences.Sequence)");
    }

    /**
     * The Iterable is not iterated; the method logs its signature and throws.
     */
    public static final PersistentList toPersistentList(Iterable iterable) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.ExtensionsKt: androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentList toPersistentList(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.ExtensionsKt: androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentList toPersistentList(java.lang.Iterable)");
    }

    /**
     * The array of keys is ignored; every call throws RuntimeException.
     */
    public static final PersistentMap minus(PersistentMap map, Object[] keys) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.ExtensionsKt: androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentMap minus(androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentMap,java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.ExtensionsKt: androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentMap minus(androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentMap,java.lang.Object[])");
    }

    /**
     * The Sequence is never consumed; the call ends in the logged signature and thrown exception.
     */
    public static final PersistentList toPersistentList(Sequence sequence) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.ExtensionsKt: androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentList toPersistentList(kotlin.sequences.Sequence)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.ExtensionsKt: androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentList toPersistentList(kotlin.sequences.Sequence)");
    }

    /**
     * Chosen when the first argument's static type is PersistentSet; the set is not read and the
     * call throws.
     */
    public static final PersistentSet minus(PersistentSet set, Iterable elements) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.ExtensionsKt: androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentSet minus(androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentSet,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.ExtensionsKt: androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentSet minus(androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentSet,java.lang.Iterable)");
    }

    /**
     * The Map is never read; the call throws, so no persistent map is built from it.
     */
    public static final PersistentMap toPersistentMap(Map map) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.ExtensionsKt: androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentMap toPersistentMap(java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.ExtensionsKt: androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentMap toPersistentMap(java.util.Map)");
    }

    /**
     * The element is not looked up; every call throws regardless of membership.
     */
    public static final PersistentSet minus(PersistentSet set, Object element) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.ExtensionsKt: androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentSet minus(androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentSet,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.ExtensionsKt: androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentSet minus(androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentSet,java.lang.Object)");
    }

    /**
     * Every call throws before any character is read.
     */
    public static final PersistentSet toPersistentSet(CharSequence sequence) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.ExtensionsKt: androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentSet toPersistentSet(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.ExtensionsKt: androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentSet toPersistentSet(java.lang.CharSequence)");
    }

    /**
     * The Sequence is not consumed; the method logs and throws at once.
     */
    public static final PersistentSet minus(PersistentSet set, Sequence elements) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.ExtensionsKt: androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentSet minus(androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentSet,kotlin.sequences.Sequence)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.ExtensionsKt: androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentSet minus(androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentSet,kotlin.sequences.Sequence)");
    }

    /**
     * The Iterable is never iterated; every call logs and throws.
     */
    public static final PersistentSet toPersistentSet(Iterable iterable) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.ExtensionsKt: androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentSet toPersistentSet(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.ExtensionsKt: androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentSet toPersistentSet(java.lang.Iterable)");
    }

    /**
     * The array is ignored; duplicates, nulls or an empty array all end in the same thrown
     * RuntimeException.
     */
    public static final PersistentSet minus(PersistentSet set, Object[] elements) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.ExtensionsKt: androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentSet minus(androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentSet,java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.ExtensionsKt: androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentSet minus(androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentSet,java.lang.Object[])");
    }

    /**
     * Throws without consuming the Sequence, so its elements are never evaluated.
     */
    public static final PersistentSet toPersistentSet(Sequence sequence) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.ExtensionsKt: androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentSet toPersistentSet(kotlin.sequences.Sequence)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.ExtensionsKt: androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentSet toPersistentSet(kotlin.sequences.Sequence)");
    }

    /**
     * List counterpart of the map and set mutate methods; it throws on every call, and the mutator
     * is never invoked.
     */
    public static final PersistentList mutate(PersistentList list, Function1 mutator) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.ExtensionsKt: androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentList mutate(androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentList,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.ExtensionsKt: androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentList mutate(androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentList,kotlin.jvm.functions.Function1)");
    }
}
