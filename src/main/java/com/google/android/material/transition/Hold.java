/*
 * Declares a final subclass of m3_2 that overrides R0 and U0, each taking the scene root, the
 * target view and the start and end TransitionValues and returning an Animator. The public
 * no-argument constructor logs an error-level message and throws a RuntimeException. Because the
 * class is final and cannot be subclassed, no instance can ever exist, so neither override can
 * run.
 */
package com.google.android.material.transition;

import android.animation.Animator;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.transition.TransitionValues;
import androidx.transition.m3_2;

public final class Hold extends m3_2 {

  /**
   * Receives the scene root, the view and both TransitionValues; its body logs and throws instead
   * of returning an Animator.
   */
  @Override
  public Animator R0(
      ViewGroup sceneRoot,
      View view,
      TransitionValues startValues,
      TransitionValues endValues) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.Hold: android.animation.Animator onAppear(android.view.ViewGroup,android.view.View,androidx.transition.TransitionValues,androidx.transition.TransitionValues)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.Hold: android.animation.Animator onAppear(android.view.ViewGroup,android.view.View,androidx.transition.TransitionValues,androidx.transition.TransitionValues)");
  }

  /**
   * Takes the same four arguments as R0 and likewise throws before any Animator is built.
   */
  @Override
  public Animator U0(
      ViewGroup sceneRoot,
      View view,
      TransitionValues startValues,
      TransitionValues endValues) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.Hold: android.animation.Animator onDisappear(android.view.ViewGroup,android.view.View,androidx.transition.TransitionValues,androidx.transition.TransitionValues)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.Hold: android.animation.Animator onDisappear(android.view.ViewGroup,android.view.View,androidx.transition.TransitionValues,androidx.transition.TransitionValues)");
  }

  /**
   * Code that creates this class reflectively through the no-argument constructor gets the
   * RuntimeException wrapped in an InvocationTargetException; direct construction gets it
   * unwrapped.
   */
  public Hold() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.Hold: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.Hold: void <init>()");
  }
}
