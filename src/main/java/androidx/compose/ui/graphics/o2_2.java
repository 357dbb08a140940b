/*
 * Passes all seven arguments straight to the ColorSpace.Rgb constructor, which takes two
 * DoubleUnaryOperator transfer functions and a min/max range.
 */
package androidx.compose.ui.graphics;

import android.graphics.ColorSpace;

import java.util.function.DoubleUnaryOperator;

public final class o2_2 {
    public static ColorSpace.Rgb a(String name, float[] primaries, float[] whitePoint, DoubleUnaryOperator oetf, DoubleUnaryOperator eotf, float min, float max) {
        return new ColorSpace.Rgb(name, primaries, whitePoint, oetf, eotf, min, max);
    }
}
