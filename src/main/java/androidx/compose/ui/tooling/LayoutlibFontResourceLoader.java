/*
 * Implements the font package's u0_2 interface through a(Font), adds a load(Font) typed Typeface,
 * and has a constructor taking a Context. Every one of these logs an error-level message through
 * android.util.Log and then throws a RuntimeException with the same text. Since the constructor
 * throws, no loader instance is produced and no font is loaded.
 */
package androidx.compose.ui.tooling;

import android.content.Context;
import android.graphics.Typeface;
import android.util.Log;

import androidx.compose.ui.text.font.Font;
import androidx.compose.ui.text.font.u0_2;

public final class LayoutlibFontResourceLoader implements u0_2 {
    /**
     * The interface method returns Object; it logs and throws without reading the font.
     */
    @Override // androidx.compose.ui.text.font.u0_2
    public Object a(Font font) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.tooling.LayoutlibFontResourceLoader: java.lang.Object load(androidx.compose.ui.text.font.Font)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.LayoutlibFontResourceLoader: java.lang.Object load(androidx.compose.ui.text.font.Font)");
    }

    /**
     * Declares Typeface as its return type, yet it logs and throws like a(Font).
     */
    public Typeface load(Font font) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.tooling.LayoutlibFontResourceLoader: android.graphics.Typeface load(androidx.compose.ui.text.font.Font)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.LayoutlibFontResourceLoader: android.graphics.Typeface load(androidx.compose.ui.text.font.Font)");
    }

    /**
     * The Context argument is not stored; construction logs and throws.
     */
    public LayoutlibFontResourceLoader(Context context) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.tooling.LayoutlibFontResourceLoader: void <init>(android.content.Context)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.LayoutlibFontResourceLoader: void <init>(android.content.Context)");
    }
}
