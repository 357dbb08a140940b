package kotlin.collections;

import android.util.Log;

import java.util.RandomAccess;

/**
 * AbstractList resolves to the same-package class, because no import names java.util.AbstractList;
 * RandomAccess tells generic library code that indexed access through get(int) is preferred, which
 * here throws on the first index.
 */
public final class t_2 extends AbstractList implements RandomAccess {
    /**
     * The index is not range-checked, so -1 or a value past the end raises the same
     * RuntimeException, not IndexOutOfBoundsException.
     */
    public Short E(int index) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$2: java.lang.Short get(int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$2: java.lang.Short get(int)");
    }

    public int P(short element) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$2: int indexOf(short)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$2: int indexOf(short)");
    }

    public int T(short element) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$2: int lastIndexOf(short)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$2: int lastIndexOf(short)");
    }

    /**
     * Logging precedes the throw, so a caller that catches the exception still leaves one error
     * line per call; the two strings are kept word for word alike.
     */
    @Override
    public int getSize() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$2: int getSize()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$2: int getSize()");
    }

    public boolean s(short element) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$2: boolean contains(short)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$2: boolean contains(short)");
    }

    t_2(short[] array) {
        // The super() call to AbstractList completes first; this always-true branch then logs and
        // throws, and the short array passed in is neither examined nor stored.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$2: void <init>(short[])");
            throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$2: void <init>(short[])");
        }
    }

    /**
     * The argument is ignored, so null or a non-Short object does not produce false; the same
     * exception results.
     */
    @Override
    public final boolean contains(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$2: boolean contains(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$2: boolean contains(java.lang.Object)");
    }

    @Override
    public Object get(int i) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$2: java.lang.Object get(int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$2: java.lang.Object get(int)");
    }

    @Override
    public final int indexOf(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$2: int indexOf(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$2: int indexOf(java.lang.Object)");
    }

    /**
     * Does not fall back on getSize; it throws on its own, whatever the length of the array.
     */
    @Override
    public boolean isEmpty() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$2: boolean isEmpty()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$2: boolean isEmpty()");
    }

    @Override
    public final int lastIndexOf(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$2: int lastIndexOf(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$2: int lastIndexOf(java.lang.Object)");
    }
}
