/*
 * Provides a window insets listener from Material's ViewUtils, constructed with a
 * NavigationRailView. The listener receives the view, the incoming insets and the view's initial
 * relative padding. Both the constructor and onApplyWindowInsets log an error and throw a
 * RuntimeException, so no insets object is ever returned.
 */
package com.google.android.material.navigationrail;

import android.util.Log;
import android.view.View;

import androidx.core.view.WindowInsetsCompat;

import com.google.android.material.internal.ViewUtils;

class c_2 implements ViewUtils.OnApplyWindowInsetsListener {
  /**
   * The insets and initial padding are not read. Whatever is passed, consumed or not, the call
   * ends in the exception instead of returning insets for further dispatch.
   */
  @Override
  public WindowInsetsCompat onApplyWindowInsets(
      View view,
      WindowInsetsCompat insets,
      ViewUtils.RelativePadding initialPadding) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.navigationrail.NavigationRailView$1: androidx.core.view.WindowInsetsCompat onApplyWindowInsets(android.view.View,androidx.core.view.WindowInsetsCompat,com.google.android.material.internal.ViewUtils$RelativePadding)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigationrail.NavigationRailView$1: androidx.core.view.WindowInsetsCompat onApplyWindowInsets(android.view.View,androidx.core.view.WindowInsetsCompat,com.google.android.material.internal.ViewUtils$RelativePadding)");
  }

c_2(NavigationRailView navigationRailView) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.navigationrail.NavigationRailView$1: void <init>(com.google.android.material.navigationrail.NavigationRailView)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigationrail.NavigationRailView$1: void <init>(com.google.android.material.navigationrail.NavigationRailView)");
  }
}
