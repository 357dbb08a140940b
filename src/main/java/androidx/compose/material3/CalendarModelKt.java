/*
 * Declares one static method typed to turn a date pattern string into a DateInputFormat; its body
 * logs an error-level message and then throws a RuntimeException, so every call ends in that
 * exception.
 */
package androidx.compose.material3;

import android.util.Log;

public final class CalendarModelKt {
    public static final DateInputFormat datePatternAsInputFormat(String pattern) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.CalendarModelKt: androidx.compose.material3.DateInputFormat datePatternAsInputFormat(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.CalendarModelKt: androidx.compose.material3.DateInputFormat datePatternAsInputFormat(java.lang.String)");
    }
}
