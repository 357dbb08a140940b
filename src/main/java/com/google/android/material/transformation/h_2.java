/*
 * An animation listener built from a FabTransformationBehavior, a flag and two views, overriding
 * both the start and end callbacks of AnimatorListenerAdapter. Its constructor and both callbacks
 * log an error message and throw a RuntimeException. Since construction throws, no instance can be
 * attached to an animator, and neither callback does any work.
 */
package com.google.android.material.transformation;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.util.Log;
import android.view.View;

class h_2 extends AnimatorListenerAdapter {
    /**
     * Logs at error level and throws on every call, so neither view is changed when an animation
     * finishes.
     */
    @Override
    public void onAnimationEnd(Animator animator) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transformation.FabTransformationBehavior$1: void onAnimationEnd(android.animation.Animator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transformation.FabTransformationBehavior$1: void onAnimationEnd(android.animation.Animator)");
    }

    /**
     * This has the same log-then-throw body as the end callback, and the flag and views passed at
     * construction are not consulted.
     */
    @Override
    public void onAnimationStart(Animator animator) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transformation.FabTransformationBehavior$1: void onAnimationStart(android.animation.Animator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transformation.FabTransformationBehavior$1: void onAnimationStart(android.animation.Animator)");
    }

    h_2(FabTransformationBehavior fabTransformationBehavior, boolean z, View view, View view2) {
        // super() runs the adapter constructor first, and the error is raised afterwards, so the
        // boolean and both views are dropped.
        super();
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transformation.FabTransformationBehavior$1: void <init>(com.google.android.material.transformation.FabTransformationBehavior,boolean,android.view.View,android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transformation.FabTransformationBehavior$1: void <init>(com.google.android.material.transformation.FabTransformationBehavior,boolean,android.view.View,android.view.View)");
    }
}
