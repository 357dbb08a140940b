/*
 * AccessibilityEventSender is a Runnable whose constructors take a BaseSlider and which has a
 * setter for a virtual view id. Both constructors, the setter and run each log an error and then
 * throw a RuntimeException that names the member, so no instance is built and no id is held.
 */
package com.google.android.material.slider;

import android.util.Log;

class AccessibilityEventSender implements Runnable {
    private AccessibilityEventSender(BaseSlider baseSlider) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.slider.BaseSlider$AccessibilityEventSender: void <init>(com.google.android.material.slider.BaseSlider)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.BaseSlider$AccessibilityEventSender: void <init>(com.google.android.material.slider.BaseSlider)");
    }

    /**
     * The second constructor adds a c_2 parameter that it never reads; like the private
     * constructor, it throws before storing the slider.
     */
    AccessibilityEventSender(BaseSlider baseSlider, c_2 sliderAnimatorUpdateListener) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.slider.BaseSlider$AccessibilityEventSender: void <init>(com.google.android.material.slider.BaseSlider,com.google.android.material.slider.BaseSlider$1)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.BaseSlider$AccessibilityEventSender: void <init>(com.google.android.material.slider.BaseSlider,com.google.android.material.slider.BaseSlider$1)");
    }

    void setVirtualViewId(int i) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.slider.BaseSlider$AccessibilityEventSender: void setVirtualViewId(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.BaseSlider$AccessibilityEventSender: void setVirtualViewId(int)");
    }

    /**
     * run does no work before throwing, so posting this Runnable would raise the exception on
     * whichever thread runs it.
     */
    @Override // java.lang.Runnable
    public void run() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.slider.BaseSlider$AccessibilityEventSender: void run()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.BaseSlider$AccessibilityEventSender: void run()");
    }
}
