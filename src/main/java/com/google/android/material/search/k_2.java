/*
 * Listener adapter built around a SearchBarAnimationHelper; its constructor and its onAnimationEnd
 * override each log an error and throw a RuntimeException with the same text.
 */
package com.google.android.material.search;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.util.Log;

class k_2 extends AnimatorListenerAdapter {
  k_2(SearchBarAnimationHelper helper) {
     Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.search.SearchBarAnimationHelper$5: void <init>(com.google.android.material.search.SearchBarAnimationHelper)");
     throw new RuntimeException("Shaking error: Missing method in com.google.android.material.search.SearchBarAnimationHelper$5: void <init>(com.google.android.material.search.SearchBarAnimationHelper)");
  }

  /**
   * Overrides the adapter's empty default, so reaching an animation's end through this listener
   * throws instead of doing nothing.
   */
  @Override
  public void onAnimationEnd(Animator animator) {
     Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.search.SearchBarAnimationHelper$5: void onAnimationEnd(android.animation.Animator)");
     throw new RuntimeException("Shaking error: Missing method in com.google.android.material.search.SearchBarAnimationHelper$5: void onAnimationEnd(android.animation.Animator)");
  }
}
