/*
 * A Serializable Clock subclass built from a base clock and a Duration. Its constructor and all
 * seven overrides each write an error line naming that member to the Android log, then throw a
 * RuntimeException with the same text. No offset is ever applied, and new OffsetClock(base,
 * offset) never completes.
 */
package org.threeten.bp;

import android.util.Log;

import java.io.Serializable;

final class OffsetClock extends Clock implements Serializable {

    /**
     * baseClock and offset are not read, so a null clock or a zero duration changes nothing.
     */
    OffsetClock(Clock baseClock, Duration offset) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.Clock$OffsetClock: void <init>(org.threeten.bp.Clock,org.threeten.bp.Duration)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.Clock$OffsetClock: void <init>(org.threeten.bp.Clock,org.threeten.bp.Duration)");
    }

    @Override
    public ZoneId getZone() {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.Clock$OffsetClock: org.threeten.bp.ZoneId getZone()");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.Clock$OffsetClock: org.threeten.bp.ZoneId getZone()");
    }

    /**
     * The zone argument is ignored, and no clock wrapping a rezoned base is returned.
     */
    @Override
    public Clock withZone(ZoneId zone) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.Clock$OffsetClock: org.threeten.bp.Clock withZone(org.threeten.bp.ZoneId)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.Clock$OffsetClock: org.threeten.bp.Clock withZone(org.threeten.bp.ZoneId)");
    }

    /**
     * No offset is added to any base instant; the method throws at once.
     */
    @Override
    public Instant instant() {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.Clock$OffsetClock: org.threeten.bp.Instant instant()");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.Clock$OffsetClock: org.threeten.bp.Instant instant()");
    }

    /**
     * millis() does not call instant() or the base clock, and it throws with its own message.
     */
    @Override
    public long millis() {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.Clock$OffsetClock: long millis()");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.Clock$OffsetClock: long millis()");
    }

    /**
     * Because equals, hashCode and toString all throw, using this clock as a map key or printing
     * it raises the exception as well.
     */
    @Override
    public boolean equals(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.Clock$OffsetClock: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.Clock$OffsetClock: boolean equals(java.lang.Object)");
    }

    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.Clock$OffsetClock: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.Clock$OffsetClock: int hashCode()");
    }

    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.Clock$OffsetClock: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.Clock$OffsetClock: java.lang.String toString()");
    }
}
