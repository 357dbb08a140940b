/*
 * Declares a Parcelable.ClassLoaderCreator whose methods, including its no-argument constructor,
 * each log an error and then throw a RuntimeException, so no u_2 is ever read from a Parcel.
 * Because the interface is raw, the overrides return Object and Object[], while a, b and c declare
 * u_2 types.
 */
package com.google.android.material.bottomappbar;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.Log;

/**
 * Implementing ClassLoaderCreator rather than plain Creator adds the overload that receives a
 * ClassLoader alongside the Parcel.
 */
class t_2 implements Parcelable.ClassLoaderCreator {
    /**
     * Returns u_2 in its signature but never produces one. The Parcel is left unread, so its data
     * position does not move.
     */
    public u_2 a(Parcel parcel) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.bottomappbar.BottomAppBar$SavedState$1: com.google.android.material.bottomappbar.BottomAppBar$SavedState createFromParcel(android.os.Parcel)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.bottomappbar.BottomAppBar$SavedState$1: com.google.android.material.bottomappbar.BottomAppBar$SavedState createFromParcel(android.os.Parcel)");
    }

    /**
     * The classLoader parameter is ignored along with the Parcel, so a null loader leads to the
     * same exception as a real one.
     */
    public u_2 b(Parcel parcel, ClassLoader classLoader) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.bottomappbar.BottomAppBar$SavedState$1: com.google.android.material.bottomappbar.BottomAppBar$SavedState createFromParcel(android.os.Parcel,java.lang.ClassLoader)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.bottomappbar.BottomAppBar$SavedState$1: com.google.android.material.bottomappbar.BottomAppBar$SavedState createFromParcel(android.os.Parcel,java.lang.ClassLoader)");
    }

    /**
     * For any size, 0 or negative included, no array is allocated, because the throw comes first.
     */
    public u_2[] c(int size) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.bottomappbar.BottomAppBar$SavedState$1: com.google.android.material.bottomappbar.BottomAppBar$SavedState[] newArray(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.bottomappbar.BottomAppBar$SavedState$1: com.google.android.material.bottomappbar.BottomAppBar$SavedState[] newArray(int)");
    }

    /**
     * Override from Parcelable.Creator; because the interface is raw, its return type is Object
     * rather than u_2.
     */
    @Override
    public Object createFromParcel(Parcel parcel) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.bottomappbar.BottomAppBar$SavedState$1: java.lang.Object createFromParcel(android.os.Parcel)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.bottomappbar.BottomAppBar$SavedState$1: java.lang.Object createFromParcel(android.os.Parcel)");
    }

    @Override
    public Object createFromParcel(Parcel parcel, ClassLoader classLoader) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.bottomappbar.BottomAppBar$SavedState$1: java.lang.Object createFromParcel(android.os.Parcel,java.lang.ClassLoader)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.bottomappbar.BottomAppBar$SavedState$1: java.lang.Object createFromParcel(android.os.Parcel,java.lang.ClassLoader)");
    }

    /**
     * Because this constructor throws, no t_2 instance can exist to receive the calls above.
     */
    t_2() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.bottomappbar.BottomAppBar$SavedState$1: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.bottomappbar.BottomAppBar$SavedState$1: void <init>()");
    }

    /**
     * Raw-typed counterpart of c, returning Object[]; it behaves the same way, logging and then
     * throwing.
     */
    @Override
    public Object[] newArray(int size) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.bottomappbar.BottomAppBar$SavedState$1: java.lang.Object[] newArray(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.bottomappbar.BottomAppBar$SavedState$1: java.lang.Object[] newArray(int)");
    }
}
