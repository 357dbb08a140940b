/*
 * Every constructor and method of i_2 writes an error-level entry to the Android log, then throws
 * a RuntimeException carrying the same text, so no call ever returns a value. The class declares
 * no fields, so its members share no state, and the order of calls does not change the outcome.
 * Each message names the signature that matches the stub emitting it.
 */
package androidx.palette.graphics;

import android.util.Log;

/**
 * Every constructor throws before an object is handed back, so no caller can hold an i_2
 * reference; the instance methods below can only be reached from code that never finishes
 * construction.
 */
public final class i_2 {
    /**
     * Both int arguments are ignored, so any pair of values, including zero or negative values,
     * ends in the same exception.
     */
    public i_2(int i, int i2) {
        // Logging comes before the throw, so the text reaches logcat even if a caller catches and
        // discards the exception.
        Log.e("[R8]", "Shaking error: Missing method in androidx.palette.graphics.Palette$Swatch: void <init>(int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.palette.graphics.Palette$Swatch: void <init>(int,int)");
    }

    /**
     * Takes no input and produces nothing, and it fails the same way as its siblings.
     */
    private void a() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.palette.graphics.Palette$Swatch: void ensureTextColorsGenerated()");
        throw new RuntimeException("Shaking error: Missing method in androidx.palette.graphics.Palette$Swatch: void ensureTextColorsGenerated()");
    }

    @Override
    public boolean equals(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.palette.graphics.Palette$Swatch: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.palette.graphics.Palette$Swatch: boolean equals(java.lang.Object)");
    }

    /**
     * Declared to return an int, but the method exits only by throwing, so callers never receive a
     * color value.
     */
    public int b() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.palette.graphics.Palette$Swatch: int getBodyTextColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.palette.graphics.Palette$Swatch: int getBodyTextColor()");
    }

    /**
     * Declared to return a float array but never returns one, so callers get the exception rather
     * than an array or null.
     */
    public float[] c() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.palette.graphics.Palette$Swatch: float[] getHsl()");
        throw new RuntimeException("Shaking error: Missing method in androidx.palette.graphics.Palette$Swatch: float[] getHsl()");
    }

    public int d() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.palette.graphics.Palette$Swatch: int getPopulation()");
        throw new RuntimeException("Shaking error: Missing method in androidx.palette.graphics.Palette$Swatch: int getPopulation()");
    }

    public int e() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.palette.graphics.Palette$Swatch: int getRgb()");
        throw new RuntimeException("Shaking error: Missing method in androidx.palette.graphics.Palette$Swatch: int getRgb()");
    }

    public int f() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.palette.graphics.Palette$Swatch: int getTitleTextColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.palette.graphics.Palette$Swatch: int getTitleTextColor()");
    }

    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.palette.graphics.Palette$Swatch: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in androidx.palette.graphics.Palette$Swatch: int hashCode()");
    }

    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.palette.graphics.Palette$Swatch: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in androidx.palette.graphics.Palette$Swatch: java.lang.String toString()");
    }

    /**
     * The four int arguments are not read or stored.
     */
    i_2(int i, int i2, int i3, int i4) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.palette.graphics.Palette$Swatch: void <init>(int,int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.palette.graphics.Palette$Swatch: void <init>(int,int,int,int)");
    }

    /**
     * The hsl array is never read, so a null, short or long array makes no difference to the
     * result.
     */
    i_2(float[] hsl, int i) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.palette.graphics.Palette$Swatch: void <init>(float[],int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.palette.graphics.Palette$Swatch: void <init>(float[],int)");
    }
}
