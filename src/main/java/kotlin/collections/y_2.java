/*
 * Declares a final random-access list type over a boolean array, built on this package's
 * AbstractList. Its Object-typed members contains, get, getSize, indexOf, isEmpty and lastIndexOf
 * have boolean-typed counterparts s, E, P and T. Every one of these, as well as the
 * package-private constructor, logs an error line through android.util.Log and then throws
 * RuntimeException with the same text.
 */
package kotlin.collections;

import android.util.Log;

import java.util.RandomAccess;

/**
 * The logged texts name a class other than y_2, so a log search should use that text instead of
 * this class name.
 */
public final class y_2 extends AbstractList implements RandomAccess {
    /**
     * The constructor throws before it holds on to the array, so no instance can be created. Being
     * package-private, it can be called only from this package.
     */
    y_2(boolean[] array) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$7: void <init>(boolean[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$7: void <init>(boolean[])");
    }
    @Override
    public final boolean contains(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$7: boolean contains(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$7: boolean contains(java.lang.Object)");
    }
    @Override
    public Object get(int i) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$7: java.lang.Object get(int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$7: java.lang.Object get(int)");
    }
    @Override
    public int getSize() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$7: int getSize()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$7: int getSize()");
    }
    @Override
    public final int indexOf(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$7: int indexOf(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$7: int indexOf(java.lang.Object)");
    }
    @Override
    public boolean isEmpty() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$7: boolean isEmpty()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$7: boolean isEmpty()");
    }
    @Override
    public final int lastIndexOf(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$7: int lastIndexOf(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$7: int lastIndexOf(java.lang.Object)");
    }
    /**
     * s, E, P and T correspond to contains, get, indexOf and lastIndexOf, using a boolean
     * parameter or a Boolean result. s, P and T take an unboxed boolean, and they throw just like
     * the rest.
     */
    public boolean s(boolean element) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$7: boolean contains(boolean)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$7: boolean contains(boolean)");
    }
    /**
     * E throws for every index, in range or out of it, before any bounds check.
     */
    public Boolean E(int index) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$7: java.lang.Boolean get(int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$7: java.lang.Boolean get(int)");
    }
    public int P(boolean element) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$7: int indexOf(boolean)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$7: int indexOf(boolean)");
    }
    public int T(boolean element) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$7: int lastIndexOf(boolean)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$7: int lastIndexOf(boolean)");
    }
}
