/*
 * Declares a timer-shaped class with a start, an end, a stop action and three elapsed-time
 * getters. Its static initializer throws, so the class can never finish initializing. Because of
 * that, no constructor or method body below can run. Each body also logs and throws on its own, so
 * no timing value is ever produced.
 */
package app.jalleDor;

import android.util.Log;

public final class DurationTimer {
    static {
        // An exception escaping a static initializer makes the first access to the class fail with
        // ExceptionInInitializerError. Every later access fails with NoClassDefFoundError.
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.time.Timer: void <clinit>()");
        // a static initializer has to be able to complete normally
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in org.koin.core.time.Timer: void <clinit>()");
        }
    }

    /**
     * It cannot be reached, because class initialization fails first. If it were reached, it would
     * log and throw as well.
     */
    public DurationTimer() {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.time.Timer: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.time.Timer: void <init>()");
    }

    /**
     * Declared to return a long, but like every getter here it throws. A caller cannot read a
     * start time.
     */
    public final long getStart() {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.time.Timer: long getStart-UwyO8pc()");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.time.Timer: long getStart-UwyO8pc()");
    }

    /**
     * It mirrors getStart: no end value is ever returned.
     */
    public final long getEnd() {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.time.Timer: long getEnd-UwyO8pc()");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.time.Timer: long getEnd-UwyO8pc()");
    }

    /**
     * It has no observable effect other than the log entry and the exception. Start and end are
     * never recorded.
     */
    public final void stop() {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.time.Timer: void stop()");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.time.Timer: void stop()");
    }

    /**
     * No difference of end and start is computed. The three time getters all throw before any
     * arithmetic.
     */
    public final double getTimeInSeconds() {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.time.Timer: double getTimeInSeconds()");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.time.Timer: double getTimeInSeconds()");
    }

    /**
     * It behaves like getTimeInSeconds: it logs and throws, so no millisecond value is returned.
     */
    public final double getTimeInMillis() {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.time.Timer: double getTimeInMillis()");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.time.Timer: double getTimeInMillis()");
    }

    /**
     * It behaves like getTimeInSeconds: it logs and throws, so no nanosecond value is returned.
     */
    public final double getTimeInNanos() {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.time.Timer: double getTimeInNanos()");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.time.Timer: double getTimeInNanos()");
    }
}
