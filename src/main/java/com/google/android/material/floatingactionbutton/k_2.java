/*
 * Supplies an AnimatorListenerAdapter for an ExtendedFloatingActionButton that is constructed with
 * a t0_2 and a t_2. The constructor and the three overridden callbacks (cancel, end, start) each
 * log an error under "[R8]" and throw a RuntimeException with identical text. Neither extra
 * argument is stored. Because construction throws, the listener can never be attached to an
 * animator.
 */
package com.google.android.material.floatingactionbutton;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.util.Log;

class k_2 extends AnimatorListenerAdapter {
    /**
     * The button, the t0_2 and the t_2 are all unused. The body logs and throws before any of them
     * could be saved.
     */
    k_2(ExtendedFloatingActionButton extendedFloatingActionButton, t0_2 extendedFabAnimationStrategy, t_2 extendedFabChangedCallback) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$5: void <init>(com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton,com.google.android.material.floatingactionbutton.MotionStrategy,com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$OnChangedCallback)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$5: void <init>(com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton,com.google.android.material.floatingactionbutton.MotionStrategy,com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$OnChangedCallback)");
    }

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public void onAnimationCancel(Animator animator) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$5: void onAnimationCancel(android.animation.Animator)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$5: void onAnimationCancel(android.animation.Animator)");
    }

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public void onAnimationEnd(Animator animator) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$5: void onAnimationEnd(android.animation.Animator)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$5: void onAnimationEnd(android.animation.Animator)");
    }

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public void onAnimationStart(Animator animator) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$5: void onAnimationStart(android.animation.Animator)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$5: void onAnimationStart(android.animation.Animator)");
    }
}
