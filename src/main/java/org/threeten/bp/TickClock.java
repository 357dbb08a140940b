/*
 * Stands at type level for a Clock derived from a base clock and a tick length in milliseconds,
 * yet the constructor and every override log an error naming the matching Clock$TickClock member
 * and throw a RuntimeException with the same text. It keeps no fields, so neither the base clock
 * nor the tick length is stored for later calls. Because construction throws, the other methods
 * have no instance to run on.
 */
package org.threeten.bp;

import android.util.Log;

import java.io.Serializable;

/**
 * Clock whose members were removed by shrinking; each one logs the missing
 * member and throws a {@link RuntimeException}.
 */
final class TickClock extends Clock implements Serializable {

    /**
     * Neither baseClock nor tickMillis is checked, so a null base or a zero or negative tick takes
     * the same log-then-throw path as valid input.
     */
    TickClock(final Clock baseClock, final long tickMillis) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.Clock$TickClock: void <init>(org.threeten.bp.Clock,long)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.Clock$TickClock: void <init>(org.threeten.bp.Clock,long)");
    }

    /**
     * No base clock's zone is forwarded, since none is stored.
     */
    @Override
    public ZoneId getZone() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.Clock$TickClock: org.threeten.bp.ZoneId getZone()");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.Clock$TickClock: org.threeten.bp.ZoneId getZone()");
    }

    /**
     * No comparison of base clock or tick length happens; every call throws.
     */
    @Override
    public boolean equals(final Object obj) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.Clock$TickClock: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.Clock$TickClock: boolean equals(java.lang.Object)");
    }

    /**
     * No rezoned copy of the base clock is produced.
     */
    @Override
    public Clock withZone(final ZoneId zone) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.Clock$TickClock: org.threeten.bp.Clock withZone(org.threeten.bp.ZoneId)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.Clock$TickClock: org.threeten.bp.Clock withZone(org.threeten.bp.ZoneId)");
    }

    /**
     * The current instant is not read from any base clock, and no rounding to a tick boundary is
     * applied.
     */
    @Override
    public Instant instant() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.Clock$TickClock: org.threeten.bp.Instant instant()");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.Clock$TickClock: org.threeten.bp.Instant instant()");
    }

    /**
     * No millisecond value is truncated to a tick here; the method throws instead of returning.
     */
    @Override
    public long millis() {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.Clock$TickClock: long millis()");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.Clock$TickClock: long millis()");
    }

    /**
     * Hash-based collections cannot hold this clock, because computing its hash throws.
     */
    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.Clock$TickClock: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.Clock$TickClock: int hashCode()");
    }

    /**
     * Implicit string conversion of this clock throws this RuntimeException.
     */
    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.Clock$TickClock: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.Clock$TickClock: java.lang.String toString()");
    }

}
