/*
 * Offers public static entry points taking a Context and a HarmonizedColorsOptions, an
 * availability check, private helpers working with a Map and TypedArray values, and a private
 * constructor. Every body, the static initializer included, logs an error under a fixed tag and
 * throws a RuntimeException. Because the static initializer throws, the first active use of the
 * class fails with an ExceptionInInitializerError and each later use with a NoClassDefFoundError.
 * Every call into this class therefore ends in an exception before any method body logs.
 */
package com.google.android.material.color;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.Log;

import java.util.Map;

/**
 * Utility class for harmonizing color attributes with the application's theme color.
 */
public class HarmonizedColors {

    /**
     * Private and void; none of its four arguments is read, so an empty Map, empty TypedArray
     * values or a zero int lead to the same throw.
     */
    private static void addHarmonizedColorAttributesToReplacementMap(Map arg4, TypedArray arg5, TypedArray arg6, int arg7) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.HarmonizedColors: void addHarmonizedColorAttributesToReplacementMap(java.util.Map,android.content.res.TypedArray,android.content.res.TypedArray,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.HarmonizedColors: void addHarmonizedColorAttributesToReplacementMap(java.util.Map,android.content.res.TypedArray,android.content.res.TypedArray,int)");
    }

    /**
     * Void, so success could only show as the absence of an exception, and every call here throws
     * one.
     */
    public static void applyToContextIfAvailable(Context arg2, HarmonizedColorsOptions arg3) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.HarmonizedColors: void applyToContextIfAvailable(android.content.Context,com.google.android.material.color.HarmonizedColorsOptions)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.HarmonizedColors: void applyToContextIfAvailable(android.content.Context,com.google.android.material.color.HarmonizedColorsOptions)");
    }

    /**
     * Private; it returns no Map at all, so callers never receive an empty or partial map from it.
     */
    private static Map createHarmonizedColorReplacementMap(Context arg12, HarmonizedColorsOptions arg13) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.HarmonizedColors: java.util.Map createHarmonizedColorReplacementMap(android.content.Context,com.google.android.material.color.HarmonizedColorsOptions)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.HarmonizedColors: java.util.Map createHarmonizedColorReplacementMap(android.content.Context,com.google.android.material.color.HarmonizedColorsOptions)");
    }

    /**
     * Declared to return a boolean, but every call throws instead of returning. A caller that
     * branches on the result must handle the exception.
     */
    public static boolean isHarmonizedColorAvailable() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.HarmonizedColors: boolean isHarmonizedColorAvailable()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.HarmonizedColors: boolean isHarmonizedColorAvailable()");
    }

    /**
     * Neither argument is read, so a null Context or null options give the same exception rather
     * than a wrapped Context.
     */
    public static Context wrapContextIfAvailable(Context arg2, HarmonizedColorsOptions arg3) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.HarmonizedColors: android.content.Context wrapContextIfAvailable(android.content.Context,com.google.android.material.color.HarmonizedColorsOptions)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.HarmonizedColors: android.content.Context wrapContextIfAvailable(android.content.Context,com.google.android.material.color.HarmonizedColorsOptions)");
    }

    /**
     * Private, so nothing outside this class can call it, and its body throws as well.
     */
    private HarmonizedColors() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.HarmonizedColors: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.HarmonizedColors: void <init>()");
    }

    static {
        // Runs on first active use; its exception is wrapped in an ExceptionInInitializerError for
        // that use.
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.HarmonizedColors: void <clinit>()");
        // Without the constant-true guard, the compiler would reject a static initializer that
        // cannot complete normally.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.HarmonizedColors: void <clinit>()");
        }
    }

}
