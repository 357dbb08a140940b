/*
 * Declares a ValueAnimator update listener that is built from two views. The single constructor
 * and the update callback each write an error-level log entry under the tag shown, then throw an
 * unchecked RuntimeException carrying the same text. Constructing the listener therefore always
 * fails, and the callback never returns normally.
 */
package com.google.android.material.internal;

import android.animation.ValueAnimator;
import android.util.Log;
import android.view.View;

/** Listener that implements the Fade Through interpolation between two views. */
public class FadeThroughUpdateListener implements ValueAnimator.AnimatorUpdateListener {
  public FadeThroughUpdateListener(View outView, View inView) {
    // RuntimeException is unchecked, so neither the constructor nor onAnimationUpdate needs a
    // throws clause, and the if (true) makes the throw unconditional.
    if (true) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.internal.FadeThroughUpdateListener: void <init>(android.view.View,android.view.View)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.FadeThroughUpdateListener: void <init>(android.view.View,android.view.View)");
    }
  }

  @Override
  public void onAnimationUpdate(ValueAnimator valueAnimator) {
    // Throws before reading anything from valueAnimator, so neither view's state is touched on any
    // frame.
    if (true) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.internal.FadeThroughUpdateListener: void onAnimationUpdate(android.animation.ValueAnimator)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.FadeThroughUpdateListener: void onAnimationUpdate(android.animation.ValueAnimator)");
    }
  }
}
