/*
 * Builds a platform RGB color space from a name, primaries, white point and transfer parameters by
 * passing them unchanged to the ColorSpace.Rgb constructor, with no checks of its own.
 */
package androidx.compose.ui.graphics;

public final class ColorSpaceKt {
    public static android.graphics.ColorSpace.Rgb createRgbColorSpace(String name,
                                                               float[] rgbPrimaries,
                                                               float[] whitePoint,
                                                               android.graphics.ColorSpace.Rgb.TransferParameters transferParams) {
        return new android.graphics.ColorSpace.Rgb(name, rgbPrimaries, whitePoint, transferParams);
    }
}
