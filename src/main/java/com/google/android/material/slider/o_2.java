/*
 * o_2 is a Parcelable.Creator for RangeSlider.RangeSliderState that pairs the typed helpers a and
 * b with the Object-returning createFromParcel and newArray that the interface requires. Each
 * method logs its own signature before throwing, so the log tells the typed and untyped paths
 * apart.
 */
package com.google.android.material.slider;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.Log;

/**
 * Every method of this creator throws, so no RangeSlider.RangeSliderState can be created from a parcel and no
 * array of them can be allocated here.
 */
class o_2 implements Parcelable.Creator {
    /**
     * The helper a mirrors createFromParcel with the concrete RangeSlider.RangeSliderState type. It fails
     * before reading anything.
     */
    public RangeSlider.RangeSliderState a(Parcel parcel) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.slider.RangeSlider$RangeSliderState$1: com.google.android.material.slider.RangeSlider$RangeSliderState createFromParcel(android.os.Parcel)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.RangeSlider$RangeSliderState$1: com.google.android.material.slider.RangeSlider$RangeSliderState createFromParcel(android.os.Parcel)");
    }

    /**
     * b ignores the requested length i, and any value, zero or negative, ends in the
     * RuntimeException instead of an array.
     */
    public RangeSlider.RangeSliderState[] b(int i) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.slider.RangeSlider$RangeSliderState$1: com.google.android.material.slider.RangeSlider$RangeSliderState[] newArray(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.RangeSlider$RangeSliderState$1: com.google.android.material.slider.RangeSlider$RangeSliderState[] newArray(int)");
    }

    /**
     * The constructor sets nothing before logging and throwing, so new o_2() never returns an
     * instance.
     */
    o_2() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.slider.RangeSlider$RangeSliderState$1: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.RangeSlider$RangeSliderState$1: void <init>()");
    }

    /**
     * The untyped createFromParcel does not route through a; it raises its own exception, whose
     * logged signature shows an Object return.
     */
    @Override // android.os.Parcelable.Creator
    public Object createFromParcel(Parcel parcel) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.slider.RangeSlider$RangeSliderState$1: java.lang.Object createFromParcel(android.os.Parcel)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.RangeSlider$RangeSliderState$1: java.lang.Object createFromParcel(android.os.Parcel)");
    }

    /**
     * newArray likewise stands apart from b and throws for every size.
     */
    @Override // android.os.Parcelable.Creator
    public Object[] newArray(int i) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.slider.RangeSlider$RangeSliderState$1: java.lang.Object[] newArray(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.RangeSlider$RangeSliderState$1: java.lang.Object[] newArray(int)");
    }
}
