/*
 * Declares an AnimatorListenerAdapter taking a View and an originalTranslationZ float, matching
 * the arguments of SlideDistanceProvider's translation helpers. Both its constructor and its
 * onAnimationEnd override log an error-level message and throw a RuntimeException, so no listener
 * can be created.
 */
package com.google.android.material.transition;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.util.Log;
import android.view.View;

class p0_2 extends AnimatorListenerAdapter {

  p0_2(View v, float originalTranslationZ) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.SlideDistanceProvider$2: void <init>(android.view.View,float)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.SlideDistanceProvider$2: void <init>(android.view.View,float)");
  }

  /**
   * Only the end callback is overridden; the other callbacks keep AnimatorListenerAdapter's empty
   * bodies.
   */
  @Override
  public void onAnimationEnd(Animator animation) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.SlideDistanceProvider$2: void onAnimationEnd(android.animation.Animator)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.SlideDistanceProvider$2: void onAnimationEnd(android.animation.Animator)");
  }
}
