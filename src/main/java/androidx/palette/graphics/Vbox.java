/*
 * Describes a box over a start and end index range tied to a ColorCutQuantizer. It offers queries
 * for longest dimension, split point, volume, average colour and colour count, plus fitBox and
 * splitBox. Every member, constructor included, logs an error under a fixed tag and throws a
 * RuntimeException with the same text. No box can therefore be made, and none of the queries
 * returns.
 */
package androidx.palette.graphics;

import android.util.Log;

class Vbox {

    /**
     * Every method is final, so a subclass cannot override it, and each throws regardless of the
     * box's range.
     */
    final int getLongestColorDimension() {

            Log.e("[R8]", "Shaking error: Missing method in androidx.palette.graphics.ColorCutQuantizer$Vbox: int getLongestColorDimension()");
            throw new RuntimeException("Shaking error: Missing method in androidx.palette.graphics.ColorCutQuantizer$Vbox: int getLongestColorDimension()");
    }

    /**
     * Declares a new Vbox result but throws before reaching the constructor below, which also
     * throws.
     */
    final Vbox splitBox() {

            Log.e("[R8]", "Shaking error: Missing method in androidx.palette.graphics.ColorCutQuantizer$Vbox: androidx.palette.graphics.ColorCutQuantizer$Vbox splitBox()");
            throw new RuntimeException("Shaking error: Missing method in androidx.palette.graphics.ColorCutQuantizer$Vbox: androidx.palette.graphics.ColorCutQuantizer$Vbox splitBox()");
    }

    /**
     * Like getVolume and getColorCount, this yields no int for any box.
     */
    final int findSplitPoint() {

            Log.e("[R8]", "Shaking error: Missing method in androidx.palette.graphics.ColorCutQuantizer$Vbox: int findSplitPoint()");
            throw new RuntimeException("Shaking error: Missing method in androidx.palette.graphics.ColorCutQuantizer$Vbox: int findSplitPoint()");
    }

    final int getVolume() {

            Log.e("[R8]", "Shaking error: Missing method in androidx.palette.graphics.ColorCutQuantizer$Vbox: int getVolume()");
            throw new RuntimeException("Shaking error: Missing method in androidx.palette.graphics.ColorCutQuantizer$Vbox: int getVolume()");
    }

    /**
     * Throws before changing any state.
     */
    final void fitBox() {

            Log.e("[R8]", "Shaking error: Missing method in androidx.palette.graphics.ColorCutQuantizer$Vbox: void fitBox()");
            throw new RuntimeException("Shaking error: Missing method in androidx.palette.graphics.ColorCutQuantizer$Vbox: void fitBox()");
    }

    final Palette.Swatch getAverageColor() {

            Log.e("[R8]", "Shaking error: Missing method in androidx.palette.graphics.ColorCutQuantizer$Vbox: androidx.palette.graphics.Palette$Swatch getAverageColor()");
            throw new RuntimeException("Shaking error: Missing method in androidx.palette.graphics.ColorCutQuantizer$Vbox: androidx.palette.graphics.Palette$Swatch getAverageColor()");
    }

    /**
     * Never answers true or false, so a loop gated on it cannot proceed.
     */
    final boolean canSplit() {

            Log.e("[R8]", "Shaking error: Missing method in androidx.palette.graphics.ColorCutQuantizer$Vbox: boolean canSplit()");
            throw new RuntimeException("Shaking error: Missing method in androidx.palette.graphics.ColorCutQuantizer$Vbox: boolean canSplit()");
    }

    final int getColorCount() {

            Log.e("[R8]", "Shaking error: Missing method in androidx.palette.graphics.ColorCutQuantizer$Vbox: int getColorCount()");
            throw new RuntimeException("Shaking error: Missing method in androidx.palette.graphics.ColorCutQuantizer$Vbox: int getColorCount()");
    }

    /**
     * Takes the quantizer and the start and end ints without checking them. A null quantizer or a
     * start greater than end produces the same RuntimeException.
     */
    Vbox(ColorCutQuantizer quantizer, int start, int end)
    {

            Log.e("[R8]", "Shaking error: Missing method in androidx.palette.graphics.ColorCutQuantizer$Vbox: void <init>(androidx.palette.graphics.ColorCutQuantizer,int,int)");
            throw new RuntimeException("Shaking error: Missing method in androidx.palette.graphics.ColorCutQuantizer$Vbox: void <init>(androidx.palette.graphics.ColorCutQuantizer,int,int)");
    }
}
