/*
 * Gathers static helpers that take an android.util.SparseArray as first argument: membership
 * checks, size and emptiness queries, lookups with a fallback, iteration, merging and single-entry
 * writes. Each body is the same two steps, an error-level log entry tagged "[R8]" followed by a
 * RuntimeException carrying the same signature text, so no helper returns, calls another helper or
 * touches the arrays. Callers get that exception instead of a boolean, size, value or iterator.
 */
package androidx.core.util;

import android.util.Log;
import android.util.SparseArray;

import java.util.Iterator;

import kotlin.collections.IntIterator;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SparseArrayKt {
    /**
     * Neither contains nor containsKey reads its key, so negative keys or Integer.MIN_VALUE reach
     * the same throw as any other key.
     */
    public static final boolean contains(SparseArray sparseArray, int key) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.util.SparseArrayKt: boolean contains(android.util.SparseArray,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.SparseArrayKt: boolean contains(android.util.SparseArray,int)");
    }

    public static final boolean containsKey(SparseArray sparseArray, int key) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.util.SparseArrayKt: boolean containsKey(android.util.SparseArray,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.SparseArrayKt: boolean containsKey(android.util.SparseArray,int)");
    }

    /**
     * A null value or null array causes no NullPointerException, since the throw happens before
     * either parameter is used.
     */
    public static final boolean containsValue(SparseArray sparseArray, Object value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.util.SparseArrayKt: boolean containsValue(android.util.SparseArray,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.SparseArrayKt: boolean containsValue(android.util.SparseArray,java.lang.Object)");
    }

    /**
     * The action is never invoked: the exception is raised before any entry could be visited, so
     * side effects placed in the lambda do not happen.
     */
    public static final void forEach(SparseArray sparseArray, Function2 action) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.util.SparseArrayKt: void forEach(android.util.SparseArray,kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.SparseArrayKt: void forEach(android.util.SparseArray,kotlin.jvm.functions.Function2)");
    }

    /**
     * defaultValue is not returned even when the key is absent; every key, present or not, ends in
     * the RuntimeException.
     */
    public static final Object getOrDefault(SparseArray sparseArray, int key, Object defaultValue) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.util.SparseArrayKt: java.lang.Object getOrDefault(android.util.SparseArray,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.SparseArrayKt: java.lang.Object getOrDefault(android.util.SparseArray,int,java.lang.Object)");
    }

    /**
     * The Function0 supplier is not called, so any work or exception inside it never runs.
     */
    public static final Object getOrElse(SparseArray sparseArray, int key, Function0 defaultValue) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.util.SparseArrayKt: java.lang.Object getOrElse(android.util.SparseArray,int,kotlin.jvm.functions.Function0)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.SparseArrayKt: java.lang.Object getOrElse(android.util.SparseArray,int,kotlin.jvm.functions.Function0)");
    }

    /**
     * Even an empty array yields the exception rather than 0, and isEmpty and isNotEmpty below
     * fail the same way, so none can serve as a guard.
     */
    public static final int getSize(SparseArray sparseArray) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.util.SparseArrayKt: int getSize(android.util.SparseArray)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.SparseArrayKt: int getSize(android.util.SparseArray)");
    }

    public static final boolean isEmpty(SparseArray sparseArray) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.util.SparseArrayKt: boolean isEmpty(android.util.SparseArray)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.SparseArrayKt: boolean isEmpty(android.util.SparseArray)");
    }

    public static final boolean isNotEmpty(SparseArray sparseArray) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.util.SparseArrayKt: boolean isNotEmpty(android.util.SparseArray)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.SparseArrayKt: boolean isNotEmpty(android.util.SparseArray)");
    }

    /**
     * Declared to hand back a Kotlin IntIterator, but the throw comes first, so no iterator over
     * the keys is created.
     */
    public static final IntIterator keyIterator(SparseArray sparseArray) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.util.SparseArrayKt: kotlin.collections.IntIterator keyIterator(android.util.SparseArray)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.SparseArrayKt: kotlin.collections.IntIterator keyIterator(android.util.SparseArray)");
    }

    /**
     * No new SparseArray is built and neither operand is read; because the log is written first,
     * the "[R8]" entry appears even if the caller catches the exception.
     */
    public static final SparseArray plus(SparseArray sparseArray, SparseArray other) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.util.SparseArrayKt: android.util.SparseArray plus(android.util.SparseArray,android.util.SparseArray)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.SparseArrayKt: android.util.SparseArray plus(android.util.SparseArray,android.util.SparseArray)");
    }

    /**
     * Both arrays keep their prior contents, since the throw precedes any copying.
     */
    public static final void putAll(SparseArray sparseArray, SparseArray other) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.util.SparseArrayKt: void putAll(android.util.SparseArray,android.util.SparseArray)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.SparseArrayKt: void putAll(android.util.SparseArray,android.util.SparseArray)");
    }

    public static final boolean remove(SparseArray sparseArray, int key, Object value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.util.SparseArrayKt: boolean remove(android.util.SparseArray,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.SparseArrayKt: boolean remove(android.util.SparseArray,int,java.lang.Object)");
    }

    /**
     * The value is not stored: the array is left as it was and the exception propagates to the
     * caller.
     */
    public static final void set(SparseArray sparseArray, int key, Object value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.util.SparseArrayKt: void set(android.util.SparseArray,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.SparseArrayKt: void set(android.util.SparseArray,int,java.lang.Object)");
    }

    /**
     * A for-each loop over the values stops here, before any hasNext call, because no iterator is
     * produced.
     */
    public static final Iterator valueIterator(SparseArray sparseArray) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.util.SparseArrayKt: java.util.Iterator valueIterator(android.util.SparseArray)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.SparseArrayKt: java.util.Iterator valueIterator(android.util.SparseArray)");
    }
}
