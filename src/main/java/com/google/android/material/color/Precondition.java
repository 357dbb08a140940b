package com.google.android.material.color;

import android.app.Activity;

/**
 * Callers use this hook to decide per activity and theme whether dynamic colors are applied.
 */
public interface Precondition {
  /** Returns whether dynamic colors should be applied to the activity. */
  boolean shouldApplyDynamicColors(
      Activity activity, int theme);
}
