/*
 * Implements PaletteFilter with a no-argument constructor, three private HSL tests and the
 * isAllowed override. Each body logs an error under a fixed tag and throws a RuntimeException.
 * Creating the filter therefore fails, and isAllowed never answers true or false.
 */
package androidx.palette.graphics;

import android.util.Log;

final class DefaultPaletteFilter implements PaletteFilter {

    DefaultPaletteFilter() {

            Log.e("[R8]", "Shaking error: Missing method in androidx.palette.graphics.Palette$1: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.palette.graphics.Palette$1: void <init>()");
    }

    /**
     * The three private checks each take an HSL float array, and no body here calls them. They
     * throw without indexing the array, so a null or short array raises no separate exception.
     */
    private boolean isWhite(float[] hslColor) {

            Log.e("[R8]", "Shaking error: Missing method in androidx.palette.graphics.Palette$1: boolean isWhite(float[])");
            throw new RuntimeException("Shaking error: Missing method in androidx.palette.graphics.Palette$1: boolean isWhite(float[])");
    }

    private boolean isBlack(float[] hslColor) {

            Log.e("[R8]", "Shaking error: Missing method in androidx.palette.graphics.Palette$1: boolean isBlack(float[])");
            throw new RuntimeException("Shaking error: Missing method in androidx.palette.graphics.Palette$1: boolean isBlack(float[])");
    }

    private boolean isNearRedILine(float[] hslColor) {

            Log.e("[R8]", "Shaking error: Missing method in androidx.palette.graphics.Palette$1: boolean isNearRedILine(float[])");
            throw new RuntimeException("Shaking error: Missing method in androidx.palette.graphics.Palette$1: boolean isNearRedILine(float[])");
    }


    /**
     * This is the only member PaletteFilter requires, and it throws for every rgb and hsl pair.
     */
    @Override
    public boolean isAllowed(int rgb, float[] hsl) {

            Log.e("[R8]", "Shaking error: Missing method in androidx.palette.graphics.Palette$1: boolean isAllowed(int,float[])");
            throw new RuntimeException("Shaking error: Missing method in androidx.palette.graphics.Palette$1: boolean isAllowed(int,float[])");
    }
}
