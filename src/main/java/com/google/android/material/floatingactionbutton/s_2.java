/*
 * Extends BaseMotionStrategy with overrides for the cancel check, applying a change at once,
 * notifying an ExtendedFloatingActionButton.OnChangedCallback, and reacting to animation start,
 * cancel and end. It also overrides the lookup of a default motion spec resource. Each of these,
 * and the constructor, logs an error-level message and then throws a RuntimeException carrying the
 * same text. So none returns a value or performs a change. Because the constructor itself throws,
 * new s_2(...) always ends in the exception.
 */
package com.google.android.material.floatingactionbutton;

import android.animation.Animator;
import android.util.Log;

class s_2 extends BaseMotionStrategy {

  /**
   * The base constructor is called first with two nulls, as the language requires, so
   * BaseMotionStrategy is set up without the button and tracker passed here. Those arguments are
   * then ignored, and the log and throw follow.
   */
  public s_2(
      ExtendedFloatingActionButton extendedFab, AnimatorTracker animatorTracker) {
    super(null, null);
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$HideStrategy: void <init>(com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton,com.google.android.material.floatingactionbutton.AnimatorTracker)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$HideStrategy: void <init>(com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton,com.google.android.material.floatingactionbutton.AnimatorTracker)");
  }

  /**
   * A caller asking whether to cancel gets neither true nor false; the exception replaces the
   * boolean.
   */
  @Override
  public boolean shouldCancel() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$HideStrategy: boolean shouldCancel()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$HideStrategy: boolean shouldCancel()");
  }

  /**
   * Nothing is changed on the button before the throw.
   */
  @Override
  public void performNow() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$HideStrategy: void performNow()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$HideStrategy: void performNow()");
  }

  /**
   * The listener is never invoked, so none of its callbacks fire from here.
   */
  @Override
  public void onChange(ExtendedFloatingActionButton.OnChangedCallback listener) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$HideStrategy: void onChange(com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$OnChangedCallback)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$HideStrategy: void onChange(com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$OnChangedCallback)");
  }

  /**
   * The Animator argument is not inspected. The exception leaves this method and goes to whoever
   * called it.
   */
  @Override
  public void onAnimationStart(Animator animator) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$HideStrategy: void onAnimationStart(android.animation.Animator)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$HideStrategy: void onAnimationStart(android.animation.Animator)");
  }

  /**
   * Runs no cleanup before the throw; the call only logs and fails.
   */
  @Override
  public void onAnimationCancel() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$HideStrategy: void onAnimationCancel()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$HideStrategy: void onAnimationCancel()");
  }

  /**
   * No end-of-animation work runs; the only effects are the log entry and the exception.
   */
  @Override
  public void onAnimationEnd() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$HideStrategy: void onAnimationEnd()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$HideStrategy: void onAnimationEnd()");
  }

  /**
   * Declared to return a resource id, yet no int is ever returned, so no default spec can be
   * looked up through this method.
   */
  @Override
  public int getDefaultMotionSpecResource() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$HideStrategy: int getDefaultMotionSpecResource()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$HideStrategy: int getDefaultMotionSpecResource()");
  }
}
