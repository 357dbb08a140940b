/*
 * Receives ValueAnimator frame updates for moving the tab indicator between a start view and an
 * end view. The constructor and the update callback each log an error and then throw a
 * RuntimeException, so none of the three constructor arguments is kept.
 */
package com.google.android.material.tabs;

import android.animation.ValueAnimator;
import android.util.Log;
import android.view.View;

/**
 * 选项卡指示器变更监听器
 */
class SlidingIndicatorAnimatorListener implements ValueAnimator.AnimatorUpdateListener {
  SlidingIndicatorAnimatorListener(SlidingTabIndicator indicator, View startView, View endView) {
    // Because the constructor throws, addUpdateListener can never be handed an instance of this
    // class.
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.tabs.TabLayout$SlidingTabIndicator$1: void <init>(com.google.android.material.tabs.TabLayout$SlidingTabIndicator,android.view.View,android.view.View)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.tabs.TabLayout$SlidingTabIndicator$1: void <init>(com.google.android.material.tabs.TabLayout$SlidingTabIndicator,android.view.View,android.view.View)");
  }

  @Override
  public void onAnimationUpdate(ValueAnimator animator) {
    // ValueAnimator calls this once per frame; if reached, the exception leaves on the thread
    // driving the animation and the animator's value is never read.
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.tabs.TabLayout$SlidingTabIndicator$1: void onAnimationUpdate(android.animation.ValueAnimator)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.tabs.TabLayout$SlidingTabIndicator$1: void onAnimationUpdate(android.animation.ValueAnimator)");
  }
}
