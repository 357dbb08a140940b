/*
 * Listener interface that adds an abstract c(Slider, float, boolean) to BaseOnChangeListener. Its
 * default onValueChange(Object, float, boolean) logs an error and throws rather than forwarding to
 * c.
 */
package com.google.android.material.slider;

import android.util.Log;

public interface r_2 extends BaseOnChangeListener {
    @Override // com.google.android.material.slider.a_2
    default void onValueChange(Object slider, float f, boolean z) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.slider.Slider$OnChangeListener: void onValueChange(java.lang.Object,float,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.Slider$OnChangeListener: void onValueChange(java.lang.Object,float,boolean)");
    }

    /**
     * The only method implementers must supply; nothing in this interface calls it.
     */
    void c(Slider slider, float f, boolean z);
}
