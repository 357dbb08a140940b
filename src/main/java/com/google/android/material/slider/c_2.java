/*
 * c_2 is a ValueAnimator update listener constructed with a BaseSlider. Its constructor and
 * onAnimationUpdate each log an error and throw a RuntimeException, so no animated value is
 * applied. The same type appears as an extra, unread parameter in the constructors of
 * AccessibilityEventSender and SliderState.
 */
package com.google.android.material.slider;

import android.animation.ValueAnimator;
import android.util.Log;

class c_2 implements ValueAnimator.AnimatorUpdateListener {
    c_2(BaseSlider baseSlider) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.slider.BaseSlider$1: void <init>(com.google.android.material.slider.BaseSlider)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.BaseSlider$1: void <init>(com.google.android.material.slider.BaseSlider)");
    }

    @Override // android.animation.ValueAnimator.AnimatorUpdateListener
    public void onAnimationUpdate(ValueAnimator valueAnimator) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.slider.BaseSlider$1: void onAnimationUpdate(android.animation.ValueAnimator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.BaseSlider$1: void onAnimationUpdate(android.animation.ValueAnimator)");
    }
}
