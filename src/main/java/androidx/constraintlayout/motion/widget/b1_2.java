/*
 * Interpolator implementation whose constructor and getInterpolation both log an error through
 * android.util.Log and throw a RuntimeException with matching text.
 */
package androidx.constraintlayout.motion.widget;

import android.util.Log;
import android.view.animation.Interpolator;

import androidx.constraintlayout.core.motion.utils.Easing;

/**
 * Stub left by shrinking: the bodies were removed, so every member fails when used.
 */
class b1_2 implements Interpolator {

    /**
     * Neither the MotionScene nor the Easing argument is stored, so getInterpolation has no state
     * to use.
     */
    b1_2(MotionScene motionScene, Easing easing) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene$1: void <init>(androidx.constraintlayout.motion.widget.MotionScene,androidx.constraintlayout.motion.utils.Easing)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene$1: void <init>(androidx.constraintlayout.motion.widget.MotionScene,androidx.constraintlayout.motion.utils.Easing)");
    }

    /**
     * No interpolated value is returned for any input, whether inside or outside the 0 to 1 range.
     */
    @Override
    public float getInterpolation(float input) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene$1: float getInterpolation(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene$1: float getInterpolation(float)");
    }
}
