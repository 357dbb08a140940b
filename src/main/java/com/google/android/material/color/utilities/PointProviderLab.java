/*
 * Takes the PointProvider role of mapping ARGB colors to points and measuring the distance between
 * points, yet no instance can exist. The public constructor logs an error and throws
 * RuntimeException, so distance, toInt and fromInt cannot be reached through a PointProviderLab
 * object.
 */
package com.google.android.material.color.utilities;

import android.util.Log;

/** Removed by code shrinking; every member logs the failure and throws. */
public final class PointProviderLab implements PointProvider {

  @Override
  public double distance(double[] a, double[] b) {
    // Log.e runs before the throw, so the method signature reaches the Android log even if a
    // caller catches the exception and discards it.
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.PointProviderLab: double distance(double[],double[])");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.PointProviderLab: double distance(double[],double[])");
  }

  @Override
  public int toInt(double[] lab) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.PointProviderLab: int toInt(double[])");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.PointProviderLab: int toInt(double[])");
  }

  @Override
  public double[] fromInt(int argb) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.PointProviderLab: double[] fromInt(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.PointProviderLab: double[] fromInt(int)");
  }

  /**
   * Fails inside new PointProviderLab() itself, so callers see the exception where they construct
   * the object and never at a later method call.
   */
  public PointProviderLab() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.PointProviderLab: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.PointProviderLab: void <init>()");
  }
}
