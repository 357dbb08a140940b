/*
 * Declares a PersistentMap implementation on top of Kotlin's AbstractMap, but none of its members
 * does any map work. Each member writes an error-level Android log entry under one fixed tag and
 * then throws a RuntimeException with the same text. The static initializer does this too, so the
 * first access to the class fails class initialization. The JVM wraps that exception in
 * ExceptionInInitializerError, and any later use of the class raises NoClassDefFoundError instead.
 * As a result no instance can ever exist, and no constructor or static method body is reached. The
 * logged text, a JVM-style signature, is the only thing that tells one member's failure from
 * another's.
 */
package app.stubs.persistentmap;

import android.util.Log;

import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMap;

import androidx.compose.runtime.external.kotlinx.collections.immutable.ImmutableCollection;
import androidx.compose.runtime.external.kotlinx.collections.immutable.ImmutableSet;
import androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentMap;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

// Placeholder for a class whose members were removed by shrinking: every member logs the missing method and throws.
public final class PersistentOrderedMap extends kotlin.collections.AbstractMap implements PersistentMap {
    static {
        // The if (true) wrapper is what lets this block compile. Java rejects a static initializer
        // that cannot complete normally, and its reachability rules treat an if statement as able
        // to complete normally whatever its condition, so the throw inside is accepted.
        if (true) {
            // The log call comes before the throw so the text reaches logcat even when a caller
            // catches the resulting error and carries on. Every member uses this same tag, so
            // filtering logcat on it collects all of their messages.
            Log.e("[R8]",
                    "Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMap: void <clinit>()");
            // Throwing here leaves the class marked as failed after the first attempt. That first
            // trigger sees ExceptionInInitializerError with this RuntimeException as its cause,
            // and the block never runs again, so this log line appears at most once per class
            // loader.
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMap: void <clinit>()");
        }
    }

    /**
     * The three arguments are accepted but never stored, and the class declares no fields, so no
     * first key, last key or hash map is ever recorded anywhere.
     */
    public PersistentOrderedMap(Object firstKey, Object lastKey, PersistentHashMap hashMap) {
        // Java requires the superclass constructor to run first. It could only get this far if
        // class initialization had succeeded, which the static block prevents.
        super();
        // Even apart from the static block, this body ends only by throwing, so new
        // PersistentOrderedMap(a, b, m) never yields an object for any arguments, null included.
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMap: void <init>(java.lang.Object,java.lang.Object,androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMap)");
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMap: void <init>(java.lang.Object,java.lang.Object,androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMap)");
        }
    }

    /**
     * Because this method is static, calling it first triggers class initialization. The caller
     * therefore gets the initializer's error rather than this method's RuntimeException. The
     * logged signature names a synthetic accessor, not getEmpty.
     */
    public static final PersistentOrderedMap getEmpty() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMap: androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMap access$getEMPTY$cp()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMap: androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMap access$getEMPTY$cp()");
    }

    /**
     * Being private, only code in this class could reach it. The declared ImmutableSet return
     * needs no return statement because every path ends in a throw.
     */
    private final ImmutableSet createEntries() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMap: androidx.compose.runtime.external.kotlinx.collections.immutable.ImmutableSet createEntries()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMap: androidx.compose.runtime.external.kotlinx.collections.immutable.ImmutableSet createEntries()");
    }

    /**
     * The logged text names entrySet() rather than immutableEntries, so a log search for this
     * failure has to use that name.
     */
    public final ImmutableSet immutableEntries() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMap: androidx.compose.runtime.external.kotlinx.collections.immutable.ImmutableSet entrySet()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMap: androidx.compose.runtime.external.kotlinx.collections.immutable.ImmutableSet entrySet()");
    }

    /**
     * The $runtime_release suffix is part of the Java method name itself. Renaming it would break
     * any caller that refers to it by this exact name.
     */
    public final Object getFirstKey$runtime_release() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMap: java.lang.Object getFirstKey$runtime_release()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMap: java.lang.Object getFirstKey$runtime_release()");
    }

    /**
     * The PersistentHashMap return type is the reason that import is needed, even though no hash
     * map is ever created or returned.
     */
    public final PersistentHashMap getHashMap$runtime_release() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMap: androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMap getHashMap$runtime_release()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMap: androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMap getHashMap$runtime_release()");
    }

    /**
     * This follows the same pattern as the first-key getter: no stored key exists, so the only
     * outcome is the log entry and the exception.
     */
    public final Object getLastKey$runtime_release() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMap: java.lang.Object getLastKey$runtime_release()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMap: java.lang.Object getLastKey$runtime_release()");
    }

    /**
     * The logged text names keySet(), not immutableKeySet, which matters when matching log lines
     * to this method.
     */
    public final ImmutableSet immutableKeySet() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMap: androidx.compose.runtime.external.kotlinx.collections.immutable.ImmutableSet keySet()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMap: androidx.compose.runtime.external.kotlinx.collections.immutable.ImmutableSet keySet()");
    }

    /**
     * This returns the concrete class, while putMapping below returns PersistentMap. Both log a
     * put(Object,Object) signature that differs only in its return type, so read the full message
     * to tell them apart.
     */
    public PersistentOrderedMap putEntry(Object key, Object value) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMap: androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMap put(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMap: androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMap put(java.lang.Object,java.lang.Object)");
    }

    /**
     * This logs remove(Object) with the concrete return type. removeMapping(Object) logs the same
     * name with a PersistentMap return, so the return type in the text is what separates the two.
     */
    public PersistentOrderedMap removeKey(Object key) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMap: androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMap remove(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMap: androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMap remove(java.lang.Object)");
    }

    /**
     * This is the two-argument remove. Neither key nor value is compared or even read before the
     * throw.
     */
    public PersistentOrderedMap removeEntry(Object key, Object value) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMap: androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMap remove(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMap: androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMap remove(java.lang.Object,java.lang.Object)");
    }

    /**
     * The logged text names values(), and the return type is ImmutableCollection rather than a
     * set, matching the log text.
     */
    public final ImmutableCollection immutableValues() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMap: androidx.compose.runtime.external.kotlinx.collections.immutable.ImmutableCollection values()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMap: androidx.compose.runtime.external.kotlinx.collections.immutable.ImmutableCollection values()");
    }

    @Override
    public ImmutableSet getKeys() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMap: androidx.compose.runtime.external.kotlinx.collections.immutable.ImmutableSet getKeys()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMap: androidx.compose.runtime.external.kotlinx.collections.immutable.ImmutableSet getKeys()");
    }

    /**
     * This logs the ImmutableSet form of getEntries. The method h() below logs a java.util.Set
     * form under the same name, so the return type in the message is what distinguishes them.
     */
    @Override
    public ImmutableSet getEntries() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMap: androidx.compose.runtime.external.kotlinx.collections.immutable.ImmutableSet getEntries()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMap: androidx.compose.runtime.external.kotlinx.collections.immutable.ImmutableSet getEntries()");
    }

    /**
     * Even emptying the map fails: the call throws instead of returning an empty PersistentMap, so
     * callers cannot use it to reset state.
     */
    @Override
    public PersistentMap clearMap() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMap: androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentMap clear()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMap: androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentMap clear()");
    }

    /**
     * The argument is never inspected, so any key, including null, reaches the throw. Callers get
     * no true or false answer.
     */
    @Override
    public boolean containsKey(Object key) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMap: boolean containsKey(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMap: boolean containsKey(java.lang.Object)");
    }

    /**
     * No builder object is produced, so any code that plans to batch changes through a builder
     * fails at this first step.
     */
    @Override
    public PersistentMap.Builder builder() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMap: androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentMap$Builder builder()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMap: androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentMap$Builder builder()");
    }

    /**
     * An absent key does not yield null. Every lookup throws, so callers that treat null as "not
     * present" never reach that branch.
     */
    @Override
    public Object get(Object key) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMap: java.lang.Object get(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMap: java.lang.Object get(java.lang.Object)");
    }

    /**
     * Calling h() produces a log line naming the java.util.Set getEntries signature, followed by a
     * RuntimeException carrying that same text.
     */
    @Override
    public final Set h() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMap: java.util.Set getEntries()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMap: java.util.Set getEntries()");
    }

    /**
     * This is the ImmutableCollection form of getValues. The method s() below logs the
     * java.util.Collection form, so the message's return type separates the two failures.
     */
    @Override
    public ImmutableCollection getValues() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMap: androidx.compose.runtime.external.kotlinx.collections.immutable.ImmutableCollection getValues()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMap: androidx.compose.runtime.external.kotlinx.collections.immutable.ImmutableCollection getValues()");
    }

    /**
     * Calling n() logs the java.util.Set getKeys signature, distinct from the ImmutableSet getKeys
     * above, and then throws.
     */
    @Override
    public Set n() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMap: java.util.Set getKeys()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMap: java.util.Set getKeys()");
    }

    /**
     * Calling p() produces no int at all, not even zero. The log names an int getSize signature,
     * and the call throws before any value could be returned.
     */
    @Override
    public int p() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMap: int getSize()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMap: int getSize()");
    }

    /**
     * This logs the PersistentMap-returning put. Neither key nor value is read, so duplicate or
     * null arguments behave exactly like any others.
     */
    @Override
    public PersistentMap putMapping(Object key, Object value) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMap: androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentMap put(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMap: androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentMap put(java.lang.Object,java.lang.Object)");
    }

    /**
     * The argument map is never read, so an empty map, a large map or null all end in the same log
     * entry and exception.
     */
    @Override
    public PersistentMap putAllMappings(Map map) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMap: androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentMap putAll(java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMap: androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentMap putAll(java.util.Map)");
    }

    /**
     * Java picks between the two removeMapping overloads by argument count. This one takes only
     * the key, and its message names remove(Object).
     */
    @Override
    public PersistentMap removeMapping(Object key) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMap: androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentMap remove(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMap: androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentMap remove(java.lang.Object)");
    }

    /**
     * Calling s() logs the java.util.Collection getValues signature and then throws; no collection
     * is ever built.
     */
    @Override
    public Collection s() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMap: java.util.Collection getValues()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMap: java.util.Collection getValues()");
    }

    /**
     * This two-argument overload logs remove(Object,Object) with a PersistentMap return, which
     * separates its log lines from removeEntry's, which name the concrete class.
     */
    @Override
    public PersistentMap removeMapping(Object key, Object value) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMap: androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentMap remove(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMap: androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentMap remove(java.lang.Object,java.lang.Object)");
    }
}
