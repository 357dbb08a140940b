/*
 * An AnimatorListenerAdapter that takes a MaterialMainContainerBackHelper and a view, and
 * overrides only onAnimationEnd. Both its constructor and onAnimationEnd log an error and throw a
 * RuntimeException. So the listener cannot be created, and the view it receives is never acted on.
 */
package com.google.android.material.motion;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.util.Log;
import android.view.View;

class MaterialMainContainerBackHelperListener extends AnimatorListenerAdapter {
  /**
   * Receives the helper and a view but stores neither before throwing.
   */
  MaterialMainContainerBackHelperListener(MaterialMainContainerBackHelper helper, View view) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.motion.MaterialMainContainerBackHelper$1: void <init>(com.google.android.material.motion.MaterialMainContainerBackHelper,android.view.View)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.motion.MaterialMainContainerBackHelper$1: void <init>(com.google.android.material.motion.MaterialMainContainerBackHelper,android.view.View)");
  }

  /**
   * Logs then throws without reading the animator passed in.
   */
  @Override
  public void onAnimationEnd(Animator animation) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.motion.MaterialMainContainerBackHelper$1: void onAnimationEnd(android.animation.Animator)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.motion.MaterialMainContainerBackHelper$1: void onAnimationEnd(android.animation.Animator)");
  }
}
