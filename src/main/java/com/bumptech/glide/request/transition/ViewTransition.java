/*
 * Public Transition with a package-private constructor that takes a
 * ViewTransitionAnimationFactory. The constructor and transition each log an error-priority
 * message under a fixed tag and then throw a RuntimeException with matching text. As a result,
 * construction never succeeds and no transition is applied to any view.
 */
package com.bumptech.glide.request.transition;

import android.util.Log;

public class ViewTransition implements Transition {

  /**
   * Ignores both the current resource and the ViewAdapter, and throws instead of returning true or
   * false.
   */
  @Override
  public boolean transition(Object current, ViewAdapter adapter) {
    Log.e("[R8]", "Shaking error: Missing method in com.bumptech.glide.request.transition.ViewTransition: boolean transition(java.lang.Object,com.bumptech.glide.request.transition.Transition$ViewAdapter)");
    throw new RuntimeException("Shaking error: Missing method in com.bumptech.glide.request.transition.ViewTransition: boolean transition(java.lang.Object,com.bumptech.glide.request.transition.Transition$ViewAdapter)");
  }

  /**
   * The factory argument is dropped; only code in this package can reach this constructor, and
   * every call throws.
   */
  ViewTransition(ViewTransitionAnimationFactory viewTransitionAnimationFactory) {
    Log.e("[R8]", "Shaking error: Missing method in com.bumptech.glide.request.transition.ViewTransition: void <init>(com.bumptech.glide.request.transition.ViewTransition$ViewTransitionAnimationFactory)");
    throw new RuntimeException("Shaking error: Missing method in com.bumptech.glide.request.transition.ViewTransition: void <init>(com.bumptech.glide.request.transition.ViewTransition$ViewTransitionAnimationFactory)");
  }
}
