/*
 * The two static locale queries and the private constructor each log an error under a fixed tag
 * and then throw a RuntimeException carrying the same text, so no LocaleList is ever returned from
 * this class.
 */
package androidx.core.app;

import android.os.LocaleList;
import android.util.Log;

class Api33Impl {
    /**
     * Private and always throwing, so the class cannot be instantiated from outside or from
     * inside.
     */
    private Api33Impl() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.LocaleManagerCompat$Api33Impl: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.LocaleManagerCompat$Api33Impl: void <init>()");
    }

    /**
     * The Object parameter is never read or cast; the method fails before any LocaleList exists,
     * so a caller that wants to go on must catch RuntimeException.
     */
    static LocaleList localeManagerGetApplicationLocales(Object localeManager) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.LocaleManagerCompat$Api33Impl: android.os.LocaleList localeManagerGetApplicationLocales(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.LocaleManagerCompat$Api33Impl: android.os.LocaleList localeManagerGetApplicationLocales(java.lang.Object)");
    }

    /**
     * Works like the application-locales query: the log entry is written first, so the message
     * reaches logcat even when a caller swallows the exception.
     */
    static LocaleList localeManagerGetSystemLocales(Object localeManager) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.LocaleManagerCompat$Api33Impl: android.os.LocaleList localeManagerGetSystemLocales(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.LocaleManagerCompat$Api33Impl: android.os.LocaleList localeManagerGetSystemLocales(java.lang.Object)");
    }
}
