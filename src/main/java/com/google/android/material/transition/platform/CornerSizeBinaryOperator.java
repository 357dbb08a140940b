package com.google.android.material.transition.platform;

import com.google.android.material.shape.CornerSize;

/** Operates on two corner sizes to produce another. */
interface CornerSizeBinaryOperator {
  /**
   * Takes two corner sizes and returns one derived from them.
   */
  CornerSize apply(CornerSize start, CornerSize end);
}
