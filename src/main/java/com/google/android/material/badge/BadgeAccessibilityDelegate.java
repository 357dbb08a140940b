/*
 * Every member of BadgeAccessibilityDelegate writes an error-level log entry and then throws a
 * RuntimeException carrying the same fixed text, so no call into the class returns normally. The
 * delegate extends AccessibilityDelegateCompat, which lets it stand in for a view's accessibility
 * callbacks. Because its only declared constructor always throws, no instance can be created with
 * new, and its override below cannot be reached that way.
 */
package com.google.android.material.badge;

import android.util.Log;
import android.view.View;

import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

/**
 * Package-private, so only code in com.google.android.material.badge can refer to it.
 */
class BadgeAccessibilityDelegate extends AccessibilityDelegateCompat {
    /**
     * Neither the platform View.AccessibilityDelegate nor the BadgeDrawable is stored, because the
     * body throws before any assignment.
     */
    BadgeAccessibilityDelegate(View.AccessibilityDelegate accessibilityDelegate, BadgeDrawable badgeDrawable) {
        // The log call runs before the throw, so the entry reaches logcat even when a caller
        // catches the RuntimeException and carries on.
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.badge.BadgeUtils$2: void <init>(android.view.View$AccessibilityDelegate,com.google.android.material.badge.BadgeDrawable)");
        // RuntimeException is unchecked, so the constructor declares no throws clause and callers
        // are not forced to handle it.
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.badge.BadgeUtils$2: void <init>(android.view.View$AccessibilityDelegate,com.google.android.material.badge.BadgeDrawable)");
    }

    /**
     * AccessibilityDelegateCompat calls this hook while a node is built for a view that uses this
     * delegate, so a throw here would surface during accessibility queries.
     */
    @Override // androidx.core.view.AccessibilityDelegateCompat
    public void onInitializeAccessibilityNodeInfo(View view, AccessibilityNodeInfoCompat accessibilityNodeInfoCompat) {
        // The node info passed in is left untouched: the method logs and throws before reading
        // either argument.
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.badge.BadgeUtils$2: void onInitializeAccessibilityNodeInfo(android.view.View,androidx.core.view.accessibility.AccessibilityNodeInfoCompat)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.badge.BadgeUtils$2: void onInitializeAccessibilityNodeInfo(android.view.View,androidx.core.view.accessibility.AccessibilityNodeInfoCompat)");
    }
}
