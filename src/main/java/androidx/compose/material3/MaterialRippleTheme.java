/*
 * Supplies a ripple color and a RippleAlpha from one stateless singleton ripple theme. Each method
 * opens a Compose replaceable group, starts a trace event when tracing is on, fetches its value,
 * then ends the trace and the group in reverse order before returning.
 */
package androidx.compose.material3;

import androidx.compose.material.ripple.RippleAlpha;
import androidx.compose.material.ripple.RippleTheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.graphics.Color;

final class MaterialRippleTheme implements RippleTheme {
    /**
     * The only instance; the private constructor keeps callers from making others.
     */
    public static final MaterialRippleTheme INSTANCE = new MaterialRippleTheme();

    private MaterialRippleTheme() {
    }

    @Override
    public long defaultColor(Composer composer, int changed) {
        composer.startReplaceableGroup(-2059468846);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-2059468846, changed, -1, "androidx.compose.material3.MaterialRippleTheme.defaultColor (MaterialTheme.kt:117)");
        }
        // Reads the composition local given by i5_2.a() through composer.consume, casts it to
        // Color and converts it with M() to the returned long.
        long l = ((Color) composer.consume(i5_2.a())).M();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // Ending the group before returning keeps start and end calls balanced in the composer.
        composer.endReplaceableGroup();
        return l;
    }

    @Override
    public RippleAlpha rippleAlpha(Composer composer, int changed) {
        composer.startReplaceableGroup(1285764247);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1285764247, changed, -1, "androidx.compose.material3.MaterialRippleTheme.rippleAlpha (MaterialTheme.kt:120)");
        }
        RippleAlpha rippleAlpha = ng.b();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceableGroup();
        return rippleAlpha;
    }
}
