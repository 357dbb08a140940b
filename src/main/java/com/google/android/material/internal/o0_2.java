/*
 * Implements the raw Parcelable.Creator interface, so the overridden createFromParcel and newArray
 * return Object and Object[]. It also declares a and b, which return a
 * ParcelableSparseBooleanArray and an array of them. Every member, including the package-private
 * constructor, logs an error under the tag shown and throws a RuntimeException, so constructing
 * the creator always fails. None of the four methods calls another, so the typed methods and the
 * overrides are not connected in this code.
 */
package com.google.android.material.internal;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.Log;

/** A {@link Parcelable.Creator} for our {@link ParcelableSparseBooleanArray} class. */
class o0_2 implements Parcelable.Creator {

  /**
   * Takes a Parcel and throws before reading from it. The return null after the if (true) only
   * satisfies the compiler.
   */
  public ParcelableSparseBooleanArray a(Parcel in) {
    if (true) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.internal.ParcelableSparseBooleanArray$1: com.google.android.material.internal.ParcelableSparseBooleanArray createFromParcel(android.os.Parcel)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.ParcelableSparseBooleanArray$1: com.google.android.material.internal.ParcelableSparseBooleanArray createFromParcel(android.os.Parcel)");
    }
    return null;
  }

  /**
   * Throws before the allocation below is reached. That expression would give size null
   * references, so size 3 would yield three nulls and a negative size would raise
   * NegativeArraySizeException.
   */
  public ParcelableSparseBooleanArray[] b(int size) {
    if (true) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.internal.ParcelableSparseBooleanArray$1: com.google.android.material.internal.ParcelableSparseBooleanArray[] newArray(int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.ParcelableSparseBooleanArray$1: com.google.android.material.internal.ParcelableSparseBooleanArray[] newArray(int)");
    }
    return new ParcelableSparseBooleanArray[size];
  }

  /**
   * This package-private constructor throws, so no instance of this creator is handed back to any
   * caller.
   */
  o0_2() {
    if (true) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.internal.ParcelableSparseBooleanArray$1: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.ParcelableSparseBooleanArray$1: void <init>()");
    }
  }

  /**
   * This raw-type override returns Object and throws without delegating to a.
   */
  @Override
  public Object createFromParcel(Parcel in) {
    if (true) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.internal.ParcelableSparseBooleanArray$1: java.lang.Object createFromParcel(android.os.Parcel)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.ParcelableSparseBooleanArray$1: java.lang.Object createFromParcel(android.os.Parcel)");
    }
    return null;
  }

  /**
   * This raw-type override returns Object[] and throws without delegating to b.
   */
  @Override
  public Object[] newArray(int size) {
    if (true) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.internal.ParcelableSparseBooleanArray$1: java.lang.Object[] newArray(int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.ParcelableSparseBooleanArray$1: java.lang.Object[] newArray(int)");
    }
    return null;
  }
}
