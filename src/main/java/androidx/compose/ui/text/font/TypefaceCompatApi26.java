/*
 * Package-private helper declared to apply FontVariationSettings to a Typeface with the help of a
 * Context, plus a private step from settings and Context to a String. Every member logs an error
 * under "[R8]" and throws a RuntimeException. The static initializer throws as well, so the first
 * touch of the class raises ExceptionInInitializerError and later touches raise
 * NoClassDefFoundError. No Typeface is ever derived from origin.
 */
package androidx.compose.ui.text.font;

import android.content.Context;
import android.graphics.Typeface;
import android.util.Log;

final class TypefaceCompatApi26 {
    static {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.text.font.TypefaceCompatApi26: void <clinit>()");
        // The always-true condition keeps the initializer compilable while making it throw on
        // every load.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.font.TypefaceCompatApi26: void <clinit>()");
        }
    }

    private TypefaceCompatApi26() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.text.font.TypefaceCompatApi26: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.font.TypefaceCompatApi26: void <init>()");
    }

    private final String toAndroidString(FontVariationSettings settings, Context context) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.text.font.TypefaceCompatApi26: java.lang.String toAndroidString(androidx.compose.ui.text.font.FontVariation$Settings,android.content.Context)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.font.TypefaceCompatApi26: java.lang.String toAndroidString(androidx.compose.ui.text.font.FontVariation$Settings,android.content.Context)");
    }

    /**
     * On failure, origin is not handed back unchanged, and the caller receives the exception
     * instead.
     */
    public final Typeface setFontVariationSettings(Typeface origin, FontVariationSettings variationSettings, Context context) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.text.font.TypefaceCompatApi26: android.graphics.Typeface setFontVariationSettings(android.graphics.Typeface,androidx.compose.ui.text.font.FontVariation$Settings,android.content.Context)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.font.TypefaceCompatApi26: android.graphics.Typeface setFontVariationSettings(android.graphics.Typeface,androidx.compose.ui.text.font.FontVariation$Settings,android.content.Context)");
    }
}
