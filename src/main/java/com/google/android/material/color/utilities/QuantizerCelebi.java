/*
 * Declares a static quantize that takes pixels and a color limit and is typed to return a
 * Map<Integer, Integer>. The call logs and throws RuntimeException for any input, null or empty
 * arrays included. The private constructor blocks instantiation the same way.
 */
package com.google.android.material.color.utilities;

import android.util.Log;

import java.util.Map;

/** Removed by code shrinking; every member logs the failure and throws. */
public final class QuantizerCelebi {

  public static Map<Integer, Integer> quantize(int[] pixels, int maxColors) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.QuantizerCelebi: java.util.Map quantize(int[],int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.QuantizerCelebi: java.util.Map quantize(int[],int)");
  }

  private QuantizerCelebi() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.QuantizerCelebi: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.QuantizerCelebi: void <init>()");
  }
}
