/*
 * Static helpers for android.util.SparseIntArray, which maps int keys to int values. Every helper
 * writes an error log line and then throws a RuntimeException carrying the same message, so each
 * declared return type goes unfulfilled. Arguments are ignored and the class holds no fields, so
 * no call depends on an earlier one. Catching RuntimeException is the only way for a caller to
 * continue past any of these methods.
 */
package androidx.core.util;

import android.util.Log;
import android.util.SparseIntArray;

import kotlin.collections.IntIterator;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * A static-only class with no fields. Its implicit public constructor is harmless.
 */
public final class SparseIntArrayKt {
    /**
     * The key is not consulted, so the result does not depend on whether the array holds it.
     */
    public static final boolean contains(SparseIntArray array, int key) {
        // Logging happens before throwing, so a swallowed exception still leaves a trace in the
        // log.
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.util.SparseIntArrayKt: boolean contains(android.util.SparseIntArray,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.SparseIntArrayKt: boolean contains(android.util.SparseIntArray,int)");
    }

    /**
     * Same behavior as contains: a log line followed by an exception.
     */
    public static final boolean containsKey(SparseIntArray array, int key) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.util.SparseIntArrayKt: boolean containsKey(android.util.SparseIntArray,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.SparseIntArrayKt: boolean containsKey(android.util.SparseIntArray,int)");
    }

    /**
     * The int value is not searched for. Zero, which SparseIntArray also returns for absent keys,
     * is treated like any other value.
     */
    public static final boolean containsValue(SparseIntArray array, int value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.util.SparseIntArrayKt: boolean containsValue(android.util.SparseIntArray,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.SparseIntArrayKt: boolean containsValue(android.util.SparseIntArray,int)");
    }

    /**
     * The action is not called for any entry, including when the array is empty.
     */
    public static final void forEach(SparseIntArray array, Function2 action) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.util.SparseIntArrayKt: void forEach(android.util.SparseIntArray,kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.SparseIntArrayKt: void forEach(android.util.SparseIntArray,kotlin.jvm.functions.Function2)");
    }

    /**
     * defaultValue is not returned even for a key that is absent.
     */
    public static final int getOrDefault(SparseIntArray array, int key, int defaultValue) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.util.SparseIntArrayKt: int getOrDefault(android.util.SparseIntArray,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.SparseIntArrayKt: int getOrDefault(android.util.SparseIntArray,int,int)");
    }

    /**
     * The Function0 is never invoked, so any cost or side effect inside it does not occur.
     */
    public static final int getOrElse(SparseIntArray array, int key, Function0 defaultValue) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.util.SparseIntArrayKt: int getOrElse(android.util.SparseIntArray,int,kotlin.jvm.functions.Function0)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.SparseIntArrayKt: int getOrElse(android.util.SparseIntArray,int,kotlin.jvm.functions.Function0)");
    }

    /**
     * Computes no count, so an int result, even zero, is never produced.
     */
    public static final int getSize(SparseIntArray array) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.util.SparseIntArrayKt: int getSize(android.util.SparseIntArray)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.SparseIntArrayKt: int getSize(android.util.SparseIntArray)");
    }

    /**
     * Throws instead of reporting emptiness, whatever the array holds.
     */
    public static final boolean isEmpty(SparseIntArray array) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.util.SparseIntArrayKt: boolean isEmpty(android.util.SparseIntArray)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.SparseIntArrayKt: boolean isEmpty(android.util.SparseIntArray)");
    }

    /**
     * Throws just as isEmpty does. The two methods never return opposite booleans.
     */
    public static final boolean isNotEmpty(SparseIntArray array) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.util.SparseIntArrayKt: boolean isNotEmpty(android.util.SparseIntArray)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.SparseIntArrayKt: boolean isNotEmpty(android.util.SparseIntArray)");
    }

    /**
     * Builds no IntIterator over keys.
     */
    public static final IntIterator keyIterator(SparseIntArray array) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.util.SparseIntArrayKt: kotlin.collections.IntIterator keyIterator(android.util.SparseIntArray)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.SparseIntArrayKt: kotlin.collections.IntIterator keyIterator(android.util.SparseIntArray)");
    }

    /**
     * Does not allocate a merged array. Both inputs keep their contents.
     */
    public static final SparseIntArray plus(SparseIntArray array, SparseIntArray other) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.util.SparseIntArrayKt: android.util.SparseIntArray plus(android.util.SparseIntArray,android.util.SparseIntArray)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.SparseIntArrayKt: android.util.SparseIntArray plus(android.util.SparseIntArray,android.util.SparseIntArray)");
    }

    /**
     * Writes no entries from other into array.
     */
    public static final void putAll(SparseIntArray array, SparseIntArray other) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.util.SparseIntArrayKt: void putAll(android.util.SparseIntArray,android.util.SparseIntArray)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.SparseIntArrayKt: void putAll(android.util.SparseIntArray,android.util.SparseIntArray)");
    }

    /**
     * The conditional removal is not attempted. The array keeps the entry whether or not its value
     * equals the argument.
     */
    public static final boolean remove(SparseIntArray array, int key, int value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.util.SparseIntArrayKt: boolean remove(android.util.SparseIntArray,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.SparseIntArrayKt: boolean remove(android.util.SparseIntArray,int,int)");
    }

    /**
     * The array is not changed for any key/value pair.
     */
    public static final void set(SparseIntArray array, int key, int value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.util.SparseIntArrayKt: void set(android.util.SparseIntArray,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.SparseIntArrayKt: void set(android.util.SparseIntArray,int,int)");
    }

    /**
     * Returns no iterator over values; the throw comes first.
     */
    public static final IntIterator valueIterator(SparseIntArray array) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.util.SparseIntArrayKt: kotlin.collections.IntIterator valueIterator(android.util.SparseIntArray)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.SparseIntArrayKt: kotlin.collections.IntIterator valueIterator(android.util.SparseIntArray)");
    }
}
