package com.google.android.material.color.utilities;

/**
 * Converts between ARGB colors and points, and measures the distance between points.
 */
public interface PointProvider {
  /** Distance between two points. */
  double distance(double[] a, double[] b);

  /** Convert a point to a color represented in ARGB. */
  int toInt(double[] point);

  /** Convert a color represented in ARGB to a point. */
  double[] fromInt(int argb);
}
