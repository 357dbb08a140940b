/*
 * Declares an abstract clock type in which every method with a body writes an error-level entry
 * through android.util.Log and then throws RuntimeException with the same text. The static
 * factories, millis, equals and hashCode therefore never return a value, and none of them reads
 * its arguments. Subclasses are left to define only the three abstract methods.
 */
package org.threeten.bp;

import android.util.Log;

public abstract class Clock {
    /**
     * The log call comes first, so the message is recorded even when a caller catches the
     * RuntimeException that follows.
     */
    public long millis() {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.Clock: long millis()");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.Clock: long millis()");
    }

    /**
     * Every subclass constructor must chain to this one, so constructing any subclass by normal
     * means fails here before the subclass's own constructor body runs.
     */
    protected Clock() {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.Clock: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.Clock: void <init>()");
    }

    /**
     * Neither argument is null-checked or read, so fixed(null, null) ends in the same
     * RuntimeException rather than a NullPointerException.
     */
    public static Clock fixed(Instant fixedInstant, ZoneId zone) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.Clock: org.threeten.bp.Clock fixed(org.threeten.bp.Instant,org.threeten.bp.ZoneId)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.Clock: org.threeten.bp.Clock fixed(org.threeten.bp.Instant,org.threeten.bp.ZoneId)");
    }

    /**
     * The duration is never inspected, so a zero, negative or huge offset all give the same logged
     * error and RuntimeException.
     */
    public static Clock offset(Clock baseClock, Duration offsetDuration) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.Clock: org.threeten.bp.Clock offset(org.threeten.bp.Clock,org.threeten.bp.Duration)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.Clock: org.threeten.bp.Clock offset(org.threeten.bp.Clock,org.threeten.bp.Duration)");
    }

    /**
     * The zone argument is ignored; any value, null included, leads straight to the throw.
     */
    public static Clock system(ZoneId zone) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.Clock: org.threeten.bp.Clock system(org.threeten.bp.ZoneId)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.Clock: org.threeten.bp.Clock system(org.threeten.bp.ZoneId)");
    }

    public static Clock systemDefaultZone() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.Clock: org.threeten.bp.Clock systemDefaultZone()");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.Clock: org.threeten.bp.Clock systemDefaultZone()");
    }

    public static Clock systemUTC() {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.Clock: org.threeten.bp.Clock systemUTC()");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.Clock: org.threeten.bp.Clock systemUTC()");
    }

    /**
     * tick, tickMinutes and tickSeconds follow the same steps: a log entry, then RuntimeException,
     * whatever zone or duration is passed.
     */
    public static Clock tick(Clock baseClock, Duration tickDuration) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.Clock: org.threeten.bp.Clock tick(org.threeten.bp.Clock,org.threeten.bp.Duration)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.Clock: org.threeten.bp.Clock tick(org.threeten.bp.Clock,org.threeten.bp.Duration)");
    }

    public static Clock tickMinutes(ZoneId zone) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.Clock: org.threeten.bp.Clock tickMinutes(org.threeten.bp.ZoneId)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.Clock: org.threeten.bp.Clock tickMinutes(org.threeten.bp.ZoneId)");
    }

    public static Clock tickSeconds(ZoneId zone) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.Clock: org.threeten.bp.Clock tickSeconds(org.threeten.bp.ZoneId)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.Clock: org.threeten.bp.Clock tickSeconds(org.threeten.bp.ZoneId)");
    }

    public abstract ZoneId b();

    public abstract Clock q(ZoneId zone);

    public abstract Instant d();

    /**
     * Throws even when obj is this or null, so list operations such as contains or remove fail
     * when they compare against a Clock.
     */
    @Override
    public boolean equals(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.Clock: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.Clock: boolean equals(java.lang.Object)");
    }

    /**
     * Any HashMap or HashSet insert or lookup keyed by a Clock calls this and receives the
     * RuntimeException.
     */
    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.Clock: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.Clock: int hashCode()");
    }
}
