/*
 * An animation listener built from a FabTransformationBehavior, a CircularRevealWidget and a
 * Drawable, overriding the start and end callbacks. Each of the three members logs an error
 * message and throws a RuntimeException. As a result, this class never reads or changes the widget
 * or the drawable.
 */
package com.google.android.material.transformation;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.graphics.drawable.Drawable;
import android.util.Log;

import com.google.android.material.circularreveal.CircularRevealWidget;

class j_2 extends AnimatorListenerAdapter {
    /**
     * The end callback throws like the rest, so nothing about the widget's state changes when an
     * animation finishes.
     */
    @Override
    public void onAnimationEnd(Animator animator) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transformation.FabTransformationBehavior$3: void onAnimationEnd(android.animation.Animator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transformation.FabTransformationBehavior$3: void onAnimationEnd(android.animation.Animator)");
    }

    /**
     * The start callback throws as well, and the drawable given at construction is not used here.
     */
    @Override
    public void onAnimationStart(Animator animator) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transformation.FabTransformationBehavior$3: void onAnimationStart(android.animation.Animator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transformation.FabTransformationBehavior$3: void onAnimationStart(android.animation.Animator)");
    }

    j_2(FabTransformationBehavior fabTransformationBehavior, CircularRevealWidget circularRevealWidget, Drawable drawable) {
        // The Drawable argument, like the widget, is discarded once the adapter constructor has
        // run and the error is thrown.
        super();
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transformation.FabTransformationBehavior$3: void <init>(com.google.android.material.transformation.FabTransformationBehavior,com.google.android.material.circularreveal.CircularRevealWidget,android.graphics.drawable.Drawable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transformation.FabTransformationBehavior$3: void <init>(com.google.android.material.transformation.FabTransformationBehavior,com.google.android.material.circularreveal.CircularRevealWidget,android.graphics.drawable.Drawable)");
    }
}
