/*
 * Extends AccessibilityDelegateCompat and overrides the callback that fills in an
 * AccessibilityNodeInfoCompat for a view. The constructor, which takes a BadgeDrawable, calls the
 * superclass constructor and then logs and throws, so no instance of this class can be created.
 * The override never calls the superclass version either and throws for any view and node.
 */
package com.google.android.material.badge;

import android.util.Log;
import android.view.View;

import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

class i_2 extends AccessibilityDelegateCompat {
   @Override
   public void onInitializeAccessibilityNodeInfo(View view, AccessibilityNodeInfoCompat info) {
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.android.material.badge.BadgeUtils$3: void onInitializeAccessibilityNodeInfo(android.view.View,androidx.core.view.accessibility.AccessibilityNodeInfoCompat)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.badge.BadgeUtils$3: void onInitializeAccessibilityNodeInfo(android.view.View,androidx.core.view.accessibility.AccessibilityNodeInfoCompat)");
   }

   i_2(BadgeDrawable badge) {
      // The superclass constructor runs first, so whatever setup AccessibilityDelegateCompat does
      // still happens before this constructor throws.
      super();
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.android.material.badge.BadgeUtils$3: void <init>(com.google.android.material.badge.BadgeDrawable)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.badge.BadgeUtils$3: void <init>(com.google.android.material.badge.BadgeDrawable)");
   }
}
