/*
 * Public class for a start and end pair, with a two-float constructor, public getStart and getEnd
 * accessors, and two package-level static methods that take an instance and return a float. It
 * declares no fields to hold the pair. The constructor, both accessors and both static methods log
 * an error-level message and then throw a RuntimeException.
 */
package com.google.android.material.transition;

import android.util.Log;

public class ProgressThresholds {

  /**
   * Being static and taking the instance as an argument, this can be called without an object, yet
   * it throws before returning any float.
   */
  static float access$000(ProgressThresholds thresholds) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform$ProgressThresholds: float access$1000(com.google.android.material.transition.MaterialContainerTransform$ProgressThresholds)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform$ProgressThresholds: float access$1000(com.google.android.material.transition.MaterialContainerTransform$ProgressThresholds)");
  }

  static float access$100(ProgressThresholds thresholds) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform$ProgressThresholds: float access$1100(com.google.android.material.transition.MaterialContainerTransform$ProgressThresholds)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform$ProgressThresholds: float access$1100(com.google.android.material.transition.MaterialContainerTransform$ProgressThresholds)");
  }

  /**
   * As this only constructor throws, any ProgressThresholds reference a caller holds can only be
   * null, so getStart and getEnd cannot be reached through an instance.
   */
  public ProgressThresholds(float start, float end) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform$ProgressThresholds: void <init>(float,float)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform$ProgressThresholds: void <init>(float,float)");
  }

  public float getStart() {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform$ProgressThresholds: float getStart()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform$ProgressThresholds: float getStart()");
  }

  public float getEnd() {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform$ProgressThresholds: float getEnd()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform$ProgressThresholds: float getEnd()");
  }
}
