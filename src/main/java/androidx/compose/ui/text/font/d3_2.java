/*
 * One static method typed to turn Resources and an int into a Typeface. It reads neither argument;
 * it logs a fixed message at error level and throws a RuntimeException, so it never returns a
 * Typeface, even for a null Resources.
 */
package androidx.compose.ui.text.font;

import android.content.res.Resources;
import android.graphics.Typeface;

public final class d3_2 {
    public static Typeface a(Resources resources, int i) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.text.font.ResourceFontHelper$$InternalSyntheticApiModelOutline$1$75c4ae71517a72fae1f28e00018ef939ebb98eb09bf415e5813ab794fdfda73b$0: android.graphics.Typeface m(android.content.res.Resources,int)");
        throw new java.lang.RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.font.ResourceFontHelper$$InternalSyntheticApiModelOutline$1$75c4ae71517a72fae1f28e00018ef939ebb98eb09bf415e5813ab794fdfda73b$0: android.graphics.Typeface m(android.content.res.Resources,int)");
    }
}
