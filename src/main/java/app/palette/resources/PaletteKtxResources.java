/*
 * Declares a final class whose only constructor is private and throws a RuntimeException after
 * logging an error.
 */
package app.palette.resources;

import android.util.Log;

public final class PaletteKtxResources {
    private PaletteKtxResources() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.palette.ktx.R: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.palette.ktx.R: void <init>()");
    }
}
