/*
 * Groups five static helpers around text selection colors: two contrast-ratio overloads, an alpha
 * search, a background-color calculation and a composable that returns TextSelectionColors. Each
 * of them logs an error with Log.e and then throws a RuntimeException with the same message. None
 * of them calls another, so no value ever flows from one helper to the next.
 */
package androidx.compose.material;

import android.util.Log;

import androidx.compose.foundation.text.selection.TextSelectionColors;
import androidx.compose.runtime.Composer;

public final class MaterialTextSelectionColorsKt {
    /**
     * Private and declared to return a float from three longs; it reads none of them and throws
     * after logging.
     */
    private static final float binarySearchForAccessibleSelectionColorAlpha(long j, long j11, long j12) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.MaterialTextSelectionColorsKt: float binarySearchForAccessibleSelectionColorAlpha-ysEtTa8(long,long,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.MaterialTextSelectionColorsKt: float binarySearchForAccessibleSelectionColorAlpha-ysEtTa8(long,long,long)");
    }

    /**
     * This public overload takes two longs and yields no float, because it logs and throws.
     */
    public static final float calculateContrastRatio(long j, long j11) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.MaterialTextSelectionColorsKt: float calculateContrastRatio--OWjLjI(long,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.MaterialTextSelectionColorsKt: float calculateContrastRatio--OWjLjI(long,long)");
    }

    /**
     * This private overload adds a float argument; like its public counterpart, it ends in the
     * logged RuntimeException.
     */
    private static final float calculateContrastRatio(long j, float f, long j11, long j12) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.MaterialTextSelectionColorsKt: float calculateContrastRatio-nb2GgbA(long,float,long,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.MaterialTextSelectionColorsKt: float calculateContrastRatio-nb2GgbA(long,float,long,long)");
    }

    /**
     * Declared to return a long computed from three longs. No value comes back, because the body
     * logs and throws.
     */
    public static final long calculateSelectionBackgroundColor(long j, long j11, long j12) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.MaterialTextSelectionColorsKt: long calculateSelectionBackgroundColor-ysEtTa8(long,long,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.MaterialTextSelectionColorsKt: long calculateSelectionBackgroundColor-ysEtTa8(long,long,long)");
    }

    /**
     * This is a composable-style entry point taking Colors, a Composer and an int. Calling it from
     * composition throws, so the surrounding composition receives the RuntimeException rather than
     * a TextSelectionColors.
     */
    public static final TextSelectionColors rememberTextSelectionColors(Colors colors, Composer composer,
                                                                        int i) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.MaterialTextSelectionColorsKt: androidx.compose.foundation.text.selection.TextSelectionColors rememberTextSelectionColors(androidx.compose.material.Colors,androidx.compose.runtime.Composer,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.MaterialTextSelectionColorsKt: androidx.compose.foundation.text.selection.TextSelectionColors rememberTextSelectionColors(androidx.compose.material.Colors,androidx.compose.runtime.Composer,int)");
    }
}
