/*
 * Provides one static helper that takes a j_2 and a Target, reads neither, logs an error entry and
 * throws a RuntimeException, so it never returns an i_2.
 */
package androidx.palette.graphics;

import android.util.Log;

public final class k_2 {
    public static final i_2 a(j_2 palette, Target target) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.palette.graphics.PaletteKt: androidx.palette.graphics.Palette$Swatch get(androidx.palette.graphics.Palette,androidx.palette.graphics.Target)");
        throw new RuntimeException("Shaking error: Missing method in androidx.palette.graphics.PaletteKt: androidx.palette.graphics.Palette$Swatch get(androidx.palette.graphics.Palette,androidx.palette.graphics.Target)");
    }
}
