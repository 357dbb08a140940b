/*
 * All three members (the calendar-type lookup for a Locale, the default-locale getter and the
 * private constructor) log an error tagged "[R8]" and then throw a RuntimeException with the same
 * message. No call returns, and the message cites the class as LocalePreferences$Api24Impl.
 */
package androidx.core.text.util;

import android.util.Log;

import java.util.Locale;

class Api24Impl {
    /**
     * The Locale argument is never read, so a null locale fails the same way as any other.
     */
    static String getCalendarType(Locale locale) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.text.util.LocalePreferences$Api24Impl: java.lang.String getCalendarType(java.util.Locale)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.text.util.LocalePreferences$Api24Impl: java.lang.String getCalendarType(java.util.Locale)");
    }

    static Locale getDefaultLocale() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.text.util.LocalePreferences$Api24Impl: java.util.Locale getDefaultLocale()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.text.util.LocalePreferences$Api24Impl: java.util.Locale getDefaultLocale()");
    }

    private Api24Impl() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.text.util.LocalePreferences$Api24Impl: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.text.util.LocalePreferences$Api24Impl: void <init>()");
    }
}
