/*
 * Implements CanvasDrawer with a draw(Canvas) override and a constructor that takes a
 * TransitionDrawable; both log an error and throw a RuntimeException carrying the same message, so
 * no instance is ever created and no canvas is drawn on.
 */
package com.google.android.material.transition;

import android.graphics.Canvas;
import android.util.Log;
import canvas.CanvasDrawer;

class c0_2 implements CanvasDrawer {

    /**
     * The canvas argument is never touched, so its save count, matrix and clip are unchanged when
     * the exception leaves.
     */
    @Override
    public void draw(Canvas canvas) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform$TransitionDrawable$1: void run(android.graphics.Canvas)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform$TransitionDrawable$1: void run(android.graphics.Canvas)");
    }

    /**
     * The drawable argument is neither stored nor dereferenced, so a null one takes the same
     * log-then-throw path as a real one.
     */
    c0_2(TransitionDrawable drawable) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform$TransitionDrawable$1: void <init>(com.google.android.material.transition.MaterialContainerTransform$TransitionDrawable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform$TransitionDrawable$1: void <init>(com.google.android.material.transition.MaterialContainerTransform$TransitionDrawable)");
    }

}
