/*
 * Builds a ColorSpace.Rgb.TransferParameters from seven doubles, passing them to its constructor
 * in the order received.
 */
package androidx.compose.ui.graphics;

import android.graphics.ColorSpace;

public final class d2_2 {
    public static ColorSpace.Rgb.TransferParameters a(double a, double b, double c, double d, double e, double f,
            double g) {
        return new ColorSpace.Rgb.TransferParameters(a, b, c, d, e, f, g);
    }
}
