/*
 * AccessibilityHelper is an ExploreByTouchHelper subclass for a BaseSlider. It overrides the
 * virtual-view hooks (coordinate hit testing, listing visible virtual views, performing actions,
 * filling in node info) and adds a private description helper. Every body, the constructor
 * included, logs an error and throws a RuntimeException, so no virtual view is reported, no action
 * is handled and no node is filled in.
 */
package com.google.android.material.slider;

import android.os.Bundle;
import android.util.Log;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

import java.util.List;

class AccessibilityHelper extends androidx.customview.widget.ExploreByTouchHelper {
    /**
     * startOrEndDescription maps an int to a String but throws for every input, so no description
     * text is produced.
     */
    private String startOrEndDescription(int i) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.slider.BaseSlider$AccessibilityHelper: java.lang.String startOrEndDescription(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.BaseSlider$AccessibilityHelper: java.lang.String startOrEndDescription(int)");
    }

    /**
     * The touch coordinates arrive as floats, and the method throws instead of returning an id, so
     * no point resolves to a virtual view.
     */
    @Override // androidx.customview.widget.a_2
    protected int getVirtualViewAt(float f, float f2) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.slider.BaseSlider$AccessibilityHelper: int getVirtualViewAt(float,float)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.BaseSlider$AccessibilityHelper: int getVirtualViewAt(float,float)");
    }

    /**
     * The List passed in is left unchanged, because nothing is added before the throw.
     */
    @Override // androidx.customview.widget.a_2
    protected void getVisibleVirtualViews(List list) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.slider.BaseSlider$AccessibilityHelper: void getVisibleVirtualViews(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.BaseSlider$AccessibilityHelper: void getVisibleVirtualViews(java.util.List)");
    }

    /**
     * Neither the virtual view id, the action id nor the argument Bundle is examined, and no
     * boolean result is returned.
     */
    @Override // androidx.customview.widget.a_2
    protected boolean onPerformActionForVirtualView(int i, int i2, Bundle bundle) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.slider.BaseSlider$AccessibilityHelper: boolean onPerformActionForVirtualView(int,int,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.BaseSlider$AccessibilityHelper: boolean onPerformActionForVirtualView(int,int,android.os.Bundle)");
    }

    /**
     * The node info object stays as the caller built it, because the exception is raised before
     * anything is written to it.
     */
    @Override // androidx.customview.widget.a_2
    protected void onPopulateNodeForVirtualView(int i, AccessibilityNodeInfoCompat accessibilityNodeInfoCompat) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.slider.BaseSlider$AccessibilityHelper: void onPopulateNodeForVirtualView(int,androidx.core.view.accessibility.AccessibilityNodeInfoCompat)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.BaseSlider$AccessibilityHelper: void onPopulateNodeForVirtualView(int,androidx.core.view.accessibility.AccessibilityNodeInfoCompat)");
    }

    AccessibilityHelper(BaseSlider baseSlider) {
        // The ExploreByTouchHelper constructor is given null in place of a host view, and the
        // BaseSlider argument is dropped before the throw.
        super(null);
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.slider.BaseSlider$AccessibilityHelper: void <init>(com.google.android.material.slider.BaseSlider)");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.BaseSlider$AccessibilityHelper: void <init>(com.google.android.material.slider.BaseSlider)");
        }
    }
}
