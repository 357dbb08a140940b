/*
 * Declares a final random-access list type over a double array, built on this package's
 * AbstractList. Its Object-typed members contains, get, getSize, indexOf, isEmpty and lastIndexOf
 * sit beside double-typed s, E, P and T. Each of them, and the package-private constructor, logs
 * an error line through android.util.Log and then throws RuntimeException carrying that text.
 */
package kotlin.collections;

import android.util.Log;

import java.util.RandomAccess;

/**
 * The logged texts name a class other than x_2, so logs must be searched by that text rather than
 * by this name.
 */
public final class x_2 extends AbstractList implements RandomAccess {
    /**
     * The constructor throws before it keeps the array, so no instance ever exists. Its
     * package-private access limits callers to this package.
     */
    x_2(double[] array) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$6: void <init>(double[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$6: void <init>(double[])");
    }
    @Override
    public final boolean contains(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$6: boolean contains(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$6: boolean contains(java.lang.Object)");
    }
    @Override
    public Object get(int i) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$6: java.lang.Object get(int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$6: java.lang.Object get(int)");
    }
    @Override
    public int getSize() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$6: int getSize()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$6: int getSize()");
    }
    @Override
    public final int indexOf(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$6: int indexOf(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$6: int indexOf(java.lang.Object)");
    }
    @Override
    public boolean isEmpty() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$6: boolean isEmpty()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$6: boolean isEmpty()");
    }
    @Override
    public final int lastIndexOf(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$6: int lastIndexOf(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$6: int lastIndexOf(java.lang.Object)");
    }
    /**
     * s, E, P and T match contains, get, indexOf and lastIndexOf, with a double parameter or a
     * Double result. s, P and T take an unboxed double, yet they fail the same way.
     */
    public boolean s(double element) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$6: boolean contains(double)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$6: boolean contains(double)");
    }
    /**
     * E throws for every index, negative or past the end alike, before any range check.
     */
    public Double E(int index) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$6: java.lang.Double get(int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$6: java.lang.Double get(int)");
    }
    public int P(double element) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$6: int indexOf(double)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$6: int indexOf(double)");
    }
    public int T(double element) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$6: int lastIndexOf(double)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$6: int lastIndexOf(double)");
    }
}
