/*
 * Declared with the raw Comparator type, so compare(Object, Object) is the method sorting code
 * calls through the interface. A separate typed compare(ScoredHCT, ScoredHCT) sits beside it. The
 * constructor and both compare methods log and throw RuntimeException, so no sort can use this
 * comparator.
 */
package com.google.android.material.color.utilities;

import android.util.Log;

import java.util.Comparator;

/** Removed by code shrinking; every member logs the failure and throws. */
class ScoredComparator implements Comparator {

  /**
   * An overload, not an override: with the raw Comparator type only compare(Object, Object)
   * implements the interface.
   */
  public int compare(ScoredHCT a, ScoredHCT b) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.Score$ScoredComparator: int compare(com.google.android.material.color.utilities.Score$ScoredHCT,com.google.android.material.color.utilities.Score$ScoredHCT)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.Score$ScoredComparator: int compare(com.google.android.material.color.utilities.Score$ScoredHCT,com.google.android.material.color.utilities.Score$ScoredHCT)");
  }

  /**
   * Throws during new ScoredComparator(), so no instance exists to pass to a sort.
   */
  public ScoredComparator() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.Score$ScoredComparator: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.Score$ScoredComparator: void <init>()");
  }

  /**
   * Does not forward to the typed overload above; it throws directly for any pair, nulls included.
   */
  @Override
  public int compare(Object a, Object b) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.Score$ScoredComparator: int compare(java.lang.Object,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.Score$ScoredComparator: int compare(java.lang.Object,java.lang.Object)");
  }
}
