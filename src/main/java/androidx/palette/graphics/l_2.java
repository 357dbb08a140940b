/*
 * Every constructor and setter of l_2 logs an error entry and throws a RuntimeException with the
 * same text, so no l_2 is ever constructed. The setters are declared to return l_2, which fits
 * chained calls such as new l_2().f(0.3f).a(), but the constructor already throws, so such a chain
 * stops before any setter runs. The class has no fields, so no value passed to a setter is kept or
 * checked, and a() never produces a Target.
 */
package androidx.palette.graphics;

import android.util.Log;

public final class l_2 {
    /**
     * Throws before returning, so new l_2() cannot serve as the start of any chain.
     */
    public l_2() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.palette.graphics.Target$Builder: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.palette.graphics.Target$Builder: void <init>()");
    }

    /**
     * Never builds or returns a Target, and no earlier setter values could have been gathered,
     * because none are stored.
     */
    public Target a() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.palette.graphics.Target$Builder: androidx.palette.graphics.Target build()");
        throw new RuntimeException("Shaking error: Missing method in androidx.palette.graphics.Target$Builder: androidx.palette.graphics.Target build()");
    }

    /**
     * The boolean is ignored, so true and false both end in the exception.
     */
    public l_2 b(boolean z) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.palette.graphics.Target$Builder: androidx.palette.graphics.Target$Builder setExclusive(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.palette.graphics.Target$Builder: androidx.palette.graphics.Target$Builder setExclusive(boolean)");
    }

    /**
     * The float is not range-checked or stored, so values below zero, above one, or NaN all behave
     * the same way.
     */
    public l_2 c(float f) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.palette.graphics.Target$Builder: androidx.palette.graphics.Target$Builder setLightnessWeight(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.palette.graphics.Target$Builder: androidx.palette.graphics.Target$Builder setLightnessWeight(float)");
    }

    /**
     * Like every setter here, it exits only by throwing and never returns the builder for
     * chaining.
     */
    public l_2 d(float f) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.palette.graphics.Target$Builder: androidx.palette.graphics.Target$Builder setMaximumLightness(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.palette.graphics.Target$Builder: androidx.palette.graphics.Target$Builder setMaximumLightness(float)");
    }

    public l_2 e(float f) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.palette.graphics.Target$Builder: androidx.palette.graphics.Target$Builder setMaximumSaturation(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.palette.graphics.Target$Builder: androidx.palette.graphics.Target$Builder setMaximumSaturation(float)");
    }

    /**
     * The argument is discarded without being compared against any paired maximum.
     */
    public l_2 f(float f) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.palette.graphics.Target$Builder: androidx.palette.graphics.Target$Builder setMinimumLightness(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.palette.graphics.Target$Builder: androidx.palette.graphics.Target$Builder setMinimumLightness(float)");
    }

    public l_2 g(float f) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.palette.graphics.Target$Builder: androidx.palette.graphics.Target$Builder setMinimumSaturation(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.palette.graphics.Target$Builder: androidx.palette.graphics.Target$Builder setMinimumSaturation(float)");
    }

    /**
     * The weight is not stored, so no weighting takes effect.
     */
    public l_2 h(float f) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.palette.graphics.Target$Builder: androidx.palette.graphics.Target$Builder setPopulationWeight(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.palette.graphics.Target$Builder: androidx.palette.graphics.Target$Builder setPopulationWeight(float)");
    }

    public l_2 i(float f) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.palette.graphics.Target$Builder: androidx.palette.graphics.Target$Builder setSaturationWeight(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.palette.graphics.Target$Builder: androidx.palette.graphics.Target$Builder setSaturationWeight(float)");
    }

    /**
     * Fails for every float input.
     */
    public l_2 j(float f) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.palette.graphics.Target$Builder: androidx.palette.graphics.Target$Builder setTargetLightness(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.palette.graphics.Target$Builder: androidx.palette.graphics.Target$Builder setTargetLightness(float)");
    }

    public l_2 k(float f) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.palette.graphics.Target$Builder: androidx.palette.graphics.Target$Builder setTargetSaturation(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.palette.graphics.Target$Builder: androidx.palette.graphics.Target$Builder setTargetSaturation(float)");
    }

    /**
     * The Target argument is not read or copied, so passing null makes no difference to the
     * result.
     */
    public l_2(Target target) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.palette.graphics.Target$Builder: void <init>(androidx.palette.graphics.Target)");
        throw new RuntimeException("Shaking error: Missing method in androidx.palette.graphics.Target$Builder: void <init>(androidx.palette.graphics.Target)");
    }
}
