/*
 * BasicLabelFormatter implements the single getFormattedValue(float) of k_2 with a body that logs
 * an error and throws a RuntimeException. Its public no-argument constructor throws the same way,
 * so no formatter can be created and no float is turned into a String.
 */
package com.google.android.material.slider;

import android.util.Log;

public final class BasicLabelFormatter implements k_2 {
    @Override // com.google.android.material.slider.k_2
    public String getFormattedValue(float f) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.slider.BasicLabelFormatter: java.lang.String getFormattedValue(float)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.BasicLabelFormatter: java.lang.String getFormattedValue(float)");
    }

    public BasicLabelFormatter() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.slider.BasicLabelFormatter: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.BasicLabelFormatter: void <init>()");
    }
}
