/*
 * ValueAnimator update listener built from a MaterialContainerTransform and a TransitionDrawable;
 * a ValueAnimator calls onAnimationUpdate on every animation frame of a registered listener. Both
 * the constructor and that callback log an error-level message and then throw a RuntimeException,
 * so no listener object can be created to register.
 */
package com.google.android.material.transition;

import android.animation.ValueAnimator;
import android.util.Log;

class TransitionDrawableUpdateListener implements ValueAnimator.AnimatorUpdateListener {

  TransitionDrawableUpdateListener(
      MaterialContainerTransform mct, TransitionDrawable transitionDrawable) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform$1: void <init>(com.google.android.material.transition.MaterialContainerTransform,com.google.android.material.transition.MaterialContainerTransform$TransitionDrawable)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform$1: void <init>(com.google.android.material.transition.MaterialContainerTransform,com.google.android.material.transition.MaterialContainerTransform$TransitionDrawable)");
  }

  @Override
  public void onAnimationUpdate(ValueAnimator animation) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform$1: void onAnimationUpdate(android.animation.ValueAnimator)");
    // The exception has to be unchecked here because onAnimationUpdate in AnimatorUpdateListener
    // declares no checked exceptions.
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform$1: void onAnimationUpdate(android.animation.ValueAnimator)");
  }
}
