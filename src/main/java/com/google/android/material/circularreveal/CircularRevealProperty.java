/*
 * Declares a raw android.util.Property typed to read and write a CircularRevealWidget's RevealInfo
 * for property animation. Its static initializer logs an error message and throws a
 * RuntimeException, so initializing the class fails with ExceptionInInitializerError, and later
 * uses fail with NoClassDefFoundError. The private constructor, the typed get and set, and the raw
 * Object overrides each log and throw as well. None of them can run once initialization has
 * failed.
 */
package com.google.android.material.circularreveal;

import com.google.android.material.circularreveal.CircularRevealWidget.RevealInfo;
import android.util.Log;
import android.util.Property;

public class CircularRevealProperty extends Property {
    static {
        // The if (true) wrapper lets the compiler accept an initializer that always throws.
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealWidget$CircularRevealProperty: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealWidget$CircularRevealProperty: void <clinit>()");
        }
    }

    // Logs and throws before the superclass constructor can run.
    private static <T> T shakingError(String message) {
        // T is inferred at the call site, here as Class for the superclass constructor, so the
        // call compiles as an argument and never yields a value.
        Log.e("[R8]", message);
        throw new RuntimeException(message);
    }

    /**
     * Typed accessor; the raw get(Object) below does not call it, and each one throws
     * independently.
     */
    public RevealInfo get(CircularRevealWidget circularRevealWidget) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealWidget$CircularRevealProperty: com.google.android.material.circularreveal.CircularRevealWidget$RevealInfo get(com.google.android.material.circularreveal.CircularRevealWidget)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealWidget$CircularRevealProperty: com.google.android.material.circularreveal.CircularRevealWidget$RevealInfo get(com.google.android.material.circularreveal.CircularRevealWidget)");
    }

    public void set(CircularRevealWidget circularRevealWidget, RevealInfo revealInfo) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealWidget$CircularRevealProperty: void set(com.google.android.material.circularreveal.CircularRevealWidget,com.google.android.material.circularreveal.CircularRevealWidget$RevealInfo)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealWidget$CircularRevealProperty: void set(com.google.android.material.circularreveal.CircularRevealWidget,com.google.android.material.circularreveal.CircularRevealWidget$RevealInfo)");
    }

    /**
     * Property's constructor takes a value class and a name; the helper throws while the first
     * argument is being evaluated, so the null name and the str parameter are never used.
     */
    private CircularRevealProperty(String str) {
        super(shakingError("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealWidget$CircularRevealProperty: void <init>(java.lang.String)"), null);
    }

    @Override
    public Object get(Object o) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealWidget$CircularRevealProperty: java.lang.Object get(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealWidget$CircularRevealProperty: java.lang.Object get(java.lang.Object)");
    }

    /**
     * The raw setter receives the target and the value as Object and throws before any cast, so a
     * value of the wrong type still gets the RuntimeException, not a ClassCastException.
     */
    @Override
    public void set(Object o, Object value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealWidget$CircularRevealProperty: void set(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealWidget$CircularRevealProperty: void set(java.lang.Object,java.lang.Object)");
    }
}
