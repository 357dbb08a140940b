/*
 * A Parcelable.Creator typed for BadgeState.State. Each of its five members, including the
 * constructor, logs an error under a fixed tag and then throws a RuntimeException with the same
 * text. As a result, no creator can be built, no parcel is ever read and no array is ever
 * allocated.
 */
package com.google.android.material.badge;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.Log;

// Placeholder left by the shrinker: every member logs the missing method and throws.
class d_2 implements Parcelable.Creator {

    /**
     * This is the typed form of createFromParcel; it reads nothing from the parcel before logging
     * and throwing.
     */
    public BadgeState.State a(Parcel parcel) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.badge.BadgeState$State$1: com.google.android.material.badge.BadgeState$State createFromParcel(android.os.Parcel)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.badge.BadgeState$State$1: com.google.android.material.badge.BadgeState$State createFromParcel(android.os.Parcel)");
    }

    /**
     * The size argument is ignored, so even a size of zero ends in the exception rather than an
     * empty array.
     */
    public BadgeState.State[] b(int size) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.badge.BadgeState$State$1: com.google.android.material.badge.BadgeState$State[] newArray(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.badge.BadgeState$State$1: com.google.android.material.badge.BadgeState$State[] newArray(int)");
    }

    /**
     * Since construction throws, no instance exists on which any method here could be invoked.
     */
    d_2() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.badge.BadgeState$State$1: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.badge.BadgeState$State$1: void <init>()");
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        // This untyped interface entry point does not delegate to a; it logs and throws on its
        // own.
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.badge.BadgeState$State$1: java.lang.Object createFromParcel(android.os.Parcel)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.badge.BadgeState$State$1: java.lang.Object createFromParcel(android.os.Parcel)");
    }

    @Override
    public Object[] newArray(int size) {
        // Like b, it ignores size and never returns an array.
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.badge.BadgeState$State$1: java.lang.Object[] newArray(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.badge.BadgeState$State$1: java.lang.Object[] newArray(int)");
    }
}
