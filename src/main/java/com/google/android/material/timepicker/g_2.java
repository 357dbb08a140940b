/*
 * Every constructor and method here writes an error-priority entry to the Android log under one
 * fixed tag, then throws a RuntimeException carrying the same text, so none of them ever returns.
 * The static access$ methods take a g_2 argument, most instance methods return g_2 for chaining,
 * and one returns MaterialTimePicker, but no call path completes. The public constructor throws
 * before an instance exists. No fields or shared state are kept, and call order makes no
 * difference because the first call made fails. RuntimeException is unchecked, so callers compile
 * without try blocks and meet the failure only at run time.
 */
package com.google.android.material.timepicker;

import android.util.Log;

/**
 * Placeholder left by the shrinker: every member logs the missing method and throws.
 */
public final class g_2 {

  /**
   * Static, with a g_2 parameter that is never read, so passing null ends the same way as passing
   * an instance: one log entry, then the exception. The declared TimeModel result is never
   * produced.
   */
  static TimeModel access$000(g_2 builder) {
      // Logging has to come before the throw, because javac rejects a statement placed after a
      // throw as unreachable. This order also means the error entry is written even when a caller
      // catches the exception.
      Log.e("[R8]","Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker$Builder: com.google.android.material.timepicker.TimeModel access$000(com.google.android.material.timepicker.MaterialTimePicker$Builder)");
      // The exception message repeats the logged text word for word, so a stack trace can be
      // matched to its log line.
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker$Builder: com.google.android.material.timepicker.TimeModel access$000(com.google.android.material.timepicker.MaterialTimePicker$Builder)");
  }

  /**
   * Declared to return a boxed Integer, but control leaves only through the exception, so an
   * unboxing caller never receives a value or a null.
   */
  static Integer access$100(g_2 builder) {
      Log.e("[R8]","Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker$Builder: java.lang.Integer access$100(com.google.android.material.timepicker.MaterialTimePicker$Builder)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker$Builder: java.lang.Integer access$100(com.google.android.material.timepicker.MaterialTimePicker$Builder)");
  }

  /**
   * The int return type gives callers no fallback such as 0, because this body never reaches a
   * return.
   */
  static int access$200(g_2 builder) {
      Log.e("[R8]","Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker$Builder: int access$200(com.google.android.material.timepicker.MaterialTimePicker$Builder)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker$Builder: int access$200(com.google.android.material.timepicker.MaterialTimePicker$Builder)");
  }

  /**
   * Same log-then-throw body with a CharSequence return type. The argument is not examined.
   */
  static CharSequence access$300(g_2 builder) {
      Log.e("[R8]","Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker$Builder: java.lang.CharSequence access$300(com.google.android.material.timepicker.MaterialTimePicker$Builder)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker$Builder: java.lang.CharSequence access$300(com.google.android.material.timepicker.MaterialTimePicker$Builder)");
  }

  /**
   * An int-returning static like the one above, ending in the same unchecked exception.
   */
  static int access$400(g_2 builder) {
      Log.e("[R8]","Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker$Builder: int access$400(com.google.android.material.timepicker.MaterialTimePicker$Builder)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker$Builder: int access$400(com.google.android.material.timepicker.MaterialTimePicker$Builder)");
  }

  /**
   * A CharSequence-returning static; a caller that expects text gets a RuntimeException instead.
   */
  static CharSequence access$500(g_2 builder) {
      Log.e("[R8]","Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker$Builder: java.lang.CharSequence access$500(com.google.android.material.timepicker.MaterialTimePicker$Builder)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker$Builder: java.lang.CharSequence access$500(com.google.android.material.timepicker.MaterialTimePicker$Builder)");
  }

  /**
   * Another int-returning static with an unread g_2 argument.
   */
  static int access$600(g_2 builder) {
      Log.e("[R8]","Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker$Builder: int access$600(com.google.android.material.timepicker.MaterialTimePicker$Builder)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker$Builder: int access$600(com.google.android.material.timepicker.MaterialTimePicker$Builder)");
  }

  /**
   * A CharSequence-returning static whose body matches the one above.
   */
  static CharSequence access$700(g_2 builder) {
      Log.e("[R8]","Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker$Builder: java.lang.CharSequence access$700(com.google.android.material.timepicker.MaterialTimePicker$Builder)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker$Builder: java.lang.CharSequence access$700(com.google.android.material.timepicker.MaterialTimePicker$Builder)");
  }

  /**
   * The last of the static accessors; like the rest, it writes one log entry per call and then
   * throws.
   */
  static int access$800(g_2 builder) {
      Log.e("[R8]","Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker$Builder: int access$800(com.google.android.material.timepicker.MaterialTimePicker$Builder)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker$Builder: int access$800(com.google.android.material.timepicker.MaterialTimePicker$Builder)");
  }

  /**
   * The only constructor throws, so new g_2() never yields an object. For example, new
   * g_2().s(1).k(9) fails inside this constructor, and neither chained method runs.
   */
  public g_2(){
      Log.e("[R8]","Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker$Builder: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker$Builder: void <init>()");
  }

  /**
   * Returns g_2 in fluent style, but it needs an existing instance, which the constructor never
   * hands out. The int argument is ignored, so any value, negative or out of range, leads to the
   * same exception.
   */
  public g_2 s(int clockFormat) {
      Log.e("[R8]","Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker$Builder: com.google.android.material.timepicker.MaterialTimePicker$Builder setTimeFormat(int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker$Builder: com.google.android.material.timepicker.MaterialTimePicker$Builder setTimeFormat(int)");
  }

  /**
   * The int argument is not checked or stored; every call ends in the RuntimeException.
   */
  public g_2 k(int hour) {
      Log.e("[R8]","Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker$Builder: com.google.android.material.timepicker.MaterialTimePicker$Builder setHour(int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker$Builder: com.google.android.material.timepicker.MaterialTimePicker$Builder setHour(int)");
  }

  /**
   * Same behaviour as the two methods above, with an unread int parameter.
   */
  public g_2 m(int minute) {
      Log.e("[R8]","Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker$Builder: com.google.android.material.timepicker.MaterialTimePicker$Builder setMinute(int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker$Builder: com.google.android.material.timepicker.MaterialTimePicker$Builder setMinute(int)");
  }

  /**
   * No value of the int parameter changes the outcome; the method logs and throws.
   */
  public g_2 l(int inputMode) {
      Log.e("[R8]","Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker$Builder: com.google.android.material.timepicker.MaterialTimePicker$Builder setInputMode(int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker$Builder: com.google.android.material.timepicker.MaterialTimePicker$Builder setInputMode(int)");
  }

  /**
   * Takes an int where its overload u takes a CharSequence, and both end in the same exception.
   */
  public g_2 t(int titleTextResId) {
      Log.e("[R8]","Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker$Builder: com.google.android.material.timepicker.MaterialTimePicker$Builder setTitleText(int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker$Builder: com.google.android.material.timepicker.MaterialTimePicker$Builder setTitleText(int)");
  }

  /**
   * The CharSequence argument is never dereferenced, so a null argument causes no
   * NullPointerException here; the RuntimeException is thrown either way.
   */
  public g_2 u(CharSequence titleText) {
      Log.e("[R8]","Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker$Builder: com.google.android.material.timepicker.MaterialTimePicker$Builder setTitleText(java.lang.CharSequence)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker$Builder: com.google.android.material.timepicker.MaterialTimePicker$Builder setTitleText(java.lang.CharSequence)");
  }

  /**
   * The int form, paired with the CharSequence method q below; neither one returns.
   */
  public g_2 p(int positiveButtonTextResId) {
      Log.e("[R8]","Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker$Builder: com.google.android.material.timepicker.MaterialTimePicker$Builder setPositiveButtonText(int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker$Builder: com.google.android.material.timepicker.MaterialTimePicker$Builder setPositiveButtonText(int)");
  }

  /**
   * A null, empty or non-empty CharSequence all give the same log entry and exception.
   */
  public g_2 q(CharSequence positiveButtonText) {
      Log.e("[R8]","Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker$Builder: com.google.android.material.timepicker.MaterialTimePicker$Builder setPositiveButtonText(java.lang.CharSequence)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker$Builder: com.google.android.material.timepicker.MaterialTimePicker$Builder setPositiveButtonText(java.lang.CharSequence)");
  }

  /**
   * The int form, paired with o below, with the same log-then-throw body.
   */
  public g_2 n(int negativeButtonTextResId) {
      Log.e("[R8]","Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker$Builder: com.google.android.material.timepicker.MaterialTimePicker$Builder setNegativeButtonText(int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker$Builder: com.google.android.material.timepicker.MaterialTimePicker$Builder setNegativeButtonText(int)");
  }

  /**
   * The CharSequence argument is not read; every call throws.
   */
  public g_2 o(CharSequence negativeButtonText) {
      Log.e("[R8]","Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker$Builder: com.google.android.material.timepicker.MaterialTimePicker$Builder setNegativeButtonText(java.lang.CharSequence)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker$Builder: com.google.android.material.timepicker.MaterialTimePicker$Builder setNegativeButtonText(java.lang.CharSequence)");
  }

  /**
   * The int parameter is ignored, and the g_2 return value is never produced.
   */
  public g_2 r(int themeResId) {
      Log.e("[R8]","Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker$Builder: com.google.android.material.timepicker.MaterialTimePicker$Builder setTheme(int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker$Builder: com.google.android.material.timepicker.MaterialTimePicker$Builder setTheme(int)");
  }

  /**
   * Returns MaterialTimePicker rather than g_2, so it would close a chain. It throws like every
   * other member, so no MaterialTimePicker is created here.
   */
  public MaterialTimePicker j() {
      Log.e("[R8]","Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker$Builder: com.google.android.material.timepicker.MaterialTimePicker build()");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker$Builder: com.google.android.material.timepicker.MaterialTimePicker build()");
  }
}
