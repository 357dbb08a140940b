/*
 * Declares static helpers that take an int array, a float[][] and two int positions. Each only
 * logs an error under the "[R8]" tag and throws a RuntimeException, so neither array is read or
 * reordered.
 */
package androidx.constraintlayout.motion.widget;

import android.util.Log;

// Placeholder left by shrinking: every member logs the missing method and throws.
class TimeCycleSplineSetSort {
    /**
     * The private constructor throws, so no instance can be created, even from inside the class.
     */
    private TimeCycleSplineSetSort() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.TimeCycleSplineSet$Sort: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.TimeCycleSplineSet$Sort: void <init>()");
    }

    /**
     * Throws before comparing low and high, so even low >= high raises the exception, and both
     * arrays are left exactly as passed.
     */
    static void doubleQuickSort2(int[] keyFrames, float[][] value, int low, int high) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.TimeCycleSplineSet$Sort: void doubleQuickSort(int[],float[][],int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.TimeCycleSplineSet$Sort: void doubleQuickSort(int[],float[][],int,int)");
    }

    /**
     * Private, so only this class can call it. key, value, low and high go unread, and no int
     * index is returned.
     */
    private static int partition2(int[] key, float[][] value, int low, int high) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.TimeCycleSplineSet$Sort: int partition(int[],float[][],int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.TimeCycleSplineSet$Sort: int partition(int[],float[][],int,int)");
    }

    /**
     * Reads no element at positions a and b, so out-of-range indices cause no
     * ArrayIndexOutOfBoundsException; the RuntimeException comes first.
     */
    private static void swap2(int[] keyFrames, float[][] value, int a, int b) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.TimeCycleSplineSet$Sort: void swap(int[],float[][],int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.TimeCycleSplineSet$Sort: void swap(int[],float[][],int,int)");
    }
}
