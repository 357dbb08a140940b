/*
 * Holds two static factories that are declared to return a FontFamily.Resolver from a
 * FontFamilyResolver, one of them also taking a Context. Both log an error under "[R8]" and throw
 * a RuntimeException, so neither ever yields a resolver.
 */
package androidx.compose.ui.text.font;

import android.content.Context;
import android.util.Log;

public final class FontFamilyResolverKt {
    /**
     * In the Context overload, the context is never read, and the call fails exactly like the
     * single-argument form.
     */
    public static final FontFamily.Resolver createFontFamilyResolver(FontFamilyResolver fontFamilyResolver, Context context) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.text.font.DelegatingFontLoaderForDeprecatedUsage_androidKt: androidx.compose.ui.text.font.FontFamily$Resolver createFontFamilyResolver(androidx.compose.ui.text.font.Font$ResourceLoader,android.content.Context)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.font.DelegatingFontLoaderForDeprecatedUsage_androidKt: androidx.compose.ui.text.font.FontFamily$Resolver createFontFamilyResolver(androidx.compose.ui.text.font.Font$ResourceLoader,android.content.Context)");
    }

    /**
     * Even without a Context, this form ends in the same logged RuntimeException.
     */
    public static final FontFamily.Resolver createFontFamilyResolver(FontFamilyResolver fontFamilyResolver) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.text.font.DelegatingFontLoaderForDeprecatedUsage_androidKt: androidx.compose.ui.text.font.FontFamily$Resolver createFontFamilyResolver(androidx.compose.ui.text.font.Font$ResourceLoader)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.font.DelegatingFontLoaderForDeprecatedUsage_androidKt: androidx.compose.ui.text.font.FontFamily$Resolver createFontFamilyResolver(androidx.compose.ui.text.font.Font$ResourceLoader)");
    }
}
