/*
 * Four static score overloads take a raw Map, plus optional count, fallback and filter arguments,
 * and are typed to return a raw List. Each overload logs and throws RuntimeException on its own
 * rather than delegating to a longer one. The private constructor throws too.
 */
package com.google.android.material.color.utilities;

import android.util.Log;

import java.util.List;
import java.util.Map;

/** Removed by code shrinking; every member logs the failure and throws. */
public final class Score {

  /**
   * Throws before reading colors, so a null or empty map gives the same RuntimeException as a full
   * one.
   */
  public static List score(Map colors) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.Score: java.util.List score(java.util.Map)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.Score: java.util.List score(java.util.Map)");
  }

  public static List score(Map colors, int count) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.Score: java.util.List score(java.util.Map,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.Score: java.util.List score(java.util.Map,int)");
  }

  /**
   * The overloads fail independently, so changing one leaves the others still throwing.
   */
  public static List score(Map colors, int count, int fallback) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.Score: java.util.List score(java.util.Map,int,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.Score: java.util.List score(java.util.Map,int,int)");
  }

  public static List score(Map colors, int count, int fallback, boolean filter) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.Score: java.util.List score(java.util.Map,int,int,boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.Score: java.util.List score(java.util.Map,int,int,boolean)");
  }

  /**
   * Private and throwing, so Score cannot be instantiated even from inside the class.
   */
  private Score() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.Score: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.Score: void <init>()");
  }
}
