/*
 * A public class with two constructors, a private one with no arguments and a public one taking a
 * DefaultConstructorMarker. Both log an error and throw a RuntimeException. Since no constructor
 * completes, the instance methods b and a can never be reached on an object. If they were, each
 * would also log and throw rather than return a time zone or formatted text.
 */
package androidx.compose.material3

import android.util.Log
import java.util.Locale
import java.util.TimeZone
import kotlin.jvm.internal.DefaultConstructorMarker

class ag {
    /**
     * The no-argument path fails the same way as the public overload, so no route builds an ag.
     */
    private constructor() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.LegacyCalendarModelImpl\$Companion: void <init>()");
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.LegacyCalendarModelImpl\$Companion: void <init>()");
    }

    /**
     * Declared to return a TimeZone; it logs and throws instead.
     */
    fun b(): TimeZone {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.LegacyCalendarModelImpl\$Companion: java.util.TimeZone getUtcTimeZone\$material3_release()");
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.LegacyCalendarModelImpl\$Companion: java.util.TimeZone getUtcTimeZone\$material3_release()");
    }

    /**
     * Takes a time in milliseconds, a nullable pattern and a nullable Locale, and is declared to
     * return a String. It logs and throws without reading any argument.
     */
    fun a(utcTimeMillis: Long, pattern: String?, locale: Locale?): String {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.LegacyCalendarModelImpl\$Companion: java.lang.String formatWithPattern(long,java.lang.String,java.util.Locale)");
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.LegacyCalendarModelImpl\$Companion: java.lang.String formatWithPattern(long,java.lang.String,java.util.Locale)");
    }

    /**
     * The marker parameter is never read. Construction through this overload fails exactly like
     * the private constructor.
     */
    constructor(marker: DefaultConstructorMarker?) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.LegacyCalendarModelImpl\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)");
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.LegacyCalendarModelImpl\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)");
    }
}
