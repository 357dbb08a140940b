package com.google.android.material.color.utilities;

import android.util.Log;

/** The constructor of this scheme was removed by code shrinking; creating one always fails. */
public class SchemeTonalSpot extends DynamicScheme {

  public SchemeTonalSpot(Hct sourceColorHct, boolean isDark, double contrastLevel) {
    // The generic return type lets the helper fill any parameter type. Because it throws first,
    // the other superclass arguments are never passed.
    super(missingConstructor(), null, false, 0.0, null, null, null, null, null);
  }

  // Logs and throws before the superclass constructor can run.
  private static <T> T missingConstructor() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.SchemeTonalSpot: void <init>(com.google.android.material.color.utilities.Hct,boolean,double)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.SchemeTonalSpot: void <init>(com.google.android.material.color.utilities.Hct,boolean,double)");
  }
}
