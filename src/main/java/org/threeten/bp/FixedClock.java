/*
 * A Serializable Clock subclass whose constructor and all seven overrides behave alike. Each
 * writes an error line naming that member to the Android log, then throws a RuntimeException with
 * the same text. Because the constructor throws, new FixedClock(instant, zone) never completes,
 * and none of the overrides returns a zone, an instant or a millisecond count.
 */
package org.threeten.bp;

import android.util.Log;

import java.io.Serializable;

final class FixedClock extends Clock implements Serializable {

    /**
     * Neither fixedInstant nor zone is stored or checked for null before the throw.
     */
    FixedClock(Instant fixedInstant, ZoneId zone) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.Clock$FixedClock: void <init>(org.threeten.bp.Instant,org.threeten.bp.ZoneId)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.Clock$FixedClock: void <init>(org.threeten.bp.Instant,org.threeten.bp.ZoneId)");
    }

    @Override
    public ZoneId getZone() {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.Clock$FixedClock: org.threeten.bp.ZoneId getZone()");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.Clock$FixedClock: org.threeten.bp.ZoneId getZone()");
    }

    /**
     * No new Clock is made, and the zone argument is ignored.
     */
    @Override
    public Clock withZone(ZoneId zone) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.Clock$FixedClock: org.threeten.bp.Clock withZone(org.threeten.bp.ZoneId)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.Clock$FixedClock: org.threeten.bp.Clock withZone(org.threeten.bp.ZoneId)");
    }

    @Override
    public Instant instant() {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.Clock$FixedClock: org.threeten.bp.Instant instant()");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.Clock$FixedClock: org.threeten.bp.Instant instant()");
    }

    /**
     * millis() does not get its value from instant(). The two throw separately, each with its own
     * message.
     */
    @Override
    public long millis() {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.Clock$FixedClock: long millis()");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.Clock$FixedClock: long millis()");
    }

    /**
     * equals, hashCode and toString all throw. Comparing such a clock, putting it in a HashSet, or
     * joining it into a string raises the exception too.
     */
    @Override
    public boolean equals(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.Clock$FixedClock: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.Clock$FixedClock: boolean equals(java.lang.Object)");
    }

    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.Clock$FixedClock: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.Clock$FixedClock: int hashCode()");
    }

    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.Clock$FixedClock: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.Clock$FixedClock: java.lang.String toString()");
    }
}
