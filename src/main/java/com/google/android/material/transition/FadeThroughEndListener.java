/*
 * An animator listener whose constructor runs the AnimatorListenerAdapter constructor and then
 * logs an error and throws RuntimeException. Creating it to attach to an Animator therefore fails
 * before anything is registered.
 */
package com.google.android.material.transition;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.util.Log;
import android.view.View;

class FadeThroughEndListener extends AnimatorListenerAdapter {
    FadeThroughEndListener(View view, float startAlpha) {
        super();
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.FadeThroughProvider$2: void <init>(android.view.View,float)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.FadeThroughProvider$2: void <init>(android.view.View,float)");
    }

    /**
     * Runs when an attached animation ends, but construction throws, so no instance exists to
     * register. Called directly, it logs and throws.
     */
    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public void onAnimationEnd(Animator animation) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.FadeThroughProvider$2: void onAnimationEnd(android.animation.Animator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.FadeThroughProvider$2: void onAnimationEnd(android.animation.Animator)");
    }
}
