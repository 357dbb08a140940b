/*
 * Extends BaseMotionStrategy with overrides for the cancel check, applying a change at once,
 * change notification, animation start and end, and the default motion spec resource. Unlike s_2,
 * it declares no onAnimationCancel override. Each override, and the constructor, logs an
 * error-level message and then throws a RuntimeException with the same text. Since the constructor
 * throws, new u_2(...) never yields an instance.
 */
package com.google.android.material.floatingactionbutton;

import android.animation.Animator;
import android.util.Log;

class u_2 extends BaseMotionStrategy {

  /**
   * super(null, null) runs first by language rule, so the base class receives nulls rather than
   * the button and tracker. Those two arguments are then dropped.
   */
  public u_2(
      ExtendedFloatingActionButton extendedFab, AnimatorTracker animatorTracker) {
    super(null, null);
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$ShowStrategy: void <init>(com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton,com.google.android.material.floatingactionbutton.AnimatorTracker)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$ShowStrategy: void <init>(com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton,com.google.android.material.floatingactionbutton.AnimatorTracker)");
  }

  /**
   * The boolean is never produced, so a caller gets the exception instead of an answer.
   */
  @Override
  public boolean shouldCancel() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$ShowStrategy: boolean shouldCancel()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$ShowStrategy: boolean shouldCancel()");
  }

  /**
   * No change is applied to the button; the throw happens first.
   */
  @Override
  public void performNow() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$ShowStrategy: void performNow()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$ShowStrategy: void performNow()");
  }

  /**
   * The callback passed in is never called.
   */
  @Override
  public void onChange(ExtendedFloatingActionButton.OnChangedCallback listener) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$ShowStrategy: void onChange(com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$OnChangedCallback)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$ShowStrategy: void onChange(com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$OnChangedCallback)");
  }

  /**
   * The Animator is not read; only the log entry and the exception result.
   */
  @Override
  public void onAnimationStart(Animator animator) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$ShowStrategy: void onAnimationStart(android.animation.Animator)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$ShowStrategy: void onAnimationStart(android.animation.Animator)");
  }

  /**
   * No work runs at animation end beyond the log and throw.
   */
  @Override
  public void onAnimationEnd() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$ShowStrategy: void onAnimationEnd()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$ShowStrategy: void onAnimationEnd()");
  }

  /**
   * Returns no resource id, because the throw precedes any return.
   */
  @Override
  public int getDefaultMotionSpecResource() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$ShowStrategy: int getDefaultMotionSpecResource()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$ShowStrategy: int getDefaultMotionSpecResource()");
  }
}
