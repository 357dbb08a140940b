/*
 * An animation listener built from an ExpandableTransformationBehavior that overrides only the end
 * callback. Construction and that callback each log an error message and throw a RuntimeException.
 */
package com.google.android.material.transformation;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.util.Log;

class b_2 extends AnimatorListenerAdapter {
    /**
     * The other callbacks keep AnimatorListenerAdapter's empty bodies, so only the end of an
     * animation reaches this throwing override.
     */
    @Override
    public void onAnimationEnd(Animator animator) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transformation.ExpandableTransformationBehavior$1: void onAnimationEnd(android.animation.Animator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transformation.ExpandableTransformationBehavior$1: void onAnimationEnd(android.animation.Animator)");
    }

    b_2(ExpandableTransformationBehavior expandableTransformationBehavior) {
        // The adapter's constructor runs first, and then the error is logged and thrown, so the
        // new object is never handed back to the caller.
        super();
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transformation.ExpandableTransformationBehavior$1: void <init>(com.google.android.material.transformation.ExpandableTransformationBehavior)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transformation.ExpandableTransformationBehavior$1: void <init>(com.google.android.material.transformation.ExpandableTransformationBehavior)");
    }
}
