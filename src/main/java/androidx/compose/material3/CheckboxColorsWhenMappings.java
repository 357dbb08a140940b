/*
 * Static initialization logs an error and then throws. Both the log line and the exception text
 * name CheckboxColors$WhenMappings, not this class, so search the logs for that name.
 */
package androidx.compose.material3;

import android.util.Log;

public final class CheckboxColorsWhenMappings {
    static {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.CheckboxColors$WhenMappings: void <clinit>()");
        // Loading this class always fails; the initializer was stripped.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.CheckboxColors$WhenMappings: void <clinit>()");
        }
    }
}
