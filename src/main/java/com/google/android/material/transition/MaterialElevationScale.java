/*
 * Final MaterialVisibility subclass configured by a growing flag. Its single constructor calls
 * super(null, null), then logs and throws, so every new MaterialElevationScale(...) fails. The
 * appear, disappear and animator-provider overrides replace the superclass versions, so calls made
 * through a MaterialVisibility reference dispatch here. Each override logs one line with the same
 * tag and message pattern and then throws, as do isGrowing and the two private factories. The
 * class declares no fields, so its methods share no state.
 */
package com.google.android.material.transition;

import android.animation.Animator;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.transition.TransitionValues;

public final class MaterialElevationScale extends MaterialVisibility {

  public MaterialElevationScale(boolean growing) {
    // Java requires super(...) as the first statement, so the superclass constructor runs with two
    // null arguments before the log and throw below.
    super(null, null);
    // The entry is logged before the throw, so the message is recorded even if a caller catches
    // the RuntimeException.
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.MaterialElevationScale: void <init>(boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialElevationScale: void <init>(boolean)");
  }

  /**
   * The declared return type is ScaleProvider. Like the secondary factory, this method is static
   * and private, so it reads no instance state and is reachable only inside this class.
   */
  private static ScaleProvider createPrimaryAnimatorProvider(boolean growing) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.MaterialElevationScale: com.google.android.material.transition.ScaleProvider createPrimaryAnimatorProvider(boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialElevationScale: com.google.android.material.transition.ScaleProvider createPrimaryAnimatorProvider(boolean)");
  }

  private static VisibilityAnimatorProvider createSecondaryAnimatorProvider() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.MaterialElevationScale: com.google.android.material.transition.VisibilityAnimatorProvider createSecondaryAnimatorProvider()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialElevationScale: com.google.android.material.transition.VisibilityAnimatorProvider createSecondaryAnimatorProvider()");
  }

  @Override
  public Animator onAppear(ViewGroup sceneRoot, View view, TransitionValues startValues, TransitionValues endValues) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.MaterialElevationScale: android.animation.Animator onAppear(android.view.ViewGroup,android.view.View,androidx.transition.TransitionValues,androidx.transition.TransitionValues)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialElevationScale: android.animation.Animator onAppear(android.view.ViewGroup,android.view.View,androidx.transition.TransitionValues,androidx.transition.TransitionValues)");
  }

  @Override
  public Animator onDisappear(ViewGroup sceneRoot, View view, TransitionValues startValues, TransitionValues endValues) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.MaterialElevationScale: android.animation.Animator onDisappear(android.view.ViewGroup,android.view.View,androidx.transition.TransitionValues,androidx.transition.TransitionValues)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialElevationScale: android.animation.Animator onDisappear(android.view.ViewGroup,android.view.View,androidx.transition.TransitionValues,androidx.transition.TransitionValues)");
  }

  /**
   * This is not an override. There is no field holding the growing flag passed to the constructor,
   * so it has nothing to report.
   */
  public boolean isGrowing() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.MaterialElevationScale: boolean isGrowing()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialElevationScale: boolean isGrowing()");
  }

  @Override
  public void addAdditionalAnimatorProvider(VisibilityAnimatorProvider additionalProvider) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.MaterialElevationScale: void addAdditionalAnimatorProvider(com.google.android.material.transition.VisibilityAnimatorProvider)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialElevationScale: void addAdditionalAnimatorProvider(com.google.android.material.transition.VisibilityAnimatorProvider)");
  }

  @Override
  public void clearAdditionalAnimatorProvider() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.MaterialElevationScale: void clearAdditionalAnimatorProvider()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialElevationScale: void clearAdditionalAnimatorProvider()");
  }

  @Override
  public boolean removeAdditionalAnimatorProvider(VisibilityAnimatorProvider additionalProvider) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.MaterialElevationScale: boolean removeAdditionalAnimatorProvider(com.google.android.material.transition.VisibilityAnimatorProvider)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialElevationScale: boolean removeAdditionalAnimatorProvider(com.google.android.material.transition.VisibilityAnimatorProvider)");
  }

  @Override
  public VisibilityAnimatorProvider getPrimaryAnimatorProvider() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.MaterialElevationScale: com.google.android.material.transition.VisibilityAnimatorProvider getPrimaryAnimatorProvider()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialElevationScale: com.google.android.material.transition.VisibilityAnimatorProvider getPrimaryAnimatorProvider()");
  }

  @Override
  public void setSecondaryAnimatorProvider(VisibilityAnimatorProvider secondaryAnimatorProvider) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.MaterialElevationScale: void setSecondaryAnimatorProvider(com.google.android.material.transition.VisibilityAnimatorProvider)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialElevationScale: void setSecondaryAnimatorProvider(com.google.android.material.transition.VisibilityAnimatorProvider)");
  }

  @Override
  public VisibilityAnimatorProvider getSecondaryAnimatorProvider() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.MaterialElevationScale: com.google.android.material.transition.VisibilityAnimatorProvider getSecondaryAnimatorProvider()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialElevationScale: com.google.android.material.transition.VisibilityAnimatorProvider getSecondaryAnimatorProvider()");
  }
}
