/*
 * Public TransitionFactory that takes an Animator callback and is meant to produce a Transition
 * through build. Both the constructor and build log an error-priority message under a fixed tag
 * and then throw a RuntimeException with that same message, so neither returns normally.
 */
package com.bumptech.glide.request.transition;

import android.util.Log;

import com.bumptech.glide.load.DataSource;

public class ViewPropertyAnimationFactory implements TransitionFactory {

  /**
   * The Animator is not stored or invoked; null and non-null arguments lead to the same exception.
   */
  public ViewPropertyAnimationFactory(Animator animator) {
    Log.e("[R8]", "Shaking error: Missing method in com.bumptech.glide.request.transition.ViewPropertyAnimationFactory: void <init>(com.bumptech.glide.request.transition.ViewPropertyTransition$Animator)");
    throw new RuntimeException("Shaking error: Missing method in com.bumptech.glide.request.transition.ViewPropertyAnimationFactory: void <init>(com.bumptech.glide.request.transition.ViewPropertyTransition$Animator)");
  }

  /**
   * The DataSource and first-resource flag are both ignored; the method throws instead of
   * returning a Transition.
   */
  @Override
  public Transition build(DataSource dataSource, boolean isFirstResource) {
    Log.e("[R8]", "Shaking error: Missing method in com.bumptech.glide.request.transition.ViewPropertyAnimationFactory: com.bumptech.glide.request.transition.Transition build(com.bumptech.glide.load.DataSource,boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.bumptech.glide.request.transition.ViewPropertyAnimationFactory: com.bumptech.glide.request.transition.Transition build(com.bumptech.glide.load.DataSource,boolean)");
  }
}
