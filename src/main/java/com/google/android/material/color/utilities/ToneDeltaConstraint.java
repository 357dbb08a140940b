/*
 * Takes a delta, a DynamicColor and a TonePolarity but stores none of them. Its single constructor
 * logs and throws RuntimeException, so no instance exists.
 */
package com.google.android.material.color.utilities;

import android.util.Log;

/** Removed by code shrinking; creating one logs the failure and throws. */
public final class ToneDeltaConstraint {

  /**
   * Throws for any delta, zero or negative included, and for a null a or polarity.
   */
  public ToneDeltaConstraint(double delta, DynamicColor a, TonePolarity polarity) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.ToneDeltaConstraint: void <init>(double,com.google.android.material.color.utilities.DynamicColor,com.google.android.material.color.utilities.TonePolarity)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.ToneDeltaConstraint: void <init>(double,com.google.android.material.color.utilities.DynamicColor,com.google.android.material.color.utilities.TonePolarity)");
  }
}
