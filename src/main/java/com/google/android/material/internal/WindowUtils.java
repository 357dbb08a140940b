/*
 * Exposes one static Context-based method; any first use runs the static block, which logs and
 * throws, so the JVM reports ExceptionInInitializerError then and NoClassDefFoundError on later
 * uses.
 */
package com.google.android.material.internal;

import android.content.Context;
import android.graphics.Rect;
import android.util.Log;

/** Utility class with Window-related helper methods. */
public class WindowUtils {

  // Class initialization always fails.
  static {
    // Java rejects a static initializer that cannot complete normally, so the throw sits inside if
    // (true) to stay legal.
    if (true) {
      Log.e("[R8]",
          "Shaking error: Missing method in com.google.android.material.internal.WindowUtils: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.WindowUtils: void <clinit>()");
    }
  }

  private WindowUtils() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.internal.WindowUtils: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.WindowUtils: void <init>()");
  }

  /**
   * Calling this first initializes the class, so the static block throws before these lines run.
   */
  public static Rect getCurrentWindowBounds(Context context) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.internal.WindowUtils: android.graphics.Rect getCurrentWindowBounds(android.content.Context)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.WindowUtils: android.graphics.Rect getCurrentWindowBounds(android.content.Context)");
  }
}
