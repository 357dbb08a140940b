/*
 * Public TransitionFactory with three ways to be constructed: from an int animation id, from an
 * Animation object, or from a package-private ViewTransitionAnimationFactory. Every constructor
 * and build share one pattern: write an error-priority log line under a fixed tag, then throw a
 * RuntimeException whose text matches the log. No constructor completes, so build cannot be
 * reached through a real instance, and no call here ever yields a Transition. Callers must expect
 * an unchecked exception from any of these entry points.
 */
package com.bumptech.glide.request.transition;

import android.util.Log;
import android.view.animation.Animation;

import com.bumptech.glide.load.DataSource;

public class ViewAnimationFactory implements TransitionFactory {

  /**
   * The int id is neither checked nor kept; the call logs and then throws.
   */
  public ViewAnimationFactory(int animationId) {
    Log.e("[R8]", "Shaking error: Missing method in com.bumptech.glide.request.transition.ViewAnimationFactory: void <init>(int)");
    throw new RuntimeException("Shaking error: Missing method in com.bumptech.glide.request.transition.ViewAnimationFactory: void <init>(int)");
  }

  /**
   * The Animation argument is not read, so passing null behaves the same as any other value: log,
   * then throw.
   */
  public ViewAnimationFactory(Animation animation) {
    Log.e("[R8]", "Shaking error: Missing method in com.bumptech.glide.request.transition.ViewAnimationFactory: void <init>(android.view.animation.Animation)");
    throw new RuntimeException("Shaking error: Missing method in com.bumptech.glide.request.transition.ViewAnimationFactory: void <init>(android.view.animation.Animation)");
  }

  /**
   * Package-private so that only code in this package can supply a ViewTransitionAnimationFactory;
   * the argument is discarded before the throw.
   */
  ViewAnimationFactory(ViewTransitionAnimationFactory factory) {
    Log.e("[R8]", "Shaking error: Missing method in com.bumptech.glide.request.transition.ViewAnimationFactory: void <init>(com.bumptech.glide.request.transition.ViewTransition$ViewTransitionAnimationFactory)");
    throw new RuntimeException("Shaking error: Missing method in com.bumptech.glide.request.transition.ViewAnimationFactory: void <init>(com.bumptech.glide.request.transition.ViewTransition$ViewTransitionAnimationFactory)");
  }

  /**
   * Overrides TransitionFactory.build. Neither the DataSource nor the isFirstResource flag affects
   * the outcome; every call throws RuntimeException.
   */
  @Override
  public Transition build(DataSource dataSource, boolean isFirstResource) {
    Log.e("[R8]", "Shaking error: Missing method in com.bumptech.glide.request.transition.ViewAnimationFactory: com.bumptech.glide.request.transition.Transition build(com.bumptech.glide.load.DataSource,boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.bumptech.glide.request.transition.ViewAnimationFactory: com.bumptech.glide.request.transition.Transition build(com.bumptech.glide.load.DataSource,boolean)");
  }
}
