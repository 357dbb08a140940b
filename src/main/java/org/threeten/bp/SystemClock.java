/*
 * Stands at type level for a Clock bound to a ZoneId, but its constructor and every override log
 * an error naming the matching member of Clock$SystemClock and then throw a RuntimeException with
 * the same text. It keeps no fields, so no zone or time source is shared between its methods.
 * Since the constructor always throws, no instance exists on which the other methods could be
 * called.
 */
package org.threeten.bp;

import android.util.Log;

import java.io.Serializable;

/**
 * Clock whose members were removed by shrinking; each one logs the missing
 * member and throws a {@link RuntimeException}.
 */
final class SystemClock extends Clock implements Serializable {

    /**
     * The zone argument is neither stored nor null-checked; construction logs and throws whatever
     * zone is passed.
     */
    SystemClock(final ZoneId zone) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.Clock$SystemClock: void <init>(org.threeten.bp.ZoneId)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.Clock$SystemClock: void <init>(org.threeten.bp.ZoneId)");
    }

    /**
     * No zone is held, so there is nothing to return; the call fails instead.
     */
    @Override
    public ZoneId getZone() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.Clock$SystemClock: org.threeten.bp.ZoneId getZone()");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.Clock$SystemClock: org.threeten.bp.ZoneId getZone()");
    }

    /**
     * No new clock is created for the given zone, including when that zone equals the current one.
     */
    @Override
    public Clock withZone(final ZoneId zone) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.Clock$SystemClock: org.threeten.bp.Clock withZone(org.threeten.bp.ZoneId)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.Clock$SystemClock: org.threeten.bp.Clock withZone(org.threeten.bp.ZoneId)");
    }

    /**
     * The system time is not read, so no Instant is built.
     */
    @Override
    public Instant instant() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.Clock$SystemClock: org.threeten.bp.Instant instant()");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.Clock$SystemClock: org.threeten.bp.Instant instant()");
    }

    /**
     * No millisecond count is taken from the system; the long result is never produced.
     */
    @Override
    public long millis() {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.Clock$SystemClock: long millis()");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.Clock$SystemClock: long millis()");
    }

    /**
     * Equality is not computed. Any comparison, even against the same object, throws.
     */
    @Override
    public boolean equals(final Object obj) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.Clock$SystemClock: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.Clock$SystemClock: boolean equals(java.lang.Object)");
    }

    /**
     * A throwing hashCode rules out this clock as a hash-map key.
     */
    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.Clock$SystemClock: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.Clock$SystemClock: int hashCode()");
    }

    /**
     * Printing or concatenating this clock calls this method and raises the exception.
     */
    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.Clock$SystemClock: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.Clock$SystemClock: java.lang.String toString()");
    }

}
