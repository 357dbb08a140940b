/*
 * Declares a random-access list type that takes a long array, with members for element lookup,
 * size, emptiness and search, by Object or by raw long. Every member, the constructor included,
 * logs its message through Android Log.e under one fixed tag and then throws a RuntimeException
 * carrying the same text, so nothing returns a value. With no fields declared, no state is shared
 * between members and the array argument is never retained.
 */
package kotlin.collections.unsigned;

import android.util.Log;

import java.util.RandomAccess;

/**
 * RandomAccess is a marker interface with no methods; code handling generic lists may test for it
 * to prefer get(int) over an iterator.
 */
public final class c_2 extends kotlin.collections.AbstractList implements RandomAccess {
    /**
     * The argument is never inspected, so null, a boxed long and any other object all lead to the
     * same logged error and exception.
     */
    @Override
    public final boolean contains(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt$asList$2: boolean contains(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt$asList$2: boolean contains(java.lang.Object)");
    }

    /**
     * No bounds check is made on i, so an out-of-range index gives RuntimeException, not
     * IndexOutOfBoundsException.
     */
    @Override
    public Object get(int i) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt$asList$2: java.lang.Object get(int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt$asList$2: java.lang.Object get(int)");
    }

    /**
     * Throws directly instead of comparing getSize to zero, so even an empty array gives no answer
     * here.
     */
    @Override
    public boolean isEmpty() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt$asList$2: boolean isEmpty()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt$asList$2: boolean isEmpty()");
    }

    /**
     * Takes an unboxed long and throws before any scan, so neither a position nor -1 ever comes
     * back.
     */
    public int P(long j) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt$asList$2: int indexOf-VKZWuLQ(long)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt$asList$2: int indexOf-VKZWuLQ(long)");
    }

    public int T(long j) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt$asList$2: int lastIndexOf-VKZWuLQ(long)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt$asList$2: int lastIndexOf-VKZWuLQ(long)");
    }

    /**
     * Package-private constructor; since it always throws, any new c_2 in this package fails at
     * construction.
     */
    c_2(long[] jArr) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt$asList$2: void <init>(long[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt$asList$2: void <init>(long[])");
    }

    /**
     * Error logging precedes the throw, so a caller that catches the exception still leaves one
     * log entry per call.
     */
    @Override
    public int getSize() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt$asList$2: int getSize()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt$asList$2: int getSize()");
    }

    public boolean s(long j) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt$asList$2: boolean contains-VKZWuLQ(long)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt$asList$2: boolean contains-VKZWuLQ(long)");
    }

    /**
     * The long return type is never produced, because the body always throws before any value is
     * computed.
     */
    public long E(int i) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt$asList$2: long get-s-VKNKU(int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt$asList$2: long get-s-VKNKU(int)");
    }

    @Override
    public final int indexOf(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt$asList$2: int indexOf(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt$asList$2: int indexOf(java.lang.Object)");
    }

    @Override
    public final int lastIndexOf(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt$asList$2: int lastIndexOf(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt$asList$2: int lastIndexOf(java.lang.Object)");
    }
}
