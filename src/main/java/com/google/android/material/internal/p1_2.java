/*
 * Implements ViewUtils.OnApplyWindowInsetsListener and is built from three padding flags and
 * another listener of the same type. Both the constructor and onApplyWindowInsets log an error
 * under the tag shown and throw a RuntimeException. Creating one therefore always fails, and the
 * listener passed in is never called.
 */
package com.google.android.material.internal;

import android.util.Log;
import android.view.View;

import androidx.core.view.WindowInsetsCompat;

/** Insets listener that ViewUtils creates around another listener. */
class p1_2 implements ViewUtils.OnApplyWindowInsetsListener {
  /**
   * Receives the start, top and end flags and the listener, then throws without storing any of
   * them.
   */
  p1_2(
      final boolean paddingStart,
      final boolean paddingTop,
      final boolean paddingEnd,
      final ViewUtils.OnApplyWindowInsetsListener listener) {
    if (true) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.internal.ViewUtils$1: void <init>(boolean,boolean,boolean,com.google.android.material.internal.ViewUtils$OnApplyWindowInsetsListener)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.ViewUtils$1: void <init>(boolean,boolean,boolean,com.google.android.material.internal.ViewUtils$OnApplyWindowInsetsListener)");
    }
  }

  /**
   * Receives the view, its WindowInsetsCompat and a ViewUtils.RelativePadding, and throws before
   * applying any padding. The return null exists only so the method compiles.
   */
  @Override
  public WindowInsetsCompat onApplyWindowInsets(
      final View view, WindowInsetsCompat insets, final ViewUtils.RelativePadding initialPadding) {
    if (true) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.internal.ViewUtils$1: androidx.core.view.WindowInsetsCompat onApplyWindowInsets(android.view.View,androidx.core.view.WindowInsetsCompat,com.google.android.material.internal.ViewUtils$RelativePadding)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.ViewUtils$1: androidx.core.view.WindowInsetsCompat onApplyWindowInsets(android.view.View,androidx.core.view.WindowInsetsCompat,com.google.android.material.internal.ViewUtils$RelativePadding)");
    }
    return null;
  }
}
