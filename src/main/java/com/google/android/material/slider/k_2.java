/*
 * Declares one method that turns a float into a String; BasicLabelFormatter implements it.
 */
package com.google.android.material.slider;

public interface k_2 {
    String getFormattedValue(float f);
}
