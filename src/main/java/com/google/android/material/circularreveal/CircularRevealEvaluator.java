/*
 * Implements the animation framework's TypeEvaluator for reveal values, but every path through the
 * class logs an error message and throws a RuntimeException carrying the same text. The static
 * initializer throws first, so the first use that initializes the class, such as constructing it,
 * fails with ExceptionInInitializerError, and later attempts fail with NoClassDefFoundError. As a
 * result, the constructor and both evaluate methods are never reached.
 */
package com.google.android.material.circularreveal;

import com.google.android.material.circularreveal.CircularRevealWidget.RevealInfo;
import android.animation.TypeEvaluator;
import android.util.Log;

public class CircularRevealEvaluator implements TypeEvaluator {
    static {
        // Wrapping the throw in if (true) keeps the initializer able to complete normally as far
        // as the compiler can tell, which Java requires of a static initializer.
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealWidget$CircularRevealEvaluator: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealWidget$CircularRevealEvaluator: void <clinit>()");
        }
    }

    /**
     * Typed overload; the raw Object override below does not delegate to it, so each one throws
     * its own message.
     */
    public RevealInfo evaluate(float fraction, RevealInfo startValue, RevealInfo endValue) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealWidget$CircularRevealEvaluator: com.google.android.material.circularreveal.CircularRevealWidget$RevealInfo evaluate(float,com.google.android.material.circularreveal.CircularRevealWidget$RevealInfo,com.google.android.material.circularreveal.CircularRevealWidget$RevealInfo)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealWidget$CircularRevealEvaluator: com.google.android.material.circularreveal.CircularRevealWidget$RevealInfo evaluate(float,com.google.android.material.circularreveal.CircularRevealWidget$RevealInfo,com.google.android.material.circularreveal.CircularRevealWidget$RevealInfo)");
    }

    public CircularRevealEvaluator() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealWidget$CircularRevealEvaluator: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealWidget$CircularRevealEvaluator: void <init>()");
    }

    /**
     * Overrides the raw TypeEvaluator method that an animator calls; it throws without reading the
     * fraction or either value.
     */
    @Override
    public Object evaluate(float f, Object obj, Object obj2) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealWidget$CircularRevealEvaluator: java.lang.Object evaluate(float,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealWidget$CircularRevealEvaluator: java.lang.Object evaluate(float,java.lang.Object,java.lang.Object)");
    }
}
