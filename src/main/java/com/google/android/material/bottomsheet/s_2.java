/*
 * Extends AccessibilityDelegateCompat for a BottomSheetDragHandleView. Its constructor and its
 * single override, onPopulateAccessibilityEvent, each log an error message and throw a
 * RuntimeException.
 */
package com.google.android.material.bottomsheet;

import android.util.Log;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;

class s_2 extends androidx.core.view.AccessibilityDelegateCompat {
    /**
     * super() builds the base delegate before the throw; the view argument is not kept.
     */
    s_2(BottomSheetDragHandleView dragHandleView) {
        super();
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.bottomsheet.BottomSheetDragHandleView$2: void <init>(com.google.android.material.bottomsheet.BottomSheetDragHandleView)");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.material.bottomsheet.BottomSheetDragHandleView$2: void <init>(com.google.android.material.bottomsheet.BottomSheetDragHandleView)");
        }
    }

    /**
     * Does not call the superclass version, so this delegate adds nothing to the event; the call
     * throws instead.
     */
    @Override
    public void onPopulateAccessibilityEvent(View host, AccessibilityEvent event) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.bottomsheet.BottomSheetDragHandleView$2: void onPopulateAccessibilityEvent(android.view.View,android.view.accessibility.AccessibilityEvent)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.bottomsheet.BottomSheetDragHandleView$2: void onPopulateAccessibilityEvent(android.view.View,android.view.accessibility.AccessibilityEvent)");
    }
}
