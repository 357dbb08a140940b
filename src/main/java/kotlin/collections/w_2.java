/*
 * Declares a final random-access list type over a float array, built on this package's
 * AbstractList. The Object-typed members contains, get, getSize, indexOf, isEmpty and lastIndexOf
 * are paired with float-typed s, E, P and T. Every one of them, like the package-private
 * constructor, logs an error line through android.util.Log and then throws RuntimeException with
 * that text.
 */
package kotlin.collections;

import android.util.Log;

import java.util.RandomAccess;

/**
 * The logged texts name a different class than w_2, so search logs by that text rather than by
 * this class name.
 */
public final class w_2 extends AbstractList implements RandomAccess {
    /**
     * The constructor throws before it stores the array, so no instance can be obtained. Being
     * package-private, it is reachable only from this package.
     */
    w_2(float[] array) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$5: void <init>(float[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$5: void <init>(float[])");
    }
    @Override
    public final boolean contains(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$5: boolean contains(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$5: boolean contains(java.lang.Object)");
    }
    @Override
    public Object get(int i) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$5: java.lang.Object get(int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$5: java.lang.Object get(int)");
    }
    @Override
    public int getSize() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$5: int getSize()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$5: int getSize()");
    }
    @Override
    public final int indexOf(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$5: int indexOf(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$5: int indexOf(java.lang.Object)");
    }
    @Override
    public boolean isEmpty() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$5: boolean isEmpty()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$5: boolean isEmpty()");
    }
    @Override
    public final int lastIndexOf(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$5: int lastIndexOf(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$5: int lastIndexOf(java.lang.Object)");
    }
    /**
     * s, E, P and T mirror contains, get, indexOf and lastIndexOf, using a float parameter or a
     * Float result. s, P and T therefore take an unboxed value, but they throw the same way.
     */
    public boolean s(float element) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$5: boolean contains(float)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$5: boolean contains(float)");
    }
    /**
     * E throws for every index, in range or not, before any bounds check.
     */
    public Float E(int index) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$5: java.lang.Float get(int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$5: java.lang.Float get(int)");
    }
    public int P(float element) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$5: int indexOf(float)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$5: int indexOf(float)");
    }
    public int T(float element) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$5: int lastIndexOf(float)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$5: int lastIndexOf(float)");
    }
}
