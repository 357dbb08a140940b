/*
 * An animator listener whose constructor runs the AnimatorListenerAdapter constructor, then logs
 * an error and throws RuntimeException without keeping the view or the start and end scales. No
 * instance can be attached to an Animator.
 */
package com.google.android.material.transition;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.util.Log;
import android.view.View;

class ScaleEndListener extends AnimatorListenerAdapter {
    ScaleEndListener(View view, float startScale, float endScale) {
        super();
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.ScaleProvider$1: void <init>(android.view.View,float,float)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.ScaleProvider$1: void <init>(android.view.View,float,float)");
    }

    /**
     * Would run at the end of an attached animation. With construction throwing, only a direct
     * call reaches it, and that call logs and throws.
     */
    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public void onAnimationEnd(Animator animation) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.ScaleProvider$1: void onAnimationEnd(android.animation.Animator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.ScaleProvider$1: void onAnimationEnd(android.animation.Animator)");
    }
}
