/*
 * An update listener for ValueAnimator whose constructor logs an error and throws RuntimeException
 * before storing any of its view or float arguments. No instance can be created, so the listener
 * cannot be added to an animator.
 */
package com.google.android.material.transition;

import android.animation.ValueAnimator;
import android.util.Log;
import android.view.View;

class FadeThroughUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    FadeThroughUpdateListener(View view, float fadeIn, float alpha, float alpha2, float scale) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.FadeThroughProvider$1: void <init>(android.view.View,float,float,float,float)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.FadeThroughProvider$1: void <init>(android.view.View,float,float,float,float)");
    }

    /**
     * Would be called on each animation frame by an animator holding this listener. Because
     * construction throws, direct calls are the only way in, and they log and throw.
     */
    @Override // android.animation.ValueAnimator.AnimatorUpdateListener
    public void onAnimationUpdate(ValueAnimator animation) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.FadeThroughProvider$1: void onAnimationUpdate(android.animation.ValueAnimator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.FadeThroughProvider$1: void onAnimationUpdate(android.animation.ValueAnimator)");
    }
}
