/*
 * Offers an android.animation.TypeEvaluator tied to a FloatingActionButtonImpl, but the
 * constructor and both evaluate methods do nothing except log an error under the "[R8]" tag and
 * throw a RuntimeException with that same text. Since construction itself throws, no instance can
 * be handed to an animator.
 */
package com.google.android.material.floatingactionbutton;

import android.animation.TypeEvaluator;
import android.util.Log;

class h0_2 implements TypeEvaluator {
    h0_2(FloatingActionButtonImpl floatingActionButtonImpl) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImpl$5: void <init>(com.google.android.material.floatingactionbutton.FloatingActionButtonImpl)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImpl$5: void <init>(com.google.android.material.floatingactionbutton.FloatingActionButtonImpl)");
    }

    /**
     * This typed form takes a fraction and two Float endpoints, reads none of them, and ends in
     * the throw instead of returning a Float.
     */
    public Float a(float f, Float f2, Float f3) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImpl$5: java.lang.Float evaluate(float,java.lang.Float,java.lang.Float)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImpl$5: java.lang.Float evaluate(float,java.lang.Float,java.lang.Float)");
    }

    @Override // android.animation.TypeEvaluator
    public Object evaluate(float f, Object startValue, Object endValue) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImpl$5: java.lang.Object evaluate(float,java.lang.Object,java.lang.Object)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImpl$5: java.lang.Object evaluate(float,java.lang.Object,java.lang.Object)");
    }
}
