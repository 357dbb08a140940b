/*
 * Pairs a static method taking a WindowManager with a private constructor; both log an error
 * message and throw a RuntimeException with that text, so neither returns.
 */
package com.google.android.material.internal;

import android.graphics.Rect;
import android.util.Log;
import android.view.WindowManager;

class Api17Impl {

  static Rect getCurrentWindowBounds(WindowManager windowManager) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.internal.WindowUtils$Api17Impl: android.graphics.Rect getCurrentWindowBounds(android.view.WindowManager)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.WindowUtils$Api17Impl: android.graphics.Rect getCurrentWindowBounds(android.view.WindowManager)");
  }

  /**
   * Being private and always throwing, this constructor leaves no way to create an instance, even
   * from inside the class.
   */
  private Api17Impl() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.internal.WindowUtils$Api17Impl: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.WindowUtils$Api17Impl: void <init>()");
  }
}
