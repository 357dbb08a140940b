/*
 * Every member, the public constructor included, writes one error-level line to the Android log
 * under a fixed tag and then throws a RuntimeException carrying the identical text, so none of
 * them ever returns a value and a new expression for this class never yields an object. The class
 * has no fields, no member calls another, and no parameter is read, so there is no shared state,
 * no required call order and no input that changes the outcome. Return types such as Double,
 * TonalPalette, DynamicColor, ToneDeltaConstraint, ViewingConditions, double and boolean only
 * shape the signatures callers compile against. Logging before throwing leaves a record in logcat
 * even when a caller catches and discards the exception.
 */
package com.google.android.material.color.utilities;

import android.util.Log;

/** Placeholder left by the shrinker: every member logs the missing method and throws. */
public final class MaterialDynamicColors {

  /**
   * Static and private, so only code inside this class can name it. The scheme argument is never
   * read, so a null scheme and a real one end in the same log line and RuntimeException.
   */
  private static Double controlNormalTone(DynamicScheme scheme) {
    // The logged text names lambda$controlNormal$133 rather than controlNormalTone, so a log
    // search has to use the message text, not this method's own identifier.
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: java.lang.Double lambda$controlNormal$133(com.google.android.material.color.utilities.DynamicScheme)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: java.lang.Double lambda$controlNormal$133(com.google.android.material.color.utilities.DynamicScheme)");
  }

  /**
   * Declared to return a boxed Double, yet no return statement exists, so a caller never receives
   * null or hits an unboxing NullPointerException here. Every call ends in the RuntimeException
   * instead.
   */
  private static Double onSurfaceTone(DynamicScheme scheme) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: java.lang.Double lambda$onSurface$34(com.google.android.material.color.utilities.DynamicScheme)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: java.lang.Double lambda$onSurface$34(com.google.android.material.color.utilities.DynamicScheme)");
  }

  /**
   * The TonalPalette return type only fixes the signature callers compile against. Control always
   * leaves through the throw, so no palette object is ever built or handed back.
   */
  private static TonalPalette surfaceContainerHighPalette(DynamicScheme scheme) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.TonalPalette lambda$surfaceContainerHigh$29(com.google.android.material.color.utilities.DynamicScheme)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.TonalPalette lambda$surfaceContainerHigh$29(com.google.android.material.color.utilities.DynamicScheme)");
  }

  /**
   * Writing the error line before throwing matters: if the two statements were swapped, the throw
   * would end the method first and the log line would never appear.
   */
  private static TonalPalette errorPalette(DynamicScheme scheme) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.TonalPalette lambda$error$94(com.google.android.material.color.utilities.DynamicScheme)");
    // RuntimeException is unchecked, so this throw needs no throws clause and propagates through
    // any caller that does not catch RuntimeException or a supertype.
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.TonalPalette lambda$error$94(com.google.android.material.color.utilities.DynamicScheme)");
  }

  /**
   * Each call writes a fresh error line and nothing records an earlier failure, so calling this
   * three times produces three identical log lines and three separate exceptions.
   */
  private static TonalPalette onSurfaceVariantPalette(DynamicScheme scheme) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.TonalPalette lambda$onSurfaceVariant$40(com.google.android.material.color.utilities.DynamicScheme)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.TonalPalette lambda$onSurfaceVariant$40(com.google.android.material.color.utilities.DynamicScheme)");
  }

  /**
   * The scheme parameter is not dereferenced, so passing null does not raise a
   * NullPointerException first. The RuntimeException below is the only failure this method
   * produces.
   */
  private static Double surfaceContainerHighTone(DynamicScheme scheme) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: java.lang.Double lambda$surfaceContainerHigh$30(com.google.android.material.color.utilities.DynamicScheme)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: java.lang.Double lambda$surfaceContainerHigh$30(com.google.android.material.color.utilities.DynamicScheme)");
  }

  /**
   * Log.e returns an int, which is discarded here. The method's outcome depends only on the throw
   * that follows, not on whether the log write succeeded.
   */
  private static Double errorTone(DynamicScheme scheme) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: java.lang.Double lambda$error$95(com.google.android.material.color.utilities.DynamicScheme)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: java.lang.Double lambda$error$95(com.google.android.material.color.utilities.DynamicScheme)");
  }

  /**
   * The logged message and the exception message are the same literal, so a line in logcat can be
   * matched to its exception by comparing the text exactly.
   */
  private static Double onSurfaceVariantTone(DynamicScheme scheme) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: java.lang.Double lambda$onSurfaceVariant$41(com.google.android.material.color.utilities.DynamicScheme)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: java.lang.Double lambda$onSurfaceVariant$41(com.google.android.material.color.utilities.DynamicScheme)");
  }

  /**
   * The exception is built with a message only and no cause, so its stack trace begins at this
   * method and shows which caller reached it.
   */
  private static TonalPalette surfaceContainerHighestPalette(DynamicScheme scheme) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.TonalPalette lambda$surfaceContainerHighest$31(com.google.android.material.color.utilities.DynamicScheme)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.TonalPalette lambda$surfaceContainerHighest$31(com.google.android.material.color.utilities.DynamicScheme)");
  }

  /**
   * An instance method. The class's only constructor throws, so no new expression ever completes,
   * and this method cannot run on an object created that way.
   */
  private ToneDeltaConstraint errorToneDeltaConstraint(DynamicScheme scheme) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.ToneDeltaConstraint lambda$error$96(com.google.android.material.color.utilities.DynamicScheme)");
    // The ToneDeltaConstraint return type is never produced, so a caller that stores the result
    // never gets past this throw to use it.
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.ToneDeltaConstraint lambda$error$96(com.google.android.material.color.utilities.DynamicScheme)");
  }

  /**
   * Private instance method returning DynamicColor. It ignores its scheme argument and ends in the
   * throw below, and a receiver could hold no state anyway because the class has no fields.
   */
  private DynamicColor onSurfaceVariantBackground(DynamicScheme scheme) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor lambda$onSurfaceVariant$42(com.google.android.material.color.utilities.DynamicScheme)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor lambda$onSurfaceVariant$42(com.google.android.material.color.utilities.DynamicScheme)");
  }

  /**
   * The class is final, so no subclass can override this helper or the instance members around it
   * to return a value instead of throwing.
   */
  private static Double surfaceContainerHighestTone(DynamicScheme scheme) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: java.lang.Double lambda$surfaceContainerHighest$32(com.google.android.material.color.utilities.DynamicScheme)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: java.lang.Double lambda$surfaceContainerHighest$32(com.google.android.material.color.utilities.DynamicScheme)");
  }

  /**
   * Tag and message are both compile-time literals, so no string is built per call and the log
   * line is the same on every invocation.
   */
  private static TonalPalette errorContainerPalette(DynamicScheme scheme) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.TonalPalette lambda$errorContainer$89(com.google.android.material.color.utilities.DynamicScheme)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.TonalPalette lambda$errorContainer$89(com.google.android.material.color.utilities.DynamicScheme)");
  }

  /**
   * Nothing is cached because the result is never computed, so repeated calls with the same scheme
   * do not become cheaper or quieter after the first.
   */
  private static TonalPalette onTertiaryPalette(DynamicScheme scheme) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.TonalPalette lambda$onTertiary$86(com.google.android.material.color.utilities.DynamicScheme)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.TonalPalette lambda$onTertiary$86(com.google.android.material.color.utilities.DynamicScheme)");
  }

  /**
   * Under plain JVM unit tests against the android.jar used for compilation, Log.e may itself
   * throw before the RuntimeException below, so a test can see a different exception than a device
   * would.
   */
  private static TonalPalette surfaceContainerLowPalette(DynamicScheme scheme) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.TonalPalette lambda$surfaceContainerLow$25(com.google.android.material.color.utilities.DynamicScheme)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.TonalPalette lambda$surfaceContainerLow$25(com.google.android.material.color.utilities.DynamicScheme)");
  }

  /**
   * Package-private and static, so other classes in this package can call it directly. Both the
   * Hct and the scheme argument are ignored, and the primitive double return is never reached, so
   * no default such as 0.0 leaks out.
   */
  static double performAlbers(Hct prealbers, DynamicScheme scheme) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: double performAlbers(com.google.android.material.color.utilities.Hct,com.google.android.material.color.utilities.DynamicScheme)");
    // For example, performAlbers(anyHct, null) and performAlbers(null, anyScheme) both write the
    // same error line and throw the same message, since neither argument is read.
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: double performAlbers(com.google.android.material.color.utilities.Hct,com.google.android.material.color.utilities.DynamicScheme)");
  }

  /**
   * Callers that unbox the Double into a double would need a non-null value, but they never get
   * that far, because this throw ends every call.
   */
  private static Double errorContainerTone(DynamicScheme scheme) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: java.lang.Double lambda$errorContainer$90(com.google.android.material.color.utilities.DynamicScheme)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: java.lang.Double lambda$errorContainer$90(com.google.android.material.color.utilities.DynamicScheme)");
  }

  /**
   * The identifier in the message, lambda$onTertiary$87, is text only; no member of this class has
   * that name.
   */
  private static Double onTertiaryTone(DynamicScheme scheme) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: java.lang.Double lambda$onTertiary$87(com.google.android.material.color.utilities.DynamicScheme)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: java.lang.Double lambda$onTertiary$87(com.google.android.material.color.utilities.DynamicScheme)");
  }

  /**
   * Control flow is a straight line of two statements with no branch, so no input, whether null,
   * zero or otherwise, avoids the throw.
   */
  private static Double surfaceContainerLowTone(DynamicScheme scheme) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: java.lang.Double lambda$surfaceContainerLow$26(com.google.android.material.color.utilities.DynamicScheme)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: java.lang.Double lambda$surfaceContainerLow$26(com.google.android.material.color.utilities.DynamicScheme)");
  }

  /**
   * Static, so the call needs no receiver. That makes it reachable even though no instance can be
   * constructed, unlike the private instance members of this class.
   */
  private static TonalPalette inverseOnSurfacePalette(DynamicScheme scheme) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.TonalPalette lambda$inverseOnSurface$35(com.google.android.material.color.utilities.DynamicScheme)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.TonalPalette lambda$inverseOnSurface$35(com.google.android.material.color.utilities.DynamicScheme)");
  }

  /**
   * Private instance method. A receiver for it cannot come from new because the constructor
   * throws, and the scheme argument would be ignored even if one existed.
   */
  private DynamicColor onTertiaryBackground(DynamicScheme scheme) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor lambda$onTertiary$88(com.google.android.material.color.utilities.DynamicScheme)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor lambda$onTertiary$88(com.google.android.material.color.utilities.DynamicScheme)");
  }

  /**
   * The entry is written at error level, the level Log.e uses, so it still appears when logcat is
   * filtered to errors only.
   */
  private static TonalPalette surfaceContainerLowestPalette(DynamicScheme scheme) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.TonalPalette lambda$surfaceContainerLowest$23(com.google.android.material.color.utilities.DynamicScheme)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.TonalPalette lambda$surfaceContainerLowest$23(com.google.android.material.color.utilities.DynamicScheme)");
  }

  /**
   * If a caller catches the RuntimeException and carries on, the log line written first is the
   * only trace left of this call.
   */
  private static Double inverseOnSurfaceTone(DynamicScheme scheme) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: java.lang.Double lambda$inverseOnSurface$36(com.google.android.material.color.utilities.DynamicScheme)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: java.lang.Double lambda$inverseOnSurface$36(com.google.android.material.color.utilities.DynamicScheme)");
  }

  /**
   * The TonalPalette this signature promises is never created. A caller that chains a method onto
   * the result fails here, before the chained call is evaluated.
   */
  private static TonalPalette onTertiaryContainerPalette(DynamicScheme scheme) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.TonalPalette lambda$onTertiaryContainer$80(com.google.android.material.color.utilities.DynamicScheme)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.TonalPalette lambda$onTertiaryContainer$80(com.google.android.material.color.utilities.DynamicScheme)");
  }

  /**
   * Every call path is identical regardless of the scheme passed: one log write, one exception, no
   * return.
   */
  private static Double surfaceContainerLowestTone(DynamicScheme scheme) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: java.lang.Double lambda$surfaceContainerLowest$24(com.google.android.material.color.utilities.DynamicScheme)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: java.lang.Double lambda$surfaceContainerLowest$24(com.google.android.material.color.utilities.DynamicScheme)");
  }

  /**
   * Instance method returning DynamicColor. The throwing constructor means no object from new can
   * serve as its receiver.
   */
  private DynamicColor inverseOnSurfaceBackground(DynamicScheme scheme) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor lambda$inverseOnSurface$37(com.google.android.material.color.utilities.DynamicScheme)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor lambda$inverseOnSurface$37(com.google.android.material.color.utilities.DynamicScheme)");
  }

  /**
   * Unlike most of the Double-returning helpers in this class, this one is an instance method
   * rather than static. It therefore also needs a receiver, which the throwing constructor never
   * supplies.
   */
  private Double onTertiaryContainerTone(DynamicScheme scheme) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: java.lang.Double lambda$onTertiaryContainer$81(com.google.android.material.color.utilities.DynamicScheme)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: java.lang.Double lambda$onTertiaryContainer$81(com.google.android.material.color.utilities.DynamicScheme)");
  }

  /**
   * Nothing in the method body depends on argument values, so there is no precondition a caller
   * could meet to get a result.
   */
  private static TonalPalette surfaceDimPalette(DynamicScheme scheme) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.TonalPalette lambda$surfaceDim$21(com.google.android.material.color.utilities.DynamicScheme)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.TonalPalette lambda$surfaceDim$21(com.google.android.material.color.utilities.DynamicScheme)");
  }

  /**
   * The message text embeds lambda$inversePrimary$61, so search the logs for that exact string
   * when tracing a failure back to this method.
   */
  private static TonalPalette inversePrimaryPalette(DynamicScheme scheme) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.TonalPalette lambda$inversePrimary$61(com.google.android.material.color.utilities.DynamicScheme)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.TonalPalette lambda$inversePrimary$61(com.google.android.material.color.utilities.DynamicScheme)");
  }

  /**
   * The log statement spans two source lines but is one call, and the throw that follows always
   * runs once it returns.
   */
  private DynamicColor onTertiaryContainerBackground(DynamicScheme scheme) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor lambda$onTertiaryContainer$82(com.google.android.material.color.utilities.DynamicScheme)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor lambda$onTertiaryContainer$82(com.google.android.material.color.utilities.DynamicScheme)");
  }

  /**
   * A Double result is never produced, so the range of a returned value never matters. The only
   * observable effects are the log line and the exception.
   */
  private static Double surfaceDimTone(DynamicScheme scheme) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: java.lang.Double lambda$surfaceDim$22(com.google.android.material.color.utilities.DynamicScheme)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: java.lang.Double lambda$surfaceDim$22(com.google.android.material.color.utilities.DynamicScheme)");
  }

  /**
   * Passing the same scheme twice gives the same outcome twice. The method holds no state between
   * calls and touches no field, since the class declares none.
   */
  private static Double inversePrimaryTone(DynamicScheme scheme) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: java.lang.Double lambda$inversePrimary$62(com.google.android.material.color.utilities.DynamicScheme)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: java.lang.Double lambda$inversePrimary$62(com.google.android.material.color.utilities.DynamicScheme)");
  }

  /**
   * The exception type is the plain RuntimeException, so callers cannot tell this failure from
   * other RuntimeExceptions by type alone. The message text is what identifies it.
   */
  private static TonalPalette onTertiaryFixedPalette(DynamicScheme scheme) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.TonalPalette lambda$onTertiaryFixed$124(com.google.android.material.color.utilities.DynamicScheme)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.TonalPalette lambda$onTertiaryFixed$124(com.google.android.material.color.utilities.DynamicScheme)");
  }

  /**
   * The static modifier lets this run without an instance, so its throw can be reached from inside
   * the class without constructing anything.
   */
  private static TonalPalette surfaceTintPalette(DynamicScheme scheme) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.TonalPalette lambda$surfaceTint$51(com.google.android.material.color.utilities.DynamicScheme)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.TonalPalette lambda$surfaceTint$51(com.google.android.material.color.utilities.DynamicScheme)");
  }

  /**
   * Instance method. Its DynamicColor result is never created, and the scheme argument is not
   * consulted before the throw.
   */
  private DynamicColor inversePrimaryBackground(DynamicScheme scheme) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor lambda$inversePrimary$63(com.google.android.material.color.utilities.DynamicScheme)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor lambda$inversePrimary$63(com.google.android.material.color.utilities.DynamicScheme)");
  }

  /**
   * No exception handling surrounds the throw, so the RuntimeException leaves this method
   * unchanged and propagates to whichever caller invoked it.
   */
  private static Double onTertiaryFixedTone(DynamicScheme scheme) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: java.lang.Double lambda$onTertiaryFixed$125(com.google.android.material.color.utilities.DynamicScheme)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: java.lang.Double lambda$onTertiaryFixed$125(com.google.android.material.color.utilities.DynamicScheme)");
  }

  /**
   * For any scheme, including null, the trace is the same: Log.e writes the message under the
   * fixed tag, then the same message is thrown.
   */
  private static Double surfaceTintTone(DynamicScheme scheme) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: java.lang.Double lambda$surfaceTint$52(com.google.android.material.color.utilities.DynamicScheme)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: java.lang.Double lambda$surfaceTint$52(com.google.android.material.color.utilities.DynamicScheme)");
  }

  /**
   * The return type lets callers expect a TonalPalette, but the throw means they receive an
   * exception instead, so code written against this signature has to handle that.
   */
  private static TonalPalette inverseSurfacePalette(DynamicScheme scheme) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.TonalPalette lambda$inverseSurface$17(com.google.android.material.color.utilities.DynamicScheme)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.TonalPalette lambda$inverseSurface$17(com.google.android.material.color.utilities.DynamicScheme)");
  }

  /**
   * Private instance member. Its scheme parameter goes unread and the method cannot complete
   * normally.
   */
  private DynamicColor onTertiaryFixedBackground(DynamicScheme scheme) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor lambda$onTertiaryFixed$126(com.google.android.material.color.utilities.DynamicScheme)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor lambda$onTertiaryFixed$126(com.google.android.material.color.utilities.DynamicScheme)");
  }

  /**
   * The log write happens synchronously before the throw, so the line is handed to the log before
   * the method exits abruptly.
   */
  private static TonalPalette surfaceVariantPalette(DynamicScheme scheme) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.TonalPalette lambda$surfaceVariant$38(com.google.android.material.color.utilities.DynamicScheme)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.TonalPalette lambda$surfaceVariant$38(com.google.android.material.color.utilities.DynamicScheme)");
  }

  /**
   * A boxed Double method could in principle return null, but this body has no return statement at
   * all, so the throw is its only exit.
   */
  private static Double inverseSurfaceTone(DynamicScheme scheme) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: java.lang.Double lambda$inverseSurface$18(com.google.android.material.color.utilities.DynamicScheme)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: java.lang.Double lambda$inverseSurface$18(com.google.android.material.color.utilities.DynamicScheme)");
  }

  /**
   * The text logged here names lambda$onTertiaryFixedVariant$127. It is recorded as plain text and
   * has no effect on control flow.
   */
  private static TonalPalette onTertiaryFixedVariantPalette(DynamicScheme scheme) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.TonalPalette lambda$onTertiaryFixedVariant$127(com.google.android.material.color.utilities.DynamicScheme)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.TonalPalette lambda$onTertiaryFixedVariant$127(com.google.android.material.color.utilities.DynamicScheme)");
  }

  /**
   * Each call takes a scheme, but the value has no influence, so tests that vary the scheme will
   * see identical failures.
   */
  private static Double surfaceVariantTone(DynamicScheme scheme) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: java.lang.Double lambda$surfaceVariant$39(com.google.android.material.color.utilities.DynamicScheme)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: java.lang.Double lambda$surfaceVariant$39(com.google.android.material.color.utilities.DynamicScheme)");
  }

  /**
   * No locking or shared state is involved, so concurrent calls from several threads each log and
   * throw on their own.
   */
  private static TonalPalette neutralPaletteKeyColorPalette(DynamicScheme scheme) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.TonalPalette lambda$neutralPaletteKeyColor$6(com.google.android.material.color.utilities.DynamicScheme)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.TonalPalette lambda$neutralPaletteKeyColor$6(com.google.android.material.color.utilities.DynamicScheme)");
  }

  /**
   * A caller expecting a numeric result must be prepared for a RuntimeException, since this method
   * never yields a Double value.
   */
  private static Double onTertiaryFixedVariantTone(DynamicScheme scheme) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: java.lang.Double lambda$onTertiaryFixedVariant$128(com.google.android.material.color.utilities.DynamicScheme)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: java.lang.Double lambda$onTertiaryFixedVariant$128(com.google.android.material.color.utilities.DynamicScheme)");
  }

  /**
   * Static helper returning TonalPalette. The palette is never built and the scheme is never
   * inspected before the exception.
   */
  private static TonalPalette tertiaryPalette(DynamicScheme scheme) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.TonalPalette lambda$tertiary$83(com.google.android.material.color.utilities.DynamicScheme)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.TonalPalette lambda$tertiary$83(com.google.android.material.color.utilities.DynamicScheme)");
  }

  /**
   * The tag and message carry the same text on every call, so several failures in a row can only
   * be told apart in logcat by timestamp and thread.
   */
  private static Double neutralPaletteKeyColorTone(DynamicScheme scheme) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: java.lang.Double lambda$neutralPaletteKeyColor$7(com.google.android.material.color.utilities.DynamicScheme)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: java.lang.Double lambda$neutralPaletteKeyColor$7(com.google.android.material.color.utilities.DynamicScheme)");
  }

  /**
   * Instance method returning DynamicColor, with no logic beyond the log call and the throw. The
   * receiver, if any, is never used.
   */
  private DynamicColor onTertiaryFixedVariantBackground(DynamicScheme scheme) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor lambda$onTertiaryFixedVariant$129(com.google.android.material.color.utilities.DynamicScheme)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor lambda$onTertiaryFixedVariant$129(com.google.android.material.color.utilities.DynamicScheme)");
  }

  /**
   * Both statements run unconditionally. There is no early return or guard that would let a
   * particular scheme skip the exception.
   */
  private static Double tertiaryTone(DynamicScheme scheme) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: java.lang.Double lambda$tertiary$84(com.google.android.material.color.utilities.DynamicScheme)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: java.lang.Double lambda$tertiary$84(com.google.android.material.color.utilities.DynamicScheme)");
  }

  /**
   * For a null scheme this method does not fail with a NullPointerException, because nothing reads
   * the parameter. The RuntimeException is thrown either way.
   */
  private static TonalPalette neutralVariantPaletteKeyColorPalette(DynamicScheme scheme) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.TonalPalette lambda$neutralVariantPaletteKeyColor$8(com.google.android.material.color.utilities.DynamicScheme)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.TonalPalette lambda$neutralVariantPaletteKeyColor$8(com.google.android.material.color.utilities.DynamicScheme)");
  }

  /**
   * The declared TonalPalette result is never assigned, so a caller storing it in a variable never
   * completes that assignment.
   */
  private static TonalPalette outlinePalette(DynamicScheme scheme) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.TonalPalette lambda$outline$43(com.google.android.material.color.utilities.DynamicScheme)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.TonalPalette lambda$outline$43(com.google.android.material.color.utilities.DynamicScheme)");
  }

  /**
   * Instance method returning ToneDeltaConstraint. Reaching it requires a receiver, and the
   * throwing constructor prevents new from providing one.
   */
  private ToneDeltaConstraint tertiaryToneDeltaConstraint(DynamicScheme scheme) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.ToneDeltaConstraint lambda$tertiary$85(com.google.android.material.color.utilities.DynamicScheme)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.ToneDeltaConstraint lambda$tertiary$85(com.google.android.material.color.utilities.DynamicScheme)");
  }

  /**
   * A new RuntimeException is created on each call, so callers comparing exceptions by identity
   * never see the same object twice.
   */
  private static Double neutralVariantPaletteKeyColorTone(DynamicScheme scheme) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: java.lang.Double lambda$neutralVariantPaletteKeyColor$9(com.google.android.material.color.utilities.DynamicScheme)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: java.lang.Double lambda$neutralVariantPaletteKeyColor$9(com.google.android.material.color.utilities.DynamicScheme)");
  }

  /**
   * Static and private, this helper has a single exit path: the throw after the error log line.
   */
  private static Double outlineTone(DynamicScheme scheme) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: java.lang.Double lambda$outline$44(com.google.android.material.color.utilities.DynamicScheme)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: java.lang.Double lambda$outline$44(com.google.android.material.color.utilities.DynamicScheme)");
  }

  /**
   * The logged identifier lambda$tertiaryContainer$78 is used verbatim as the message, so grep for
   * it rather than for tertiaryContainerPalette.
   */
  private static TonalPalette tertiaryContainerPalette(DynamicScheme scheme) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.TonalPalette lambda$tertiaryContainer$78(com.google.android.material.color.utilities.DynamicScheme)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.TonalPalette lambda$tertiaryContainer$78(com.google.android.material.color.utilities.DynamicScheme)");
  }

  /**
   * A caller that catches and ignores this exception still leaves an error-level line in the log,
   * which is the only lasting record of the call.
   */
  private static TonalPalette onBackgroundPalette(DynamicScheme scheme) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.TonalPalette lambda$onBackground$12(com.google.android.material.color.utilities.DynamicScheme)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.TonalPalette lambda$onBackground$12(com.google.android.material.color.utilities.DynamicScheme)");
  }

  /**
   * The signature takes a scheme, but the body makes no use of it, so the argument cannot change
   * the outcome.
   */
  private static TonalPalette outlineVariantPalette(DynamicScheme scheme) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.TonalPalette lambda$outlineVariant$45(com.google.android.material.color.utilities.DynamicScheme)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.TonalPalette lambda$outlineVariant$45(com.google.android.material.color.utilities.DynamicScheme)");
  }

  /**
   * Returns Double only in its signature. The body always throws, so callers never reach any
   * unboxing or arithmetic on a result.
   */
  private static Double tertiaryContainerTone(DynamicScheme scheme) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: java.lang.Double lambda$tertiaryContainer$79(com.google.android.material.color.utilities.DynamicScheme)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: java.lang.Double lambda$tertiaryContainer$79(com.google.android.material.color.utilities.DynamicScheme)");
  }

  /**
   * Repeated invocations are independent, and no counter, flag or cache suppresses the second and
   * later log lines.
   */
  private static Double onBackgroundTone(DynamicScheme scheme) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: java.lang.Double lambda$onBackground$13(com.google.android.material.color.utilities.DynamicScheme)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: java.lang.Double lambda$onBackground$13(com.google.android.material.color.utilities.DynamicScheme)");
  }

  /**
   * Log-then-throw is the whole behaviour of this method. Any statement placed after the throw
   * would be unreachable, and the Java compiler would reject it.
   */
  private static Double outlineVariantTone(DynamicScheme scheme) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: java.lang.Double lambda$outlineVariant$46(com.google.android.material.color.utilities.DynamicScheme)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: java.lang.Double lambda$outlineVariant$46(com.google.android.material.color.utilities.DynamicScheme)");
  }

  /**
   * Static, so callable without an instance. For every scheme value the call ends with the same
   * message in both the log and the exception.
   */
  private static TonalPalette tertiaryFixedPalette(DynamicScheme scheme) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.TonalPalette lambda$tertiaryFixed$120(com.google.android.material.color.utilities.DynamicScheme)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.TonalPalette lambda$tertiaryFixed$120(com.google.android.material.color.utilities.DynamicScheme)");
  }

  /**
   * Instance method returning DynamicColor. The constructor's throw means new never produces an
   * instance on which to invoke it.
   */
  private DynamicColor onBackgroundBackground(DynamicScheme scheme) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor lambda$onBackground$14(com.google.android.material.color.utilities.DynamicScheme)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor lambda$onBackground$14(com.google.android.material.color.utilities.DynamicScheme)");
  }

  /**
   * The TonalPalette type appears only in the signature. Nothing in the body constructs one or
   * looks one up.
   */
  private static TonalPalette primaryPalette(DynamicScheme scheme) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.TonalPalette lambda$primary$58(com.google.android.material.color.utilities.DynamicScheme)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.TonalPalette lambda$primary$58(com.google.android.material.color.utilities.DynamicScheme)");
  }

  /**
   * Example trace: tertiaryFixedTone(s) writes the error line under the fixed tag and then throws.
   * A caller's catch (RuntimeException e) would see e.getMessage() equal to the logged text.
   */
  private static Double tertiaryFixedTone(DynamicScheme scheme) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: java.lang.Double lambda$tertiaryFixed$121(com.google.android.material.color.utilities.DynamicScheme)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: java.lang.Double lambda$tertiaryFixed$121(com.google.android.material.color.utilities.DynamicScheme)");
  }

  /**
   * No argument validation precedes the throw, so no IllegalArgumentException or
   * NullPointerException can replace the RuntimeException for bad input.
   */
  private static TonalPalette onErrorPalette(DynamicScheme scheme) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.TonalPalette lambda$onError$97(com.google.android.material.color.utilities.DynamicScheme)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.TonalPalette lambda$onError$97(com.google.android.material.color.utilities.DynamicScheme)");
  }

  /**
   * The message literal names lambda$primary$59 and is not built from this method's name, so
   * renaming the method leaves the logged text unchanged.
   */
  private static Double primaryTone(DynamicScheme scheme) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: java.lang.Double lambda$primary$59(com.google.android.material.color.utilities.DynamicScheme)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: java.lang.Double lambda$primary$59(com.google.android.material.color.utilities.DynamicScheme)");
  }

  /**
   * Static private helper whose declared TonalPalette is never returned. Any call logs and then
   * throws.
   */
  private static TonalPalette tertiaryFixedDimPalette(DynamicScheme scheme) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.TonalPalette lambda$tertiaryFixedDim$122(com.google.android.material.color.utilities.DynamicScheme)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.TonalPalette lambda$tertiaryFixedDim$122(com.google.android.material.color.utilities.DynamicScheme)");
  }

  /**
   * The throw is unconditional, so the boxed Double return type means nothing in practice for
   * callers of this method.
   */
  private static Double onErrorTone(DynamicScheme scheme) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: java.lang.Double lambda$onError$98(com.google.android.material.color.utilities.DynamicScheme)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: java.lang.Double lambda$onError$98(com.google.android.material.color.utilities.DynamicScheme)");
  }

  /**
   * Instance member returning ToneDeltaConstraint. The body uses neither the receiver nor the
   * scheme.
   */
  private ToneDeltaConstraint primaryToneDeltaConstraint(DynamicScheme scheme) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.ToneDeltaConstraint lambda$primary$60(com.google.android.material.color.utilities.DynamicScheme)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.ToneDeltaConstraint lambda$primary$60(com.google.android.material.color.utilities.DynamicScheme)");
  }

  /**
   * The logging call changes nothing in the scheme or any shared structure; it only writes the
   * message.
   */
  private static Double tertiaryFixedDimTone(DynamicScheme scheme) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: java.lang.Double lambda$tertiaryFixedDim$123(com.google.android.material.color.utilities.DynamicScheme)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: java.lang.Double lambda$tertiaryFixedDim$123(com.google.android.material.color.utilities.DynamicScheme)");
  }

  /**
   * Private instance method. No new expression can produce a receiver, because the constructor
   * throws before it completes.
   */
  private DynamicColor onErrorBackground(DynamicScheme scheme) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor lambda$onError$99(com.google.android.material.color.utilities.DynamicScheme)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor lambda$onError$99(com.google.android.material.color.utilities.DynamicScheme)");
  }

  /**
   * A call here always costs one log write and one exception allocation, including the stack-trace
   * capture that happens when a RuntimeException is constructed.
   */
  private static TonalPalette primaryContainerPalette(DynamicScheme scheme) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.TonalPalette lambda$primaryContainer$53(com.google.android.material.color.utilities.DynamicScheme)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.TonalPalette lambda$primaryContainer$53(com.google.android.material.color.utilities.DynamicScheme)");
  }

  /**
   * Static, and returns TonalPalette in name only. The scheme parameter goes unused and the throw
   * is the only exit.
   */
  private static TonalPalette tertiaryPaletteKeyColorPalette(DynamicScheme scheme) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.TonalPalette lambda$tertiaryPaletteKeyColor$4(com.google.android.material.color.utilities.DynamicScheme)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.TonalPalette lambda$tertiaryPaletteKeyColor$4(com.google.android.material.color.utilities.DynamicScheme)");
  }

  /**
   * The Log.e call and the exception carry the same message text, and the two stay in step only as
   * long as both literals are edited together.
   */
  private static TonalPalette onErrorContainerPalette(DynamicScheme scheme) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.TonalPalette lambda$onErrorContainer$91(com.google.android.material.color.utilities.DynamicScheme)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.TonalPalette lambda$onErrorContainer$91(com.google.android.material.color.utilities.DynamicScheme)");
  }

  /**
   * No branch inspects the scheme, so no case is selected here and every input takes the single
   * path to the throw.
   */
  private static Double primaryContainerTone(DynamicScheme scheme) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: java.lang.Double lambda$primaryContainer$54(com.google.android.material.color.utilities.DynamicScheme)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: java.lang.Double lambda$primaryContainer$54(com.google.android.material.color.utilities.DynamicScheme)");
  }

  /**
   * Declared Double and never returned, so a caller that would compare the result to a number
   * fails at the call itself.
   */
  private static Double tertiaryPaletteKeyColorTone(DynamicScheme scheme) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: java.lang.Double lambda$tertiaryPaletteKeyColor$5(com.google.android.material.color.utilities.DynamicScheme)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: java.lang.Double lambda$tertiaryPaletteKeyColor$5(com.google.android.material.color.utilities.DynamicScheme)");
  }

  /**
   * The thrown exception is unchecked and carries no cause, so nothing beyond this message
   * explains the failure at the catch site.
   */
  private static Double onErrorContainerTone(DynamicScheme scheme) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: java.lang.Double lambda$onErrorContainer$92(com.google.android.material.color.utilities.DynamicScheme)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: java.lang.Double lambda$onErrorContainer$92(com.google.android.material.color.utilities.DynamicScheme)");
  }

  /**
   * Static helper. Running it twice in a test shows the same log line twice and two distinct
   * RuntimeException objects with equal messages.
   */
  private static TonalPalette primaryFixedPalette(DynamicScheme scheme) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.TonalPalette lambda$primaryFixed$100(com.google.android.material.color.utilities.DynamicScheme)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.TonalPalette lambda$primaryFixed$100(com.google.android.material.color.utilities.DynamicScheme)");
  }

  /**
   * The logged text names lambda$textHintInverse$150, not textHintInversePalette, so use the text
   * when matching logs to code.
   */
  private static TonalPalette textHintInversePalette(DynamicScheme scheme) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.TonalPalette lambda$textHintInverse$150(com.google.android.material.color.utilities.DynamicScheme)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.TonalPalette lambda$textHintInverse$150(com.google.android.material.color.utilities.DynamicScheme)");
  }

  /**
   * Instance method returning DynamicColor, with the same shape as its neighbours: log, then
   * throw.
   */
  private DynamicColor onErrorContainerBackground(DynamicScheme scheme) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor lambda$onErrorContainer$93(com.google.android.material.color.utilities.DynamicScheme)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor lambda$onErrorContainer$93(com.google.android.material.color.utilities.DynamicScheme)");
  }

  /**
   * The boxed Double here and the primitive double of performAlbers behave alike in practice,
   * since neither method reaches a return.
   */
  private static Double primaryFixedTone(DynamicScheme scheme) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: java.lang.Double lambda$primaryFixed$101(com.google.android.material.color.utilities.DynamicScheme)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: java.lang.Double lambda$primaryFixed$101(com.google.android.material.color.utilities.DynamicScheme)");
  }

  /**
   * Whatever scheme the caller passes, the trace is the same: tag and message written at error
   * level, then a RuntimeException thrown with the same message.
   */
  private static Double textHintInverseTone(DynamicScheme scheme) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: java.lang.Double lambda$textHintInverse$151(com.google.android.material.color.utilities.DynamicScheme)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: java.lang.Double lambda$textHintInverse$151(com.google.android.material.color.utilities.DynamicScheme)");
  }

  /**
   * Static and private, with no branch and no use of its argument. Control can never fall through
   * to the end of the method, which is why the compiler accepts it without a return.
   */
  private static TonalPalette onPrimaryPalette(DynamicScheme scheme) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.TonalPalette lambda$onPrimary$64(com.google.android.material.color.utilities.DynamicScheme)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.TonalPalette lambda$onPrimary$64(com.google.android.material.color.utilities.DynamicScheme)");
  }

  /**
   * The log call's result is not checked, so even if Log.e failed silently the exception would
   * still be thrown.
   */
  private static TonalPalette primaryFixedDimPalette(DynamicScheme scheme) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.TonalPalette lambda$primaryFixedDim$102(com.google.android.material.color.utilities.DynamicScheme)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.TonalPalette lambda$primaryFixedDim$102(com.google.android.material.color.utilities.DynamicScheme)");
  }

  /**
   * Anything building on this helper would need its TonalPalette result, but every call ends
   * before any such value exists.
   */
  private static TonalPalette textPrimaryInversePalette(DynamicScheme scheme) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.TonalPalette lambda$textPrimaryInverse$142(com.google.android.material.color.utilities.DynamicScheme)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.TonalPalette lambda$textPrimaryInverse$142(com.google.android.material.color.utilities.DynamicScheme)");
  }

  /**
   * The argument is unused, so a test cannot make this method return by choosing a particular
   * scheme.
   */
  private static Double onPrimaryTone(DynamicScheme scheme) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: java.lang.Double lambda$onPrimary$65(com.google.android.material.color.utilities.DynamicScheme)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: java.lang.Double lambda$onPrimary$65(com.google.android.material.color.utilities.DynamicScheme)");
  }

  /**
   * The RuntimeException unwinds through the caller's stack frames until a catch block handles it
   * or the thread's uncaught-exception handler receives it.
   */
  private static Double primaryFixedDimTone(DynamicScheme scheme) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: java.lang.Double lambda$primaryFixedDim$103(com.google.android.material.color.utilities.DynamicScheme)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: java.lang.Double lambda$primaryFixedDim$103(com.google.android.material.color.utilities.DynamicScheme)");
  }

  /**
   * Static helper returning Double. The throw after the log line makes the method complete
   * abruptly on every call.
   */
  private static Double textPrimaryInverseTone(DynamicScheme scheme) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: java.lang.Double lambda$textPrimaryInverse$143(com.google.android.material.color.utilities.DynamicScheme)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: java.lang.Double lambda$textPrimaryInverse$143(com.google.android.material.color.utilities.DynamicScheme)");
  }

  /**
   * Instance method. No member of the class returns an instance and the constructor throws, so
   * neither new nor any member here can supply a receiver.
   */
  private DynamicColor onPrimaryBackground(DynamicScheme scheme) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor lambda$onPrimary$66(com.google.android.material.color.utilities.DynamicScheme)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor lambda$onPrimary$66(com.google.android.material.color.utilities.DynamicScheme)");
  }

  /**
   * Static TonalPalette helper. The scheme parameter is never read, so null and non-null inputs
   * behave identically.
   */
  private static TonalPalette primaryPaletteKeyColorPalette(DynamicScheme scheme) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.TonalPalette lambda$primaryPaletteKeyColor$0(com.google.android.material.color.utilities.DynamicScheme)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.TonalPalette lambda$primaryPaletteKeyColor$0(com.google.android.material.color.utilities.DynamicScheme)");
  }

  /**
   * The message identifier lambda$textPrimaryInverseDisableOnly$146 is copied into both the log
   * and the exception without formatting.
   */
  private static TonalPalette textPrimaryInverseDisableOnlyPalette(DynamicScheme scheme) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.TonalPalette lambda$textPrimaryInverseDisableOnly$146(com.google.android.material.color.utilities.DynamicScheme)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.TonalPalette lambda$textPrimaryInverseDisableOnly$146(com.google.android.material.color.utilities.DynamicScheme)");
  }

  /**
   * No state is read or written apart from the log, so calling this does not change any other
   * member's behaviour.
   */
  private static TonalPalette onPrimaryContainerPalette(DynamicScheme scheme) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.TonalPalette lambda$onPrimaryContainer$55(com.google.android.material.color.utilities.DynamicScheme)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.TonalPalette lambda$onPrimaryContainer$55(com.google.android.material.color.utilities.DynamicScheme)");
  }

  /**
   * The Double return type is never fulfilled, and the unconditional throw is the method's only
   * exit.
   */
  private static Double primaryPaletteKeyColorTone(DynamicScheme scheme) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: java.lang.Double lambda$primaryPaletteKeyColor$1(com.google.android.material.color.utilities.DynamicScheme)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: java.lang.Double lambda$primaryPaletteKeyColor$1(com.google.android.material.color.utilities.DynamicScheme)");
  }

  /**
   * Both the log statement and the throw run on every call, and no configuration or flag disables
   * the logging.
   */
  private static Double textPrimaryInverseDisableOnlyTone(DynamicScheme scheme) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: java.lang.Double lambda$textPrimaryInverseDisableOnly$147(com.google.android.material.color.utilities.DynamicScheme)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: java.lang.Double lambda$textPrimaryInverseDisableOnly$147(com.google.android.material.color.utilities.DynamicScheme)");
  }

  /**
   * An instance method returning Double, unlike the static Double helpers around it. It too
   * ignores the scheme and throws.
   */
  private Double onPrimaryContainerTone(DynamicScheme scheme) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: java.lang.Double lambda$onPrimaryContainer$56(com.google.android.material.color.utilities.DynamicScheme)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: java.lang.Double lambda$onPrimaryContainer$56(com.google.android.material.color.utilities.DynamicScheme)");
  }

  /**
   * Static helper whose TonalPalette result is never created. Apart from the exception, the logged
   * message text is its only output.
   */
  private static TonalPalette scrimPalette(DynamicScheme scheme) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.TonalPalette lambda$scrim$49(com.google.android.material.color.utilities.DynamicScheme)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.TonalPalette lambda$scrim$49(com.google.android.material.color.utilities.DynamicScheme)");
  }

  /**
   * The logged text is fixed at compile time and carries no details of the scheme passed in, so
   * finding the caller depends on the exception's stack trace.
   */
  private static TonalPalette textSecondaryAndTertiaryInversePalette(DynamicScheme scheme) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.TonalPalette lambda$textSecondaryAndTertiaryInverse$144(com.google.android.material.color.utilities.DynamicScheme)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.TonalPalette lambda$textSecondaryAndTertiaryInverse$144(com.google.android.material.color.utilities.DynamicScheme)");
  }

  /**
   * Package-private static method taking three doubles and a boolean, none of which is read.
   * Values such as (0.0, 0.0, 0.0, false), negative numbers or NaN all reach the same log line and
   * throw.
   */
  static double findDesiredChromaByTone(double hue, double chroma, double tone, boolean byDecreasingTone) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: double findDesiredChromaByTone(double,double,double,boolean)");
    // The boolean byDecreasingTone selects no branch, so true and false produce identical
    // behaviour, and the primitive double return is never produced.
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: double findDesiredChromaByTone(double,double,double,boolean)");
  }

  /**
   * Instance method returning DynamicColor. No receiver can come from new, and the scheme argument
   * would be ignored anyway.
   */
  private DynamicColor onPrimaryContainerBackground(DynamicScheme scheme) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor lambda$onPrimaryContainer$57(com.google.android.material.color.utilities.DynamicScheme)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor lambda$onPrimaryContainer$57(com.google.android.material.color.utilities.DynamicScheme)");
  }

  /**
   * Static Double helper with a single path: error log line, then an exception with the same
   * message.
   */
  private static Double scrimTone(DynamicScheme scheme) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: java.lang.Double lambda$scrim$50(com.google.android.material.color.utilities.DynamicScheme)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: java.lang.Double lambda$scrim$50(com.google.android.material.color.utilities.DynamicScheme)");
  }

  /**
   * The failure is not cached, so a retry loop calling this logs once per attempt.
   */
  private static Double textSecondaryAndTertiaryInverseTone(DynamicScheme scheme) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: java.lang.Double lambda$textSecondaryAndTertiaryInverse$145(com.google.android.material.color.utilities.DynamicScheme)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: java.lang.Double lambda$textSecondaryAndTertiaryInverse$145(com.google.android.material.color.utilities.DynamicScheme)");
  }

  /**
   * The TonalPalette signature holds only at compile time. At run time the call never returns a
   * palette.
   */
  private static TonalPalette onPrimaryFixedPalette(DynamicScheme scheme) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.TonalPalette lambda$onPrimaryFixed$104(com.google.android.material.color.utilities.DynamicScheme)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.TonalPalette lambda$onPrimaryFixed$104(com.google.android.material.color.utilities.DynamicScheme)");
  }

  /**
   * Static helper. Any scheme, including null, results in the same log line under the fixed tag
   * and the same RuntimeException.
   */
  private static TonalPalette secondaryPalette(DynamicScheme scheme) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.TonalPalette lambda$secondary$72(com.google.android.material.color.utilities.DynamicScheme)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.TonalPalette lambda$secondary$72(com.google.android.material.color.utilities.DynamicScheme)");
  }

  /**
   * The message literal here names lambda$textSecondaryAndTertiaryInverseDisabled$148, so search
   * for that exact text to find this method from a log.
   */
  private static TonalPalette textSecondaryAndTertiaryInverseDisabledPalette(DynamicScheme scheme) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.TonalPalette lambda$textSecondaryAndTertiaryInverseDisabled$148(com.google.android.material.color.utilities.DynamicScheme)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.TonalPalette lambda$textSecondaryAndTertiaryInverseDisabled$148(com.google.android.material.color.utilities.DynamicScheme)");
  }

  /**
   * Declared to return Double, but the only statement after logging throws, so the declared type
   * never constrains an actual value.
   */
  private static Double onPrimaryFixedTone(DynamicScheme scheme) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: java.lang.Double lambda$onPrimaryFixed$105(com.google.android.material.color.utilities.DynamicScheme)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: java.lang.Double lambda$onPrimaryFixed$105(com.google.android.material.color.utilities.DynamicScheme)");
  }

  /**
   * Callers must treat a call here as always failing: no input is checked, and no input can
   * succeed.
   */
  private static Double secondaryTone(DynamicScheme scheme) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: java.lang.Double lambda$secondary$73(com.google.android.material.color.utilities.DynamicScheme)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: java.lang.Double lambda$secondary$73(com.google.android.material.color.utilities.DynamicScheme)");
  }

  /**
   * The exception is created fresh at the throw, so its stack trace records the caller chain of
   * this particular call.
   */
  private static Double textSecondaryAndTertiaryInverseDisabledTone(DynamicScheme scheme) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: java.lang.Double lambda$textSecondaryAndTertiaryInverseDisabled$149(com.google.android.material.color.utilities.DynamicScheme)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: java.lang.Double lambda$textSecondaryAndTertiaryInverseDisabled$149(com.google.android.material.color.utilities.DynamicScheme)");
  }

  /**
   * Instance method returning DynamicColor. The body reads neither the receiver nor the scheme.
   */
  private DynamicColor onPrimaryFixedBackground(DynamicScheme scheme) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor lambda$onPrimaryFixed$106(com.google.android.material.color.utilities.DynamicScheme)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor lambda$onPrimaryFixed$106(com.google.android.material.color.utilities.DynamicScheme)");
  }

  /**
   * Instance method with a ToneDeltaConstraint return type. Its constraint object is never built
   * and the call ends in the throw.
   */
  private ToneDeltaConstraint secondaryToneDeltaConstraint(DynamicScheme scheme) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.ToneDeltaConstraint lambda$secondary$74(com.google.android.material.color.utilities.DynamicScheme)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.ToneDeltaConstraint lambda$secondary$74(com.google.android.material.color.utilities.DynamicScheme)");
  }

  /**
   * Static TonalPalette helper with the same two steps as its siblings; the message names
   * lambda$onPrimaryFixedVariant$107.
   */
  private static TonalPalette onPrimaryFixedVariantPalette(DynamicScheme scheme) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.TonalPalette lambda$onPrimaryFixedVariant$107(com.google.android.material.color.utilities.DynamicScheme)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.TonalPalette lambda$onPrimaryFixedVariant$107(com.google.android.material.color.utilities.DynamicScheme)");
  }

  /**
   * The log line is written before the exception unwinds, so a logcat capture shows which member
   * failed even if the exception is swallowed.
   */
  private static TonalPalette secondaryContainerPalette(DynamicScheme scheme) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.TonalPalette lambda$secondaryContainer$67(com.google.android.material.color.utilities.DynamicScheme)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.TonalPalette lambda$secondaryContainer$67(com.google.android.material.color.utilities.DynamicScheme)");
  }

  /**
   * The signature returns boolean, but a caller using it as an if condition throws before either
   * branch is chosen, so neither true nor false is ever observed.
   */
  private static boolean isFidelity(DynamicScheme scheme) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: boolean isFidelity(com.google.android.material.color.utilities.DynamicScheme)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: boolean isFidelity(com.google.android.material.color.utilities.DynamicScheme)");
  }

  /**
   * Static Double helper. The argument has no effect and the throw always follows the log line.
   */
  private static Double onPrimaryFixedVariantTone(DynamicScheme scheme) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: java.lang.Double lambda$onPrimaryFixedVariant$108(com.google.android.material.color.utilities.DynamicScheme)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: java.lang.Double lambda$onPrimaryFixedVariant$108(com.google.android.material.color.utilities.DynamicScheme)");
  }

  /**
   * The message names lambda$secondaryContainer$68 rather than secondaryContainerTone, and only
   * the message text appears in logs.
   */
  private static Double secondaryContainerTone(DynamicScheme scheme) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: java.lang.Double lambda$secondaryContainer$68(com.google.android.material.color.utilities.DynamicScheme)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: java.lang.Double lambda$secondaryContainer$68(com.google.android.material.color.utilities.DynamicScheme)");
  }

  /**
   * Static, and returns ViewingConditions in its signature only. No ViewingConditions object is
   * created and the scheme is not consulted.
   */
  private static ViewingConditions viewingConditionsForAlbers(DynamicScheme scheme) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.ViewingConditions viewingConditionsForAlbers(com.google.android.material.color.utilities.DynamicScheme)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.ViewingConditions viewingConditionsForAlbers(com.google.android.material.color.utilities.DynamicScheme)");
  }

  /**
   * A boolean-returning static check that never answers. In an expression such as isMonochrome(s)
   * && x, evaluation stops at the throw, so short-circuiting on x never comes into play.
   */
  private static boolean isMonochrome(DynamicScheme scheme) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: boolean isMonochrome(com.google.android.material.color.utilities.DynamicScheme)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: boolean isMonochrome(com.google.android.material.color.utilities.DynamicScheme)");
  }

  /**
   * Instance method returning DynamicColor. No field or receiver state is involved.
   */
  private DynamicColor onPrimaryFixedVariantBackground(DynamicScheme scheme) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor lambda$onPrimaryFixedVariant$109(com.google.android.material.color.utilities.DynamicScheme)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor lambda$onPrimaryFixedVariant$109(com.google.android.material.color.utilities.DynamicScheme)");
  }

  /**
   * Static TonalPalette helper. A call logs the fixed message and throws the same text as a
   * RuntimeException.
   */
  private static TonalPalette secondaryFixedPalette(DynamicScheme scheme) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.TonalPalette lambda$secondaryFixed$110(com.google.android.material.color.utilities.DynamicScheme)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.TonalPalette lambda$secondaryFixed$110(com.google.android.material.color.utilities.DynamicScheme)");
  }

  /**
   * The scheme argument is present, but the body treats every value the same way, so there is no
   * empty or null case to handle separately.
   */
  private static TonalPalette backgroundPalette(DynamicScheme scheme) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.TonalPalette lambda$background$10(com.google.android.material.color.utilities.DynamicScheme)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.TonalPalette lambda$background$10(com.google.android.material.color.utilities.DynamicScheme)");
  }

  /**
   * Static helper whose only effects are the log write and the exception. Nothing else in the
   * program is changed.
   */
  private static TonalPalette onSecondaryPalette(DynamicScheme scheme) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.TonalPalette lambda$onSecondary$75(com.google.android.material.color.utilities.DynamicScheme)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.TonalPalette lambda$onSecondary$75(com.google.android.material.color.utilities.DynamicScheme)");
  }

  /**
   * A Double result never exists, so callers need not consider null or NaN from this method, only
   * the exception.
   */
  private static Double secondaryFixedTone(DynamicScheme scheme) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: java.lang.Double lambda$secondaryFixed$111(com.google.android.material.color.utilities.DynamicScheme)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: java.lang.Double lambda$secondaryFixed$111(com.google.android.material.color.utilities.DynamicScheme)");
  }

  /**
   * Static helper. The message names lambda$background$11 and is written at error level before the
   * same text is thrown.
   */
  private static Double backgroundTone(DynamicScheme scheme) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: java.lang.Double lambda$background$11(com.google.android.material.color.utilities.DynamicScheme)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: java.lang.Double lambda$background$11(com.google.android.material.color.utilities.DynamicScheme)");
  }

  /**
   * Two identical calls give two log lines and two exceptions, because there is no once-only
   * guard.
   */
  private static Double onSecondaryTone(DynamicScheme scheme) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: java.lang.Double lambda$onSecondary$76(com.google.android.material.color.utilities.DynamicScheme)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: java.lang.Double lambda$onSecondary$76(com.google.android.material.color.utilities.DynamicScheme)");
  }

  /**
   * The TonalPalette return type is never satisfied, because the method always completes abruptly
   * at the throw.
   */
  private static TonalPalette secondaryFixedDimPalette(DynamicScheme scheme) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.TonalPalette lambda$secondaryFixedDim$112(com.google.android.material.color.utilities.DynamicScheme)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.TonalPalette lambda$secondaryFixedDim$112(com.google.android.material.color.utilities.DynamicScheme)");
  }

  /**
   * Static TonalPalette helper. The scheme goes unread, so changing the input cannot make the call
   * succeed.
   */
  private static TonalPalette controlActivatedPalette(DynamicScheme scheme) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.TonalPalette lambda$controlActivated$130(com.google.android.material.color.utilities.DynamicScheme)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.TonalPalette lambda$controlActivated$130(com.google.android.material.color.utilities.DynamicScheme)");
  }

  /**
   * Instance method returning DynamicColor. Without a completed constructor, new yields no object
   * to call it on.
   */
  private DynamicColor onSecondaryBackground(DynamicScheme scheme) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor lambda$onSecondary$77(com.google.android.material.color.utilities.DynamicScheme)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor lambda$onSecondary$77(com.google.android.material.color.utilities.DynamicScheme)");
  }

  /**
   * Static Double helper whose unconditional throw means the rest of any expression containing a
   * call to it never runs.
   */
  private static Double secondaryFixedDimTone(DynamicScheme scheme) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: java.lang.Double lambda$secondaryFixedDim$113(com.google.android.material.color.utilities.DynamicScheme)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: java.lang.Double lambda$secondaryFixedDim$113(com.google.android.material.color.utilities.DynamicScheme)");
  }

  /**
   * The message text lambda$controlActivated$131 identifies this method in logs and is unrelated
   * to any field or runtime value.
   */
  private static Double controlActivatedTone(DynamicScheme scheme) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: java.lang.Double lambda$controlActivated$131(com.google.android.material.color.utilities.DynamicScheme)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: java.lang.Double lambda$controlActivated$131(com.google.android.material.color.utilities.DynamicScheme)");
  }

  /**
   * Static TonalPalette helper. The log line comes first so the failure is recorded even if the
   * exception is later caught and dropped.
   */
  private static TonalPalette onSecondaryContainerPalette(DynamicScheme scheme) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.TonalPalette lambda$onSecondaryContainer$69(com.google.android.material.color.utilities.DynamicScheme)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.TonalPalette lambda$onSecondaryContainer$69(com.google.android.material.color.utilities.DynamicScheme)");
  }

  /**
   * Static helper that differs from its siblings only in its literal message, which is what tells
   * their log lines apart.
   */
  private static TonalPalette secondaryPaletteKeyColorPalette(DynamicScheme scheme) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.TonalPalette lambda$secondaryPaletteKeyColor$2(com.google.android.material.color.utilities.DynamicScheme)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.TonalPalette lambda$secondaryPaletteKeyColor$2(com.google.android.material.color.utilities.DynamicScheme)");
  }

  /**
   * The message names lambda$controlHighlight$134. The neighbouring controlHighlightTone helpers
   * log distinct identifiers, so the exact text tells them apart.
   */
  private static Double controlHighlightToneOne(DynamicScheme scheme) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: java.lang.Double lambda$controlHighlight$134(com.google.android.material.color.utilities.DynamicScheme)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: java.lang.Double lambda$controlHighlight$134(com.google.android.material.color.utilities.DynamicScheme)");
  }

  /**
   * Instance method returning Double. It needs a receiver, which the throwing constructor never
   * provides, and it ignores its scheme argument.
   */
  private Double onSecondaryContainerTone(DynamicScheme scheme) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: java.lang.Double lambda$onSecondaryContainer$70(com.google.android.material.color.utilities.DynamicScheme)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: java.lang.Double lambda$onSecondaryContainer$70(com.google.android.material.color.utilities.DynamicScheme)");
  }

  /**
   * Static Double helper with no return statement. The compiler accepts it only because the throw
   * makes the end of the body unreachable.
   */
  private static Double secondaryPaletteKeyColorTone(DynamicScheme scheme) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: java.lang.Double lambda$secondaryPaletteKeyColor$3(com.google.android.material.color.utilities.DynamicScheme)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: java.lang.Double lambda$secondaryPaletteKeyColor$3(com.google.android.material.color.utilities.DynamicScheme)");
  }

  /**
   * Logs lambda$controlHighlight$135, which is the text that separates this entry from
   * controlHighlightToneOne's in the log.
   */
  private static Double controlHighlightToneTwo(DynamicScheme scheme) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: java.lang.Double lambda$controlHighlight$135(com.google.android.material.color.utilities.DynamicScheme)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: java.lang.Double lambda$controlHighlight$135(com.google.android.material.color.utilities.DynamicScheme)");
  }

  /**
   * Instance method with a DynamicColor result. The call never gets past the throw, so its caller
   * never sees a result.
   */
  private DynamicColor onSecondaryContainerBackground(DynamicScheme scheme) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor lambda$onSecondaryContainer$71(com.google.android.material.color.utilities.DynamicScheme)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor lambda$onSecondaryContainer$71(com.google.android.material.color.utilities.DynamicScheme)");
  }

  /**
   * Static TonalPalette helper. For any scheme the call writes one error line and throws once.
   */
  private static TonalPalette shadowPalette(DynamicScheme scheme) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.TonalPalette lambda$shadow$47(com.google.android.material.color.utilities.DynamicScheme)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.TonalPalette lambda$shadow$47(com.google.android.material.color.utilities.DynamicScheme)");
  }

  /**
   * Static Double helper that logs lambda$controlHighlight$136. Like the other numbered
   * controlHighlight helpers, it ignores its scheme entirely.
   */
  private static Double controlHighlightToneThree(DynamicScheme scheme) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: java.lang.Double lambda$controlHighlight$136(com.google.android.material.color.utilities.DynamicScheme)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: java.lang.Double lambda$controlHighlight$136(com.google.android.material.color.utilities.DynamicScheme)");
  }

  /**
   * Every member of this class writes under the same tag, so filtering logcat by that tag shows
   * failures from all of them together.
   */
  private static TonalPalette onSecondaryFixedPalette(DynamicScheme scheme) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.TonalPalette lambda$onSecondaryFixed$114(com.google.android.material.color.utilities.DynamicScheme)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.TonalPalette lambda$onSecondaryFixed$114(com.google.android.material.color.utilities.DynamicScheme)");
  }

  /**
   * Static Double helper with no fallback value, so callers cannot rely on a default when it
   * fails.
   */
  private static Double shadowTone(DynamicScheme scheme) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: java.lang.Double lambda$shadow$48(com.google.android.material.color.utilities.DynamicScheme)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: java.lang.Double lambda$shadow$48(com.google.android.material.color.utilities.DynamicScheme)");
  }

  /**
   * Logs and throws with the text lambda$controlHighlight$137. The scheme is not used, so the
   * outcome is the same for every argument.
   */
  private static Double controlHighlightToneFour(DynamicScheme scheme) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: java.lang.Double lambda$controlHighlight$137(com.google.android.material.color.utilities.DynamicScheme)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: java.lang.Double lambda$controlHighlight$137(com.google.android.material.color.utilities.DynamicScheme)");
  }

  /**
   * Static Double helper. The exception type is the generic RuntimeException, so catching a
   * narrower type will not stop it.
   */
  private static Double onSecondaryFixedTone(DynamicScheme scheme) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: java.lang.Double lambda$onSecondaryFixed$115(com.google.android.material.color.utilities.DynamicScheme)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: java.lang.Double lambda$onSecondaryFixed$115(com.google.android.material.color.utilities.DynamicScheme)");
  }

  /**
   * Static TonalPalette helper: no branch, no argument check, one log write, one throw.
   */
  private static TonalPalette surfacePalette(DynamicScheme scheme) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.TonalPalette lambda$surface$15(com.google.android.material.color.utilities.DynamicScheme)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.TonalPalette lambda$surface$15(com.google.android.material.color.utilities.DynamicScheme)");
  }

  /**
   * The message text lambda$controlHighlight$138 is the only thing that separates this helper's
   * failures from those of the other controlHighlight helpers in logs.
   */
  private static Double controlHighlightToneFive(DynamicScheme scheme) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: java.lang.Double lambda$controlHighlight$138(com.google.android.material.color.utilities.DynamicScheme)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: java.lang.Double lambda$controlHighlight$138(com.google.android.material.color.utilities.DynamicScheme)");
  }

  /**
   * Instance method returning DynamicColor. Receiver state is irrelevant, because the class has no
   * fields and the body uses none.
   */
  private DynamicColor onSecondaryFixedBackground(DynamicScheme scheme) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor lambda$onSecondaryFixed$116(com.google.android.material.color.utilities.DynamicScheme)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor lambda$onSecondaryFixed$116(com.google.android.material.color.utilities.DynamicScheme)");
  }

  /**
   * Static Double helper. Calling it with null is no different from calling it with any scheme,
   * and both end in the exception.
   */
  private static Double surfaceTone(DynamicScheme scheme) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: java.lang.Double lambda$surface$16(com.google.android.material.color.utilities.DynamicScheme)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: java.lang.Double lambda$surface$16(com.google.android.material.color.utilities.DynamicScheme)");
  }

  /**
   * Logs lambda$controlHighlight$139 and throws, so the boxed Double return is never produced.
   */
  private static Double controlHighlightToneSix(DynamicScheme scheme) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: java.lang.Double lambda$controlHighlight$139(com.google.android.material.color.utilities.DynamicScheme)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: java.lang.Double lambda$controlHighlight$139(com.google.android.material.color.utilities.DynamicScheme)");
  }

  /**
   * Static TonalPalette helper. The message literal and the exception literal must be kept
   * identical for logs and exceptions to match.
   */
  private static TonalPalette onSecondaryFixedVariantPalette(DynamicScheme scheme) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.TonalPalette lambda$onSecondaryFixedVariant$117(com.google.android.material.color.utilities.DynamicScheme)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.TonalPalette lambda$onSecondaryFixedVariant$117(com.google.android.material.color.utilities.DynamicScheme)");
  }

  /**
   * Static helper. The palette it is declared to return never exists, so anything that depends on
   * that value fails along with it.
   */
  private static TonalPalette surfaceBrightPalette(DynamicScheme scheme) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.TonalPalette lambda$surfaceBright$19(com.google.android.material.color.utilities.DynamicScheme)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.TonalPalette lambda$surfaceBright$19(com.google.android.material.color.utilities.DynamicScheme)");
  }

  /**
   * Logs lambda$controlHighlight$140. For example, two calls with different schemes still log the
   * same line twice.
   */
  private static Double controlHighlightToneSeven(DynamicScheme scheme) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: java.lang.Double lambda$controlHighlight$140(com.google.android.material.color.utilities.DynamicScheme)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: java.lang.Double lambda$controlHighlight$140(com.google.android.material.color.utilities.DynamicScheme)");
  }

  /**
   * Static Double helper. No input reaches a return, so callers never observe a value of the
   * declared type.
   */
  private static Double onSecondaryFixedVariantTone(DynamicScheme scheme) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: java.lang.Double lambda$onSecondaryFixedVariant$118(com.google.android.material.color.utilities.DynamicScheme)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: java.lang.Double lambda$onSecondaryFixedVariant$118(com.google.android.material.color.utilities.DynamicScheme)");
  }

  /**
   * The scheme is passed but never read, so this helper cannot throw a NullPointerException even
   * when given null.
   */
  private static Double surfaceBrightTone(DynamicScheme scheme) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: java.lang.Double lambda$surfaceBright$20(com.google.android.material.color.utilities.DynamicScheme)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: java.lang.Double lambda$surfaceBright$20(com.google.android.material.color.utilities.DynamicScheme)");
  }

  /**
   * Logs lambda$controlHighlight$141 and then throws a RuntimeException carrying that same text.
   */
  private static Double controlHighlightToneEight(DynamicScheme scheme) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: java.lang.Double lambda$controlHighlight$141(com.google.android.material.color.utilities.DynamicScheme)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: java.lang.Double lambda$controlHighlight$141(com.google.android.material.color.utilities.DynamicScheme)");
  }

  /**
   * Instance method returning DynamicColor. New produces no object to receive the call, and the
   * scheme would be ignored.
   */
  private DynamicColor onSecondaryFixedVariantBackground(DynamicScheme scheme) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor lambda$onSecondaryFixedVariant$119(com.google.android.material.color.utilities.DynamicScheme)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor lambda$onSecondaryFixedVariant$119(com.google.android.material.color.utilities.DynamicScheme)");
  }

  /**
   * Static TonalPalette helper that writes one error line and then completes abruptly on every
   * call.
   */
  private static TonalPalette surfaceContainerPalette(DynamicScheme scheme) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.TonalPalette lambda$surfaceContainer$27(com.google.android.material.color.utilities.DynamicScheme)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.TonalPalette lambda$surfaceContainer$27(com.google.android.material.color.utilities.DynamicScheme)");
  }

  /**
   * Static helper whose log text names lambda$controlNormal$132. The scheme is not read, and the
   * throw is the only exit.
   */
  private static TonalPalette controlNormalPalette(DynamicScheme scheme) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.TonalPalette lambda$controlNormal$132(com.google.android.material.color.utilities.DynamicScheme)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.TonalPalette lambda$controlNormal$132(com.google.android.material.color.utilities.DynamicScheme)");
  }

  /**
   * Static TonalPalette helper. The scheme does not change the outcome, and no state survives
   * between calls.
   */
  private static TonalPalette onSurfacePalette(DynamicScheme scheme) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.TonalPalette lambda$onSurface$33(com.google.android.material.color.utilities.DynamicScheme)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.TonalPalette lambda$onSurface$33(com.google.android.material.color.utilities.DynamicScheme)");
  }

  /**
   * Static Double helper that throws with no cause, so the stack trace at the catch site is the
   * main clue to the caller.
   */
  private static Double surfaceContainerTone(DynamicScheme scheme) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: java.lang.Double lambda$surfaceContainer$28(com.google.android.material.color.utilities.DynamicScheme)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: java.lang.Double lambda$surfaceContainer$28(com.google.android.material.color.utilities.DynamicScheme)");
  }

  /**
   * Public no-argument instance method. It never returns the DynamicColor its callers expect, and
   * because the constructor throws, new cannot supply a receiver.
   */
  public DynamicColor onTertiaryFixed() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor onTertiaryFixed()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor onTertiaryFixed()");
  }

  /**
   * Public DynamicColor accessor with no parameters. Any call logs the fixed message at error
   * level and then throws it as a RuntimeException.
   */
  public DynamicColor onTertiaryFixedVariant() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor onTertiaryFixedVariant()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor onTertiaryFixedVariant()");
  }

  /**
   * Public method. Callers compiled against this signature get an unchecked exception rather than
   * a DynamicColor, with no throws clause to warn them.
   */
  public DynamicColor outline() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor outline()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor outline()");
  }

  /**
   * Public accessor. Each call produces one error line and one new exception, with no memoized
   * result.
   */
  public DynamicColor outlineVariant() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor outlineVariant()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor outlineVariant()");
  }

  /**
   * Example trace: on any receiver, primary() writes its message under the fixed tag and then
   * throws. A caller's catch (RuntimeException e) sees e.getMessage() equal to the logged text.
   */
  public DynamicColor primary() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor primary()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor primary()");
  }

  /**
   * Public DynamicColor accessor that takes no arguments, so no input could change its outcome.
   */
  public DynamicColor primaryContainer() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor primaryContainer()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor primaryContainer()");
  }

  /**
   * Public method whose message literal names its own signature, so searching the logs for the
   * Java method name finds it.
   */
  public DynamicColor primaryFixed() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor primaryFixed()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor primaryFixed()");
  }

  /**
   * Public DynamicColor method. The return type means nothing in practice, since the throw is the
   * only way out.
   */
  public DynamicColor primaryFixedDim() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor primaryFixedDim()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor primaryFixedDim()");
  }

  /**
   * Public accessor. The class has no caching field, so nothing is created once and reused.
   */
  public DynamicColor primaryPaletteKeyColor() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor primaryPaletteKeyColor()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor primaryPaletteKeyColor()");
  }

  /**
   * Public DynamicColor method with a straight-line body. It never returns a null, empty or
   * default DynamicColor in place of the exception.
   */
  public DynamicColor scrim() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor scrim()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor scrim()");
  }

  /**
   * Public method. Callers that need to survive the failure must catch RuntimeException or a
   * supertype around each call.
   */
  public DynamicColor secondary() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor secondary()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor secondary()");
  }

  /**
   * Public accessor. The error line is written before the exception is created, so the log entry
   * exists even if the exception is later swallowed.
   */
  public DynamicColor secondaryContainer() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor secondaryContainer()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor secondaryContainer()");
  }

  /**
   * Public DynamicColor method. For example, a loop calling it three times throws on the first
   * iteration unless each call is caught, and then writes three identical lines.
   */
  public DynamicColor secondaryFixed() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor secondaryFixed()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor secondaryFixed()");
  }

  /**
   * Public method. The body never reads the instance it is called on, and the class has no fields
   * for that instance to hold.
   */
  public DynamicColor secondaryFixedDim() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor secondaryFixedDim()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor secondaryFixedDim()");
  }

  /**
   * Public accessor. The message and the exception text both name its own signature, so either is
   * enough to locate it.
   */
  public DynamicColor secondaryPaletteKeyColor() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor secondaryPaletteKeyColor()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor secondaryPaletteKeyColor()");
  }

  /**
   * Public DynamicColor method. There is no precondition a caller can satisfy to obtain a value.
   */
  public DynamicColor shadow() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor shadow()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor shadow()");
  }

  /**
   * Public method. Log.e's int result is ignored, so the throw happens whether or not the log
   * write reports success.
   */
  public DynamicColor surface() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor surface()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor surface()");
  }

  /**
   * Public accessor. The exception carries no cause and no extra data, only the message text.
   */
  public DynamicColor surfaceBright() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor surfaceBright()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor surfaceBright()");
  }

  /**
   * Public DynamicColor method. Reaching it requires an instance, which a new expression cannot
   * supply because the constructor throws.
   */
  public DynamicColor surfaceContainer() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor surfaceContainer()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor surfaceContainer()");
  }

  /**
   * Public method. Every call allocates one RuntimeException and captures a stack trace.
   */
  public DynamicColor surfaceContainerHigh() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor surfaceContainerHigh()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor surfaceContainerHigh()");
  }

  /**
   * Public accessor with straight-line code and no branch on any state.
   */
  public DynamicColor surfaceContainerHighest() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor surfaceContainerHighest()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor surfaceContainerHighest()");
  }

  /**
   * Public DynamicColor method with no locking, so concurrent calls each log and throw on their
   * own threads.
   */
  public DynamicColor surfaceContainerLow() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor surfaceContainerLow()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor surfaceContainerLow()");
  }

  /**
   * Public method with no parameters, so every call is alike apart from its thread and time.
   */
  public DynamicColor surfaceContainerLowest() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor surfaceContainerLowest()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor surfaceContainerLowest()");
  }

  /**
   * Public accessor. The RuntimeException propagates until it is caught or reaches the thread's
   * uncaught-exception handler.
   */
  public DynamicColor surfaceDim() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor surfaceDim()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor surfaceDim()");
  }

  /**
   * Public DynamicColor method whose body has the same two statements as every other member,
   * differing only in the literal text.
   */
  public DynamicColor surfaceTint() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor surfaceTint()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor surfaceTint()");
  }

  /**
   * Public method. A caller chaining a call onto the returned DynamicColor fails here, before the
   * chained call is evaluated.
   */
  public DynamicColor background() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor background()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor background()");
  }

  /**
   * Public accessor whose logged and thrown texts both name this method's signature exactly.
   */
  public DynamicColor surfaceVariant() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor surfaceVariant()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor surfaceVariant()");
  }

  /**
   * Public DynamicColor method. The class is final, so no subclass can override it with a version
   * that returns a value.
   */
  public DynamicColor controlActivated() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor controlActivated()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor controlActivated()");
  }

  /**
   * Public method. Under plain JVM unit tests against the android.jar used for compilation, the
   * Log.e call may throw first, before this method's own RuntimeException.
   */
  public DynamicColor tertiary() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor tertiary()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor tertiary()");
  }

  /**
   * Public accessor with no parameters. Unlike the private controlHighlight helpers, its message
   * names its own signature.
   */
  public DynamicColor controlHighlight() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor controlHighlight()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor controlHighlight()");
  }

  /**
   * Public DynamicColor method. Nothing is returned, so callers never hold a partly built color.
   */
  public DynamicColor tertiaryContainer() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor tertiaryContainer()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor tertiaryContainer()");
  }

  /**
   * Public method. Each invocation is independent, with no flag recording that an earlier call
   * already failed.
   */
  public DynamicColor controlNormal() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor controlNormal()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor controlNormal()");
  }

  /**
   * Public accessor. The line is written at error level, so it appears even when logcat is
   * filtered to errors only.
   */
  public DynamicColor tertiaryFixed() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor tertiaryFixed()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor tertiaryFixed()");
  }

  /**
   * Public DynamicColor method. Despite its name, it has no special path: log, then throw, like
   * every other member.
   */
  public DynamicColor error() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor error()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor error()");
  }

  /**
   * Public method. The RuntimeException type is generic, so a catch clause for a more specific
   * exception will not stop it.
   */
  public DynamicColor tertiaryFixedDim() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor tertiaryFixedDim()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor tertiaryFixedDim()");
  }

  /**
   * Public accessor. A test can assert both the exception message and the matching log line, since
   * they share the literal.
   */
  public DynamicColor errorContainer() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor errorContainer()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor errorContainer()");
  }

  /**
   * Public DynamicColor method with no arguments, no branches and no return statement.
   */
  public DynamicColor tertiaryPaletteKeyColor() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor tertiaryPaletteKeyColor()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor tertiaryPaletteKeyColor()");
  }

  /**
   * Public method. Callers get no DynamicColor and must be ready for the unchecked exception on
   * every call.
   */
  public DynamicColor textHintInverse() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor textHintInverse()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor textHintInverse()");
  }

  /**
   * The only public method here that takes a parameter. The scheme is not read, so
   * highestSurface(null) logs and throws exactly as a non-null argument would.
   */
  public DynamicColor highestSurface(DynamicScheme scheme) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor highestSurface(com.google.android.material.color.utilities.DynamicScheme)");
    // The message includes the parameter type in the signature text, which sets this entry apart
    // in logs from the no-argument accessors.
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor highestSurface(com.google.android.material.color.utilities.DynamicScheme)");
  }

  /**
   * Public DynamicColor accessor with a straight-line body, so every call ends in the same
   * exception.
   */
  public DynamicColor textPrimaryInverse() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor textPrimaryInverse()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor textPrimaryInverse()");
  }

  /**
   * Public method. A caller storing the result never completes the assignment, because the throw
   * happens first.
   */
  public DynamicColor inverseOnSurface() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor inverseOnSurface()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor inverseOnSurface()");
  }

  /**
   * Public accessor. No field is read or written, and the receiver has no state that could
   * influence the result.
   */
  public DynamicColor textPrimaryInverseDisableOnly() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor textPrimaryInverseDisableOnly()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor textPrimaryInverseDisableOnly()");
  }

  /**
   * Public DynamicColor method. The logged text and the exception text both name its signature and
   * are identical between the two statements.
   */
  public DynamicColor inversePrimary() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor inversePrimary()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor inversePrimary()");
  }

  /**
   * Public method with no arguments to validate and an unconditional throw.
   */
  public DynamicColor neutralPaletteKeyColor() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor neutralPaletteKeyColor()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor neutralPaletteKeyColor()");
  }

  /**
   * Public accessor. Logging must come before the throw for the line to appear at all, since no
   * statement after a throw can run.
   */
  public DynamicColor textSecondaryAndTertiaryInverse() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor textSecondaryAndTertiaryInverse()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor textSecondaryAndTertiaryInverse()");
  }

  /**
   * Public DynamicColor method. For example, two threads calling it at once each write a line and
   * each receive their own exception object.
   */
  public DynamicColor inverseSurface() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor inverseSurface()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor inverseSurface()");
  }

  /**
   * Public method. The declared DynamicColor never exists, so callers never reach any null check
   * on the result.
   */
  public DynamicColor neutralVariantPaletteKeyColor() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor neutralVariantPaletteKeyColor()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor neutralVariantPaletteKeyColor()");
  }

  /**
   * Public accessor. Every call allocates a new exception with the same message.
   */
  public DynamicColor textSecondaryAndTertiaryInverseDisabled() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor textSecondaryAndTertiaryInverseDisabled()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor textSecondaryAndTertiaryInverseDisabled()");
  }

  /**
   * Public DynamicColor method. The throw is its only way to complete, so the compiler needs no
   * return statement.
   */
  public DynamicColor onBackground() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor onBackground()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor onBackground()");
  }

  /**
   * Public method. The exception is unchecked, so the compiler does not force callers of this
   * signature to handle it.
   */
  public DynamicColor onError() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor onError()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor onError()");
  }

  /**
   * Public accessor. Its failures can be found in logcat by searching the message text, which
   * names this signature.
   */
  public DynamicColor onErrorContainer() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor onErrorContainer()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor onErrorContainer()");
  }

  /**
   * Public DynamicColor method with no parameters and no state, so its behaviour is identical on
   * every call.
   */
  public DynamicColor onPrimary() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor onPrimary()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor onPrimary()");
  }

  /**
   * Public method. The body would not use any receiver, and new cannot supply one because the
   * constructor throws.
   */
  public DynamicColor onPrimaryContainer() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor onPrimaryContainer()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor onPrimaryContainer()");
  }

  /**
   * Public accessor. The RuntimeException has no cause, so its stack trace is the only context the
   * catcher receives.
   */
  public DynamicColor onPrimaryFixed() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor onPrimaryFixed()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor onPrimaryFixed()");
  }

  /**
   * Public DynamicColor method: one error line, then the exception, with nothing returned.
   */
  public DynamicColor onPrimaryFixedVariant() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor onPrimaryFixedVariant()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor onPrimaryFixedVariant()");
  }

  /**
   * Public method. Retrying the call changes nothing, since no earlier call could have set any
   * state.
   */
  public DynamicColor onSecondary() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor onSecondary()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor onSecondary()");
  }

  /**
   * Public accessor. The log call precedes the throw, so even a swallowed exception leaves a
   * record.
   */
  public DynamicColor onSecondaryContainer() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor onSecondaryContainer()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor onSecondaryContainer()");
  }

  /**
   * Public DynamicColor method. Callers must handle a RuntimeException here, because no input or
   * timing avoids it.
   */
  public DynamicColor onSecondaryFixed() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor onSecondaryFixed()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor onSecondaryFixed()");
  }

  /**
   * Public method. The body reads neither the receiver nor any static state, because the class
   * declares none.
   */
  public DynamicColor onSecondaryFixedVariant() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor onSecondaryFixedVariant()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor onSecondaryFixedVariant()");
  }

  /**
   * Public accessor whose message text names its own signature and is identical in the log and the
   * exception.
   */
  public DynamicColor onSurface() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor onSurface()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor onSurface()");
  }

  /**
   * Public DynamicColor method. Every call allocates a fresh exception and writes a fresh log
   * line.
   */
  public DynamicColor onSurfaceVariant() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor onSurfaceVariant()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor onSurfaceVariant()");
  }

  /**
   * Public method. The DynamicColor result never exists, so any expression using it stops at this
   * call.
   */
  public DynamicColor onTertiary() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor onTertiary()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor onTertiary()");
  }

  /**
   * Public accessor with a single straight-line path ending in the throw.
   */
  public DynamicColor onTertiaryContainer() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor onTertiaryContainer()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor onTertiaryContainer()");
  }

  /**
   * The only constructor. A new MaterialDynamicColors() expression writes the error line and then
   * throws, so it never yields an object and none of the instance methods above can get a receiver
   * this way.
   */
  public MaterialDynamicColors() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: void <init>()");
    // The object under construction is never handed back to the caller of new, because this throw
    // ends the constructor before it completes.
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: void <init>()");
  }
}
