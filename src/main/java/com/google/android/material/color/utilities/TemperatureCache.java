/*
 * Declares a public constructor taking an Hct, instance methods for analogous colors, a complement
 * and a relative temperature, and a static rawTemperature from an Hct to a double. It also has
 * private helpers typed as Hct lists, an Hct-to-Double map and single Hct values. The class
 * declares no fields, so no state is shared between calls. Every constructor and method logs and
 * throws RuntimeException, so neither constructor yields an instance and rawTemperature fails for
 * any color.
 */
package com.google.android.material.color.utilities;

import android.util.Log;

import java.util.List;
import java.util.Map;

/** Removed by code shrinking; every member logs the failure and throws. */
public final class TemperatureCache {

  /**
   * Private no-argument constructor; like the public one at the end, it throws, so there is no
   * path to an instance.
   */
  private TemperatureCache() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.TemperatureCache: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.TemperatureCache: void <init>()");
  }

  /**
   * The private instance helpers from here on can be called only on an instance, and none can be
   * built, so none of them can run.
   */
  private Hct getColdest() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.TemperatureCache: com.google.android.material.color.utilities.Hct getColdest()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.TemperatureCache: com.google.android.material.color.utilities.Hct getColdest()");
  }

  private List<Hct> getHctsByHue() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.TemperatureCache: java.util.List getHctsByHue()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.TemperatureCache: java.util.List getHctsByHue()");
  }

  private List<Hct> getHctsByTemp() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.TemperatureCache: java.util.List getHctsByTemp()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.TemperatureCache: java.util.List getHctsByTemp()");
  }

  private Map<Hct, Double> getTempsByHct() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.TemperatureCache: java.util.Map getTempsByHct()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.TemperatureCache: java.util.Map getTempsByHct()");
  }

  private Hct getWarmest() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.TemperatureCache: com.google.android.material.color.utilities.Hct getWarmest()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.TemperatureCache: com.google.android.material.color.utilities.Hct getWarmest()");
  }

  /**
   * Static but private, and it throws for every angle, a and b, NaN included.
   */
  private static boolean isBetween(double angle, double a, double b) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.TemperatureCache: boolean isBetween(double,double,double)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.TemperatureCache: boolean isBetween(double,double,double)");
  }

  /**
   * Returns a boxed Double. The logged text names lambda$getHctsByTemp$0 rather than
   * toTemperatureValue, so searching the log for this method's name will not find its error.
   */
  private Double toTemperatureValue(Hct hct) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.TemperatureCache: java.lang.Double lambda$getHctsByTemp$0(com.google.android.material.color.utilities.Hct)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.TemperatureCache: java.lang.Double lambda$getHctsByTemp$0(com.google.android.material.color.utilities.Hct)");
  }

  /**
   * The only public static member and the one entry point that needs no instance. It still throws
   * for every Hct, null included, without reading its argument.
   */
  public static double rawTemperature(Hct color) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.TemperatureCache: double rawTemperature(com.google.android.material.color.utilities.Hct)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.TemperatureCache: double rawTemperature(com.google.android.material.color.utilities.Hct)");
  }

  /**
   * Throws by itself; it does not call getAnalogousColors(int, int) with default values.
   */
  public List<Hct> getAnalogousColors() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.TemperatureCache: java.util.List getAnalogousColors()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.TemperatureCache: java.util.List getAnalogousColors()");
  }

  /**
   * Throws for every count and divisions, zero or negative values included, before any argument is
   * checked.
   */
  public List<Hct> getAnalogousColors(int count, int divisions) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.TemperatureCache: java.util.List getAnalogousColors(int,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.TemperatureCache: java.util.List getAnalogousColors(int,int)");
  }

  /**
   * Throws instead of returning, so callers never receive an Hct, not even null.
   */
  public Hct getComplement() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.TemperatureCache: com.google.android.material.color.utilities.Hct getComplement()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.TemperatureCache: com.google.android.material.color.utilities.Hct getComplement()");
  }

  /**
   * Throws for every hct, so no temperature value is ever produced.
   */
  public double getRelativeTemperature(Hct hct) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.TemperatureCache: double getRelativeTemperature(com.google.android.material.color.utilities.Hct)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.TemperatureCache: double getRelativeTemperature(com.google.android.material.color.utilities.Hct)");
  }

  /**
   * Fails at once for any input, so new TemperatureCache(hct) never returns and the instance
   * methods above cannot be reached.
   */
  public TemperatureCache(Hct input) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.TemperatureCache: void <init>(com.google.android.material.color.utilities.Hct)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.TemperatureCache: void <init>(com.google.android.material.color.utilities.Hct)");
  }
}
