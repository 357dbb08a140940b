package com.google.android.material.slider;

import android.util.Log;

/**
 * Both inherited Object-typed callbacks throw, so only c and e carry real behaviour.
 */
public interface s_2 extends b_2 {
    @Override // com.google.android.material.slider.b_2
    default void a(Object slider) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.slider.Slider$OnSliderTouchListener: void onStartTrackingTouch(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.Slider$OnSliderTouchListener: void onStartTrackingTouch(java.lang.Object)");
    }

    @Override // com.google.android.material.slider.b_2
    default void b(Object slider) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.slider.Slider$OnSliderTouchListener: void onStopTrackingTouch(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.Slider$OnSliderTouchListener: void onStopTrackingTouch(java.lang.Object)");
    }

    void c(t_2 slider);

    void e(t_2 slider);
}
