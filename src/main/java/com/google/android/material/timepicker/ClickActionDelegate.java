/*
 * Subclasses AccessibilityDelegateCompat, taking a Context and an int resource id. Its constructor
 * and its node-info override both log an error and then throw a RuntimeException, so it adds no
 * accessibility information to any view.
 */
package com.google.android.material.timepicker;

import android.content.Context;
import android.util.Log;
import android.view.View;

import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

class ClickActionDelegate extends AccessibilityDelegateCompat {

  /**
   * Neither the context nor the resource id is read or kept, so a null context or any id gives the
   * same exception.
   */
  public ClickActionDelegate(Context context, int increaseContentDescriptionRes) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.timepicker.ClickActionDelegate: void <init>(android.content.Context,int)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.android.material.timepicker.ClickActionDelegate: void <init>(android.content.Context,int)");
  }

  /**
   * The host view and the node info are left untouched, because the throw comes before anything is
   * written to info.
   */
  @Override
  public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfoCompat info) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.timepicker.ClickActionDelegate: void onInitializeAccessibilityNodeInfo(android.view.View,androidx.core.view.accessibility.AccessibilityNodeInfoCompat)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.android.material.timepicker.ClickActionDelegate: void onInitializeAccessibilityNodeInfo(android.view.View,androidx.core.view.accessibility.AccessibilityNodeInfoCompat)");
  }
}
