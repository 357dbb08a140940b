/*
 * Implements Quantizer, whose quantize takes pixels and maxColors and returns a QuantizerResult.
 * It adds getColorToCount, typed as the same Map<Integer, Integer> that QuantizerCelebi.quantize
 * returns. The public constructor logs and throws RuntimeException, so no QuantizerMap can be
 * built and neither method is reachable through an instance.
 */
package com.google.android.material.color.utilities;

import android.util.Log;

import java.util.Map;

/** Removed by code shrinking; every member logs the failure and throws. */
public final class QuantizerMap implements Quantizer {

  @Override
  public QuantizerResult quantize(int[] pixels, int maxColors) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.QuantizerMap: com.google.android.material.color.utilities.QuantizerResult quantize(int[],int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.QuantizerMap: com.google.android.material.color.utilities.QuantizerResult quantize(int[],int)");
  }

  /**
   * Throws without reading any state; the class declares no fields, so no map is kept between
   * calls.
   */
  public Map<Integer, Integer> getColorToCount() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.QuantizerMap: java.util.Map getColorToCount()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.QuantizerMap: java.util.Map getColorToCount()");
  }

  public QuantizerMap() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.QuantizerMap: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.QuantizerMap: void <init>()");
  }
}
