/*
 * Declares a saved-state type extending AbsSavedState whose static initializer logs an error under
 * the tag "[R8]" and then throws a RuntimeException. The Java runtime runs that initializer before
 * any constructor call or static method call on the class. So the first such use surfaces as
 * ExceptionInInitializerError, and later uses in the same process get NoClassDefFoundError. The
 * constructors, writeToParcel and the four static accessors each repeat the same log-then-throw
 * pattern with their own message, so none of them ever returns.
 */
package com.google.android.material.slider;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.Log;
import android.view.AbsSavedState;

/**
 * Package-private and not final, but any subclass would still depend on this class's initializer,
 * so neither this type nor a subtype can be instantiated in a running process.
 */
class p_2 extends AbsSavedState {

    static {
        // The if (true) wrapper lets this compile: Java rejects a static initializer that cannot
        // complete normally, and an if statement whose body throws still counts as able to
        // complete normally.
        if (true) {
            // Logging comes before the throw, so the message reaches logcat even when a caller
            // catches the resulting error.
            Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.slider.RangeSlider$RangeSliderState: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.RangeSlider$RangeSliderState: void <clinit>()");
        }
    }

    /**
     * Writes nothing to the parcel before throwing, so the parcel is left exactly as the caller
     * passed it.
     */
    @Override
    public void writeToParcel(Parcel parcel, int i) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.slider.RangeSlider$RangeSliderState: void writeToParcel(android.os.Parcel,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.RangeSlider$RangeSliderState: void writeToParcel(android.os.Parcel,int)");
    }

    private p_2(Parcel parcel) {
        // The superclass receives a null Parcel rather than the parcel argument, so nothing is
        // read from the incoming parcel here.
        super((Parcel) null);
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.slider.RangeSlider$RangeSliderState: void <init>(android.os.Parcel)");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.RangeSlider$RangeSliderState: void <init>(android.os.Parcel)");
        }
    }

    /**
     * Calling any of these static accessors first forces class initialization, which throws before
     * the method body is entered.
     */
    static float access$000(p_2 state) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.slider.RangeSlider$RangeSliderState: float access$000(com.google.android.material.slider.RangeSlider$RangeSliderState)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.RangeSlider$RangeSliderState: float access$000(com.google.android.material.slider.RangeSlider$RangeSliderState)");
    }

    /**
     * Takes an instance and a float and returns a float, but like the getter above it throws
     * before producing any value.
     */
    static float access$100(p_2 state, float f) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.slider.RangeSlider$RangeSliderState: float access$002(com.google.android.material.slider.RangeSlider$RangeSliderState,float)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.RangeSlider$RangeSliderState: float access$002(com.google.android.material.slider.RangeSlider$RangeSliderState,float)");
    }

    /**
     * Int counterpart of the float getter; it throws the same way, so callers never receive an
     * int.
     */
    static int access$200(p_2 state) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.slider.RangeSlider$RangeSliderState: int access$100(com.google.android.material.slider.RangeSlider$RangeSliderState)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.RangeSlider$RangeSliderState: int access$100(com.google.android.material.slider.RangeSlider$RangeSliderState)");
    }

    /**
     * Int counterpart of the float setter-style accessor; no value is stored or returned.
     */
    static int access$300(p_2 state, int i) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.slider.RangeSlider$RangeSliderState: int access$102(com.google.android.material.slider.RangeSlider$RangeSliderState,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.RangeSlider$RangeSliderState: int access$102(com.google.android.material.slider.RangeSlider$RangeSliderState,int)");
    }

    /**
     * Same null-Parcel superclass call and throw as the private constructor, with one extra
     * parameter.
     */
    p_2(Parcel parcel, l_2 marker) {
        super((Parcel) null);
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.slider.RangeSlider$RangeSliderState: void <init>(android.os.Parcel,com.google.android.material.slider.RangeSlider$1)");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.RangeSlider$RangeSliderState: void <init>(android.os.Parcel,com.google.android.material.slider.RangeSlider$1)");
        }
    }

    /**
     * Constructor taking a Parcelable; it still hands super a null Parcel and then throws.
     */
    p_2(Parcelable parcelable) {
        super((Parcel) null);
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.slider.RangeSlider$RangeSliderState: void <init>(android.os.Parcelable)");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.RangeSlider$RangeSliderState: void <init>(android.os.Parcelable)");
        }
    }
}
