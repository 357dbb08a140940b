/*
 * Fills two lookup tables by sampling two cubic curves that both run from 0 to 1: one has inner
 * control values 0.175 and 0.35, the other 0.5 and 1.0. For each x = index / samples, it bisects
 * for the parameter at which one curve reaches x and stores the other curve's value there, doing
 * this once in each direction. Both last entries are then set to 1. The public a forwards its
 * arguments to b, and splineBasedDecay logs an error and throws.
 */
package androidx.compose.animation;

import android.util.Log;

import androidx.compose.animation.core.DecayAnimationSpec;
import androidx.compose.ui.unit.Density;

public final class SplineBasedDecayKt {
    public static final void a(float[] splinePosition, float[] splineTime, int samples) {
        b(splinePosition, splineTime, samples);
    }

    // Bisects the cubic curves for each sample to tabulate spline positions and times.
    private static final void b(float[] splinePosition, float[] splineTime, int samples) {
        // The lower bisection bounds live outside the sample loop and keep their last value, so
        // each search starts where the previous one ended. This works because both curves have
        // nondecreasing control values and so never decrease, which makes each new root at least
        // as large as the last.
        float x0 = 0.0f;
        float y0 = 0.0f;
        for (int index = 0; index < samples; index++) {
            // Example with samples = 2 and index 1: x = 0.5. The first probe t = 0.5 gives y =
            // 0.2625 * 0.75 + 0.125 = 0.321875, which is below x, so x0 rises to 0.5.
            float x = (float) index / samples;
            float x1 = 1.0f;
            float tAtX;
            float restX;
            float weightX;
            float cubeX;
            while (true) {
                tAtX = ((x1 - x0) / 2.0f) + x0;
                restX = 1.0f - tAtX;
                weightX = tAtX * 3.0f * restX;
                cubeX = tAtX * tAtX * tAtX;
                float y = ((restX * 0.175f) + (tAtX * 0.35000002f)) * weightX + cubeX;
                // Stops once the curve is within 1e-5 of x. Otherwise it moves whichever bound
                // keeps x between the curve values at the two ends, halving the interval.
                if (Math.abs(y - x) < 1.0E-5d) {
                    break;
                }
                if (y > x) {
                    x1 = tAtX;
                    continue;
                }
                x0 = tAtX;
            }
            // Evaluates the 0.5/1.0 curve at the parameter just found. At t = 0.5 this gives 0.75
            // * 0.75 + 0.125 = 0.6875.
            splinePosition[index] = weightX * ((restX * 0.5f) + tAtX) + cubeX;
            float y1 = 1.0f;
            float tAtY;
            float restY;
            float weightY;
            float cubeY;
            while (true) {
                tAtY = ((y1 - y0) / 2.0f) + y0;
                restY = 1.0f - tAtY;
                weightY = tAtY * 3.0f * restY;
                cubeY = tAtY * tAtY * tAtY;
                float x2 = ((restY * 0.5f) + tAtY) * weightY + cubeY;
                if (Math.abs(x2 - x) < 1.0E-5d) {
                    break;
                }
                if (x2 > x) {
                    y1 = tAtY;
                    continue;
                }
                y0 = tAtY;
            }
            // Mirror of the first search: the parameter came from the 0.5/1.0 curve, and the
            // stored value comes from the 0.175/0.35 curve.
            splineTime[index] = weightY * ((restY * 0.175f) + (tAtY * 0.35000002f)) + cubeY;
        }
        // Both arrays need length samples + 1, because this index is written after the loop. With
        // samples = 0 the loop is skipped and only entry 0 is set to 1.
        splineTime[samples] = 1.0f;
        splinePosition[samples] = 1.0f;
    }

    public static final DecayAnimationSpec splineBasedDecay(Density $this$splineBasedDecay) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.animation.SplineBasedDecayKt: androidx.compose.animation.core.DecayAnimationSpec splineBasedDecay(androidx.compose.ui.unit.Density)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.animation.SplineBasedDecayKt: androidx.compose.animation.core.DecayAnimationSpec splineBasedDecay(androidx.compose.ui.unit.Density)");
    }
}
