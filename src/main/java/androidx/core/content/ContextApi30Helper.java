/*
 * Groups two static Context helpers behind a private constructor. Each method and the constructor
 * writes an error-level log entry under a fixed tag and then throws RuntimeException with the same
 * text, so no call here returns a value. The messages name ContextCompat$Api30Impl, so that
 * string, not this class name, appears in the log and exception text.
 */
package androidx.core.content;

import android.content.Context;
import android.util.Log;
import android.view.Display;

class ContextApi30Helper {
    /**
     * The context argument is not read, so null and non-null inputs fail the same way.
     */
    static String getAttributionTag(Context context) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.content.ContextCompat$Api30Impl: java.lang.String getAttributionTag(android.content.Context)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.ContextCompat$Api30Impl: java.lang.String getAttributionTag(android.content.Context)");
    }

    /**
     * No display is looked up or defaulted; the throw comes before any use of context.
     */
    static Display getDisplayOrDefault(Context context) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.content.ContextCompat$Api30Impl: android.view.Display getDisplayOrDefault(android.content.Context)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.ContextCompat$Api30Impl: android.view.Display getDisplayOrDefault(android.content.Context)");
    }

    private ContextApi30Helper() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.ContextCompat$Api30Impl: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.ContextCompat$Api30Impl: void <init>()");
    }
}
