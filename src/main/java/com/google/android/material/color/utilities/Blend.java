/*
 * Holds static colour helpers that take and return packed int colours. Each method, like the
 * private constructor, only logs an "[R8]" error and throws a RuntimeException with the same text,
 * so every call fails whatever its inputs are.
 */
package com.google.android.material.color.utilities;

import android.util.Log;

public class Blend {

    public static int harmonize(int designColor, int sourceColor) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.utilities.Blend: int harmonize(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.Blend: int harmonize(int,int)");
    }

    /**
     * amount is not range-checked, so values outside 0 to 1, NaN or infinities all lead to the
     * same exception.
     */
    public static int hctHue(int from, int to, double amount) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.utilities.Blend: int hctHue(int,int,double)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.Blend: int hctHue(int,int,double)");
    }

    public static int cam16Ucs(int from, int to, double amount) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.utilities.Blend: int cam16Ucs(int,int,double)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.Blend: int cam16Ucs(int,int,double)");
    }

    /**
     * Private and throwing, so even reflective instantiation ends in an exception.
     */
    private Blend() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.utilities.Blend: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.Blend: void <init>()");
    }
}
