package com.google.android.material.timepicker;

import android.content.Context;
import android.util.Log;
import android.view.View;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

/**
 * Every member of this class logs at error level under the tag "[R8]" and then throws
 * RuntimeException, so it cannot be used as a working listener.
 */
class z_2 extends a_2 {
    @Override
    public void onInitializeAccessibilityNodeInfo(View view, AccessibilityNodeInfoCompat info) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.timepicker.TimePickerTextInputPresenter$5: void onInitializeAccessibilityNodeInfo(android.view.View,androidx.core.view.accessibility.AccessibilityNodeInfoCompat)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.timepicker.TimePickerTextInputPresenter$5: void onInitializeAccessibilityNodeInfo(android.view.View,androidx.core.view.accessibility.AccessibilityNodeInfoCompat)");
    }

    /**
     * The arguments are never read or stored. Construction always ends in a RuntimeException, so
     * no instance of this class can exist.
     */
    z_2(TimePickerTextInputPresenter timePickerTextInputPresenter, Context context, int i, TimeModel timeModel) {
        // The constant true condition means the throw always runs, and the super(null, 0) call
        // below is never reached.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.timepicker.TimePickerTextInputPresenter$5: void <init>(com.google.android.material.timepicker.TimePickerTextInputPresenter,android.content.Context,int,com.google.android.material.timepicker.TimeModel)");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.material.timepicker.TimePickerTextInputPresenter$5: void <init>(com.google.android.material.timepicker.TimePickerTextInputPresenter,android.content.Context,int,com.google.android.material.timepicker.TimeModel)");
        }
        super(null, 0);
    }
}
