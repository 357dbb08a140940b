/*
 * ValueAnimator update listener that takes a view plus outgoing and incoming start and end scales.
 * The constructor and onAnimationUpdate both log under a fixed tag and then throw a
 * RuntimeException whose text names FadeProvider$1.
 */
package com.google.android.material.transition;

import android.animation.ValueAnimator;
import android.util.Log;
import android.view.View;

class FadeUpdateListener implements ValueAnimator.AnimatorUpdateListener {

  FadeUpdateListener(
      View view, float outStartScale, float outEndScale, float inStartScale, float inEndScale) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.FadeProvider$1: void <init>(android.view.View,float,float,float,float)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.FadeProvider$1: void <init>(android.view.View,float,float,float,float)");
  }

  @Override
  public void onAnimationUpdate(ValueAnimator animation) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.FadeProvider$1: void onAnimationUpdate(android.animation.ValueAnimator)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.FadeProvider$1: void onAnimationUpdate(android.animation.ValueAnimator)");
  }
}
