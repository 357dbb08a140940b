/*
 * An end-of-animation listener built from a FabTransformationBehavior and a CircularRevealWidget.
 * Its constructor and onAnimationEnd each log an error message and throw a RuntimeException.
 */
package com.google.android.material.transformation;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.util.Log;

import com.google.android.material.circularreveal.CircularRevealWidget;

class k_2 extends AnimatorListenerAdapter {
    /**
     * Only the end callback is overridden. Start, cancel and repeat keep the adapter's empty
     * bodies, while this one throws on every call.
     */
    @Override
    public void onAnimationEnd(Animator animator) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transformation.FabTransformationBehavior$4: void onAnimationEnd(android.animation.Animator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transformation.FabTransformationBehavior$4: void onAnimationEnd(android.animation.Animator)");
    }

    k_2(FabTransformationBehavior fabTransformationBehavior, CircularRevealWidget circularRevealWidget) {
        // The widget argument is not stored. The adapter constructor runs, and then the log and
        // throw follow.
        super();
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transformation.FabTransformationBehavior$4: void <init>(com.google.android.material.transformation.FabTransformationBehavior,com.google.android.material.circularreveal.CircularRevealWidget)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transformation.FabTransformationBehavior$4: void <init>(com.google.android.material.transformation.FabTransformationBehavior,com.google.android.material.circularreveal.CircularRevealWidget)");
    }
}
