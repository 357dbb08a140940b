/*
 * Groups colour-quantization steps. A constructor takes a pixel array, a colour limit and
 * PaletteFilter array; private steps work on Collections, Lists and a PriorityQueue of boxes;
 * static helpers work on packed int colours; getQuantizedColors is the only non-private instance
 * method. Every body, including the static initializer, logs an error under a fixed tag and throws
 * a RuntimeException with the same message. Because the initializer throws, the first static call
 * or constructor call on the class fails during initialization, before any other body runs.
 */
package androidx.palette.graphics;

import android.util.Log;

import java.util.Collection;
import java.util.List;
import java.util.PriorityQueue;

final class ColorCutQuantizer
{
    /**
     * Under the Java language rules, this escaping RuntimeException reaches the first caller as
     * ExceptionInInitializerError. The class is then marked erroneous, so every later use throws
     * NoClassDefFoundError instead.
     */
    static
    {
        // Wrapped so the initializer can compile although it always throws.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.palette.graphics.ColorCutQuantizer: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.palette.graphics.ColorCutQuantizer: void <clinit>()");
        }
    }

    /**
     * Evaluating new ColorCutQuantizer(...) initializes the class first, so the caller sees the
     * failure from the static block above before these two lines could run.
     */
    ColorCutQuantizer(int[] pixels, int maxColors, PaletteFilter[] filters)
    {

            Log.e("[R8]", "Shaking error: Missing method in androidx.palette.graphics.ColorCutQuantizer: void <init>(int[],int,androidx.palette.graphics.Palette$Filter[])");
            throw new RuntimeException("Shaking error: Missing method in androidx.palette.graphics.ColorCutQuantizer: void <init>(int[],int,androidx.palette.graphics.Palette$Filter[])");
    }

    /**
     * Takes a Collection of boxes and declares a raw List result, but throws before reading the
     * argument, so a null or empty collection makes no difference.
     */
    private List generateAverageColors(Collection boxes)
    {

            Log.e("[R8]", "Shaking error: Missing method in androidx.palette.graphics.ColorCutQuantizer: java.util.List generateAverageColors(java.util.Collection)");
            throw new RuntimeException("Shaking error: Missing method in androidx.palette.graphics.ColorCutQuantizer: java.util.List generateAverageColors(java.util.Collection)");
    }

    /**
     * This package-private overload takes separate red, green and blue ints, and the private one
     * below takes a single packed int. Neither reads its arguments before throwing.
     */
    static int approximateToRgb888(int red, int green, int blue)
    {

            Log.e("[R8]", "Shaking error: Missing method in androidx.palette.graphics.ColorCutQuantizer: int approximateToRgb888(int,int,int)");
            throw new RuntimeException("Shaking error: Missing method in androidx.palette.graphics.ColorCutQuantizer: int approximateToRgb888(int,int,int)");
    }

    private static int approximateToRgb888(int color)
    {

            Log.e("[R8]", "Shaking error: Missing method in androidx.palette.graphics.ColorCutQuantizer: int approximateToRgb888(int)");
            throw new RuntimeException("Shaking error: Missing method in androidx.palette.graphics.ColorCutQuantizer: int approximateToRgb888(int)");
    }

    /**
     * Takes a colour array with a dimension and lower and upper bounds. It throws without touching
     * the array, so no element is changed.
     */
    static void modifySignificantOctet(int[] colors, int dimension, int lower, int upper)
    {

            Log.e("[R8]", "Shaking error: Missing method in androidx.palette.graphics.ColorCutQuantizer: void modifySignificantOctet(int[],int,int,int)");
            throw new RuntimeException("Shaking error: Missing method in androidx.palette.graphics.ColorCutQuantizer: void modifySignificantOctet(int[],int,int,int)");
    }

    /**
     * Throws for any value and widths, including zero or equal widths.
     */
    private static int modifyWordWidth(int value, int currentWidth, int targetWidth)
    {

            Log.e("[R8]", "Shaking error: Missing method in androidx.palette.graphics.ColorCutQuantizer: int modifyWordWidth(int,int,int)");
            throw new RuntimeException("Shaking error: Missing method in androidx.palette.graphics.ColorCutQuantizer: int modifyWordWidth(int,int,int)");
    }

    private static int quantizeFromRgb888(int color)
    {

            Log.e("[R8]", "Shaking error: Missing method in androidx.palette.graphics.ColorCutQuantizer: int quantizeFromRgb888(int)");
            throw new RuntimeException("Shaking error: Missing method in androidx.palette.graphics.ColorCutQuantizer: int quantizeFromRgb888(int)");
    }

    /**
     * quantizedRed, quantizedGreen and quantizedBlue are static and package-private, so Vbox or
     * other classes in the package can reach them. Any such call first triggers the class
     * initializer and fails there.
     */
    static int quantizedRed(int color)
    {

            Log.e("[R8]", "Shaking error: Missing method in androidx.palette.graphics.ColorCutQuantizer: int quantizedRed(int)");
            throw new RuntimeException("Shaking error: Missing method in androidx.palette.graphics.ColorCutQuantizer: int quantizedRed(int)");
    }

    static int quantizedGreen(int color)
    {

            Log.e("[R8]", "Shaking error: Missing method in androidx.palette.graphics.ColorCutQuantizer: int quantizedGreen(int)");
            throw new RuntimeException("Shaking error: Missing method in androidx.palette.graphics.ColorCutQuantizer: int quantizedGreen(int)");
    }

    static int quantizedBlue(int color)
    {

            Log.e("[R8]", "Shaking error: Missing method in androidx.palette.graphics.ColorCutQuantizer: int quantizedBlue(int)");
            throw new RuntimeException("Shaking error: Missing method in androidx.palette.graphics.ColorCutQuantizer: int quantizedBlue(int)");
    }

    /**
     * Throws for every maxColors, including zero or negative counts, and builds no list.
     */
    private List quantizePixels(int maxColors)
    {

            Log.e("[R8]", "Shaking error: Missing method in androidx.palette.graphics.ColorCutQuantizer: java.util.List quantizePixels(int)");
            throw new RuntimeException("Shaking error: Missing method in androidx.palette.graphics.ColorCutQuantizer: java.util.List quantizePixels(int)");
    }

    /**
     * First of three shouldIgnoreColor overloads, taking a Swatch, an rgb int with an HSL float
     * array, or a single int. All three throw identically, so overload resolution has no effect on
     * the outcome.
     */
    private boolean shouldIgnoreColor(Palette.Swatch swatch)
    {

            Log.e("[R8]", "Shaking error: Missing method in androidx.palette.graphics.ColorCutQuantizer: boolean shouldIgnoreColor(androidx.palette.graphics.Palette$Swatch)");
            throw new RuntimeException("Shaking error: Missing method in androidx.palette.graphics.ColorCutQuantizer: boolean shouldIgnoreColor(androidx.palette.graphics.Palette$Swatch)");
    }

    private boolean shouldIgnoreColor(int rgb, float[] hsl)
    {

            Log.e("[R8]", "Shaking error: Missing method in androidx.palette.graphics.ColorCutQuantizer: boolean shouldIgnoreColor(int,float[])");
            throw new RuntimeException("Shaking error: Missing method in androidx.palette.graphics.ColorCutQuantizer: boolean shouldIgnoreColor(int,float[])");
    }

    private boolean shouldIgnoreColor(int color)
    {

            Log.e("[R8]", "Shaking error: Missing method in androidx.palette.graphics.ColorCutQuantizer: boolean shouldIgnoreColor(int)");
            throw new RuntimeException("Shaking error: Missing method in androidx.palette.graphics.ColorCutQuantizer: boolean shouldIgnoreColor(int)");
    }

    /**
     * The PriorityQueue argument is left unmodified, since the body throws before any poll or
     * offer.
     */
    private void splitBoxes(PriorityQueue queue, int maxSize)
    {

            Log.e("[R8]", "Shaking error: Missing method in androidx.palette.graphics.ColorCutQuantizer: void splitBoxes(java.util.PriorityQueue,int)");
            throw new RuntimeException("Shaking error: Missing method in androidx.palette.graphics.ColorCutQuantizer: void splitBoxes(java.util.PriorityQueue,int)");
    }

    /**
     * Declares a raw List result. No caller receives one, because the method throws and the
     * constructor never yields an instance to call it on.
     */
    List getQuantizedColors()
    {

            Log.e("[R8]", "Shaking error: Missing method in androidx.palette.graphics.ColorCutQuantizer: java.util.List getQuantizedColors()");
            throw new RuntimeException("Shaking error: Missing method in androidx.palette.graphics.ColorCutQuantizer: java.util.List getQuantizedColors()");
    }
}
