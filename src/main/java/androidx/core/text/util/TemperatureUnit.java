/*
 * Holds only a private constructor, which logs an error tagged "[R8]" and throws a
 * RuntimeException, so no instance is ever created.
 */
package androidx.core.text.util;

import android.util.Log;

public class TemperatureUnit {
    private TemperatureUnit() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.text.util.LocalePreferences$TemperatureUnit: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.text.util.LocalePreferences$TemperatureUnit: void <init>()");
    }
}
