/*
 * Raw Parcelable.ClassLoaderCreator whose constructor, two createFromParcel overloads and newArray
 * each log an error and throw a RuntimeException with the same text. The overloads declare
 * ParcelableSparseArray results through covariant returns, but none of them reads the parcel or
 * returns anything.
 */
package com.google.android.material.internal;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.Log;

// The shrinker removed this class's code; every member logs and throws.
class ParcelableSparseArrayCreator implements Parcelable.ClassLoaderCreator
{
    /**
     * Package-private no-argument constructor. It throws, so no creator instance is produced
     * through it.
     */
    ParcelableSparseArrayCreator() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.internal.ParcelableSparseArray$1: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.ParcelableSparseArray$1: void <init>()");
    }
    
    /**
     * Reads nothing from the parcel, so the parcel's data and read position are not touched by
     * this code before the exception leaves.
     */
    public ParcelableSparseArray createFromParcel(final Parcel parcel) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.internal.ParcelableSparseArray$1: com.google.android.material.internal.ParcelableSparseArray createFromParcel(android.os.Parcel)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.ParcelableSparseArray$1: com.google.android.material.internal.ParcelableSparseArray createFromParcel(android.os.Parcel)");
    }
    
    /**
     * The ClassLoader argument is ignored, and the result is the same as the one-argument
     * overload, including when the loader is null.
     */
    public ParcelableSparseArray createFromParcel(final Parcel parcel, final ClassLoader classLoader) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.internal.ParcelableSparseArray$1: com.google.android.material.internal.ParcelableSparseArray createFromParcel(android.os.Parcel,java.lang.ClassLoader)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.ParcelableSparseArray$1: com.google.android.material.internal.ParcelableSparseArray createFromParcel(android.os.Parcel,java.lang.ClassLoader)");
    }
    
    /**
     * No array is allocated for any size. newArray(0), newArray(4) and negative sizes all log and
     * throw.
     */
    public ParcelableSparseArray[] newArray(final int size) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.internal.ParcelableSparseArray$1: com.google.android.material.internal.ParcelableSparseArray[] newArray(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.ParcelableSparseArray$1: com.google.android.material.internal.ParcelableSparseArray[] newArray(int)");
    }
}
