/*
 * Second CanvasDrawer implementation, built from a TransitionDrawable just like c0_2; its
 * constructor and draw(Canvas) both log an error and throw a RuntimeException with the same
 * message, so it never exists as an object and never paints anything.
 */
package com.google.android.material.transition;

import android.graphics.Canvas;
import android.util.Log;
import canvas.CanvasDrawer;

class d0_2 implements CanvasDrawer {

    /**
     * Leaves the canvas untouched, so the caller needs no cleanup of canvas state after catching
     * the exception.
     */
    @Override
    public void draw(Canvas canvas) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform$TransitionDrawable$2: void run(android.graphics.Canvas)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform$TransitionDrawable$2: void run(android.graphics.Canvas)");
    }

    /**
     * The TransitionDrawable passed in is not kept or used; null and non-null arguments behave
     * identically.
     */
    d0_2(TransitionDrawable drawable) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform$TransitionDrawable$2: void <init>(com.google.android.material.transition.MaterialContainerTransform$TransitionDrawable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform$TransitionDrawable$2: void <init>(com.google.android.material.transition.MaterialContainerTransform$TransitionDrawable)");
    }

}
