/*
 * Declares a random-access list type that takes a short array, with members for element lookup,
 * size, emptiness and search, by Object or by raw short. All members, including the constructor,
 * log a message at error level via Android Log under one fixed tag and then throw a
 * RuntimeException holding that same message, so none returns. Because the class has no fields,
 * the short array is not kept and members share no state.
 */
package kotlin.collections.unsigned;

import android.util.Log;

import java.util.RandomAccess;

/**
 * RandomAccess carries no methods; it only marks the list so generic code can choose indexed
 * access instead of iteration.
 */
public final class e_2 extends kotlin.collections.AbstractList implements RandomAccess {
    /**
     * Throws before touching its argument, so null, a boxed short or any other object produce the
     * identical exception.
     */
    @Override
    public final boolean contains(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt$asList$4: boolean contains(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt$asList$4: boolean contains(java.lang.Object)");
    }

    /**
     * i is not bounds-checked, so an out-of-range index yields RuntimeException rather than
     * IndexOutOfBoundsException.
     */
    @Override
    public Object get(int i) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt$asList$4: java.lang.Object get(int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt$asList$4: java.lang.Object get(int)");
    }

    /**
     * Does not derive its answer from getSize; it throws outright, even for an empty short array.
     */
    @Override
    public boolean isEmpty() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt$asList$4: boolean isEmpty()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt$asList$4: boolean isEmpty()");
    }

    /**
     * Receives an unboxed short and throws with no search, so neither an index nor -1 is returned.
     */
    public int P(short s) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt$asList$4: int indexOf-xj2QHRw(short)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt$asList$4: int indexOf-xj2QHRw(short)");
    }

    public int T(short s) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt$asList$4: int lastIndexOf-xj2QHRw(short)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt$asList$4: int lastIndexOf-xj2QHRw(short)");
    }

    /**
     * Package-private constructor that always throws, so any attempt in this package to create an
     * instance fails immediately.
     */
    e_2(short[] sArr) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt$asList$4: void <init>(short[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt$asList$4: void <init>(short[])");
    }

    /**
     * The error is logged first and thrown second, so a caught exception still leaves one log
     * entry for each call.
     */
    @Override
    public int getSize() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt$asList$4: int getSize()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt$asList$4: int getSize()");
    }

    public boolean s(short s) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt$asList$4: boolean contains-xj2QHRw(short)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt$asList$4: boolean contains-xj2QHRw(short)");
    }

    /**
     * Though typed to return short, the body throws every time, so no element value ever reaches a
     * caller.
     */
    public short E(int i) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt$asList$4: short get-Mh2AYeg(int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt$asList$4: short get-Mh2AYeg(int)");
    }

    @Override
    public final int indexOf(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt$asList$4: int indexOf(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt$asList$4: int indexOf(java.lang.Object)");
    }

    @Override
    public final int lastIndexOf(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt$asList$4: int lastIndexOf(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt$asList$4: int lastIndexOf(java.lang.Object)");
    }
}
