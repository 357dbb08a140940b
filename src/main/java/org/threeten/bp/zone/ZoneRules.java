/*
 * Defines the abstract query contract for time-zone offset rules: offsets by instant or by local
 * date-time, the standard offset, daylight savings, valid offsets and transitions. It adds two
 * static factories and abstract equals and hashCode. The package-private constructor and both
 * factories write an error-level entry to the Android log and throw a RuntimeException, so neither
 * a factory result nor any subclass instance can be obtained.
 */
package org.threeten.bp.zone;

import android.util.Log;

import java.util.List;

import org.threeten.bp.Duration;
import org.threeten.bp.Instant;
import org.threeten.bp.LocalDateTime;
import org.threeten.bp.ZoneOffset;

public abstract class ZoneRules {
    /**
     * Raw List types here and below leave element types unchecked at call sites.
     */
    public abstract List getTransitions();

    public abstract List getValidOffsets(LocalDateTime localDateTime);

    public abstract ZoneOffsetTransition getTransition(LocalDateTime localDateTime);

    public abstract List getTransitionRules();

    public abstract Duration getDaylightSavings(Instant instant);

    /**
     * Overloaded with getOffset(Instant); the argument's static type selects which one is called.
     */
    public abstract ZoneOffset getOffset(LocalDateTime localDateTime);

    public abstract ZoneOffset getOffset(Instant instant);

    public abstract ZoneOffset getStandardOffset(Instant instant);

    public abstract boolean isDaylightSavings(Instant instant);

    public abstract boolean isFixedOffset();

    public abstract boolean isValidOffset(LocalDateTime localDateTime, ZoneOffset zoneOffset);

    public abstract ZoneOffsetTransition nextTransition(Instant instant);

    public abstract ZoneOffsetTransition previousTransition(Instant instant);

    /**
     * Package-private, so only classes in org.threeten.bp.zone can subclass ZoneRules; since this
     * is the only constructor, every subclass constructor chains here and fails.
     */
    ZoneRules() {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.zone.ZoneRules: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.zone.ZoneRules: void <init>()");
    }

    /**
     * Factory for rules built from a single offset; it throws before building anything.
     */
    public static ZoneRules of(ZoneOffset offset) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.zone.ZoneRules: org.threeten.bp.zone.ZoneRules of(org.threeten.bp.ZoneOffset)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.zone.ZoneRules: org.threeten.bp.zone.ZoneRules of(org.threeten.bp.ZoneOffset)");
    }

    /**
     * Factory taking a base standard offset, a base wall offset and three raw lists:
     * standard-offset transitions, transitions and last rules. It throws regardless of the
     * arguments, so null or empty lists make no difference.
     */
    public static ZoneRules of(ZoneOffset baseStandardOffset, ZoneOffset baseWallOffset, List standardOffsetTransitionList, List transitionList, List lastRules) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.zone.ZoneRules: org.threeten.bp.zone.ZoneRules of(org.threeten.bp.ZoneOffset,org.threeten.bp.ZoneOffset,java.util.List,java.util.List,java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.zone.ZoneRules: org.threeten.bp.zone.ZoneRules of(org.threeten.bp.ZoneOffset,org.threeten.bp.ZoneOffset,java.util.List,java.util.List,java.util.List)");
    }

    /**
     * Redeclared abstract so every concrete subclass must supply its own equals and hashCode
     * instead of inheriting Object's identity-based versions.
     */
    @Override
    public abstract boolean equals(Object object);

    @Override
    public abstract int hashCode();
}
