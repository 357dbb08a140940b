/*
 * Package-private ValueAnimator.AnimatorUpdateListener constructed around a
 * CollapsingToolbarLayout. Both the constructor and onAnimationUpdate log an error-level message
 * under a fixed tag and then throw a RuntimeException with identical text, so no animation frame
 * is handled.
 */
package com.google.android.material.appbar;

import android.animation.ValueAnimator;
import android.util.Log;

class CollapsingToolbarAnimatorUpdateListener
      implements ValueAnimator.AnimatorUpdateListener {
    /**
     * The layout argument is discarded; construction ends in the throw.
     */
    CollapsingToolbarAnimatorUpdateListener(CollapsingToolbarLayout layout) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.appbar.CollapsingToolbarLayout$2: void <init>(com.google.android.material.appbar.CollapsingToolbarLayout)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.appbar.CollapsingToolbarLayout$2: void <init>(com.google.android.material.appbar.CollapsingToolbarLayout)");
    }

    /**
     * The ValueAnimator's current value is never read, and the exception propagates out of the
     * callback.
     */
    @Override
    public void onAnimationUpdate(ValueAnimator animator) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.appbar.CollapsingToolbarLayout$2: void onAnimationUpdate(android.animation.ValueAnimator)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.appbar.CollapsingToolbarLayout$2: void onAnimationUpdate(android.animation.ValueAnimator)");
    }
}
