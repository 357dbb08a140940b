/*
 * Matrix evaluator for floating action button animations, extending MatrixEvaluator with a
 * Matrix-typed overload and an Object-typed overload. Both overloads and the constructor log an
 * error and throw, so no evaluator instance can be built and no fraction is ever turned into a
 * matrix.
 */
package com.google.android.material.floatingactionbutton;

import android.graphics.Matrix;
import android.util.Log;

import material.animation.MatrixEvaluator;

class FabMatrixEvaluator extends MatrixEvaluator {
    /**
     * Ignores fraction, start and end alike; a fraction of 0, 0.5 or 1 takes the same
     * log-and-throw path.
     */
    @Override
    public Matrix evaluate(float fraction, Matrix startValue, Matrix endValue) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImpl$3: android.graphics.Matrix evaluate(float,android.graphics.Matrix,android.graphics.Matrix)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImpl$3: android.graphics.Matrix evaluate(float,android.graphics.Matrix,android.graphics.Matrix)");
    }

    /**
     * The implementation argument is never kept.
     */
    FabMatrixEvaluator(FloatingActionButtonImpl impl) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImpl$3: void <init>(com.google.android.material.floatingactionbutton.FloatingActionButtonImpl)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImpl$3: void <init>(com.google.android.material.floatingactionbutton.FloatingActionButtonImpl)");
    }

    /**
     * The Object-typed overload does not forward to the Matrix one; it throws on its own, so
     * callers using either signature fail the same way.
     */
    @Override
    public Object evaluate(float fraction, Object startValue, Object endValue) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImpl$3: java.lang.Object evaluate(float,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImpl$3: java.lang.Object evaluate(float,java.lang.Object,java.lang.Object)");
    }
}
