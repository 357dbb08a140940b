/*
 * Supplies a raw Parcelable.ClassLoaderCreator with both createFromParcel forms, newArray, and
 * three SavedState-typed counterparts. Each of these methods, and the no-argument constructor,
 * logs an error-level entry and then throws a RuntimeException with the same message, so none
 * returns a value. Because the interface is used raw, the overridden signatures use Object and
 * Object[] rather than a concrete state type.
 */
package com.google.android.material.navigation;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.Log;

class z_2 implements Parcelable.ClassLoaderCreator {
    /**
     * This is the typed twin of the loader-aware createFromParcel. It throws before reading
     * anything, so the parcel's read position is left where it was.
     */
    public SavedState createSavedStateWithLoader(Parcel in, ClassLoader loader) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.navigation.NavigationView$SavedState$1: com.google.android.material.navigation.NavigationView$SavedState createFromParcel(android.os.Parcel,java.lang.ClassLoader)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationView$SavedState$1: com.google.android.material.navigation.NavigationView$SavedState createFromParcel(android.os.Parcel,java.lang.ClassLoader)");
    }

    public SavedState createSavedState(Parcel in) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.navigation.NavigationView$SavedState$1: com.google.android.material.navigation.NavigationView$SavedState createFromParcel(android.os.Parcel)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationView$SavedState$1: com.google.android.material.navigation.NavigationView$SavedState createFromParcel(android.os.Parcel)");
    }

    /**
     * The size is not checked, and any value, zero or negative included, reaches the same throw.
     */
    public SavedState[] newSavedStateArray(int size) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.navigation.NavigationView$SavedState$1: com.google.android.material.navigation.NavigationView$SavedState[] newArray(int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationView$SavedState$1: com.google.android.material.navigation.NavigationView$SavedState[] newArray(int)");
    }

    @Override
    public Object createFromParcel(Parcel in) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.navigation.NavigationView$SavedState$1: java.lang.Object createFromParcel(android.os.Parcel)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationView$SavedState$1: java.lang.Object createFromParcel(android.os.Parcel)");
    }

    /**
     * Android's Parcel hands its class loader to this overload when the creator is a
     * ClassLoaderCreator, so unmarshalling through that path also ends in a RuntimeException.
     */
    @Override
    public Object createFromParcel(Parcel in, ClassLoader loader) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.navigation.NavigationView$SavedState$1: java.lang.Object createFromParcel(android.os.Parcel,java.lang.ClassLoader)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationView$SavedState$1: java.lang.Object createFromParcel(android.os.Parcel,java.lang.ClassLoader)");
    }

/**
 * Construction throws, so no z_2 can be obtained, and code that needs this creator fails where it
 * tries to create it rather than when it later reads a parcel.
 */
z_2() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.navigation.NavigationView$SavedState$1: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationView$SavedState$1: void <init>()");
    }

    @Override
    public Object[] newArray(int size) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.navigation.NavigationView$SavedState$1: java.lang.Object[] newArray(int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationView$SavedState$1: java.lang.Object[] newArray(int)");
    }
  }
