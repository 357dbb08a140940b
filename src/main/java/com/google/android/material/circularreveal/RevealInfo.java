/*
 * Holds a class whose every constructor and method logs an error through android.util.Log and then
 * throws a RuntimeException carrying the same message, so nothing here returns normally. All four
 * constructors throw, so new never yields an instance. Each body follows the same two steps, log
 * then throw, and no fields or state are shared between them.
 */
package com.google.android.material.circularreveal;

import android.util.Log;

public class RevealInfo {

  /**
   * Private no-argument constructor; it throws like the public ones, so it offers no other route
   * to an instance.
   */
  private RevealInfo() {
    // The log call must come before the throw: a statement after a throw is unreachable and the
    // compiler rejects it, and logging first leaves a record in logcat even when a caller catches
    // the exception.
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealWidget$RevealInfo: void <init>()");
    throw new RuntimeException(
            "Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealWidget$RevealInfo: void <init>()");
  }

  public RevealInfo(
          float centerX,
          float centerY,
          float radius) {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealWidget$RevealInfo: void <init>(float,float,float)");
    throw new RuntimeException(
            "Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealWidget$RevealInfo: void <init>(float,float,float)");
  }

  /**
   * Package-private constructor taking j_2; the argument is never read, so null and non-null fail
   * alike.
   */
  RevealInfo(j_2 info) {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealWidget$RevealInfo: void <init>(com.google.android.material.circularreveal.CircularRevealWidget$1)");
    throw new RuntimeException(
            "Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealWidget$RevealInfo: void <init>(com.google.android.material.circularreveal.CircularRevealWidget$1)");
  }

  public RevealInfo(RevealInfo info) {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealWidget$RevealInfo: void <init>(com.google.android.material.circularreveal.CircularRevealWidget$RevealInfo)");
    throw new RuntimeException(
            "Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealWidget$RevealInfo: void <init>(com.google.android.material.circularreveal.CircularRevealWidget$RevealInfo)");
  }

  /**
   * Neither set overload copies any values; the receiver is left as it was when the exception
   * leaves.
   */
  public void set(RevealInfo info) {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealWidget$RevealInfo: void set(com.google.android.material.circularreveal.CircularRevealWidget$RevealInfo)");
    throw new RuntimeException(
            "Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealWidget$RevealInfo: void set(com.google.android.material.circularreveal.CircularRevealWidget$RevealInfo)");
  }

  public void set(
          float centerX,
          float centerY,
          float radius) {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealWidget$RevealInfo: void set(float,float,float)");
    throw new RuntimeException(
            "Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealWidget$RevealInfo: void set(float,float,float)");
  }

  /**
   * Declared boolean but completes only by throwing, which is why it compiles without a return
   * statement.
   */
  public boolean isInvalid() {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealWidget$RevealInfo: boolean isInvalid()");
    throw new RuntimeException(
            "Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealWidget$RevealInfo: boolean isInvalid()");
  }
}
