/*
 * Per-frame update listener for a ValueAnimator, constructed from the implementation, seven float
 * values and a Matrix. The constructor and onAnimationUpdate both log an error and throw, so the
 * listener cannot be created and no frame ever updates the matrix.
 */
package com.google.android.material.floatingactionbutton;

import android.animation.ValueAnimator;
import android.graphics.Matrix;
import android.util.Log;

class MatrixUpdateListener implements ValueAnimator.AnimatorUpdateListener {

    /**
     * ValueAnimator calls this on each frame; the body reads nothing from the animator before
     * throwing.
     */
    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImpl$4: void onAnimationUpdate(android.animation.ValueAnimator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImpl$4: void onAnimationUpdate(android.animation.ValueAnimator)");
    }


    /**
     * The seven floats and the matrix are never stored, so their order has no effect in this body.
     */
    MatrixUpdateListener(FloatingActionButtonImpl impl, float first, float second, float third, float fourth, float fifth, float sixth, float seventh, Matrix matrix) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImpl$4: void <init>(com.google.android.material.floatingactionbutton.FloatingActionButtonImpl,float,float,float,float,float,float,float,android.graphics.Matrix)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImpl$4: void <init>(com.google.android.material.floatingactionbutton.FloatingActionButtonImpl,float,float,float,float,float,float,float,android.graphics.Matrix)");
    }
}
