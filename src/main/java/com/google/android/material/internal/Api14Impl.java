/*
 * Holds three members taking a window manager, a display, or nothing; every one of them writes an
 * error line to the Android log under a fixed tag and then throws a RuntimeException carrying the
 * same message, so no call here ever returns a value.
 */
package com.google.android.material.internal;

import android.graphics.Point;
import android.graphics.Rect;
import android.util.Log;
import android.view.Display;
import android.view.WindowManager;

class Api14Impl {

  /**
   * Package-private static entry; the WindowManager argument is never read, and the unchecked
   * exception reaches the caller without any throws clause.
   */
  static Rect getCurrentWindowBounds(WindowManager windowManager) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.internal.WindowUtils$Api14Impl: android.graphics.Rect getCurrentWindowBounds(android.view.WindowManager)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.WindowUtils$Api14Impl: android.graphics.Rect getCurrentWindowBounds(android.view.WindowManager)");
  }

  private static Point getRealSizeForDisplay(Display display) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.internal.WindowUtils$Api14Impl: android.graphics.Point getRealSizeForDisplay(android.view.Display)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.WindowUtils$Api14Impl: android.graphics.Point getRealSizeForDisplay(android.view.Display)");
  }

  private Api14Impl() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.internal.WindowUtils$Api14Impl: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.WindowUtils$Api14Impl: void <init>()");
  }
}
