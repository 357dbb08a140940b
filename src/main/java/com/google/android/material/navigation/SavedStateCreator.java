/*
 * Provides a Parcelable.ClassLoaderCreator for the saved-state holder, the factory Android's
 * Parcel uses to rebuild such objects and to allocate arrays of them. It pairs typed methods
 * returning SavedState and SavedState[] with the raw interface methods returning Object and
 * Object[]. Every one of them, and the constructor, writes an error-level log entry and throws a
 * RuntimeException with the same text, and none calls another.
 */
package com.google.android.material.navigation;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.Log;

/**
 * Implemented as a raw type, so the interface's type parameter erases to Object and the overrides
 * below must return Object and Object[].
 */
class SavedStateCreator implements Parcelable.ClassLoaderCreator {

    /**
     * This is a typed counterpart of createFromParcel(Parcel), but the overrides do not route
     * through it, so the interface path never reaches this method.
     */
    public SavedState createSavedState(
            Parcel parcel
    ) {
        Log.e(
                "[R8]", "Shaking error: Missing method in com.google.android.material.navigation.NavigationBarView$SavedState$1: com.google.android.material.navigation.NavigationBarView$SavedState createFromParcel(android.os.Parcel)"
        );
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.navigation.NavigationBarView$SavedState$1: com.google.android.material.navigation.NavigationBarView$SavedState createFromParcel(android.os.Parcel)"
        );
    }

    public SavedState createSavedState(
            Parcel parcel,
            ClassLoader loader
    ) {
        Log.e(
                "[R8]", "Shaking error: Missing method in com.google.android.material.navigation.NavigationBarView$SavedState$1: com.google.android.material.navigation.NavigationBarView$SavedState createFromParcel(android.os.Parcel,java.lang.ClassLoader)"
        );
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.navigation.NavigationBarView$SavedState$1: com.google.android.material.navigation.NavigationBarView$SavedState createFromParcel(android.os.Parcel,java.lang.ClassLoader)"
        );
    }

    /**
     * The size is not validated, and no array is allocated for any value, zero or negative
     * included.
     */
    public SavedState[] newSavedStateArray(
            int size
    ) {
        Log.e(
                "[R8]", "Shaking error: Missing method in com.google.android.material.navigation.NavigationBarView$SavedState$1: com.google.android.material.navigation.NavigationBarView$SavedState[] newArray(int)"
        );
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.navigation.NavigationBarView$SavedState$1: com.google.android.material.navigation.NavigationBarView$SavedState[] newArray(int)"
        );
    }

    @Override
    public Object createFromParcel(
            Parcel parcel
    ) {
        Log.e(
                "[R8]", "Shaking error: Missing method in com.google.android.material.navigation.NavigationBarView$SavedState$1: java.lang.Object createFromParcel(android.os.Parcel)"
        );
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.navigation.NavigationBarView$SavedState$1: java.lang.Object createFromParcel(android.os.Parcel)"
        );
    }

    /**
     * Android's Parcel calls this two-argument form, not the one-argument one, on a creator that
     * implements ClassLoaderCreator.
     */
    @Override
    public Object createFromParcel(
            Parcel parcel,
            ClassLoader loader
    ) {
        Log.e(
                "[R8]", "Shaking error: Missing method in com.google.android.material.navigation.NavigationBarView$SavedState$1: java.lang.Object createFromParcel(android.os.Parcel,java.lang.ClassLoader)"
        );
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.navigation.NavigationBarView$SavedState$1: java.lang.Object createFromParcel(android.os.Parcel,java.lang.ClassLoader)"
        );
    }

    /**
     * This is the only constructor and it throws, so no creator instance can be made to register
     * or call.
     */
    SavedStateCreator() {
        Log.e(
                "[R8]", "Shaking error: Missing method in com.google.android.material.navigation.NavigationBarView$SavedState$1: void <init>()"
        );
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.navigation.NavigationBarView$SavedState$1: void <init>()"
        );
    }

    /**
     * Parcel asks a creator for an array when reading a typed array; here any size ends in the
     * exception.
     */
    @Override
    public Object[] newArray(
            int size
    ) {
        Log.e(
                "[R8]", "Shaking error: Missing method in com.google.android.material.navigation.NavigationBarView$SavedState$1: java.lang.Object[] newArray(int)"
        );
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.navigation.NavigationBarView$SavedState$1: java.lang.Object[] newArray(int)"
        );
    }
}
