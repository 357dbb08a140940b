/*
 * Extends RecyclerViewAccessibilityDelegate, but the constructor and the node-info override each
 * log an error under "[R8]" and throw a RuntimeException. The constructor first passes null to the
 * superclass constructor, because Java requires that call before any other statement, and then
 * throws, so it never produces an instance.
 */
package com.google.android.material.internal;

import android.util.Log;
import android.view.View;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.RecyclerViewAccessibilityDelegate;

class NavigationMenuAccessibilityDelegate extends RecyclerViewAccessibilityDelegate {
    /**
     * If the accessibility framework reached this override, it would throw before setting anything
     * on the node info, and the superclass version is never called.
     */
    @Override
    public void onInitializeAccessibilityNodeInfo(View view, AccessibilityNodeInfoCompat accessibilityNodeInfoCompat) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter$NavigationMenuViewAccessibilityDelegate: void onInitializeAccessibilityNodeInfo(android.view.View,androidx.core.view.accessibility.AccessibilityNodeInfoCompat)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter$NavigationMenuViewAccessibilityDelegate: void onInitializeAccessibilityNodeInfo(android.view.View,androidx.core.view.accessibility.AccessibilityNodeInfoCompat)");
    }

    /**
     * The presenter and RecyclerView arguments are neither stored nor passed on; only null reaches
     * the superclass.
     */
    NavigationMenuAccessibilityDelegate(NavigationMenuPresenter presenter, RecyclerView recyclerView) {
        super(null);
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter$NavigationMenuViewAccessibilityDelegate: void <init>(com.google.android.material.internal.NavigationMenuPresenter,androidx.recyclerview.widget.RecyclerView)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter$NavigationMenuViewAccessibilityDelegate: void <init>(com.google.android.material.internal.NavigationMenuPresenter,androidx.recyclerview.widget.RecyclerView)");
    }
}
