/*
 * Final MaterialVisibility subclass whose static initializer writes an error log entry and then
 * throws. The first use that initializes the class, such as new MaterialFade(), fails with
 * ExceptionInInitializerError wrapping that RuntimeException, and any later use in the same class
 * loader fails with NoClassDefFoundError. The constructor, the two private factories, the appear
 * and disappear overrides, the three package-private duration and easing overrides and the
 * provider-management overrides each log the same way and then throw. The Log.e call and the
 * exception pattern are all they share, since no fields are declared.
 */
package com.google.android.material.transition;

import android.animation.Animator;
import android.animation.TimeInterpolator;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.transition.TransitionValues;

public final class MaterialFade extends MaterialVisibility {

  static {
    // The guard lets the initializer compile although it always throws.
    if (true) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.MaterialFade: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialFade: void <clinit>()");
    }
  }

  /**
   * Java initializes the class before running a constructor body, so the static block's failure
   * surfaces ahead of this constructor's own log line.
   */
  public MaterialFade() {
    // The superclass constructor must run first, and here it receives two null arguments.
    super(null, null);
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.MaterialFade: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialFade: void <init>()");
  }

  /**
   * Static, private and without parameters, so it reads no state and every call logs and throws
   * the same message.
   */
  private static FadeProvider createPrimaryAnimatorProvider() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.MaterialFade: com.google.android.material.transition.FadeProvider createPrimaryAnimatorProvider()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialFade: com.google.android.material.transition.FadeProvider createPrimaryAnimatorProvider()");
  }

  /**
   * The declared return type is the general VisibilityAnimatorProvider, not the FadeProvider type
   * used by the primary factory.
   */
  private static VisibilityAnimatorProvider createSecondaryAnimatorProvider() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.MaterialFade: com.google.android.material.transition.VisibilityAnimatorProvider createSecondaryAnimatorProvider()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialFade: com.google.android.material.transition.VisibilityAnimatorProvider createSecondaryAnimatorProvider()");
  }

  @Override
  public Animator onAppear(ViewGroup sceneRoot, View view, TransitionValues startValues, TransitionValues endValues) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.MaterialFade: android.animation.Animator onAppear(android.view.ViewGroup,android.view.View,androidx.transition.TransitionValues,androidx.transition.TransitionValues)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialFade: android.animation.Animator onAppear(android.view.ViewGroup,android.view.View,androidx.transition.TransitionValues,androidx.transition.TransitionValues)");
  }

  @Override
  public Animator onDisappear(ViewGroup sceneRoot, View view, TransitionValues startValues, TransitionValues endValues) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.MaterialFade: android.animation.Animator onDisappear(android.view.ViewGroup,android.view.View,androidx.transition.TransitionValues,androidx.transition.TransitionValues)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialFade: android.animation.Animator onDisappear(android.view.ViewGroup,android.view.View,androidx.transition.TransitionValues,androidx.transition.TransitionValues)");
  }

  @Override
  int getDurationThemeAttrResId(boolean entering) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.MaterialFade: int getDurationThemeAttrResId(boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialFade: int getDurationThemeAttrResId(boolean)");
  }

  @Override
  int getEasingThemeAttrResId(boolean entering) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.MaterialFade: int getEasingThemeAttrResId(boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialFade: int getEasingThemeAttrResId(boolean)");
  }

  @Override
  TimeInterpolator getDefaultEasingInterpolator(boolean entering) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.MaterialFade: android.animation.TimeInterpolator getDefaultEasingInterpolator(boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialFade: android.animation.TimeInterpolator getDefaultEasingInterpolator(boolean)");
  }

  @Override
  public void addAdditionalAnimatorProvider(VisibilityAnimatorProvider additionalProvider) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.MaterialFade: void addAdditionalAnimatorProvider(com.google.android.material.transition.VisibilityAnimatorProvider)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialFade: void addAdditionalAnimatorProvider(com.google.android.material.transition.VisibilityAnimatorProvider)");
  }

  @Override
  public void clearAdditionalAnimatorProvider() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.MaterialFade: void clearAdditionalAnimatorProvider()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialFade: void clearAdditionalAnimatorProvider()");
  }

  @Override
  public boolean removeAdditionalAnimatorProvider(VisibilityAnimatorProvider additionalProvider) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.MaterialFade: boolean removeAdditionalAnimatorProvider(com.google.android.material.transition.VisibilityAnimatorProvider)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialFade: boolean removeAdditionalAnimatorProvider(com.google.android.material.transition.VisibilityAnimatorProvider)");
  }

  @Override
  public VisibilityAnimatorProvider getPrimaryAnimatorProvider() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.MaterialFade: com.google.android.material.transition.VisibilityAnimatorProvider getPrimaryAnimatorProvider()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialFade: com.google.android.material.transition.VisibilityAnimatorProvider getPrimaryAnimatorProvider()");
  }

  @Override
  public void setSecondaryAnimatorProvider(VisibilityAnimatorProvider secondaryAnimatorProvider) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.MaterialFade: void setSecondaryAnimatorProvider(com.google.android.material.transition.VisibilityAnimatorProvider)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialFade: void setSecondaryAnimatorProvider(com.google.android.material.transition.VisibilityAnimatorProvider)");
  }

  @Override
  public VisibilityAnimatorProvider getSecondaryAnimatorProvider() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.MaterialFade: com.google.android.material.transition.VisibilityAnimatorProvider getSecondaryAnimatorProvider()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialFade: com.google.android.material.transition.VisibilityAnimatorProvider getSecondaryAnimatorProvider()");
  }
}
