/*
 * Reads the platform scroll friction once from ViewConfiguration when the class initializes and
 * exposes it through a(). rememberSplineBasedDecay reads the current Density from the composer and
 * rebuilds its decay spec only when the numeric density changes; otherwise it returns the spec
 * kept from an earlier call. splineBasedDecay here logs an error and throws.
 */
package androidx.compose.animation;

import android.util.Log;
import android.view.ViewConfiguration;

import androidx.compose.animation.core.DecayAnimationSpec;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.unit.Density;

public final class SplineBasedFloatDecayAnimationSpec_androidKt {
    /**
     * Read in the static initializer, so later changes to the platform value are not seen by a().
     */
    private static final float a = ViewConfiguration.getScrollFriction();

    public static final float a() {
        return a;
    }

    // Remembers the decay spec, recreating it only when the density value changes.
    public static final DecayAnimationSpec rememberSplineBasedDecay(Composer $composer, int $changed) {
        $composer.f(904445851);
        // The opening and closing d0_2 calls are guarded by the same c0() check, which keeps them
        // paired.
        if (androidx.compose.runtime.d0_2.c0()) {
            androidx.compose.runtime.d0_2.r0(904445851, $changed, -1,
                    "androidx.compose.animation.rememberSplineBasedDecay (SplineBasedFloatDecayAnimationSpec.android.kt:40)");
        }
        Density density = (Density) $composer.O(androidx.compose.ui.platform.e1_2.i());
        // Only the numeric density, boxed as a Float, is checked for change, so a different
        // Density object with the same value reuses the stored spec.
        Float densityValue = density.getDensity();
        $composer.f(1157296644);
        boolean changed = $composer.n0(densityValue);
        Object remembered = $composer.h();
        // A new spec wrapping the current density is built when the value changed or the stored
        // slot equals Composer.a.a().
        if (changed || remembered == Composer.a.a()) {
            remembered = androidx.compose.animation.core.f0_2.e(new l2_2(density));
            $composer.b0(remembered);
        }
        // Pairs with the f call made just before the change check. The later h0 pairs with the
        // first f, so the calls must stay nested in this order.
        $composer.h0();
        DecayAnimationSpec spec = (DecayAnimationSpec) remembered;
        if (androidx.compose.runtime.d0_2.c0()) {
            androidx.compose.runtime.d0_2.q0();
        }
        $composer.h0();
        return spec;
    }

    public static final DecayAnimationSpec splineBasedDecay(Density $this$splineBasedDecay) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.animation.SplineBasedFloatDecayAnimationSpec_androidKt: androidx.compose.animation.core.DecayAnimationSpec splineBasedDecay(androidx.compose.ui.unit.Density)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.animation.SplineBasedFloatDecayAnimationSpec_androidKt: androidx.compose.animation.core.DecayAnimationSpec splineBasedDecay(androidx.compose.ui.unit.Density)");
    }
}
