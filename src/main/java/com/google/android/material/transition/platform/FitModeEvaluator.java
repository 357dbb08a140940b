/*
 * Package-private contract whose evaluate method turns seven floats into a FitModeResult, which
 * applyMask and shouldMaskStartBounds then take as input.
 */
package com.google.android.material.transition.platform;

import android.graphics.RectF;

interface FitModeEvaluator {
    void applyMask(RectF rectF, float f, FitModeResult fitModeResult);

    FitModeResult evaluate(float f, float f2, float f3, float f4, float f5, float f6, float f7);

    boolean shouldMaskStartBounds(FitModeResult fitModeResult);
}
