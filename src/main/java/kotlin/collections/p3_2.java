/*
 * Groups partition, quickSort and sortArray overloads for long[], byte[], short[] and int[] arrays
 * that take a fromIndex/toIndex range, and every one of them behaves the same way. Each writes a
 * message naming the method to the Android log at error level, then throws a RuntimeException
 * carrying identical text. No method reads or changes the array or checks the indices, so nothing
 * is sorted and no value is returned. A caller of sortArray only ever gets the exception, and the
 * class keeps no fields or shared state.
 */
package kotlin.collections;

import android.util.Log;

public final class p3_2 {
    /**
     * Private, so only code inside p3_2 could call it, and no method in this file does. The int
     * return type compiles because the body ends in a throw and never returns normally.
     */
    private static final int partition(long[] array, int fromIndex, int toIndex) {
        // The log entry is written before the throw, so it is recorded even if a caller catches
        // and discards the exception.
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.UArraySortingKt: int partition--nroSd4(long[],int,int)");
        // RuntimeException is unchecked, so neither this method nor its callers need a throws
        // clause or a try block to compile.
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.UArraySortingKt: int partition--nroSd4(long[],int,int)");
    }

    private static final int partition(byte[] array, int fromIndex, int toIndex) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.UArraySortingKt: int partition-4UcCI2c(byte[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.UArraySortingKt: int partition-4UcCI2c(byte[],int,int)");
    }

    private static final int partition(short[] array, int fromIndex, int toIndex) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.UArraySortingKt: int partition-Aa5vz7o(short[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.UArraySortingKt: int partition-Aa5vz7o(short[],int,int)");
    }

    private static final int partition(int[] array, int fromIndex, int toIndex) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.UArraySortingKt: int partition-oBK06Vg(int[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.UArraySortingKt: int partition-oBK06Vg(int[],int,int)");
    }

    /**
     * Like the partition overloads, the private quickSort overloads leave array untouched and
     * throw for any input, including an empty range or out-of-bounds indices.
     */
    private static final void quickSort(long[] array, int fromIndex, int toIndex) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.UArraySortingKt: void quickSort--nroSd4(long[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.UArraySortingKt: void quickSort--nroSd4(long[],int,int)");
    }

    private static final void quickSort(byte[] array, int fromIndex, int toIndex) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.UArraySortingKt: void quickSort-4UcCI2c(byte[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.UArraySortingKt: void quickSort-4UcCI2c(byte[],int,int)");
    }

    private static final void quickSort(short[] array, int fromIndex, int toIndex) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.UArraySortingKt: void quickSort-Aa5vz7o(short[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.UArraySortingKt: void quickSort-Aa5vz7o(short[],int,int)");
    }

    private static final void quickSort(int[] array, int fromIndex, int toIndex) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.UArraySortingKt: void quickSort-oBK06Vg(int[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.UArraySortingKt: void quickSort-oBK06Vg(int[],int,int)");
    }

    /**
     * Public entry point for long[] ranges. For example, sortArray(new long[]{3, 1, 2}, 0, 3)
     * leaves the array as {3, 1, 2} and throws.
     */
    public static final void sortArray(long[] array, int fromIndex, int toIndex) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.UArraySortingKt: void sortArray--nroSd4(long[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.UArraySortingKt: void sortArray--nroSd4(long[],int,int)");
    }

    public static final void sortArray(byte[] array, int fromIndex, int toIndex) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.UArraySortingKt: void sortArray-4UcCI2c(byte[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.UArraySortingKt: void sortArray-4UcCI2c(byte[],int,int)");
    }

    public static final void sortArray(short[] array, int fromIndex, int toIndex) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.UArraySortingKt: void sortArray-Aa5vz7o(short[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.UArraySortingKt: void sortArray-Aa5vz7o(short[],int,int)");
    }

    public static final void sortArray(int[] array, int fromIndex, int toIndex) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.UArraySortingKt: void sortArray-oBK06Vg(int[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.UArraySortingKt: void sortArray-oBK06Vg(int[],int,int)");
    }
}
