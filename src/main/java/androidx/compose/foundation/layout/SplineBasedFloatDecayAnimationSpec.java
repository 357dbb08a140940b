/*
 * Declares a float decay animation spec built from a Density, with helpers for spline deceleration
 * and fling distance. Each member, constructor included, writes an error-level log entry under a
 * fixed tag and then throws a RuntimeException bearing the same message. There is no state, so the
 * interface methods for a decay's target, duration, value and velocity over time return nothing.
 * Whichever one is called first ends in the exception.
 */
package androidx.compose.foundation.layout;

import android.util.Log;
import androidx.compose.animation.core.FloatDecayAnimationSpec;
import androidx.compose.ui.unit.Density;

final class SplineBasedFloatDecayAnimationSpec implements FloatDecayAnimationSpec {
    /**
     * The density argument is not stored, and because the constructor always throws, no instance
     * comes back from this call.
     */
    public SplineBasedFloatDecayAnimationSpec(Density density) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.layout.SplineBasedFloatDecayAnimationSpec: void <init>(androidx.compose.ui.unit.Density)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.SplineBasedFloatDecayAnimationSpec: void <init>(androidx.compose.ui.unit.Density)");
    }

    /**
     * Takes a velocity and declares a double result, but the velocity is never read and the method
     * throws before returning.
     */
    private final double getSplineDeceleration(float velocity) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.layout.SplineBasedFloatDecayAnimationSpec: double getSplineDeceleration(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.SplineBasedFloatDecayAnimationSpec: double getSplineDeceleration(float)");
    }

    /**
     * Public method that takes a velocity and declares a distance; like every other member here,
     * it only logs and throws.
     */
    public final float flingDistance(float velocity) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.layout.SplineBasedFloatDecayAnimationSpec: float flingDistance(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.SplineBasedFloatDecayAnimationSpec: float flingDistance(float)");
    }

    /**
     * Any caller asking this spec for its absolute velocity threshold receives the
     * RuntimeException rather than a float.
     */
    @Override
    public float getAbsVelocityThreshold() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.layout.SplineBasedFloatDecayAnimationSpec: float getAbsVelocityThreshold()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.SplineBasedFloatDecayAnimationSpec: float getAbsVelocityThreshold()");
    }

    /**
     * The start value and velocity are ignored, and no duration in nanoseconds is computed.
     */
    @Override
    public long getDurationNanos(float initialValue, float initialVelocity) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.layout.SplineBasedFloatDecayAnimationSpec: long getDurationNanos(float,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.SplineBasedFloatDecayAnimationSpec: long getDurationNanos(float,float)");
    }

    /**
     * Same pattern as the duration query: the inputs are unread and the declared target float is
     * never returned.
     */
    @Override
    public float getTargetValue(float initialValue, float initialVelocity) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.layout.SplineBasedFloatDecayAnimationSpec: float getTargetValue(float,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.SplineBasedFloatDecayAnimationSpec: float getTargetValue(float,float)");
    }

    /**
     * This value query and the velocity query below each take a play time in nanoseconds plus the
     * start value and velocity. They read none of it and throw.
     */
    @Override
    public float getValueFromNanos(long playTimeNanos, float initialValue, float initialVelocity) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.layout.SplineBasedFloatDecayAnimationSpec: float getValueFromNanos(long,float,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.SplineBasedFloatDecayAnimationSpec: float getValueFromNanos(long,float,float)");
    }

    @Override
    public float getVelocityFromNanos(long playTimeNanos, float initialValue, float initialVelocity) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.layout.SplineBasedFloatDecayAnimationSpec: float getVelocityFromNanos(long,float,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.SplineBasedFloatDecayAnimationSpec: float getVelocityFromNanos(long,float,float)");
    }
}
