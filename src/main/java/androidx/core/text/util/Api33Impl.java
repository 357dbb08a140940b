/*
 * Each of the four members logs an error tagged "[R8]" and throws a RuntimeException with
 * identical text: the hour-cycle and temperature-unit lookups for a Locale, the private
 * constructor, and the private helper taking an ICU DateFormat.HourCycle. No method here produces
 * a String, and the messages cite the class as LocalePreferences$Api33Impl.
 */
package androidx.core.text.util;

import android.icu.text.DateFormat;
import android.util.Log;

import java.util.Locale;

class Api33Impl {
    /**
     * Throws before touching the locale, so getHourCycleType is never reached from here.
     */
    static String getHourCycle(Locale locale) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.text.util.LocalePreferences$Api33Impl: java.lang.String getHourCycle(java.util.Locale)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.text.util.LocalePreferences$Api33Impl: java.lang.String getHourCycle(java.util.Locale)");
    }

    static String getResolvedTemperatureUnit(Locale locale) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.text.util.LocalePreferences$Api33Impl: java.lang.String getResolvedTemperatureUnit(java.util.Locale)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.text.util.LocalePreferences$Api33Impl: java.lang.String getResolvedTemperatureUnit(java.util.Locale)");
    }

    private Api33Impl() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.text.util.LocalePreferences$Api33Impl: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.text.util.LocalePreferences$Api33Impl: void <init>()");
    }

    /**
     * Like the lookups above, it throws for every HourCycle value, null included, since its
     * argument is never read.
     */
    private static String getHourCycleType(DateFormat.HourCycle hourCycle) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.text.util.LocalePreferences$Api33Impl: java.lang.String getHourCycleType(android.icu.text.DateFormat$HourCycle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.text.util.LocalePreferences$Api33Impl: java.lang.String getHourCycleType(android.icu.text.DateFormat$HourCycle)");
    }
}
