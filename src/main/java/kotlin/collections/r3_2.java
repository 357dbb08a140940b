/*
 * Declares summing helpers over an Iterable, converters from a Collection to byte[], int[], long[]
 * and short[], and a public constructor. Every one of these logs an error message and throws a
 * RuntimeException without touching its argument. Because q3_2 extends r3_2, constructing q3_2
 * reaches the constructor here first. Nothing is summed or copied, and no result is ever returned.
 */
package kotlin.collections;

import android.util.Log;

import java.util.Collection;

class r3_2 {
    /**
     * The int and long return types compile only because the body throws. An empty, null or very
     * large Iterable all end in the same exception, so no sum can overflow.
     */
    public static final int sumOfUByte(Iterable iterable) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.UCollectionsKt___UCollectionsKt: int sumOfUByte(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.UCollectionsKt___UCollectionsKt: int sumOfUByte(java.lang.Iterable)");
    }

    public static final int sumOfUInt(Iterable iterable) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.UCollectionsKt___UCollectionsKt: int sumOfUInt(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.UCollectionsKt___UCollectionsKt: int sumOfUInt(java.lang.Iterable)");
    }

    public static final long sumOfULong(Iterable iterable) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.UCollectionsKt___UCollectionsKt: long sumOfULong(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.UCollectionsKt___UCollectionsKt: long sumOfULong(java.lang.Iterable)");
    }

    public static final int sumOfUShort(Iterable iterable) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.UCollectionsKt___UCollectionsKt: int sumOfUShort(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.UCollectionsKt___UCollectionsKt: int sumOfUShort(java.lang.Iterable)");
    }

    /**
     * The Collection is not read and no array is allocated, so its size or contents make no
     * difference to the outcome.
     */
    public static final byte[] toUByteArray(Collection collection) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.UCollectionsKt___UCollectionsKt: byte[] toUByteArray(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.UCollectionsKt___UCollectionsKt: byte[] toUByteArray(java.util.Collection)");
    }

    public static final int[] toUIntArray(Collection collection) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.UCollectionsKt___UCollectionsKt: int[] toUIntArray(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.UCollectionsKt___UCollectionsKt: int[] toUIntArray(java.util.Collection)");
    }

    public static final long[] toULongArray(Collection collection) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.UCollectionsKt___UCollectionsKt: long[] toULongArray(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.UCollectionsKt___UCollectionsKt: long[] toULongArray(java.util.Collection)");
    }

    public static final short[] toUShortArray(Collection collection) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.UCollectionsKt___UCollectionsKt: short[] toUShortArray(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.UCollectionsKt___UCollectionsKt: short[] toUShortArray(java.util.Collection)");
    }

    /**
     * Public, so subclasses such as q3_2 can call it as their super constructor. It logs and
     * throws before any subclass constructor body runs, so no r3_2 or subclass instance can be
     * created.
     */
    public r3_2() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.UCollectionsKt___UCollectionsKt: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.UCollectionsKt___UCollectionsKt: void <init>()");
    }
}
