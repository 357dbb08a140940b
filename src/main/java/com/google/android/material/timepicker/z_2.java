/*
 * Defines a package-private subclass of a_2 that takes a presenter, a context, an int and a
 * TimeModel. Creating an instance and calling its accessibility callback both log an error message
 * and throw a RuntimeException, so no instance is ever finished.
 */
package com.google.android.material.timepicker;

import android.content.Context;
import android.util.Log;
import android.view.View;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

class z_2 extends a_2 {
    /**
     * Like the constructor, this logs and throws on every call, so the node info passed in is left
     * as it was.
     */
    @Override
    public void onInitializeAccessibilityNodeInfo(View view, AccessibilityNodeInfoCompat info) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.timepicker.TimePickerTextInputPresenter$5: void onInitializeAccessibilityNodeInfo(android.view.View,androidx.core.view.accessibility.AccessibilityNodeInfoCompat)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.timepicker.TimePickerTextInputPresenter$5: void onInitializeAccessibilityNodeInfo(android.view.View,androidx.core.view.accessibility.AccessibilityNodeInfoCompat)");
    }

    /**
     * The presenter, context, int and model are all dropped, since the helper throws before any
     * field could be set.
     */
    z_2(TimePickerTextInputPresenter timePickerTextInputPresenter, Context context, int i, TimeModel timeModel) {
        // The helper always throws, so the superclass constructor is never reached.
        super(shakingError("Shaking error: Missing method in com.google.android.material.timepicker.TimePickerTextInputPresenter$5: void <init>(com.google.android.material.timepicker.TimePickerTextInputPresenter,android.content.Context,int,com.google.android.material.timepicker.TimeModel)"), 0);
    }

    /**
     * The generic return type only serves to type-check as the superclass argument. Control never
     * comes back from this method.
     */
    private static <T> T shakingError(String message) {
        Log.e("[R8]", message);
        throw new RuntimeException(message);
    }
}
