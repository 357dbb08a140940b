/*
 * Declares a final random-access list type that is built from a byte array, but every member, the
 * constructor included, writes an error-level entry tagged "[R8]" to the Android log and then
 * throws an unchecked RuntimeException carrying the same text. Because the constructor throws, no
 * instance finishes construction and no call returns a value. The class keeps no state, so calls
 * need no particular order.
 */
package kotlin.collections;

import android.util.Log;

import java.util.RandomAccess;

/**
 * AbstractList here resolves to the class in this package, because java.util.AbstractList is not
 * imported; the RandomAccess marker lets generic algorithms pick index-based loops, and those
 * loops reach get(int) and throw.
 */
public final class s_2 extends AbstractList implements RandomAccess {
    /**
     * The index is never checked, so a negative or too-large index gets the same RuntimeException
     * instead of IndexOutOfBoundsException.
     */
    public Byte E(int index) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$1: java.lang.Byte get(int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$1: java.lang.Byte get(int)");
    }

    public int P(byte element) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$1: int indexOf(byte)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$1: int indexOf(byte)");
    }

    public int T(byte element) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$1: int lastIndexOf(byte)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$1: int lastIndexOf(byte)");
    }

    /**
     * The log entry is written before the throw, so each call leaves one log line even when the
     * caller catches the exception; keep the log text and the exception message identical when
     * editing.
     */
    @Override
    public int getSize() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$1: int getSize()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$1: int getSize()");
    }

    public boolean s(byte element) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$1: boolean contains(byte)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$1: boolean contains(byte)");
    }

    s_2(byte[] array) {
        // The implicit super() call runs before this check, and the condition is the constant
        // true, so the constructor always logs and throws; the array argument is neither read nor
        // kept.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$1: void <init>(byte[])");
            throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$1: void <init>(byte[])");
        }
    }

    /**
     * No override inspects its argument, so null or an object of another type still ends in the
     * RuntimeException rather than false or -1.
     */
    @Override
    public final boolean contains(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$1: boolean contains(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$1: boolean contains(java.lang.Object)");
    }

    @Override
    public Object get(int i) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$1: java.lang.Object get(int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$1: java.lang.Object get(int)");
    }

    @Override
    public final int indexOf(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$1: int indexOf(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$1: int indexOf(java.lang.Object)");
    }

    /**
     * Throws directly without consulting getSize, so even a zero-length array produces no answer.
     */
    @Override
    public boolean isEmpty() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$1: boolean isEmpty()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$1: boolean isEmpty()");
    }

    @Override
    public final int lastIndexOf(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$1: int lastIndexOf(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$1: int lastIndexOf(java.lang.Object)");
    }
}
