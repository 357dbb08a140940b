/*
 * Declares a time-zone transition type in which every constructor, factory, accessor,
 * serialization hook and Object override does the same two things. It writes an error-level log
 * entry, under a fixed tag, whose text names the member's full signature. It then throws a
 * RuntimeException carrying that same text. No fields exist and no method reads its arguments, so
 * there is no shared state and no call order to keep: any call, in any order, ends in the
 * exception. Because both constructors throw, the of factory and readExternal cannot hand back an
 * instance either.
 */
package org.threeten.bp.zone;

import android.util.Log;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.Serializable;
import java.util.List;

import org.threeten.bp.Duration;
import org.threeten.bp.Instant;
import org.threeten.bp.LocalDateTime;
import org.threeten.bp.ZoneOffset;

// Members were removed during shrinking; each call logs the missing member and throws.
public final class ZoneOffsetTransition implements Comparable, Serializable {
    /**
     * Takes an epoch second and two offsets but stores none of them, so no object built through
     * this constructor can ever be used. It logs its signature and throws.
     */
    ZoneOffsetTransition(long epochSecond, ZoneOffset offsetBefore, ZoneOffset offsetAfter) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.zone.ZoneOffsetTransition: void <init>(long,org.threeten.bp.ZoneOffset,org.threeten.bp.ZoneOffset)");
        // The throw comes after the log call, so the signature is already recorded even when a
        // caller catches the RuntimeException and carries on.
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.zone.ZoneOffsetTransition: void <init>(long,org.threeten.bp.ZoneOffset,org.threeten.bp.ZoneOffset)");
    }

    /**
     * Same outcome as the epoch-second constructor. The local date-time and both offsets are
     * discarded, the signature is logged, and the same kind of exception ends construction.
     */
    ZoneOffsetTransition(LocalDateTime transition, ZoneOffset offsetBefore, ZoneOffset offsetAfter) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.zone.ZoneOffsetTransition: void <init>(org.threeten.bp.LocalDateTime,org.threeten.bp.ZoneOffset,org.threeten.bp.ZoneOffset)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.zone.ZoneOffsetTransition: void <init>(org.threeten.bp.LocalDateTime,org.threeten.bp.ZoneOffset,org.threeten.bp.ZoneOffset)");
    }

    /**
     * Public factory that never reaches a constructor. It logs and throws first, so null or
     * inconsistent offsets make no difference to the outcome.
     */
    public static ZoneOffsetTransition of(LocalDateTime transition, ZoneOffset offsetBefore, ZoneOffset offsetAfter) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.zone.ZoneOffsetTransition: org.threeten.bp.zone.ZoneOffsetTransition of(org.threeten.bp.LocalDateTime,org.threeten.bp.ZoneOffset,org.threeten.bp.ZoneOffset)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.zone.ZoneOffsetTransition: org.threeten.bp.zone.ZoneOffsetTransition of(org.threeten.bp.LocalDateTime,org.threeten.bp.ZoneOffset,org.threeten.bp.ZoneOffset)");
    }

    /**
     * Nothing is read from in before the throw, so the stream position stays where the caller left
     * it and any surrounding read loop stops at this call.
     */
    static ZoneOffsetTransition readExternal(DataInput in) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.zone.ZoneOffsetTransition: org.threeten.bp.zone.ZoneOffsetTransition readExternal(java.io.DataInput)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.zone.ZoneOffsetTransition: org.threeten.bp.zone.ZoneOffsetTransition readExternal(java.io.DataInput)");
    }

    /**
     * Java serialization looks up and invokes this private hook when an instance is written to an
     * ObjectOutputStream, so such a write fails with this RuntimeException instead of producing a
     * replacement object.
     */
    private Object writeReplace() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.zone.ZoneOffsetTransition: java.lang.Object writeReplace()");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.zone.ZoneOffsetTransition: java.lang.Object writeReplace()");
    }

    /**
     * No bytes reach out before the exception, so a caller's stream holds only what was written
     * before this call.
     */
    void writeExternal(DataOutput out) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.zone.ZoneOffsetTransition: void writeExternal(java.io.DataOutput)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.zone.ZoneOffsetTransition: void writeExternal(java.io.DataOutput)");
    }

    /**
     * No Instant is produced. Code that orders or compares transitions by time gets the exception
     * here.
     */
    public Instant getInstant() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.zone.ZoneOffsetTransition: org.threeten.bp.Instant getInstant()");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.zone.ZoneOffsetTransition: org.threeten.bp.Instant getInstant()");
    }

    /**
     * The epoch-second view behaves like getInstant: log first, then throw, with no long ever
     * returned.
     */
    public long toEpochSecond() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.zone.ZoneOffsetTransition: long toEpochSecond()");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.zone.ZoneOffsetTransition: long toEpochSecond()");
    }

    /**
     * No local date-time is computed from an offset; the call only logs and throws.
     */
    public LocalDateTime getDateTimeBefore() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.zone.ZoneOffsetTransition: org.threeten.bp.LocalDateTime getDateTimeBefore()");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.zone.ZoneOffsetTransition: org.threeten.bp.LocalDateTime getDateTimeBefore()");
    }

    /**
     * Like getDateTimeBefore, this returns nothing and ends in the same log-and-throw.
     */
    public LocalDateTime getDateTimeAfter() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.zone.ZoneOffsetTransition: org.threeten.bp.LocalDateTime getDateTimeAfter()");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.zone.ZoneOffsetTransition: org.threeten.bp.LocalDateTime getDateTimeAfter()");
    }

    /**
     * Neither offset accessor returns a value, because no offset is ever kept by the constructors.
     */
    public ZoneOffset getOffsetBefore() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.zone.ZoneOffsetTransition: org.threeten.bp.ZoneOffset getOffsetBefore()");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.zone.ZoneOffsetTransition: org.threeten.bp.ZoneOffset getOffsetBefore()");
    }

    public ZoneOffset getOffsetAfter() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.zone.ZoneOffsetTransition: org.threeten.bp.ZoneOffset getOffsetAfter()");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.zone.ZoneOffsetTransition: org.threeten.bp.ZoneOffset getOffsetAfter()");
    }

    /**
     * Private helper that, like the public members, only logs its signature and throws.
     * getDuration does not call it.
     */
    private int getDurationSeconds() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.zone.ZoneOffsetTransition: int getDurationSeconds()");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.zone.ZoneOffsetTransition: int getDurationSeconds()");
    }

    /**
     * No Duration is built; callers receive the RuntimeException instead.
     */
    public Duration getDuration() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.zone.ZoneOffsetTransition: org.threeten.bp.Duration getDuration()");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.zone.ZoneOffsetTransition: org.threeten.bp.Duration getDuration()");
    }

    /**
     * Yields no boolean, so code that branches on whether a transition is a gap must treat the
     * exception as the only outcome.
     */
    public boolean isGap() {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.zone.ZoneOffsetTransition: boolean isGap()");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.zone.ZoneOffsetTransition: boolean isGap()");
    }

    /**
     * Same as isGap: the overlap question is never answered, and the call always throws.
     */
    public boolean isOverlap() {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.zone.ZoneOffsetTransition: boolean isOverlap()");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.zone.ZoneOffsetTransition: boolean isOverlap()");
    }

    /**
     * offset is never compared against anything, so null and non-null arguments lead to the same
     * exception.
     */
    public boolean isValidOffset(ZoneOffset offset) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.zone.ZoneOffsetTransition: boolean isValidOffset(org.threeten.bp.ZoneOffset)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.zone.ZoneOffsetTransition: boolean isValidOffset(org.threeten.bp.ZoneOffset)");
    }

    /**
     * Package-private and declared with a raw List type; no list is created before the throw.
     */
    List getValidOffsets() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.zone.ZoneOffsetTransition: java.util.List getValidOffsets()");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.zone.ZoneOffsetTransition: java.util.List getValidOffsets()");
    }

    /**
     * Typed overload. The raw compareTo(Object) below does not delegate to it, and both throw.
     */
    public int compareTo(ZoneOffsetTransition other) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.zone.ZoneOffsetTransition: int compareTo(org.threeten.bp.zone.ZoneOffsetTransition)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.zone.ZoneOffsetTransition: int compareTo(org.threeten.bp.zone.ZoneOffsetTransition)");
    }

    /**
     * This is the method the raw Comparable interface dispatches to, so Collections.sort,
     * Arrays.sort or a TreeSet holding these objects ends in this exception.
     */
    @Override
    public int compareTo(Object other) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.zone.ZoneOffsetTransition: int compareTo(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.zone.ZoneOffsetTransition: int compareTo(java.lang.Object)");
    }

    /**
     * Hash-based collections and List.contains call equals, so such lookups throw once an instance
     * is involved.
     */
    @Override
    public boolean equals(Object other) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.zone.ZoneOffsetTransition: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.zone.ZoneOffsetTransition: boolean equals(java.lang.Object)");
    }

    /**
     * HashMap and HashSet call hashCode on insertion, so adding an instance to either fails here.
     */
    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.zone.ZoneOffsetTransition: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.zone.ZoneOffsetTransition: int hashCode()");
    }

    /**
     * String concatenation and string formatting call toString, so even printing an instance
     * throws.
     */
    @Override
    public String toString() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.zone.ZoneOffsetTransition: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.zone.ZoneOffsetTransition: java.lang.String toString()");
    }
}
