/*
 * Implements the Quantizer interface with a set of instance and static helpers whose parameters
 * are pixel maps, int arrays, QuantizerWuBox values and Direction values. In every member,
 * including the public constructor, the body writes an error-level logcat entry under the tag
 * "[R8]" and then throws a RuntimeException carrying the same message. Because new QuantizerWu()
 * throws, the constructor never produces an instance, so the instance methods cannot be reached
 * that way, and each static helper throws as soon as it is called. The class declares no fields,
 * so calls share no state.
 */
package com.google.android.material.color.utilities;

import android.util.Log;

import java.util.List;
import java.util.Map;

public final class QuantizerWu implements Quantizer {

    /**
     * Entry point from the Quantizer interface. pixels and colorCount are never read, so null,
     * empty or negative inputs fail with the same RuntimeException as valid ones.
     */
    @Override
    public QuantizerResult quantize(int[] pixels, int colorCount) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.utilities.QuantizerWu: com.google.android.material.color.utilities.QuantizerResult quantize(int[],int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.QuantizerWu: com.google.android.material.color.utilities.QuantizerResult quantize(int[],int)");
    }

    /**
     * The map is neither read nor iterated, so a null or empty map throws the same way.
     */
    void constructHistogram(Map<Integer, Integer> pixels) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.utilities.QuantizerWu: void constructHistogram(java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.QuantizerWu: void constructHistogram(java.util.Map)");
    }

    /**
     * Takes no arguments and touches no fields, so calling it before or after constructHistogram
     * makes no difference to the outcome.
     */
    void createMoments() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.utilities.QuantizerWu: void createMoments()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.QuantizerWu: void createMoments()");
    }

    /**
     * No result object is built; a maxColorCount of zero, one or any larger value throws.
     */
    CreateBoxesResult createBoxes(int maxColorCount) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.utilities.QuantizerWu: com.google.android.material.color.utilities.QuantizerWu$CreateBoxesResult createBoxes(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.QuantizerWu: com.google.android.material.color.utilities.QuantizerWu$CreateBoxesResult createBoxes(int)");
    }

    /**
     * No list is ever returned, and any colorCount, including zero, ends in the exception.
     */
    List createResult(int colorCount) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.utilities.QuantizerWu: java.util.List createResult(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.QuantizerWu: java.util.List createResult(int)");
    }

    /**
     * cube is not dereferenced before the throw, so a null box produces the RuntimeException
     * rather than a NullPointerException.
     */
    double variance(QuantizerWuBox cube) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.utilities.QuantizerWu: double variance(com.google.android.material.color.utilities.QuantizerWu$Box)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.QuantizerWu: double variance(com.google.android.material.color.utilities.QuantizerWu$Box)");
    }

    /**
     * None of the eight arguments is checked, so first greater than last or negative whole values
     * give the same exception.
     */
    MaximizeResult maximize(QuantizerWuBox cube, Direction direction, int first, int last, int wholeR, int wholeG, int wholeB, int wholeW) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.utilities.QuantizerWu: com.google.android.material.color.utilities.QuantizerWu$MaximizeResult maximize(com.google.android.material.color.utilities.QuantizerWu$Box,com.google.android.material.color.utilities.QuantizerWu$Direction,int,int,int,int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.QuantizerWu: com.google.android.material.color.utilities.QuantizerWu$MaximizeResult maximize(com.google.android.material.color.utilities.QuantizerWu$Box,com.google.android.material.color.utilities.QuantizerWu$Direction,int,int,int,int,int,int)");
    }

    /**
     * The signature returns a boxed Boolean, yet no value, null or otherwise, comes back because
     * the body always throws.
     */
    Boolean cut(QuantizerWuBox one, QuantizerWuBox two) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.utilities.QuantizerWu: java.lang.Boolean cut(com.google.android.material.color.utilities.QuantizerWu$Box,com.google.android.material.color.utilities.QuantizerWu$Box)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.QuantizerWu: java.lang.Boolean cut(com.google.android.material.color.utilities.QuantizerWu$Box,com.google.android.material.color.utilities.QuantizerWu$Box)");
    }

    /**
     * Static, so it throws on call without needing an instance; the moment array may be null or of
     * any length.
     */
    static int volume(QuantizerWuBox cube, int[] moment) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.utilities.QuantizerWu: int volume(com.google.android.material.color.utilities.QuantizerWu$Box,int[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.QuantizerWu: int volume(com.google.android.material.color.utilities.QuantizerWu$Box,int[])");
    }

    /**
     * bottom and top both ignore direction, so any Direction, including null, reaches the throw.
     */
    static int bottom(QuantizerWuBox cube, Direction direction, int[] moment) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.utilities.QuantizerWu: int bottom(com.google.android.material.color.utilities.QuantizerWu$Box,com.google.android.material.color.utilities.QuantizerWu$Direction,int[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.QuantizerWu: int bottom(com.google.android.material.color.utilities.QuantizerWu$Box,com.google.android.material.color.utilities.QuantizerWu$Direction,int[])");
    }

    /**
     * position is not bounds-checked against cube before the throw.
     */
    static int top(QuantizerWuBox cube, Direction direction, int position, int[] moment) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.utilities.QuantizerWu: int top(com.google.android.material.color.utilities.QuantizerWu$Box,com.google.android.material.color.utilities.QuantizerWu$Direction,int,int[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.QuantizerWu: int top(com.google.android.material.color.utilities.QuantizerWu$Box,com.google.android.material.color.utilities.QuantizerWu$Direction,int,int[])");
    }

    /**
     * Throws unconditionally, which is why the instance methods above cannot be reached through a
     * newly constructed QuantizerWu.
     */
    public QuantizerWu() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.utilities.QuantizerWu: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.QuantizerWu: void <init>()");
    }

    /**
     * Any r, g and b, including negatives or values above 255, fail the same way, and no index is
     * computed.
     */
    static int getIndex(int r, int g, int b) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.utilities.QuantizerWu: int getIndex(int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.QuantizerWu: int getIndex(int,int,int)");
    }
}
