/*
 * Combines SparseArray with the Parcelable interface, but its static initializer logs an error
 * under the tag shown and throws. The first use that triggers class initialization therefore
 * fails. Java wraps an exception from a static initializer in ExceptionInInitializerError, and
 * later attempts to use the class get NoClassDefFoundError. As a result, neither constructor nor
 * either Parcelable method gets to run.
 */
package com.google.android.material.internal;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.Log;
import android.util.SparseArray;

public class ParcelableSparseArray extends SparseArray implements Parcelable {
    static {
        // Java refuses to compile a static initializer that cannot complete normally. The if
        // (true) wrapper meets that rule while keeping the throw unconditional.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.internal.ParcelableSparseArray: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.ParcelableSparseArray: void <clinit>()");
        }
    }
    /**
     * Runs the empty SparseArray constructor, then logs and throws.
     */
    public ParcelableSparseArray() {
        super();
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.internal.ParcelableSparseArray: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.ParcelableSparseArray: void <init>()");
        }
    }
    /**
     * Takes a Parcel and a ClassLoader, but throws right after super() without reading anything
     * from source.
     */
    public ParcelableSparseArray(Parcel source, ClassLoader loader) {
        super();
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.internal.ParcelableSparseArray: void <init>(android.os.Parcel,java.lang.ClassLoader)");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.ParcelableSparseArray: void <init>(android.os.Parcel,java.lang.ClassLoader)");
        }
    }
    /**
     * Parcelable expects a bitmask describing special contents here. This body throws, and the
     * return 0 after it exists only to satisfy the compiler.
     */
    @Override
    public int describeContents() {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.internal.ParcelableSparseArray: int describeContents()");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.ParcelableSparseArray: int describeContents()");
        }
        return 0;
    }
    /**
     * Throws before writing any key or value to dest, so dest is left as it was.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.internal.ParcelableSparseArray: void writeToParcel(android.os.Parcel,int)");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.ParcelableSparseArray: void writeToParcel(android.os.Parcel,int)");
        }
    }
}
