/*
 * SliderState is a View.BaseSavedState subclass with constructors taking a Parcel or a superclass
 * Parcelable, plus writeToParcel. Its static initializer and each of its members log an error and
 * throw a RuntimeException. Because the static initializer throws, class initialization fails with
 * ExceptionInInitializerError, so no slider state can be saved or restored through this type.
 */
package com.google.android.material.slider;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.Log;
import android.view.View;

class SliderState extends View.BaseSavedState {
    static {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.slider.BaseSlider$SliderState: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.BaseSlider$SliderState: void <clinit>()");
        }
    }

    private SliderState(Parcel parcel) {
        // The superclass constructor must come first, and the cast on null selects the Parcel
        // overload over the Parcelable one; the incoming parcel is never read.
        super((Parcel) null);
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.slider.BaseSlider$SliderState: void <init>(android.os.Parcel)");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.BaseSlider$SliderState: void <init>(android.os.Parcel)");
        }
    }

    SliderState(Parcel parcel, c_2 sliderAnimatorUpdateListener) {
        super((Parcel) null);
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.slider.BaseSlider$SliderState: void <init>(android.os.Parcel,com.google.android.material.slider.BaseSlider$1)");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.BaseSlider$SliderState: void <init>(android.os.Parcel,com.google.android.material.slider.BaseSlider$1)");
        }
    }

    SliderState(Parcelable parcelable) {
        super((Parcel) null);
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.slider.BaseSlider$SliderState: void <init>(android.os.Parcelable)");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.BaseSlider$SliderState: void <init>(android.os.Parcelable)");
        }
    }

    /**
     * writeToParcel writes nothing, so the target parcel and the flags value are left as given.
     */
    @Override // android.view.AbsSavedState, android.os.Parcelable
    public void writeToParcel(Parcel parcel, int i) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.slider.BaseSlider$SliderState: void writeToParcel(android.os.Parcel,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.BaseSlider$SliderState: void writeToParcel(android.os.Parcel,int)");
    }
}
