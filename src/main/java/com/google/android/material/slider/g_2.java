/*
 * g_2 is a Parcelable.Creator for SliderState. The helpers a and b are typed forms of
 * createFromParcel and newArray that return SliderState and SliderState[], while the interface
 * methods return Object and Object[]. The constructor and all four methods log an error and throw
 * a RuntimeException whose message names the matching creator method, so no state is read from a
 * parcel and no array is allocated.
 */
package com.google.android.material.slider;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.Log;

class g_2 implements Parcelable.Creator {
    /**
     * a is declared to return a SliderState but throws before reading any of the parcel.
     */
    public SliderState a(Parcel parcel) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.slider.BaseSlider$SliderState$1: com.google.android.material.slider.BaseSlider$SliderState createFromParcel(android.os.Parcel)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.BaseSlider$SliderState$1: com.google.android.material.slider.BaseSlider$SliderState createFromParcel(android.os.Parcel)");
    }

    /**
     * b takes the requested length i and throws for every value, zero and negative included,
     * instead of allocating.
     */
    public SliderState[] b(int i) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.slider.BaseSlider$SliderState$1: com.google.android.material.slider.BaseSlider$SliderState[] newArray(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.BaseSlider$SliderState$1: com.google.android.material.slider.BaseSlider$SliderState[] newArray(int)");
    }

    g_2() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.slider.BaseSlider$SliderState$1: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.BaseSlider$SliderState$1: void <init>()");
    }

    /**
     * The Object-typed createFromParcel is the method Parcelable.Creator callers reach; it throws
     * on its own rather than delegating to a.
     */
    @Override // android.os.Parcelable.Creator
    public Object createFromParcel(Parcel parcel) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.slider.BaseSlider$SliderState$1: java.lang.Object createFromParcel(android.os.Parcel)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.BaseSlider$SliderState$1: java.lang.Object createFromParcel(android.os.Parcel)");
    }

    @Override // android.os.Parcelable.Creator
    public Object[] newArray(int i) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.slider.BaseSlider$SliderState$1: java.lang.Object[] newArray(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.BaseSlider$SliderState$1: java.lang.Object[] newArray(int)");
    }
}
