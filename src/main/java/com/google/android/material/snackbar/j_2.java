package com.google.android.material.snackbar;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

/**
 * Accessibility delegate for a BaseTransientBottomBar that overrides node-info setup and action
 * handling. The constructor calls super() and then logs an error and throws, so no delegate object
 * is produced. Each override repeats that pattern. So no node information is filled in and no
 * action result, true or false, is returned.
 */
class j_2 extends androidx.core.view.AccessibilityDelegateCompat {

    j_2(BaseTransientBottomBar baseTransientBottomBar) {
        super();
        // super() has already run here, so the base delegate exists briefly before the exception
        // discards it.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.snackbar.BaseTransientBottomBar$4: void <init>(com.google.android.material.snackbar.BaseTransientBottomBar)");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.material.snackbar.BaseTransientBottomBar$4: void <init>(com.google.android.material.snackbar.BaseTransientBottomBar)");
        }
    }

    /**
     * The node-info object is left untouched, since the method throws before reading or writing
     * it.
     */
    @Override // androidx.core.view.a_2
    public void onInitializeAccessibilityNodeInfo(View view, AccessibilityNodeInfoCompat accessibilityNodeInfoCompat) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.snackbar.BaseTransientBottomBar$4: void onInitializeAccessibilityNodeInfo(android.view.View,androidx.core.view.accessibility.AccessibilityNodeInfoCompat)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.snackbar.BaseTransientBottomBar$4: void onInitializeAccessibilityNodeInfo(android.view.View,androidx.core.view.accessibility.AccessibilityNodeInfoCompat)");
    }

    /**
     * The action id and bundle are never examined, and no boolean is returned for any action.
     */
    @Override // androidx.core.view.a_2
    public boolean performAccessibilityAction(View view, int i, Bundle bundle) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.snackbar.BaseTransientBottomBar$4: boolean performAccessibilityAction(android.view.View,int,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.snackbar.BaseTransientBottomBar$4: boolean performAccessibilityAction(android.view.View,int,android.os.Bundle)");
    }
}
