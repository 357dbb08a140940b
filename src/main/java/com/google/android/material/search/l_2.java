/*
 * Animator listener built around a helper and a SearchBar whose constructor and both overrides log
 * an error and then throw a RuntimeException carrying the logged text. Because construction
 * throws, no instance of it can be attached to an animator.
 */
package com.google.android.material.search;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.util.Log;

class l_2 extends AnimatorListenerAdapter {
  l_2(SearchBarAnimationHelper helper, SearchBar searchBar) {
     Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.search.SearchBarAnimationHelper$6: void <init>(com.google.android.material.search.SearchBarAnimationHelper,com.google.android.material.search.SearchBar)");
     throw new RuntimeException("Shaking error: Missing method in com.google.android.material.search.SearchBarAnimationHelper$6: void <init>(com.google.android.material.search.SearchBarAnimationHelper,com.google.android.material.search.SearchBar)");
  }

  /**
   * Replaces the adapter's no-op end callback; the search bar is not read or changed.
   */
  @Override
  public void onAnimationEnd(Animator animator) {
     Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.search.SearchBarAnimationHelper$6: void onAnimationEnd(android.animation.Animator)");
     throw new RuntimeException("Shaking error: Missing method in com.google.android.material.search.SearchBarAnimationHelper$6: void onAnimationEnd(android.animation.Animator)");
  }

  /**
   * Animators report start before end, so of the two overrides this one is reached first and
   * throws first.
   */
  @Override
  public void onAnimationStart(Animator animator) {
     Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.search.SearchBarAnimationHelper$6: void onAnimationStart(android.animation.Animator)");
     throw new RuntimeException("Shaking error: Missing method in com.google.android.material.search.SearchBarAnimationHelper$6: void onAnimationStart(android.animation.Animator)");
  }
}
