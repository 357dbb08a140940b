/*
 * Static helpers for android.util.SparseBooleanArray, which maps int keys to boolean values. Each
 * helper logs an error under a fixed tag and then throws a RuntimeException with the same message,
 * so none of them ever returns a boolean, int or iterator to its caller. No method touches the
 * array or its other parameters, and no state is shared between the methods. Call order makes no
 * difference, and a caller catching RuntimeException is the only way past a call.
 */
package androidx.core.util;

import android.util.Log;
import android.util.SparseBooleanArray;

import kotlin.collections.BooleanIterator;
import kotlin.collections.IntIterator;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * A field-free holder of static methods. Its implicit public constructor can be called but has no
 * effect.
 */
public final class SparseBooleanArrayKt {
    /**
     * The int key is never looked up, so negative keys, zero and Integer.MIN_VALUE all end in the
     * same exception.
     */
    public static final boolean contains(SparseBooleanArray array, int key) {
        // Writing the log entry first means the text survives in the log even when the exception
        // is caught higher up.
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.util.SparseBooleanArrayKt: boolean contains(android.util.SparseBooleanArray,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.SparseBooleanArrayKt: boolean contains(android.util.SparseBooleanArray,int)");
    }

    /**
     * Does the same as contains. Its boolean result is never produced.
     */
    public static final boolean containsKey(SparseBooleanArray array, int key) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.util.SparseBooleanArrayKt: boolean containsKey(android.util.SparseBooleanArray,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.SparseBooleanArrayKt: boolean containsKey(android.util.SparseBooleanArray,int)");
    }

    /**
     * Only the two boolean values are possible, and both reach the throw without any entry being
     * examined.
     */
    public static final boolean containsValue(SparseBooleanArray array, boolean value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.util.SparseBooleanArrayKt: boolean containsValue(android.util.SparseBooleanArray,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.SparseBooleanArrayKt: boolean containsValue(android.util.SparseBooleanArray,boolean)");
    }

    /**
     * The Function2 action receives no key/value pairs, because it is never called.
     */
    public static final void forEach(SparseBooleanArray array, Function2 action) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.util.SparseBooleanArrayKt: void forEach(android.util.SparseBooleanArray,kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.SparseBooleanArrayKt: void forEach(android.util.SparseBooleanArray,kotlin.jvm.functions.Function2)");
    }

    /**
     * A lookup that would otherwise fall back to defaultValue does not happen. Neither true nor
     * false comes back, whatever value is passed in.
     */
    public static final boolean getOrDefault(SparseBooleanArray array, int key, boolean defaultValue) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.util.SparseBooleanArrayKt: boolean getOrDefault(android.util.SparseBooleanArray,int,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.SparseBooleanArrayKt: boolean getOrDefault(android.util.SparseBooleanArray,int,boolean)");
    }

    /**
     * The supplier is not evaluated lazily or at all. Code inside it never runs.
     */
    public static final boolean getOrElse(SparseBooleanArray array, int key, Function0 defaultValue) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.util.SparseBooleanArrayKt: boolean getOrElse(android.util.SparseBooleanArray,int,kotlin.jvm.functions.Function0)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.SparseBooleanArrayKt: boolean getOrElse(android.util.SparseBooleanArray,int,kotlin.jvm.functions.Function0)");
    }

    /**
     * The array's size is not read. Callers that use this result for loop bounds get an exception
     * instead of a count.
     */
    public static final int getSize(SparseBooleanArray array) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.util.SparseBooleanArrayKt: int getSize(android.util.SparseBooleanArray)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.SparseBooleanArrayKt: int getSize(android.util.SparseBooleanArray)");
    }

    /**
     * No check against zero entries is made, so an array that has just been created also triggers
     * the exception.
     */
    public static final boolean isEmpty(SparseBooleanArray array) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.util.SparseBooleanArrayKt: boolean isEmpty(android.util.SparseBooleanArray)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.SparseBooleanArrayKt: boolean isEmpty(android.util.SparseBooleanArray)");
    }

    /**
     * Gives no result that could be used as the negation of isEmpty; it throws just as isEmpty
     * does.
     */
    public static final boolean isNotEmpty(SparseBooleanArray array) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.util.SparseBooleanArrayKt: boolean isNotEmpty(android.util.SparseBooleanArray)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.SparseBooleanArrayKt: boolean isNotEmpty(android.util.SparseBooleanArray)");
    }

    /**
     * Returns no IntIterator, so key traversal cannot start here.
     */
    public static final IntIterator keyIterator(SparseBooleanArray array) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.util.SparseBooleanArrayKt: kotlin.collections.IntIterator keyIterator(android.util.SparseBooleanArray)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.SparseBooleanArrayKt: kotlin.collections.IntIterator keyIterator(android.util.SparseBooleanArray)");
    }

    /**
     * No new SparseBooleanArray is allocated, and neither argument is changed.
     */
    public static final SparseBooleanArray plus(SparseBooleanArray array, SparseBooleanArray other) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.util.SparseBooleanArrayKt: android.util.SparseBooleanArray plus(android.util.SparseBooleanArray,android.util.SparseBooleanArray)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.SparseBooleanArrayKt: android.util.SparseBooleanArray plus(android.util.SparseBooleanArray,android.util.SparseBooleanArray)");
    }

    /**
     * Copies nothing from other into array. Both keep their earlier contents.
     */
    public static final void putAll(SparseBooleanArray array, SparseBooleanArray other) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.util.SparseBooleanArrayKt: void putAll(android.util.SparseBooleanArray,android.util.SparseBooleanArray)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.SparseBooleanArrayKt: void putAll(android.util.SparseBooleanArray,android.util.SparseBooleanArray)");
    }

    /**
     * The pair (key, value) is not matched against the array, so no entry is deleted even when it
     * would match exactly.
     */
    public static final boolean remove(SparseBooleanArray array, int key, boolean value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.util.SparseBooleanArrayKt: boolean remove(android.util.SparseBooleanArray,int,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.SparseBooleanArrayKt: boolean remove(android.util.SparseBooleanArray,int,boolean)");
    }

    /**
     * Leaves the array unchanged. Setting a key to true or to false has the same outcome.
     */
    public static final void set(SparseBooleanArray array, int key, boolean value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.util.SparseBooleanArrayKt: void set(android.util.SparseBooleanArray,int,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.SparseBooleanArrayKt: void set(android.util.SparseBooleanArray,int,boolean)");
    }

    /**
     * No BooleanIterator is built, so values cannot be walked through this method.
     */
    public static final BooleanIterator valueIterator(SparseBooleanArray array) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.util.SparseBooleanArrayKt: kotlin.collections.BooleanIterator valueIterator(android.util.SparseBooleanArray)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.SparseBooleanArrayKt: kotlin.collections.BooleanIterator valueIterator(android.util.SparseBooleanArray)");
    }
}
