package androidx.core.text.util;

import android.util.Log;

/**
 * Loading this class fails at once because its static initializer throws.
 */
class LocalePreferencesInit {
    static {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.text.util.LocalePreferences$1: void <clinit>()");
        // the guard lets the initializer complete normally for the compiler
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in androidx.core.text.util.LocalePreferences$1: void <clinit>()");
        }
    }
}
