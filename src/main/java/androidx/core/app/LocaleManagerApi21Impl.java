/*
 * Static helper for converting a Locale to a language tag; it and the private constructor log an
 * error and throw RuntimeException.
 */
package androidx.core.app;

import android.util.Log;

import java.util.Locale;

class LocaleManagerApi21Impl {
    private LocaleManagerApi21Impl() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.LocaleManagerCompat$Api21Impl: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.LocaleManagerCompat$Api21Impl: void <init>()");
    }

    /**
     * The Locale argument is never read, and no tag string is ever returned.
     */
    static String toLanguageTag2(Locale locale) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.LocaleManagerCompat$Api21Impl: java.lang.String toLanguageTag(java.util.Locale)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.LocaleManagerCompat$Api21Impl: java.lang.String toLanguageTag(java.util.Locale)");
    }
}
