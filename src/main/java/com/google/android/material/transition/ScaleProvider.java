/*
 * Declares a final VisibilityAnimatorProvider for scale animations, exposing four scale values
 * (outgoing and incoming, each with a start and an end) plus growing and scale-on-disappear flags
 * through getters and setters. It also has createAppear, createDisappear and a private static
 * helper taking a view and a start and end scale. Every body, both constructors included, logs an
 * error-level message and throws a RuntimeException. Since the class is final and cannot be
 * constructed, none of its instance methods can be reached.
 */
package com.google.android.material.transition;

import android.animation.Animator;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

public final class ScaleProvider implements VisibilityAnimatorProvider {

  /**
   * No-argument form; it throws before the object exists, so callers never obtain a provider.
   */
  public ScaleProvider() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.ScaleProvider: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.ScaleProvider: void <init>()");
  }

  /**
   * Takes the growth direction as a boolean, but throws just as the no-argument form does, so the
   * flag is never kept.
   */
  public ScaleProvider(boolean growing) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.ScaleProvider: void <init>(boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.ScaleProvider: void <init>(boolean)");
  }

  /**
   * Each of the four scale getters logs and throws instead of returning a float, so no scale value
   * can be read.
   */
  public float getOutgoingStartScale() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.ScaleProvider: float getOutgoingStartScale()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.ScaleProvider: float getOutgoingStartScale()");
  }

  public float getOutgoingEndScale() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.ScaleProvider: float getOutgoingEndScale()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.ScaleProvider: float getOutgoingEndScale()");
  }

  public float getIncomingStartScale() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.ScaleProvider: float getIncomingStartScale()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.ScaleProvider: float getIncomingStartScale()");
  }

  public float getIncomingEndScale() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.ScaleProvider: float getIncomingEndScale()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.ScaleProvider: float getIncomingEndScale()");
  }

  /**
   * Reports the scale-on-disappear flag; the body throws rather than returning a boolean.
   */
  public boolean isScaleOnDisappear() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.ScaleProvider: boolean isScaleOnDisappear()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.ScaleProvider: boolean isScaleOnDisappear()");
  }

  /**
   * Reports the growth direction; like the other accessors it throws.
   */
  public boolean isGrowing() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.ScaleProvider: boolean isGrowing()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.ScaleProvider: boolean isGrowing()");
  }

  /**
   * Each of the four scale setters accepts a float and throws before recording anything, so later
   * getters have nothing stored to return.
   */
  public void setOutgoingStartScale(float outgoingStartScale) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.ScaleProvider: void setOutgoingStartScale(float)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.ScaleProvider: void setOutgoingStartScale(float)");
  }

  public void setOutgoingEndScale(float outgoingEndScale) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.ScaleProvider: void setOutgoingEndScale(float)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.ScaleProvider: void setOutgoingEndScale(float)");
  }

  public void setIncomingStartScale(float incomingStartScale) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.ScaleProvider: void setIncomingStartScale(float)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.ScaleProvider: void setIncomingStartScale(float)");
  }

  public void setIncomingEndScale(float incomingEndScale) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.ScaleProvider: void setIncomingEndScale(float)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.ScaleProvider: void setIncomingEndScale(float)");
  }

  /**
   * Accepts the growth direction and throws, so the value from the boolean constructor can never
   * be changed here either.
   */
  public void setGrowing(boolean growing) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.ScaleProvider: void setGrowing(boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.ScaleProvider: void setGrowing(boolean)");
  }

  /**
   * Takes the scale-on-disappear flag and throws without keeping it.
   */
  public void setScaleOnDisappear(boolean scaleOnDisappear) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.ScaleProvider: void setScaleOnDisappear(boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.ScaleProvider: void setScaleOnDisappear(boolean)");
  }

  /**
   * Part of the VisibilityAnimatorProvider contract: it takes the scene root and the appearing
   * view, but callers receive a RuntimeException instead of an Animator.
   */
  @Override
  public Animator createAppear(ViewGroup sceneRoot, View view) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.ScaleProvider: android.animation.Animator createAppear(android.view.ViewGroup,android.view.View)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.ScaleProvider: android.animation.Animator createAppear(android.view.ViewGroup,android.view.View)");
  }

  /**
   * Disappear counterpart of createAppear with the same arguments and the same throwing body.
   */
  @Override
  public Animator createDisappear(ViewGroup sceneRoot, View view) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.ScaleProvider: android.animation.Animator createDisappear(android.view.ViewGroup,android.view.View)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.ScaleProvider: android.animation.Animator createDisappear(android.view.ViewGroup,android.view.View)");
  }

  /**
   * Private static, so only code in this class can call it; its body throws, so any such caller
   * would fail with the same RuntimeException.
   */
  private static Animator createScaleAnimator(View view, float startScale, float endScale) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.ScaleProvider: android.animation.Animator createScaleAnimator(android.view.View,float,float)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.ScaleProvider: android.animation.Animator createScaleAnimator(android.view.View,float,float)");
  }
}
