/*
 * m_2 extends BaseOnChangeListener and replaces onValueChange with a default that logs an error
 * and throws. Its one abstract method, b, takes a RangeSlider, a float and a boolean, and every
 * implementer must supply it.
 */
package com.google.android.material.slider;

import android.util.Log;

public interface m_2 extends BaseOnChangeListener {
    @Override
    default void onValueChange(Object obj, float f, boolean z) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.slider.RangeSlider$OnChangeListener: void onValueChange(java.lang.Object,float,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.RangeSlider$OnChangeListener: void onValueChange(java.lang.Object,float,boolean)");
    }

    void b(RangeSlider slider, float f, boolean z);
}
