/*
 * Declares a random-access list type that takes an int array, with members for element lookup,
 * size, emptiness and search, by Object or by raw int. Each member, the constructor included,
 * writes its message to the Android log at error level under a fixed tag and then throws a
 * RuntimeException with identical text, so no call completes normally. The class declares no
 * fields, so nothing is shared between members and the array is never kept.
 */
package kotlin.collections.unsigned;

import android.util.Log;

import java.util.RandomAccess;

/**
 * RandomAccess only marks the type and adds no methods, but generic code may check it to pick
 * indexed access over iteration.
 */
public final class b_2 extends kotlin.collections.AbstractList implements RandomAccess {
    /**
     * Accepts any Object and throws before looking at it, so null, a boxed int and an unrelated
     * type all end in the same exception.
     */
    @Override
    public final boolean contains(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt$asList$1: boolean contains(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt$asList$1: boolean contains(java.lang.Object)");
    }

    /**
     * The index is never range-checked, so a negative or oversized value gets this
     * RuntimeException rather than IndexOutOfBoundsException.
     */
    @Override
    public Object get(int i) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt$asList$1: java.lang.Object get(int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt$asList$1: java.lang.Object get(int)");
    }

    /**
     * Does not consult getSize and throws on its own, even when the array passed in had zero
     * length.
     */
    @Override
    public boolean isEmpty() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt$asList$1: boolean isEmpty()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt$asList$1: boolean isEmpty()");
    }

    /**
     * Takes a raw int instead of an Object and throws without searching, so neither an index nor
     * -1 is ever returned.
     */
    public int P(int i) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt$asList$1: int indexOf-WZ4Q5Ns(int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt$asList$1: int indexOf-WZ4Q5Ns(int)");
    }

    public int T(int i) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt$asList$1: int lastIndexOf-WZ4Q5Ns(int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt$asList$1: int lastIndexOf-WZ4Q5Ns(int)");
    }

    /**
     * Package-private, so only code in this package can call it, and every such call ends in the
     * exception.
     */
    b_2(int[] iArr) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt$asList$1: void <init>(int[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt$asList$1: void <init>(int[])");
    }

    /**
     * The log call runs before the throw, so each call leaves one error entry even when the caller
     * catches the exception.
     */
    @Override
    public int getSize() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt$asList$1: int getSize()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt$asList$1: int getSize()");
    }

    public boolean s(int i) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt$asList$1: boolean contains-WZ4Q5Ns(int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt$asList$1: boolean contains-WZ4Q5Ns(int)");
    }

    /**
     * Declares an int result, but the body always throws, so callers never receive an element
     * value.
     */
    public int E(int i) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt$asList$1: int get-pVg5ArA(int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt$asList$1: int get-pVg5ArA(int)");
    }

    @Override
    public final int indexOf(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt$asList$1: int indexOf(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt$asList$1: int indexOf(java.lang.Object)");
    }

    @Override
    public final int lastIndexOf(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt$asList$1: int lastIndexOf(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt$asList$1: int lastIndexOf(java.lang.Object)");
    }
}
