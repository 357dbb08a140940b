/*
 * Final PathMotion subclass that overrides getPath for a start and an end point, with a private
 * static helper that takes the same four coordinates and returns a PointF. The public no-argument
 * constructor, getPath and the helper each log an error-level message and throw a
 * RuntimeException. Creating the motion therefore fails before getPath can be reached.
 */
package com.google.android.material.transition;

import android.graphics.Path;
import android.graphics.PointF;
import android.util.Log;

import androidx.transition.PathMotion;

public final class MaterialArcMotion extends PathMotion {

  @Override
  public Path getPath(float startX, float startY, float endX, float endY) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in com.google.android.material.transition.MaterialArcMotion: android.graphics.Path getPath(float,float,float,float)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.android.material.transition.MaterialArcMotion: android.graphics.Path getPath(float,float,float,float)");
  }

  private static PointF getControlPoint(float startX, float startY, float endX, float endY) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in com.google.android.material.transition.MaterialArcMotion: android.graphics.PointF getControlPoint(float,float,float,float)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.android.material.transition.MaterialArcMotion: android.graphics.PointF getControlPoint(float,float,float,float)");
  }

  /**
   * The class is final and this is its only constructor, so neither subclassing nor construction
   * produces an instance.
   */
  public MaterialArcMotion() {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in com.google.android.material.transition.MaterialArcMotion: void <init>()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.android.material.transition.MaterialArcMotion: void <init>()");
  }
}
