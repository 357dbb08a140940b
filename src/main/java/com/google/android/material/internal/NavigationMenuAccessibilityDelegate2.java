/*
 * An AccessibilityDelegateCompat subclass whose constructor takes a NavigationMenuAdapter, an item
 * position and a header flag, but keeps none of them. Both the constructor and the node-info
 * override log an error under the tag "[R8]" and then throw a RuntimeException. Because the
 * constructor throws, creating an instance fails before any accessibility callback can run on it.
 */
package com.google.android.material.internal;

import android.util.Log;
import android.view.View;
import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

class NavigationMenuAccessibilityDelegate2 extends AccessibilityDelegateCompat {

    /**
     * Even if reached, this logs and throws instead of filling in the node info, so any view using
     * this delegate would fail during accessibility setup.
     */
    @Override
    public void onInitializeAccessibilityNodeInfo(View view, AccessibilityNodeInfoCompat accessibilityNodeInfoCompat) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter$NavigationMenuAdapter$1: void onInitializeAccessibilityNodeInfo(android.view.View,androidx.core.view.accessibility.AccessibilityNodeInfoCompat)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter$NavigationMenuAdapter$1: void onInitializeAccessibilityNodeInfo(android.view.View,androidx.core.view.accessibility.AccessibilityNodeInfoCompat)");
    }

    NavigationMenuAccessibilityDelegate2(NavigationMenuAdapter navigationMenuAdapter, int position, boolean isHeader) {
        // The base AccessibilityDelegateCompat is initialized first, then the error is logged and
        // thrown without the adapter, position or header flag being read.
        super();
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter$NavigationMenuAdapter$1: void <init>(com.google.android.material.internal.NavigationMenuPresenter$NavigationMenuAdapter,int,boolean)");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter$NavigationMenuAdapter$1: void <init>(com.google.android.material.internal.NavigationMenuPresenter$NavigationMenuAdapter,int,boolean)");
        }
    }
}
