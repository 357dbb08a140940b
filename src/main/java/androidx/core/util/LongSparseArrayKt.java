/*
 * Static helpers for android.util.LongSparseArray. Every one of them writes an error-level log
 * entry and then throws a RuntimeException that carries the same text, so no call returns
 * normally. None of the methods reads its arguments, and the class holds no shared state. The
 * order of calls and the contents of the array therefore never change the outcome. A caller that
 * catches RuntimeException gets control back only after the log entry has been written.
 */
package androidx.core.util;

import android.util.Log;
import android.util.LongSparseArray;

import java.util.Iterator;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.collections.LongIterator;

/**
 * Holds only static methods and no fields. The implicit public constructor still exists and does
 * nothing, so creating an instance has no effect.
 */
public final class LongSparseArrayKt {
    /**
     * Neither the array nor the key is read, so a null array still reaches the RuntimeException
     * rather than causing a NullPointerException.
     */
    public static final boolean contains(LongSparseArray<?> array, long key) {
        // The log call comes before the throw, so the message is recorded even if a caller catches
        // the exception and discards it.
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.util.LongSparseArrayKt: boolean contains(android.util.LongSparseArray,long)");
        // This throw ends the only path through the method, so the boolean return type is never
        // satisfied and no caller receives true or false.
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.LongSparseArrayKt: boolean contains(android.util.LongSparseArray,long)");
    }

    /**
     * Behaves the same as contains. A key that is present and a key that is absent lead to the
     * same exception.
     */
    public static final boolean containsKey(LongSparseArray<?> array, long key) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.util.LongSparseArrayKt: boolean containsKey(android.util.LongSparseArray,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.LongSparseArrayKt: boolean containsKey(android.util.LongSparseArray,long)");
    }

    /**
     * The value is never compared with any entry, so equality rules for null or equal-but-distinct
     * objects play no part.
     */
    public static final boolean containsValue(LongSparseArray<?> array, Object value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.util.LongSparseArrayKt: boolean containsValue(android.util.LongSparseArray,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.LongSparseArrayKt: boolean containsValue(android.util.LongSparseArray,java.lang.Object)");
    }

    /**
     * The action callback is never invoked, so no entry is visited and none of the callback's side
     * effects happen before the throw.
     */
    public static final <T> void forEach(LongSparseArray<T> array, Function2 action) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.util.LongSparseArrayKt: void forEach(android.util.LongSparseArray,kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.LongSparseArrayKt: void forEach(android.util.LongSparseArray,kotlin.jvm.functions.Function2)");
    }

    /**
     * The defaultValue argument is never returned. The method throws for every key, whether
     * present or absent.
     */
    public static final <T> T getOrDefault(LongSparseArray<T> array, long key, T defaultValue) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.util.LongSparseArrayKt: java.lang.Object getOrDefault(android.util.LongSparseArray,long,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.LongSparseArrayKt: java.lang.Object getOrDefault(android.util.LongSparseArray,long,java.lang.Object)");
    }

    /**
     * The Function0 supplier is never called, so its code does not run even once before the
     * exception.
     */
    public static final <T> T getOrElse(LongSparseArray<T> array, long key, Function0 defaultValue) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.util.LongSparseArrayKt: java.lang.Object getOrElse(android.util.LongSparseArray,long,kotlin.jvm.functions.Function0)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.LongSparseArrayKt: java.lang.Object getOrElse(android.util.LongSparseArray,long,kotlin.jvm.functions.Function0)");
    }

    /**
     * No size is computed, so an empty array and a full one lead to the same exception.
     */
    public static final int getSize(LongSparseArray<?> array) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.util.LongSparseArrayKt: int getSize(android.util.LongSparseArray)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.LongSparseArrayKt: int getSize(android.util.LongSparseArray)");
    }

    /**
     * No emptiness test is made, so this method and isNotEmpty never give opposite answers; both
     * only throw.
     */
    public static final boolean isEmpty(LongSparseArray<?> array) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.util.LongSparseArrayKt: boolean isEmpty(android.util.LongSparseArray)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.LongSparseArrayKt: boolean isEmpty(android.util.LongSparseArray)");
    }

    public static final boolean isNotEmpty(LongSparseArray<?> array) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.util.LongSparseArrayKt: boolean isNotEmpty(android.util.LongSparseArray)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.LongSparseArrayKt: boolean isNotEmpty(android.util.LongSparseArray)");
    }

    /**
     * No LongIterator is created, so iteration over keys cannot begin through this method.
     */
    public static final LongIterator keyIterator(LongSparseArray<?> array) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.util.LongSparseArrayKt: kotlin.collections.LongIterator keyIterator(android.util.LongSparseArray)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.LongSparseArrayKt: kotlin.collections.LongIterator keyIterator(android.util.LongSparseArray)");
    }

    /**
     * Neither input is read or changed, and no combined array is built. Both arrays are left
     * exactly as they were passed in.
     */
    public static final <T> LongSparseArray<T> plus(LongSparseArray<T> array, LongSparseArray<T> other) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.util.LongSparseArrayKt: android.util.LongSparseArray plus(android.util.LongSparseArray,android.util.LongSparseArray)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.LongSparseArrayKt: android.util.LongSparseArray plus(android.util.LongSparseArray,android.util.LongSparseArray)");
    }

    /**
     * The target array gains no entries from other, because the throw happens before any copying.
     */
    public static final <T> void putAll(LongSparseArray<T> array, LongSparseArray<T> other) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.util.LongSparseArrayKt: void putAll(android.util.LongSparseArray,android.util.LongSparseArray)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.LongSparseArrayKt: void putAll(android.util.LongSparseArray,android.util.LongSparseArray)");
    }

    /**
     * Nothing is removed, whether or not the key currently maps to the given value.
     */
    public static final <T> boolean remove(LongSparseArray<T> array, long key, T value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.util.LongSparseArrayKt: boolean remove(android.util.LongSparseArray,long,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.LongSparseArrayKt: boolean remove(android.util.LongSparseArray,long,java.lang.Object)");
    }

    /**
     * No entry is written, so the key keeps whatever value it had before the call.
     */
    public static final <T> void set(LongSparseArray<T> array, long key, T value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.util.LongSparseArrayKt: void set(android.util.LongSparseArray,long,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.LongSparseArrayKt: void set(android.util.LongSparseArray,long,java.lang.Object)");
    }

    /**
     * T appears only in the signature. No value of that type is produced, and no Iterator object
     * is created.
     */
    public static final <T> Iterator<T> valueIterator(LongSparseArray<T> array) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.util.LongSparseArrayKt: java.util.Iterator valueIterator(android.util.LongSparseArray)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.LongSparseArrayKt: java.util.Iterator valueIterator(android.util.LongSparseArray)");
    }
}
