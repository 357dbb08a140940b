/*
 * Declares a final color type whose public API takes Function and BiFunction callbacks plus a
 * DynamicScheme, but every constructor and method body does the same two steps: it writes an error
 * entry with android.util.Log.e, then throws a RuntimeException carrying the same text. The class
 * declares no fields, shares no state, and never reads a parameter or invokes a callback. Because
 * the sole constructor throws, instance methods such as getArgb cannot be reached through an
 * object built by it. Callers must expect an unchecked exception from any call here.
 */
package com.google.android.material.color.utilities;

import android.util.Log;

import java.util.function.BiFunction;
import java.util.function.Function;

public final class DynamicColor {

  /**
   * Takes eight raw Function callbacks and stores none of them. The throw means new
   * DynamicColor(...) never completes, so this path yields no instance for getArgb, getHct or
   * getTone. Null arguments pass through unchecked because no argument is touched.
   */
  public DynamicColor(
      Function palette,
      Function tone,
      Function toneStandardContrast,
      Function toneMediumContrast,
      Function toneHighContrast,
      Function toneDeltaPairFunction,
      Function background,
      Function secondBackground) {
    // Logging comes before the throw so the tag and text reach logcat even when a caller catches
    // the exception and carries on. The two steps cannot be swapped, since a statement after a
    // throw is unreachable and Java rejects it at compile time.
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.DynamicColor: void <init>(java.util.function.Function,java.util.function.Function,java.util.function.Function,java.util.function.Function,java.util.function.Function,java.util.function.Function,java.util.function.Function,java.util.function.Function)");
    // RuntimeException is unchecked, so neither this constructor nor any method here needs a
    // throws clause. The message string matches the logged one exactly, so a stack trace can be
    // matched to its log line.
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.DynamicColor: void <init>(java.util.function.Function,java.util.function.Function,java.util.function.Function,java.util.function.Function,java.util.function.Function,java.util.function.Function,java.util.function.Function,java.util.function.Function)");
  }

  /**
   * Static helper taking a primitive tone and a boxed bound. No Double is ever returned, so a null
   * bound causes no unboxing NullPointerException; the RuntimeException comes first in every case.
   */
  private static Double getToneUpperBound(double tone, Double bound) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.DynamicColor: java.lang.Double lambda$getTone$13(double,java.lang.Double)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.DynamicColor: java.lang.Double lambda$getTone$13(double,java.lang.Double)");
  }

  /**
   * Neither the scheme nor the color argument is dereferenced, so null for either still yields the
   * same RuntimeException rather than a NullPointerException.
   */
  private static Double getToneFromScheme(DynamicScheme scheme, DynamicColor dynamicColor) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.DynamicColor: java.lang.Double lambda$getTone$9(com.google.android.material.color.utilities.DynamicScheme,com.google.android.material.color.utilities.DynamicColor)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.DynamicColor: java.lang.Double lambda$getTone$9(com.google.android.material.color.utilities.DynamicScheme,com.google.android.material.color.utilities.DynamicColor)");
  }

  /**
   * Private and static, so only code inside this class can reach it. Every other member here also
   * throws before calling anything, so no shown path invokes it.
   */
  private static Double getToneMaxContrastFallback(DynamicScheme s, DynamicColor color) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.DynamicColor: java.lang.Double lambda$toneMaxContrastDefault$17(com.google.android.material.color.utilities.DynamicScheme,com.google.android.material.color.utilities.DynamicColor)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.DynamicColor: java.lang.Double lambda$toneMaxContrastDefault$17(com.google.android.material.color.utilities.DynamicScheme,com.google.android.material.color.utilities.DynamicColor)");
  }

  /**
   * The tone callback is never applied to s, and the boxed candidates first and second are neither
   * compared nor unboxed. Whatever their values, null included, the outcome is the same exception.
   */
  private static Double resolveMaxContrastTone(Function tone, DynamicScheme s, Double first, Double second) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.DynamicColor: java.lang.Double lambda$toneMaxContrastDefault$18(java.util.function.Function,com.google.android.material.color.utilities.DynamicScheme,java.lang.Double,java.lang.Double)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.DynamicColor: java.lang.Double lambda$toneMaxContrastDefault$18(java.util.function.Function,com.google.android.material.color.utilities.DynamicScheme,java.lang.Double,java.lang.Double)");
  }

  /**
   * Shares the shape of the maximum-side fallback but ignores s and color and throws, so it
   * supplies no tone to any caller.
   */
  private static Double getToneMinContrastFallback(DynamicScheme s, DynamicColor color) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.DynamicColor: java.lang.Double lambda$toneMinContrastDefault$14(com.google.android.material.color.utilities.DynamicScheme,com.google.android.material.color.utilities.DynamicColor)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.DynamicColor: java.lang.Double lambda$toneMinContrastDefault$14(com.google.android.material.color.utilities.DynamicScheme,com.google.android.material.color.utilities.DynamicColor)");
  }

  /**
   * Accepts a clampFunction alongside the tone callback, but neither is applied. A clamp with side
   * effects such as counting or logging never runs, and the two Double inputs stay unread.
   */
  private static Double resolveMinContrastTone(Function tone, DynamicScheme s, Function clampFunction, Double first, Double second) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.DynamicColor: java.lang.Double lambda$toneMinContrastDefault$15(java.util.function.Function,com.google.android.material.color.utilities.DynamicScheme,java.util.function.Function,java.lang.Double,java.lang.Double)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.DynamicColor: java.lang.Double lambda$toneMinContrastDefault$15(java.util.function.Function,com.google.android.material.color.utilities.DynamicScheme,java.util.function.Function,java.lang.Double,java.lang.Double)");
  }

  /**
   * Despite the Double parameter, val is not range-checked and nothing is returned. Any input,
   * whether negative, NaN or null, ends in the exception.
   */
  private static Double clampMinContrastTone(Double val) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.DynamicColor: java.lang.Double lambda$toneMinContrastDefault$16(java.lang.Double)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.DynamicColor: java.lang.Double lambda$toneMinContrastDefault$16(java.lang.Double)");
  }

  /**
   * Public predicate over a tone that yields neither true nor false for any double. Code that
   * branches on it reaches neither branch and unwinds with the exception instead.
   */
  public static boolean toneAllowsLightForeground(double tone) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.DynamicColor: boolean toneAllowsLightForeground(double)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.DynamicColor: boolean toneAllowsLightForeground(double)");
  }

  /**
   * Public and static, so outside callers reach it without an instance. None of the four inputs is
   * read, including the DynamicScheme s, and the declared double result is never produced.
   */
  public static double toneMaxContrastDefault(
      Function tone,
      Function background,
      DynamicScheme s,
      Function toneDeltaPairFunction) {
    // The first argument is the log tag and the second is the text. The exception repeats only the
    // text, not the tag.
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.DynamicColor: double toneMaxContrastDefault(java.util.function.Function,java.util.function.Function,com.google.android.material.color.utilities.DynamicScheme,java.util.function.Function)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.DynamicColor: double toneMaxContrastDefault(java.util.function.Function,java.util.function.Function,com.google.android.material.color.utilities.DynamicScheme,java.util.function.Function)");
  }

  /**
   * Same parameter list and outcome as toneMaxContrastDefault. None of tone, background or
   * toneDeltaPairFunction is applied to s, so no background lookup or pairing happens before the
   * throw.
   */
  public static double toneMinContrastDefault(
      Function tone,
      Function background,
      DynamicScheme s,
      Function toneDeltaPairFunction) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.DynamicColor: double toneMinContrastDefault(java.util.function.Function,java.util.function.Function,com.google.android.material.color.utilities.DynamicScheme,java.util.function.Function)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.DynamicColor: double toneMinContrastDefault(java.util.function.Function,java.util.function.Function,com.google.android.material.color.utilities.DynamicScheme,java.util.function.Function)");
  }

  /**
   * Sibling predicate with its own log text. A caller that catches the exception from one
   * predicate and tries the other gets two separate log entries, one per call.
   */
  public static boolean tonePrefersLightForeground(double tone) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.DynamicColor: boolean tonePrefersLightForeground(double)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.DynamicColor: boolean tonePrefersLightForeground(double)");
  }

  /**
   * Takes the scheme plus seven callbacks, one of them a BiFunction for the background. None is
   * invoked, so any work or side effect inside those callbacks is skipped, and the scheme is never
   * read.
   */
  public static double calculateDynamicTone(
      DynamicScheme scheme,
      Function toneStandardContrast,
      Function toneMediumContrast,
      BiFunction background,
      Function secondBackground,
      Function toneDeltaPairFunction,
      Function startTone,
      Function endTone) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.DynamicColor: double calculateDynamicTone(com.google.android.material.color.utilities.DynamicScheme,java.util.function.Function,java.util.function.Function,java.util.function.BiFunction,java.util.function.Function,java.util.function.Function,java.util.function.Function,java.util.function.Function)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.DynamicColor: double calculateDynamicTone(com.google.android.material.color.utilities.DynamicScheme,java.util.function.Function,java.util.function.Function,java.util.function.BiFunction,java.util.function.Function,java.util.function.Function,java.util.function.Function,java.util.function.Function)");
  }

  /**
   * Takes bgTone and fgTone but does no arithmetic on them. Equal, swapped or out-of-range tones
   * all produce the same exception.
   */
  public static double contrastingTone(double bgTone, double fgTone) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.DynamicColor: double contrastingTone(double,double)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.DynamicColor: double contrastingTone(double,double)");
  }

  /**
   * The input tone is neither clamped nor shifted and no adjusted value comes back, so a caller
   * cannot rely on it to move a tone into any range.
   */
  public static double enableLightForeground(double tone) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.DynamicColor: double enableLightForeground(double)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.DynamicColor: double enableLightForeground(double)");
  }

  /**
   * Package-private, unlike the public statics around it, so only classes in this package can call
   * it. adjustTone and toneDeltaPairFunction are never applied, and tone and otherTone are never
   * compared.
   */
  static double ensureToneDelta(
      double tone,
      double otherTone,
      DynamicScheme scheme,
      Function toneDeltaPairFunction,
      Function adjustTone) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.DynamicColor: double ensureToneDelta(double,double,com.google.android.material.color.utilities.DynamicScheme,java.util.function.Function,java.util.function.Function)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.DynamicColor: double ensureToneDelta(double,double,com.google.android.material.color.utilities.DynamicScheme,java.util.function.Function,java.util.function.Function)");
  }

  /**
   * Narrowest of four fromArgb overloads. None of them delegates to another, so each logs its own
   * message and every call produces exactly one log entry. The argb int is not decoded.
   */
  public static DynamicColor fromArgb(int argb) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.DynamicColor: com.google.android.material.color.utilities.DynamicColor fromArgb(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.DynamicColor: com.google.android.material.color.utilities.DynamicColor fromArgb(int)");
  }

  /**
   * Adds a tone callback to the argb form, but the callback is neither stored nor run. No
   * DynamicColor comes back, so a call chained onto the result is never reached.
   */
  public static DynamicColor fromArgb(int argb, Function tone) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.DynamicColor: com.google.android.material.color.utilities.DynamicColor fromArgb(int,java.util.function.Function)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.DynamicColor: com.google.android.material.color.utilities.DynamicColor fromArgb(int,java.util.function.Function)");
  }

  /**
   * Adds a background callback. A null background behaves exactly like a real one, because neither
   * it nor tone is read before the exception.
   */
  public static DynamicColor fromArgb(int argb, Function tone, Function background) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.DynamicColor: com.google.android.material.color.utilities.DynamicColor fromArgb(int,java.util.function.Function,java.util.function.Function)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.DynamicColor: com.google.android.material.color.utilities.DynamicColor fromArgb(int,java.util.function.Function,java.util.function.Function)");
  }

  /**
   * Widest fromArgb form, also taking toneDeltaPairFunction. Its log text differs from the three
   * shorter overloads only in the listed parameter types, which is how they are told apart in
   * logcat.
   */
  public static DynamicColor fromArgb(int argb, Function tone, Function background, Function toneDeltaPairFunction) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.DynamicColor: com.google.android.material.color.utilities.DynamicColor fromArgb(int,java.util.function.Function,java.util.function.Function,java.util.function.Function)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.DynamicColor: com.google.android.material.color.utilities.DynamicColor fromArgb(int,java.util.function.Function,java.util.function.Function,java.util.function.Function)");
  }

  /**
   * Factory taking a palette callback and a tone callback. Neither is applied to any scheme, and
   * the only exit is the exception.
   */
  public static DynamicColor fromPalette(
      Function palette,
      Function tone) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.DynamicColor: com.google.android.material.color.utilities.DynamicColor fromPalette(java.util.function.Function,java.util.function.Function)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.DynamicColor: com.google.android.material.color.utilities.DynamicColor fromPalette(java.util.function.Function,java.util.function.Function)");
  }

  /**
   * Three-callback form adding alt. Like the other factories it builds nothing, so code expecting
   * a DynamicColor fails at this call rather than later.
   */
  public static DynamicColor fromPalette(
      Function palette,
      Function tone,
      Function alt) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.DynamicColor: com.google.android.material.color.utilities.DynamicColor fromPalette(java.util.function.Function,java.util.function.Function,java.util.function.Function)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.DynamicColor: com.google.android.material.color.utilities.DynamicColor fromPalette(java.util.function.Function,java.util.function.Function,java.util.function.Function)");
  }

  /**
   * Four-callback form adding third. The three fromPalette overloads are independent, and each
   * logs and throws on its own.
   */
  public static DynamicColor fromPalette(
      Function palette,
      Function tone,
      Function alt,
      Function third) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.DynamicColor: com.google.android.material.color.utilities.DynamicColor fromPalette(java.util.function.Function,java.util.function.Function,java.util.function.Function,java.util.function.Function)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.DynamicColor: com.google.android.material.color.utilities.DynamicColor fromPalette(java.util.function.Function,java.util.function.Function,java.util.function.Function,java.util.function.Function)");
  }

  /**
   * Private static helper declared to return a TonalPalette. It neither passes tonalPalette back
   * nor builds another, and s is unused.
   */
  private static TonalPalette resolveArgbPalette(
      TonalPalette tonalPalette, DynamicScheme s) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.DynamicColor: com.google.android.material.color.utilities.TonalPalette lambda$fromArgb$0(com.google.android.material.color.utilities.TonalPalette,com.google.android.material.color.utilities.DynamicScheme)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.DynamicColor: com.google.android.material.color.utilities.TonalPalette lambda$fromArgb$0(com.google.android.material.color.utilities.TonalPalette,com.google.android.material.color.utilities.DynamicScheme)");
  }

  /**
   * No value is taken from hct or from s, so the declared Double never materialises.
   */
  private static Double resolveArgbHueTone(
      Hct hct, DynamicScheme s) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.DynamicColor: java.lang.Double lambda$fromArgb$1(com.google.android.material.color.utilities.Hct,com.google.android.material.color.utilities.DynamicScheme)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.DynamicColor: java.lang.Double lambda$fromArgb$1(com.google.android.material.color.utilities.Hct,com.google.android.material.color.utilities.DynamicScheme)");
  }

  /**
   * First of three private helpers with the same (int, DynamicScheme) signature. None is called
   * from any shown code, so changing one has no visible effect on the others or on the public
   * factories.
   */
  private static TonalPalette resolveArgbPaletteChroma(
      int argb, DynamicScheme s) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.DynamicColor: com.google.android.material.color.utilities.TonalPalette lambda$fromArgb$2(int,com.google.android.material.color.utilities.DynamicScheme)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.DynamicColor: com.google.android.material.color.utilities.TonalPalette lambda$fromArgb$2(int,com.google.android.material.color.utilities.DynamicScheme)");
  }

  /**
   * Same shape as its neighbours: argb is not converted and s is not consulted.
   */
  private static TonalPalette resolveArgbPaletteHue(
      int argb, DynamicScheme s) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.DynamicColor: com.google.android.material.color.utilities.TonalPalette lambda$fromArgb$3(int,com.google.android.material.color.utilities.DynamicScheme)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.DynamicColor: com.google.android.material.color.utilities.TonalPalette lambda$fromArgb$3(int,com.google.android.material.color.utilities.DynamicScheme)");
  }

  /**
   * Last of the three. Its log and exception text are distinct strings, so the three can be told
   * apart in logs even though they behave the same.
   */
  private static TonalPalette resolveArgbPaletteTertiary(
      int argb, DynamicScheme s) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.DynamicColor: com.google.android.material.color.utilities.TonalPalette lambda$fromArgb$4(int,com.google.android.material.color.utilities.DynamicScheme)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.DynamicColor: com.google.android.material.color.utilities.TonalPalette lambda$fromArgb$4(int,com.google.android.material.color.utilities.DynamicScheme)");
  }

  /**
   * The tone callback is not applied to s, so a null tone causes no NullPointerException here.
   */
  private static Double resolvePaletteTone(
      Function tone,
      DynamicScheme s) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.DynamicColor: java.lang.Double lambda$fromPalette$5(java.util.function.Function,com.google.android.material.color.utilities.DynamicScheme)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.DynamicColor: java.lang.Double lambda$fromPalette$5(java.util.function.Function,com.google.android.material.color.utilities.DynamicScheme)");
  }

  /**
   * Takes only alt, and ignores it as the other helpers ignore their inputs.
   */
  private static Double resolvePaletteToneAlt(
      Function alt,
      DynamicScheme s) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.DynamicColor: java.lang.Double lambda$fromPalette$6(java.util.function.Function,com.google.android.material.color.utilities.DynamicScheme)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.DynamicColor: java.lang.Double lambda$fromPalette$6(java.util.function.Function,com.google.android.material.color.utilities.DynamicScheme)");
  }

  /**
   * Receives all three callbacks but selects none of them, so no choice among tone, alt and third
   * is ever made.
   */
  private static Double resolvePaletteToneSecond(
      Function tone,
      Function alt,
      Function third,
      DynamicScheme s) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.DynamicColor: java.lang.Double lambda$fromPalette$7(java.util.function.Function,java.util.function.Function,java.util.function.Function,com.google.android.material.color.utilities.DynamicScheme)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.DynamicColor: java.lang.Double lambda$fromPalette$7(java.util.function.Function,java.util.function.Function,java.util.function.Function,com.google.android.material.color.utilities.DynamicScheme)");
  }

  /**
   * Same parameters as the previous helper, with distinct log text and identical behaviour.
   */
  private static Double resolvePaletteToneThird(
      Function tone,
      Function alt,
      Function third,
      DynamicScheme s) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.DynamicColor: java.lang.Double lambda$fromPalette$8(java.util.function.Function,java.util.function.Function,java.util.function.Function,com.google.android.material.color.utilities.DynamicScheme)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.DynamicColor: java.lang.Double lambda$fromPalette$8(java.util.function.Function,java.util.function.Function,java.util.function.Function,com.google.android.material.color.utilities.DynamicScheme)");
  }

  /**
   * Neither bound is compared with tone, so no clamping between background and secondBackground
   * occurs. A null for either bound makes no difference.
   */
  private static Double getToneWithBounds(double tone, Double background, Double secondBackground) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.DynamicColor: java.lang.Double lambda$getTone$10(double,java.lang.Double,java.lang.Double)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.DynamicColor: java.lang.Double lambda$getTone$10(double,java.lang.Double,java.lang.Double)");
  }

  /**
   * Declared to return a DynamicColor but constructs none, consistent with the sole constructor
   * throwing. Both dynamicColor and scheme are ignored.
   */
  private static DynamicColor getToneColorAdjust(DynamicColor dynamicColor, DynamicScheme scheme) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.DynamicColor: com.google.android.material.color.utilities.DynamicColor lambda$getTone$11(com.google.android.material.color.utilities.DynamicColor,com.google.android.material.color.utilities.DynamicScheme)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.DynamicColor: com.google.android.material.color.utilities.DynamicColor lambda$getTone$11(com.google.android.material.color.utilities.DynamicColor,com.google.android.material.color.utilities.DynamicScheme)");
  }

  /**
   * Counterpart to getToneUpperBound with a separate message. The bound is not applied to tone.
   */
  private static Double getToneLowerBound(double tone, Double bound) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.DynamicColor: java.lang.Double lambda$getTone$12(double,java.lang.Double)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.DynamicColor: java.lang.Double lambda$getTone$12(double,java.lang.Double)");
  }

  /**
   * Instance method, yet the only constructor throws, so no object created with new can reach it.
   * Its own body throws as well, so no ARGB int is ever returned.
   */
  public int getArgb(DynamicScheme scheme) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.DynamicColor: int getArgb(com.google.android.material.color.utilities.DynamicScheme)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.DynamicColor: int getArgb(com.google.android.material.color.utilities.DynamicScheme)");
  }

  /**
   * Likewise produces no Hct, and scheme is never read.
   */
  public Hct getHct(DynamicScheme scheme) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.DynamicColor: com.google.android.material.color.utilities.Hct getHct(com.google.android.material.color.utilities.DynamicScheme)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.DynamicColor: com.google.android.material.color.utilities.Hct getHct(com.google.android.material.color.utilities.DynamicScheme)");
  }

  /**
   * Last instance method. The same log-then-throw pair means no tone leaves it, whatever the
   * scheme holds.
   */
  public double getTone(DynamicScheme scheme) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.DynamicColor: double getTone(com.google.android.material.color.utilities.DynamicScheme)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.DynamicColor: double getTone(com.google.android.material.color.utilities.DynamicScheme)");
  }

}
