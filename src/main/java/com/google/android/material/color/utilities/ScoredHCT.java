/*
 * Pairs an Hct with a double score and is the argument type of ScoredComparator's typed compare.
 * Its only constructor logs and throws RuntimeException, so no ScoredHCT can be created.
 */
package com.google.android.material.color.utilities;

import android.util.Log;

/** Removed by code shrinking; creating one logs the failure and throws. */
class ScoredHCT {

  public ScoredHCT(Hct hct, double score) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.Score$ScoredHCT: void <init>(com.google.android.material.color.utilities.Hct,double)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.Score$ScoredHCT: void <init>(com.google.android.material.color.utilities.Hct,double)");
  }

}
