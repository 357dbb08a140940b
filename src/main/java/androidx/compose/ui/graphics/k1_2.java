/*
 * Builds a BlendModeColorFilter through the singleton a, after calling j1_2.a and converting the
 * color and mode.
 */
package androidx.compose.ui.graphics;

import android.graphics.BlendModeColorFilter;

final class k1_2 {
    public static final k1_2 a = new k1_2();

    private k1_2() {
    }

    public final BlendModeColorFilter a(long color, int blendMode) {
        j1_2.a();
        return i1_2.a(a2_2.r(color), d0_2.b(blendMode));
    }
}
