/*
 * n_2 extends BaseOnSliderTouchListener with defaults for onStartTrackingTouch and
 * onStopTrackingTouch that each log an error and throw a RuntimeException. Implementers must
 * supply the abstract methods d and f, each of which takes a RangeSlider.
 */
package com.google.android.material.slider;

import android.util.Log;

public interface n_2 extends BaseOnSliderTouchListener {
    /**
     * An implementer that keeps either default will throw whenever that callback is invoked, with
     * any Object, null included.
     */
    @Override
    default void onStartTrackingTouch(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.slider.RangeSlider$OnSliderTouchListener: void onStartTrackingTouch(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.RangeSlider$OnSliderTouchListener: void onStartTrackingTouch(java.lang.Object)");
    }

    @Override
    default void onStopTrackingTouch(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.slider.RangeSlider$OnSliderTouchListener: void onStopTrackingTouch(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.RangeSlider$OnSliderTouchListener: void onStopTrackingTouch(java.lang.Object)");
    }

    void d(RangeSlider slider);

    void f(RangeSlider slider);
}
