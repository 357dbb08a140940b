/*
 * Declares a Parcelable type in which every member, including the static initializer, writes an
 * error-level log line under one fixed tag and then throws a RuntimeException carrying the same
 * message. Because the static initializer throws, the first active use of the class, such as
 * calling a constructor or any static accessor, fails during class initialization with an
 * ExceptionInInitializerError wrapping that RuntimeException, and any later use fails with
 * NoClassDefFoundError. The static accessors come in two shapes: one takes only an instance and
 * returns a value, and the other also takes a value of the type it returns. No fields are
 * declared, so the members share no state and need no call order, and every path ends in an
 * exception.
 */
package com.google.android.material.badge;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.Log;

import java.util.Locale;

/** Stub left by the shrinker for the badge state; every member logs an error and throws. */
public final class e_2 implements Parcelable {
  static {
    // The message is logged before the throw, so the text reaches the log even when a caller
    // catches the resulting error and never prints it.
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.badge.BadgeState$State: void <clinit>()");
    // Java rejects a static initializer that cannot complete normally, so a bare throw here would
    // not compile. The constant condition satisfies that rule while still throwing on every run.
    if (true) {
      // An exception leaving class initialization is wrapped by the JVM in
      // ExceptionInInitializerError for the thread that started it. The class is then marked as
      // failed, so any later access from any thread gets NoClassDefFoundError instead of
      // re-running this block.
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.badge.BadgeState$State: void <clinit>()");
    }
  }

  /**
   * Calling this constructor first triggers class initialization, so the static block's exception
   * surfaces before this body runs; in either case no instance is ever returned to the caller.
   */
  public e_2() {
    // The log-then-throw order matches the static block, so the same message text appears in the
    // log and in the exception whichever one a caller sees.
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.badge.BadgeState$State: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.badge.BadgeState$State: void <init>()");
  }

  /**
   * This is the two-argument shape: it takes an instance and an Integer and is declared to return
   * an Integer. Neither argument is read, so passing null for either one changes nothing, and the
   * method ends in the exception.
   */
  static Integer access$000(e_2 state, Integer integer) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.badge.BadgeState$State: java.lang.Integer access$1702(com.google.android.material.badge.BadgeState$State,java.lang.Integer)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.badge.BadgeState$State: java.lang.Integer access$1702(com.google.android.material.badge.BadgeState$State,java.lang.Integer)");
  }

  /**
   * This is the one-argument shape: it takes an instance and is declared to return an Integer. The
   * argument is never dereferenced, so a null instance raises the same RuntimeException rather
   * than a NullPointerException.
   */
  static Integer access$100(e_2 state) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.badge.BadgeState$State: java.lang.Integer access$1800(com.google.android.material.badge.BadgeState$State)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.badge.BadgeState$State: java.lang.Integer access$1800(com.google.android.material.badge.BadgeState$State)");
  }

  /**
   * This has the same two-argument shape as the one above. No value is stored anywhere, because
   * the class declares no fields to hold one.
   */
  static Integer access$200(e_2 state, Integer integer) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.badge.BadgeState$State: java.lang.Integer access$1802(com.google.android.material.badge.BadgeState$State,java.lang.Integer)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.badge.BadgeState$State: java.lang.Integer access$1802(com.google.android.material.badge.BadgeState$State,java.lang.Integer)");
  }

  static Integer access$300(e_2 state) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.badge.BadgeState$State: java.lang.Integer access$1900(com.google.android.material.badge.BadgeState$State)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.badge.BadgeState$State: java.lang.Integer access$1900(com.google.android.material.badge.BadgeState$State)");
  }

  static Integer access$400(e_2 state, Integer integer) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.badge.BadgeState$State: java.lang.Integer access$1902(com.google.android.material.badge.BadgeState$State,java.lang.Integer)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.badge.BadgeState$State: java.lang.Integer access$1902(com.google.android.material.badge.BadgeState$State,java.lang.Integer)");
  }

  /**
   * This accessor is declared to return a primitive int, so a null result is impossible. Every
   * path throws, though, so no value of any kind comes back.
   */
  static int access$500(e_2 state) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.badge.BadgeState$State: int access$200(com.google.android.material.badge.BadgeState$State)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.badge.BadgeState$State: int access$200(com.google.android.material.badge.BadgeState$State)");
  }

  static Integer access$600(e_2 state) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.badge.BadgeState$State: java.lang.Integer access$2000(com.google.android.material.badge.BadgeState$State)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.badge.BadgeState$State: java.lang.Integer access$2000(com.google.android.material.badge.BadgeState$State)");
  }

  static Integer access$700(e_2 state, Integer integer) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.badge.BadgeState$State: java.lang.Integer access$2002(com.google.android.material.badge.BadgeState$State,java.lang.Integer)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.badge.BadgeState$State: java.lang.Integer access$2002(com.google.android.material.badge.BadgeState$State,java.lang.Integer)");
  }

  /**
   * This takes an int argument and returns an int. The argument is ignored, so zero, negative or
   * overflowing values all lead to the same exception.
   */
  static int access$800(e_2 state, int i) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.badge.BadgeState$State: int access$202(com.google.android.material.badge.BadgeState$State,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.badge.BadgeState$State: int access$202(com.google.android.material.badge.BadgeState$State,int)");
  }

  static Integer access$900(e_2 state) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.badge.BadgeState$State: java.lang.Integer access$2100(com.google.android.material.badge.BadgeState$State)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.badge.BadgeState$State: java.lang.Integer access$2100(com.google.android.material.badge.BadgeState$State)");
  }

  static Integer access$1000(e_2 state, Integer integer) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.badge.BadgeState$State: java.lang.Integer access$2102(com.google.android.material.badge.BadgeState$State,java.lang.Integer)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.badge.BadgeState$State: java.lang.Integer access$2102(com.google.android.material.badge.BadgeState$State,java.lang.Integer)");
  }

  static Integer access$1100(e_2 state) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.badge.BadgeState$State: java.lang.Integer access$2200(com.google.android.material.badge.BadgeState$State)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.badge.BadgeState$State: java.lang.Integer access$2200(com.google.android.material.badge.BadgeState$State)");
  }

  static Integer access$1200(e_2 state, Integer integer) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.badge.BadgeState$State: java.lang.Integer access$2202(com.google.android.material.badge.BadgeState$State,java.lang.Integer)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.badge.BadgeState$State: java.lang.Integer access$2202(com.google.android.material.badge.BadgeState$State,java.lang.Integer)");
  }

  static Integer access$1300(e_2 state) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.badge.BadgeState$State: java.lang.Integer access$2300(com.google.android.material.badge.BadgeState$State)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.badge.BadgeState$State: java.lang.Integer access$2300(com.google.android.material.badge.BadgeState$State)");
  }

  static Integer access$1400(e_2 state, Integer integer) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.badge.BadgeState$State: java.lang.Integer access$2302(com.google.android.material.badge.BadgeState$State,java.lang.Integer)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.badge.BadgeState$State: java.lang.Integer access$2302(com.google.android.material.badge.BadgeState$State,java.lang.Integer)");
  }

  static Integer access$1500(e_2 state) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.badge.BadgeState$State: java.lang.Integer access$2400(com.google.android.material.badge.BadgeState$State)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.badge.BadgeState$State: java.lang.Integer access$2400(com.google.android.material.badge.BadgeState$State)");
  }

  /**
   * This int-returning one-argument accessor behaves like the one above: the instance is not read
   * and nothing is returned.
   */
  static int access$1600(e_2 state) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.badge.BadgeState$State: int access$000(com.google.android.material.badge.BadgeState$State)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.badge.BadgeState$State: int access$000(com.google.android.material.badge.BadgeState$State)");
  }

  static Integer access$1700(e_2 state, Integer integer) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.badge.BadgeState$State: java.lang.Integer access$2402(com.google.android.material.badge.BadgeState$State,java.lang.Integer)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.badge.BadgeState$State: java.lang.Integer access$2402(com.google.android.material.badge.BadgeState$State,java.lang.Integer)");
  }

  /**
   * This int-taking two-argument accessor also ignores both of its arguments, so its outcome is
   * the same for every input.
   */
  static int access$1800(e_2 state, int i) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.badge.BadgeState$State: int access$002(com.google.android.material.badge.BadgeState$State,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.badge.BadgeState$State: int access$002(com.google.android.material.badge.BadgeState$State,int)");
  }

  static Integer access$1900(e_2 state) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.badge.BadgeState$State: java.lang.Integer access$2500(com.google.android.material.badge.BadgeState$State)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.badge.BadgeState$State: java.lang.Integer access$2500(com.google.android.material.badge.BadgeState$State)");
  }

  static int access$2000(e_2 state) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.badge.BadgeState$State: int access$100(com.google.android.material.badge.BadgeState$State)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.badge.BadgeState$State: int access$100(com.google.android.material.badge.BadgeState$State)");
  }

  static Integer access$2100(e_2 state, Integer integer) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.badge.BadgeState$State: java.lang.Integer access$2502(com.google.android.material.badge.BadgeState$State,java.lang.Integer)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.badge.BadgeState$State: java.lang.Integer access$2502(com.google.android.material.badge.BadgeState$State,java.lang.Integer)");
  }

  static int access$2200(e_2 state) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.badge.BadgeState$State: int access$1000(com.google.android.material.badge.BadgeState$State)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.badge.BadgeState$State: int access$1000(com.google.android.material.badge.BadgeState$State)");
  }

  static Integer access$2300(e_2 state) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.badge.BadgeState$State: java.lang.Integer access$2600(com.google.android.material.badge.BadgeState$State)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.badge.BadgeState$State: java.lang.Integer access$2600(com.google.android.material.badge.BadgeState$State)");
  }

  static int access$2400(e_2 state, int i) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.badge.BadgeState$State: int access$1002(com.google.android.material.badge.BadgeState$State,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.badge.BadgeState$State: int access$1002(com.google.android.material.badge.BadgeState$State,int)");
  }

  static Integer access$2500(e_2 state, Integer integer) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.badge.BadgeState$State: java.lang.Integer access$2602(com.google.android.material.badge.BadgeState$State,java.lang.Integer)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.badge.BadgeState$State: java.lang.Integer access$2602(com.google.android.material.badge.BadgeState$State,java.lang.Integer)");
  }

  static Integer access$2600(e_2 state) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.badge.BadgeState$State: java.lang.Integer access$2700(com.google.android.material.badge.BadgeState$State)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.badge.BadgeState$State: java.lang.Integer access$2700(com.google.android.material.badge.BadgeState$State)");
  }

  static int access$2700(e_2 state, int i) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.badge.BadgeState$State: int access$102(com.google.android.material.badge.BadgeState$State,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.badge.BadgeState$State: int access$102(com.google.android.material.badge.BadgeState$State,int)");
  }

  static Integer access$2800(e_2 state, Integer integer) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.badge.BadgeState$State: java.lang.Integer access$2702(com.google.android.material.badge.BadgeState$State,java.lang.Integer)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.badge.BadgeState$State: java.lang.Integer access$2702(com.google.android.material.badge.BadgeState$State,java.lang.Integer)");
  }

  static Integer access$2900(e_2 state) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.badge.BadgeState$State: java.lang.Integer access$1100(com.google.android.material.badge.BadgeState$State)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.badge.BadgeState$State: java.lang.Integer access$1100(com.google.android.material.badge.BadgeState$State)");
  }

  /**
   * This accessor is declared to return a boxed Boolean, so a caller that unboxes the result into
   * a boolean would normally need to handle null. Here the throw happens before any return, so
   * unboxing never takes place.
   */
  static Boolean access$3000(e_2 state) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.badge.BadgeState$State: java.lang.Boolean access$2800(com.google.android.material.badge.BadgeState$State)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.badge.BadgeState$State: java.lang.Boolean access$2800(com.google.android.material.badge.BadgeState$State)");
  }

  static Integer access$3100(e_2 state, Integer integer) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.badge.BadgeState$State: java.lang.Integer access$1102(com.google.android.material.badge.BadgeState$State,java.lang.Integer)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.badge.BadgeState$State: java.lang.Integer access$1102(com.google.android.material.badge.BadgeState$State,java.lang.Integer)");
  }

  /**
   * This takes a Boolean that may be null and is declared to return a Boolean. The argument is not
   * read, so null, true and false all give the same RuntimeException.
   */
  static Boolean access$3200(e_2 state, Boolean b) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.badge.BadgeState$State: java.lang.Boolean access$2802(com.google.android.material.badge.BadgeState$State,java.lang.Boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.badge.BadgeState$State: java.lang.Boolean access$2802(com.google.android.material.badge.BadgeState$State,java.lang.Boolean)");
  }

  /**
   * This is declared to return a Locale, but no Locale is created or looked up. The call throws
   * before reaching any locale-dependent code.
   */
  static Locale access$3300(e_2 state) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.badge.BadgeState$State: java.util.Locale access$2900(com.google.android.material.badge.BadgeState$State)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.badge.BadgeState$State: java.util.Locale access$2900(com.google.android.material.badge.BadgeState$State)");
  }

  static Integer access$3400(e_2 state) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.badge.BadgeState$State: java.lang.Integer access$1200(com.google.android.material.badge.BadgeState$State)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.badge.BadgeState$State: java.lang.Integer access$1200(com.google.android.material.badge.BadgeState$State)");
  }

  /**
   * The Locale argument is ignored, so passing null or any locale makes no difference to the
   * outcome.
   */
  static Locale access$3500(e_2 state, Locale locale) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.badge.BadgeState$State: java.util.Locale access$2902(com.google.android.material.badge.BadgeState$State,java.util.Locale)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.badge.BadgeState$State: java.util.Locale access$2902(com.google.android.material.badge.BadgeState$State,java.util.Locale)");
  }

  /**
   * This is declared to return a String. No string is built, and the only text produced is the
   * fixed message that is logged and thrown.
   */
  static String access$3600(e_2 state) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.badge.BadgeState$State: java.lang.String access$300(com.google.android.material.badge.BadgeState$State)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.badge.BadgeState$State: java.lang.String access$300(com.google.android.material.badge.BadgeState$State)");
  }

  /**
   * The String argument is never read, so an empty string, null or any other text has the same
   * effect.
   */
  static String access$3700(e_2 state, String s) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.badge.BadgeState$State: java.lang.String access$302(com.google.android.material.badge.BadgeState$State,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.badge.BadgeState$State: java.lang.String access$302(com.google.android.material.badge.BadgeState$State,java.lang.String)");
  }

  static Integer access$3800(e_2 state, Integer integer) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.badge.BadgeState$State: java.lang.Integer access$1202(com.google.android.material.badge.BadgeState$State,java.lang.Integer)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.badge.BadgeState$State: java.lang.Integer access$1202(com.google.android.material.badge.BadgeState$State,java.lang.Integer)");
  }

  /**
   * This is declared to return a CharSequence. The throw happens before any value could be
   * returned.
   */
  static CharSequence access$3900(e_2 state) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.badge.BadgeState$State: java.lang.CharSequence access$400(com.google.android.material.badge.BadgeState$State)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.badge.BadgeState$State: java.lang.CharSequence access$400(com.google.android.material.badge.BadgeState$State)");
  }

  /**
   * The CharSequence argument is not inspected or copied, so mutable sequences such as a
   * StringBuilder are left untouched.
   */
  static CharSequence access$4000(e_2 state, CharSequence sequence) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.badge.BadgeState$State: java.lang.CharSequence access$402(com.google.android.material.badge.BadgeState$State,java.lang.CharSequence)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.badge.BadgeState$State: java.lang.CharSequence access$402(com.google.android.material.badge.BadgeState$State,java.lang.CharSequence)");
  }

  static Integer access$4100(e_2 state) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.badge.BadgeState$State: java.lang.Integer access$1300(com.google.android.material.badge.BadgeState$State)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.badge.BadgeState$State: java.lang.Integer access$1300(com.google.android.material.badge.BadgeState$State)");
  }

  static CharSequence access$4200(e_2 state) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.badge.BadgeState$State: java.lang.CharSequence access$500(com.google.android.material.badge.BadgeState$State)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.badge.BadgeState$State: java.lang.CharSequence access$500(com.google.android.material.badge.BadgeState$State)");
  }

  static Integer access$4300(e_2 state, Integer integer) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.badge.BadgeState$State: java.lang.Integer access$1302(com.google.android.material.badge.BadgeState$State,java.lang.Integer)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.badge.BadgeState$State: java.lang.Integer access$1302(com.google.android.material.badge.BadgeState$State,java.lang.Integer)");
  }

  /**
   * This has the same two-argument CharSequence shape as the pair above, and it ignores its inputs
   * in the same way.
   */
  static CharSequence access$4400(e_2 state, CharSequence sequence) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.badge.BadgeState$State: java.lang.CharSequence access$502(com.google.android.material.badge.BadgeState$State,java.lang.CharSequence)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.badge.BadgeState$State: java.lang.CharSequence access$502(com.google.android.material.badge.BadgeState$State,java.lang.CharSequence)");
  }

  static Integer access$4500(e_2 state) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.badge.BadgeState$State: java.lang.Integer access$1400(com.google.android.material.badge.BadgeState$State)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.badge.BadgeState$State: java.lang.Integer access$1400(com.google.android.material.badge.BadgeState$State)");
  }

  static int access$4600(e_2 state) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.badge.BadgeState$State: int access$600(com.google.android.material.badge.BadgeState$State)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.badge.BadgeState$State: int access$600(com.google.android.material.badge.BadgeState$State)");
  }

  static Integer access$4700(e_2 state, Integer integer) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.badge.BadgeState$State: java.lang.Integer access$1402(com.google.android.material.badge.BadgeState$State,java.lang.Integer)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.badge.BadgeState$State: java.lang.Integer access$1402(com.google.android.material.badge.BadgeState$State,java.lang.Integer)");
  }

  static int access$4800(e_2 state, int i) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.badge.BadgeState$State: int access$602(com.google.android.material.badge.BadgeState$State,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.badge.BadgeState$State: int access$602(com.google.android.material.badge.BadgeState$State,int)");
  }

  static Integer access$4900(e_2 state) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.badge.BadgeState$State: java.lang.Integer access$1500(com.google.android.material.badge.BadgeState$State)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.badge.BadgeState$State: java.lang.Integer access$1500(com.google.android.material.badge.BadgeState$State)");
  }

  static int access$5000(e_2 state) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.badge.BadgeState$State: int access$700(com.google.android.material.badge.BadgeState$State)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.badge.BadgeState$State: int access$700(com.google.android.material.badge.BadgeState$State)");
  }

  static Integer access$5100(e_2 state, Integer integer) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.badge.BadgeState$State: java.lang.Integer access$1502(com.google.android.material.badge.BadgeState$State,java.lang.Integer)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.badge.BadgeState$State: java.lang.Integer access$1502(com.google.android.material.badge.BadgeState$State,java.lang.Integer)");
  }

  static int access$5200(e_2 state, int i) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.badge.BadgeState$State: int access$702(com.google.android.material.badge.BadgeState$State,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.badge.BadgeState$State: int access$702(com.google.android.material.badge.BadgeState$State,int)");
  }

  static Integer access$5300(e_2 state) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.badge.BadgeState$State: java.lang.Integer access$1600(com.google.android.material.badge.BadgeState$State)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.badge.BadgeState$State: java.lang.Integer access$1600(com.google.android.material.badge.BadgeState$State)");
  }

  /**
   * This Boolean-returning one-argument accessor has the same unboxing caveat as the earlier
   * Boolean accessor, and it never reaches a return either.
   */
  static Boolean access$5400(e_2 state) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.badge.BadgeState$State: java.lang.Boolean access$800(com.google.android.material.badge.BadgeState$State)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.badge.BadgeState$State: java.lang.Boolean access$800(com.google.android.material.badge.BadgeState$State)");
  }

  static Integer access$5500(e_2 state, Integer integer) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.badge.BadgeState$State: java.lang.Integer access$1602(com.google.android.material.badge.BadgeState$State,java.lang.Integer)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.badge.BadgeState$State: java.lang.Integer access$1602(com.google.android.material.badge.BadgeState$State,java.lang.Integer)");
  }

  /**
   * This Boolean-taking two-argument accessor accepts null, and that changes nothing because the
   * value is never read.
   */
  static Boolean access$5600(e_2 state, Boolean b) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.badge.BadgeState$State: java.lang.Boolean access$802(com.google.android.material.badge.BadgeState$State,java.lang.Boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.badge.BadgeState$State: java.lang.Boolean access$802(com.google.android.material.badge.BadgeState$State,java.lang.Boolean)");
  }

  static Integer access$5700(e_2 state) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.badge.BadgeState$State: java.lang.Integer access$1700(com.google.android.material.badge.BadgeState$State)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.badge.BadgeState$State: java.lang.Integer access$1700(com.google.android.material.badge.BadgeState$State)");
  }

  static int access$5800(e_2 state) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.badge.BadgeState$State: int access$900(com.google.android.material.badge.BadgeState$State)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.badge.BadgeState$State: int access$900(com.google.android.material.badge.BadgeState$State)");
  }

  /**
   * This is the last int-taking accessor. Like every other accessor here, it ends in the
   * RuntimeException whatever arguments it gets.
   */
  static int access$5900(e_2 state, int i) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.badge.BadgeState$State: int access$902(com.google.android.material.badge.BadgeState$State,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.badge.BadgeState$State: int access$902(com.google.android.material.badge.BadgeState$State,int)");
  }

  /**
   * This constructor is package-private, so only code in this package can call it directly. The
   * Parcel is never read, so its data position is not advanced before the exception is thrown.
   */
  e_2(Parcel parcel) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.badge.BadgeState$State: void <init>(android.os.Parcel)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.badge.BadgeState$State: void <init>(android.os.Parcel)");
  }

  /**
   * Under the Parcelable contract this method should return a bitmask of special content flags.
   * Any caller relying on that contract gets the RuntimeException instead of a value.
   */
  @Override
  public int describeContents() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.badge.BadgeState$State: int describeContents()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.badge.BadgeState$State: int describeContents()");
  }

  /**
   * Nothing is written to the Parcel before the throw, so this call leaves the parcel's contents
   * and position as they were. The flags argument is ignored.
   */
  @Override
  public void writeToParcel(Parcel parcel, int i) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.badge.BadgeState$State: void writeToParcel(android.os.Parcel,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.badge.BadgeState$State: void writeToParcel(android.os.Parcel,int)");
  }
}
