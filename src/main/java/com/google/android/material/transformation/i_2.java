/*
 * A per-frame update listener for a ValueAnimator, built from a FabTransformationBehavior and a
 * view. Its constructor and update callback each log an error and throw a RuntimeException.
 */
package com.google.android.material.transformation;

import android.animation.ValueAnimator;
import android.util.Log;
import android.view.View;

class i_2 implements ValueAnimator.AnimatorUpdateListener {
    /**
     * A ValueAnimator calls this once per frame. Here each call throws, and no property of the
     * view is set.
     */
    @Override
    public void onAnimationUpdate(ValueAnimator valueAnimator) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transformation.FabTransformationBehavior$2: void onAnimationUpdate(android.animation.ValueAnimator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transformation.FabTransformationBehavior$2: void onAnimationUpdate(android.animation.ValueAnimator)");
    }

    /**
     * No super() call is written, so the implicit Object constructor runs before the log and
     * throw.
     */
    i_2(FabTransformationBehavior fabTransformationBehavior, View view) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transformation.FabTransformationBehavior$2: void <init>(com.google.android.material.transformation.FabTransformationBehavior,android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transformation.FabTransformationBehavior$2: void <init>(com.google.android.material.transformation.FabTransformationBehavior,android.view.View)");
    }
}
