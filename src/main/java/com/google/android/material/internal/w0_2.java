/*
 * Subclasses AnimatorListenerAdapter, overriding only onAnimationEnd, with a constructor taking a
 * StateListAnimator; both log an error and throw a RuntimeException.
 */
package com.google.android.material.internal;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.util.Log;

class w0_2 extends AnimatorListenerAdapter {

  /**
   * After the adapter's no-argument constructor runs, the StateListAnimator argument is ignored
   * and the exception is thrown.
   */
  w0_2(StateListAnimator stateListAnimator) {
    super();
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.internal.StateListAnimator$1: void <init>(com.google.android.material.internal.StateListAnimator)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.StateListAnimator$1: void <init>(com.google.android.material.internal.StateListAnimator)");
  }

  /**
   * The other adapter callbacks keep their empty defaults; only animation end is overridden here.
   */
  @Override
  public void onAnimationEnd(Animator animator) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.internal.StateListAnimator$1: void onAnimationEnd(android.animation.Animator)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.StateListAnimator$1: void onAnimationEnd(android.animation.Animator)");
  }
}
