/*
 * d_2 is an AnimatorListenerAdapter constructed with a BaseSlider that overrides only
 * onAnimationEnd, so the other animator callbacks keep the adapter's empty bodies. Both its
 * constructor and onAnimationEnd log an error and throw a RuntimeException.
 */
package com.google.android.material.slider;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.util.Log;

class d_2 extends AnimatorListenerAdapter {
    d_2(BaseSlider baseSlider) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.slider.BaseSlider$2: void <init>(com.google.android.material.slider.BaseSlider)");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.BaseSlider$2: void <init>(com.google.android.material.slider.BaseSlider)");
        }
    }

    /**
     * When an animation finishes, this callback throws instead of reacting to the end.
     */
    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public void onAnimationEnd(Animator animator) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.slider.BaseSlider$2: void onAnimationEnd(android.animation.Animator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.BaseSlider$2: void onAnimationEnd(android.animation.Animator)");
    }
}
