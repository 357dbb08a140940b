/*
 * Its only member, the private constructor, logs an error tagged "[R8]" and throws a
 * RuntimeException, so the class cannot be instantiated.
 */
package androidx.core.text.util;

import android.util.Log;

public class CalendarType {
    private CalendarType() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.text.util.LocalePreferences$CalendarType: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.text.util.LocalePreferences$CalendarType: void <init>()");
    }
}
