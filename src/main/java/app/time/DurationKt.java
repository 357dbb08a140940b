/*
 * Two private static conversions, between a long and java.time.Duration. Each logs an error under
 * the "[R8]" tag and then throws a RuntimeException with the same text.
 */
package app.time;

import android.util.Log;

import java.time.Duration;

public final class DurationKt {

    /**
     * Accepts any long, zero or negative included, without reading it; control always ends in the
     * exception.
     */
    private static final Duration toJavaDuration(long duration) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.time.jdk8.DurationConversionsJDK8Kt: java.time.Duration toJavaDuration-LRDsOJo(long)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.time.jdk8.DurationConversionsJDK8Kt: java.time.Duration toJavaDuration-LRDsOJo(long)");
    }

    /**
     * Never dereferences duration, so null reaches the same throw rather than a
     * NullPointerException.
     */
    private static final long toKotlinDuration(Duration duration) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.time.jdk8.DurationConversionsJDK8Kt: long toKotlinDuration(java.time.Duration)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.time.jdk8.DurationConversionsJDK8Kt: long toKotlinDuration(java.time.Duration)");
    }
}
