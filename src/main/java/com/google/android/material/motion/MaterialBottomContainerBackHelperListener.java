/*
 * An AnimatorListenerAdapter tied to a MaterialBottomContainerBackHelper that overrides only
 * onAnimationEnd, leaving the adapter's other callbacks as inherited. Its constructor logs an
 * error and throws a RuntimeException before keeping the helper. So no listener ever exists for an
 * animator to call back.
 */
package com.google.android.material.motion;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.util.Log;

class MaterialBottomContainerBackHelperListener extends AnimatorListenerAdapter {
  /**
   * Takes the helper but logs and throws before storing it.
   */
  MaterialBottomContainerBackHelperListener(MaterialBottomContainerBackHelper helper) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.motion.MaterialBottomContainerBackHelper$1: void <init>(com.google.android.material.motion.MaterialBottomContainerBackHelper)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.motion.MaterialBottomContainerBackHelper$1: void <init>(com.google.android.material.motion.MaterialBottomContainerBackHelper)");
  }

  /**
   * Only the end-of-animation callback is overridden. It logs then throws.
   */
  @Override
  public void onAnimationEnd(Animator animation) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.motion.MaterialBottomContainerBackHelper$1: void onAnimationEnd(android.animation.Animator)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.motion.MaterialBottomContainerBackHelper$1: void onAnimationEnd(android.animation.Animator)");
  }
}
