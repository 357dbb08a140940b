/*
 * Touch-listener interface that adds abstract c(Slider) and e(Slider) to
 * BaseOnSliderTouchListener. Its two default tracking callbacks each log an error and throw a
 * RuntimeException. They do not delegate to c or e, so an implementer gets usable behavior only by
 * overriding them.
 */
package com.google.android.material.slider;

import android.util.Log;

public interface s_2 extends BaseOnSliderTouchListener {
    @Override // com.google.android.material.slider.b_2
    default void onStartTrackingTouch(Object slider) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.slider.Slider$OnSliderTouchListener: void onStartTrackingTouch(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.Slider$OnSliderTouchListener: void onStartTrackingTouch(java.lang.Object)");
    }

    @Override // com.google.android.material.slider.b_2
    default void onStopTrackingTouch(Object slider) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.slider.Slider$OnSliderTouchListener: void onStopTrackingTouch(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.Slider$OnSliderTouchListener: void onStopTrackingTouch(java.lang.Object)");
    }

    /**
     * Abstract hooks that implementers must supply; neither default method above reaches them.
     */
    void c(Slider slider);

    void e(Slider slider);
}
