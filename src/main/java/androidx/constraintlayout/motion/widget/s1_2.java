/*
 * Groups static routines over a parallel int array and float array with two int indices. None of
 * them sorts or reads its arguments. Each one logs a single error-level message and then throws a
 * RuntimeException carrying the same text.
 */
package androidx.constraintlayout.motion.widget;

import android.util.Log;

class s1_2 {
    /**
     * Private, so only code in this class could call it. The int return type is never produced
     * because the body always ends in the throw.
     */
    private static int b(int[] keys, float[] values, int i, int j) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.SplineSet$Sort: int partition(int[],float[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.SplineSet$Sort: int partition(int[],float[],int,int)");
    }

    /**
     * Takes the same four arguments as b and returns nothing. The arrays are not touched, so no
     * element moves.
     */
    private static void c(int[] keys, float[] values, int i, int j) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.SplineSet$Sort: void swap(int[],float[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.SplineSet$Sort: void swap(int[],float[],int,int)");
    }

    /**
     * The only non-private routine here. A caller gets RuntimeException for any arrays or indices,
     * including null arrays or out-of-range indices, because none of them is read.
     */
    static void a(int[] keys, float[] values, int i, int j) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.SplineSet$Sort: void doubleQuickSort(int[],float[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.SplineSet$Sort: void doubleQuickSort(int[],float[],int,int)");
    }

    /**
     * Private and throwing, so no instance of this class can be created from inside or outside it.
     */
    private s1_2() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.SplineSet$Sort: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.SplineSet$Sort: void <init>()");
    }
}
