/*
 * Declares a random-access list type that takes a char array, with lookup, size, emptiness and
 * search members accepting either an Object or a raw char. Each member, the constructor too, logs
 * its message at error level through Android Log with a fixed tag and then throws a
 * RuntimeException holding the same text, so every call fails. The class has no fields, so the
 * char array is never stored and no state is shared.
 */
package kotlin.collections;

import android.util.Log;

import java.util.RandomAccess;

/**
 * AbstractList is not imported, so it resolves to the class of that name in this package;
 * RandomAccess is a marker interface that adds no methods.
 */
public final class z_2 extends AbstractList implements RandomAccess {
    /**
     * The argument is not inspected, so null, a boxed Character or any other object meets the same
     * exception.
     */
    @Override
    public final boolean contains(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$8: boolean contains(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$8: boolean contains(java.lang.Object)");
    }

    /**
     * Typed to return a boxed Character, unlike get's Object, yet it throws before boxing any
     * value.
     */
    public Character E(int i) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$8: java.lang.Character get(int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$8: java.lang.Character get(int)");
    }

    /**
     * No range check is made on i, so a bad index raises RuntimeException rather than
     * IndexOutOfBoundsException.
     */
    @Override
    public Object get(int i) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$8: java.lang.Object get(int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$8: java.lang.Object get(int)");
    }

    /**
     * Throws on its own instead of checking getSize, so an empty char array gets no result either.
     */
    @Override
    public boolean isEmpty() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$8: boolean isEmpty()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$8: boolean isEmpty()");
    }

    /**
     * Takes a primitive char and throws without scanning, so no position or -1 is returned.
     */
    public int P(char c) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$8: int indexOf(char)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$8: int indexOf(char)");
    }

    public int T(char c) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$8: int lastIndexOf(char)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$8: int lastIndexOf(char)");
    }

    /**
     * Package-private and unconditionally throwing, so no instance can be made from within this
     * package.
     */
    z_2(char[] cArr) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$8: void <init>(char[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$8: void <init>(char[])");
    }

    /**
     * Logging happens before the throw, giving one error entry per call even if the exception is
     * caught.
     */
    @Override
    public int getSize() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$8: int getSize()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$8: int getSize()");
    }

    public boolean s(char c) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$8: boolean contains(char)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$8: boolean contains(char)");
    }

    @Override
    public final int indexOf(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$8: int indexOf(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$8: int indexOf(java.lang.Object)");
    }

    @Override
    public final int lastIndexOf(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$8: int lastIndexOf(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$8: int lastIndexOf(java.lang.Object)");
    }
}
