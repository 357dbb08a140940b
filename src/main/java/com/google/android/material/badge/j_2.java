/*
 * Extends AccessibilityDelegateCompat with a constructor taking a platform
 * View.AccessibilityDelegate and an override of the node-info callback. The constructor calls
 * super() and then logs and throws, so no instance can be created. The override skips the
 * superclass call and throws for every view and node, null included.
 */
package com.google.android.material.badge;

import android.util.Log;
import android.view.View;

import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

class j_2 extends AccessibilityDelegateCompat {
   @Override
   public void onInitializeAccessibilityNodeInfo(View view, AccessibilityNodeInfoCompat info) {
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.android.material.badge.BadgeUtils$4: void onInitializeAccessibilityNodeInfo(android.view.View,androidx.core.view.accessibility.AccessibilityNodeInfoCompat)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.badge.BadgeUtils$4: void onInitializeAccessibilityNodeInfo(android.view.View,androidx.core.view.accessibility.AccessibilityNodeInfoCompat)");
   }

   j_2(View.AccessibilityDelegate delegate) {
      // Runs before the throw below, so the superclass is fully constructed at the moment the
      // exception leaves this constructor.
      super();
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.android.material.badge.BadgeUtils$4: void <init>(android.view.View$AccessibilityDelegate)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.badge.BadgeUtils$4: void <init>(android.view.View$AccessibilityDelegate)");
   }
}
