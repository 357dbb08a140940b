/*
 * Declares a raw android.util.Property typed to animate a CircularRevealWidget's scrim color as an
 * Integer. The static initializer logs an error message and throws a RuntimeException, so the
 * first initialization of the class fails with ExceptionInInitializerError, and later uses fail
 * with NoClassDefFoundError. The private constructor and both the typed and the raw get and set
 * also log and throw. None of them can execute after initialization has failed.
 */
package com.google.android.material.circularreveal;

import android.util.Log;
import android.util.Property;

public class CircularRevealScrimColorProperty extends Property {
    static {
        // The throw sits inside if (true) because Java rejects a static initializer that can never
        // complete normally.
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealWidget$CircularRevealScrimColorProperty: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealWidget$CircularRevealScrimColorProperty: void <clinit>()");
        }
    }

    // Logs and throws before the superclass constructor can run.
    private static <T> T shakingError(String message) {
        // Inference makes T a Class here, so the call can fill Property's first constructor
        // argument while never producing a value.
        Log.e("[R8]", message);
        throw new RuntimeException(message);
    }

    /**
     * The typed getter returns Integer, but it throws before reading any color, so no boxed value
     * is produced.
     */
    public Integer get(CircularRevealWidget circularRevealWidget) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealWidget$CircularRevealScrimColorProperty: java.lang.Integer get(com.google.android.material.circularreveal.CircularRevealWidget)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealWidget$CircularRevealScrimColorProperty: java.lang.Integer get(com.google.android.material.circularreveal.CircularRevealWidget)");
    }

    public void set(CircularRevealWidget circularRevealWidget, Integer num) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealWidget$CircularRevealScrimColorProperty: void set(com.google.android.material.circularreveal.CircularRevealWidget,java.lang.Integer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealWidget$CircularRevealScrimColorProperty: void set(com.google.android.material.circularreveal.CircularRevealWidget,java.lang.Integer)");
    }

    /**
     * The helper throws while Property's value-class argument is being evaluated, so the null name
     * and the str parameter never take effect.
     */
    private CircularRevealScrimColorProperty(String str) {
        super(shakingError("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealWidget$CircularRevealScrimColorProperty: void <init>(java.lang.String)"), null);
    }

    @Override
    public Object get(Object o) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealWidget$CircularRevealScrimColorProperty: java.lang.Object get(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealWidget$CircularRevealScrimColorProperty: java.lang.Object get(java.lang.Object)");
    }

    /**
     * Receives target and value as Object and throws before any cast; a non-Integer value yields
     * the RuntimeException, not a ClassCastException.
     */
    @Override
    public void set(Object o, Object value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealWidget$CircularRevealScrimColorProperty: void set(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealWidget$CircularRevealScrimColorProperty: void set(java.lang.Object,java.lang.Object)");
    }
}
