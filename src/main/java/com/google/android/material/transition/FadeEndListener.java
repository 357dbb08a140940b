/*
 * Extends AnimatorListenerAdapter, so onAnimationEnd is the only callback it overrides. Both the
 * constructor and that callback write an error log entry and then throw a RuntimeException with
 * the same text. That text names FadeProvider$2, so log searches need that name.
 */
package com.google.android.material.transition;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.util.Log;
import android.view.View;

class FadeEndListener extends AnimatorListenerAdapter {

  /**
   * The view and end alpha are not stored, so creation fails before the listener could be added to
   * an Animator.
   */
  FadeEndListener(View view, float endAlpha) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.FadeProvider$2: void <init>(android.view.View,float)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.FadeProvider$2: void <init>(android.view.View,float)");
  }

  @Override
  public void onAnimationEnd(Animator animation) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.FadeProvider$2: void onAnimationEnd(android.animation.Animator)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.FadeProvider$2: void onAnimationEnd(android.animation.Animator)");
  }
}
