/*
 * Adds Parcelable to SparseBooleanArray through three constructors, a static initializer and the
 * two Parcelable methods. Each of them logs an error under the tag shown and throws a
 * RuntimeException. The static block runs at class initialization even though it sits after the
 * constructors in the source. The first new ParcelableSparseBooleanArray therefore fails there
 * with ExceptionInInitializerError, and later attempts get NoClassDefFoundError.
 */
package com.google.android.material.internal;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.Log;
import android.util.SparseBooleanArray;

/**
 * A helper class to use the {@link SparseBooleanArray} class as {@link Parcelable}.
 */
public class ParcelableSparseBooleanArray extends SparseBooleanArray implements Parcelable {
  /**
   * The no-argument form runs super(), then logs and throws.
   */
  public ParcelableSparseBooleanArray() {
    super();
    if (true) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.internal.ParcelableSparseBooleanArray: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.ParcelableSparseBooleanArray: void <init>()");
    }
  }

  /**
   * In the capacity form, super() runs with no arguments and then the body throws, so the capacity
   * passed in has no effect.
   */
  public ParcelableSparseBooleanArray(int capacity) {
    super();
    if (true) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.internal.ParcelableSparseBooleanArray: void <init>(int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.ParcelableSparseBooleanArray: void <init>(int)");
    }
  }

  /**
   * The copy form takes another SparseBooleanArray but throws before reading any entry from it.
   */
  public ParcelableSparseBooleanArray(SparseBooleanArray other) {
    super();
    if (true) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.internal.ParcelableSparseBooleanArray: void <init>(android.util.SparseBooleanArray)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.ParcelableSparseBooleanArray: void <init>(android.util.SparseBooleanArray)");
    }
  }

  static {
    // The if (true) lets this static block compile, since Java rejects a static initializer that
    // cannot complete normally. The throw itself still happens on every class initialization
    // attempt.
    if (true) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.internal.ParcelableSparseBooleanArray: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.ParcelableSparseBooleanArray: void <clinit>()");
    }
  }

  /**
   * Throws instead of returning the Parcelable content bitmask. The return 0 only keeps the method
   * compilable.
   */
  @Override
  public int describeContents() {
    if (true) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.internal.ParcelableSparseBooleanArray: int describeContents()");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.ParcelableSparseBooleanArray: int describeContents()");
    }
    return 0;
  }

  /**
   * Throws before writing anything to out, so no entry count, key or boolean reaches the parcel.
   */
  @Override
  public void writeToParcel(Parcel out, int flags) {
    if (true) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.internal.ParcelableSparseBooleanArray: void writeToParcel(android.os.Parcel,int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.ParcelableSparseBooleanArray: void writeToParcel(android.os.Parcel,int)");
    }
  }
}
