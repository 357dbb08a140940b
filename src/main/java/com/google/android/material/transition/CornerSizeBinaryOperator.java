package com.google.android.material.transition;

import com.google.android.material.shape.CornerSize;

/**
 * See {@link TransitionUtils#transformCornerSizes(ShapeAppearanceModel, ShapeAppearanceModel,
 * RectF, CornerSizeBinaryOperator)}.
 */
interface CornerSizeBinaryOperator {

  /**
   * Combines the corner size of one shape with the matching corner size of the other and returns
   * the result.
   */
  CornerSize apply(CornerSize a, CornerSize b);
}
