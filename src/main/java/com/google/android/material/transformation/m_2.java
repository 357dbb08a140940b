/*
 * An animation listener built from a FabTransformationScrimBehavior, a flag and a view, overriding
 * the start and end callbacks of AnimatorListenerAdapter. Its constructor and both callbacks log
 * an error message and throw a RuntimeException, so the flag and view are never consulted. Cancel
 * and repeat events keep the adapter's empty handling.
 */
package com.google.android.material.transformation;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.util.Log;
import android.view.View;

class m_2 extends AnimatorListenerAdapter {
    /**
     * This throws on each call, and the view passed at construction is not touched when an
     * animation ends.
     */
    @Override
    public void onAnimationEnd(Animator animator) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transformation.FabTransformationScrimBehavior$1: void onAnimationEnd(android.animation.Animator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transformation.FabTransformationScrimBehavior$1: void onAnimationEnd(android.animation.Animator)");
    }

    /**
     * This has the same log-then-throw body as the end callback, and the boolean flag plays no
     * part in it.
     */
    @Override
    public void onAnimationStart(Animator animator) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transformation.FabTransformationScrimBehavior$1: void onAnimationStart(android.animation.Animator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transformation.FabTransformationScrimBehavior$1: void onAnimationStart(android.animation.Animator)");
    }

    m_2(FabTransformationScrimBehavior fabTransformationScrimBehavior, boolean z, View view) {
        // The adapter constructor completes before the error is raised, and that is the only work
        // done before construction fails.
        super();
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transformation.FabTransformationScrimBehavior$1: void <init>(com.google.android.material.transformation.FabTransformationScrimBehavior,boolean,android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transformation.FabTransformationScrimBehavior$1: void <init>(com.google.android.material.transformation.FabTransformationScrimBehavior,boolean,android.view.View)");
    }
}
