/*
 * Its sole member, a private constructor, logs an error tagged "[R8]" and throws a
 * RuntimeException, so it never yields an instance.
 */
package androidx.core.text.util;

import android.util.Log;

public class HourCycle {
    private HourCycle() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.text.util.LocalePreferences$HourCycle: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.text.util.LocalePreferences$HourCycle: void <init>()");
    }
}
