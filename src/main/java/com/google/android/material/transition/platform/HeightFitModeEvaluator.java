/*
 * Implements FitModeEvaluator, with each method and the constructor logging an error and then
 * throwing RuntimeException, so no instance can be created and no FitModeResult is produced. The
 * logged and thrown text cites FitModeEvaluators$2 rather than this class's own name, so a search
 * for that name in logs or stack messages finds these failures. The class declares no fields and
 * keeps no state between calls.
 */
package com.google.android.material.transition.platform;

import android.graphics.RectF;
import android.util.Log;

class HeightFitModeEvaluator implements FitModeEvaluator {
    HeightFitModeEvaluator() {
        // The constructor throws on every call, so nothing can hold a HeightFitModeEvaluator, and
        // the instance methods below cannot run on one.
        if (true) {
            // Logging first keeps an error entry even when a caller catches the exception that
            // follows.
            Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.platform.FitModeEvaluators$2: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.FitModeEvaluators$2: void <init>()");
        }
    }

    @Override
    public void applyMask(RectF rectF, float f, FitModeResult fitModeResult) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.platform.FitModeEvaluators$2: void applyMask(android.graphics.RectF,float,com.google.android.material.transition.platform.FitModeResult)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.FitModeEvaluators$2: void applyMask(android.graphics.RectF,float,com.google.android.material.transition.platform.FitModeResult)");
    }

    @Override
    public FitModeResult evaluate(float f, float f2, float f3, float f4, float f5, float f6, float f7) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.platform.FitModeEvaluators$2: com.google.android.material.transition.platform.FitModeResult evaluate(float,float,float,float,float,float,float)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.FitModeEvaluators$2: com.google.android.material.transition.platform.FitModeResult evaluate(float,float,float,float,float,float,float)");
    }

    @Override
    public boolean shouldMaskStartBounds(FitModeResult fitModeResult) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.platform.FitModeEvaluators$2: boolean shouldMaskStartBounds(com.google.android.material.transition.platform.FitModeResult)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.FitModeEvaluators$2: boolean shouldMaskStartBounds(com.google.android.material.transition.platform.FitModeResult)");
    }
}
