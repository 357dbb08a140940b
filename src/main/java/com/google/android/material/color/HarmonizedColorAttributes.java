/*
 * Holds static factories taking an int array, one of them with an extra int, a no-argument
 * factory, and accessors for an int array and an int. Every one of these, along with the private
 * constructor, logs an error under a fixed tag and throws a RuntimeException. The static
 * initializer does the same, so the first active use of the class fails with an
 * ExceptionInInitializerError and each later use with a NoClassDefFoundError. After that, no
 * factory body is reached.
 */
package com.google.android.material.color;

import android.util.Log;

/**
 * A set of color attribute resource IDs to be harmonized, with a theme overlay.
 */
public final class HarmonizedColorAttributes {

    /**
     * A call to any static factory first triggers class initialization, and that failure stops the
     * call before this log line.
     */
    public static HarmonizedColorAttributes create(int[] arg2) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.HarmonizedColorAttributes: com.google.android.material.color.HarmonizedColorAttributes create(int[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.HarmonizedColorAttributes: com.google.android.material.color.HarmonizedColorAttributes create(int[])");
    }

    /**
     * Neither the array nor the int is read, so a null or empty array, or a zero int, does not
     * change the outcome.
     */
    public static HarmonizedColorAttributes create(int[] arg3, int arg4) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.HarmonizedColorAttributes: com.google.android.material.color.HarmonizedColorAttributes create(int[],int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.HarmonizedColorAttributes: com.google.android.material.color.HarmonizedColorAttributes create(int[],int)");
    }

    /**
     * Takes no input and returns nothing, because class initialization or this body throws first.
     */
    public static HarmonizedColorAttributes createMaterialDefaults() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.HarmonizedColorAttributes: com.google.android.material.color.HarmonizedColorAttributes createMaterialDefaults()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.HarmonizedColorAttributes: com.google.android.material.color.HarmonizedColorAttributes createMaterialDefaults()");
    }

    /**
     * No array is ever returned, so callers never receive a reference to one from here.
     */
    public int[] getAttributes() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.HarmonizedColorAttributes: int[] getAttributes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.HarmonizedColorAttributes: int[] getAttributes()");
    }

    /**
     * Declared to return an int, but the throw comes before any value.
     */
    public int getThemeOverlay() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.HarmonizedColorAttributes: int getThemeOverlay()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.HarmonizedColorAttributes: int getThemeOverlay()");
    }

    /**
     * Private, and the factories in this class do not call it; each factory throws on its own.
     */
    private HarmonizedColorAttributes(int[] arg5, int arg6) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.HarmonizedColorAttributes: void <init>(int[],int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.HarmonizedColorAttributes: void <init>(int[],int)");
    }

    static {
        // Runs once on first active use; its failure is what every later use of the class reports.
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.HarmonizedColorAttributes: void <clinit>()");
        // The constant-true guard is needed because the compiler rejects a static initializer that
        // cannot complete normally.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.HarmonizedColorAttributes: void <clinit>()");
        }
    }

}
