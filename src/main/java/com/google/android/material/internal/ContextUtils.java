/*
 * The static getActivity and the public constructor both log an error under "[R8]" and throw a
 * RuntimeException, so neither of them returns.
 */
package com.google.android.material.internal;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

public class ContextUtils
{
  /**
   * No Activity comes back for any Context, null included, so a caller that checks for a null
   * result never reaches that check.
   */
  public static Activity getActivity(Context context)
  {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.android.material.internal.ContextUtils: android.app.Activity getActivity(android.content.Context)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.ContextUtils: android.app.Activity getActivity(android.content.Context)");
  }

  public ContextUtils()
  {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.android.material.internal.ContextUtils: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.ContextUtils: void <init>()");
  }
}
