/*
 * Declares a date-time type whose constructor and factory take a ChronoLocalDate and a LocalTime,
 * and which exposes the Temporal, TemporalAdjuster and Serializable entry points plus private
 * helpers for adding days, hours, minutes, seconds and nanos. Every constructor and method body
 * here writes an error-level message through android.util.Log and then throws a RuntimeException
 * with the same text. So no call returns a value and no instance can be built, whether through the
 * private constructor or the static factory. The class declares no fields, so no state is shared
 * between methods and no call order matters.
 */
package org.threeten.bp.chrono;

import android.util.Log;

import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.io.Serializable;

import org.threeten.bp.LocalTime;
import org.threeten.bp.ZoneId;
import org.threeten.bp.temporal.Temporal;
import org.threeten.bp.temporal.TemporalAdjuster;
import org.threeten.bp.temporal.TemporalField;
import org.threeten.bp.temporal.TemporalUnit;
import org.threeten.bp.temporal.ValueRange;

/**
 * Extends ChronoLocalDateTime and also implements Temporal, TemporalAdjuster and Serializable;
 * with no fields declared, the overrides below read nothing from the instance before they throw.
 */
final class ChronoLocalDateTimeImpl
extends ChronoLocalDateTime
implements Temporal,
TemporalAdjuster,
Serializable {
    /**
     * Static factory over a date and a time; its body throws before touching either argument, so
     * nulls are not checked and no instance is returned.
     */
    static ChronoLocalDateTimeImpl of(ChronoLocalDate date, LocalTime time) {
        // The if (true) guard lets the trailing throw null compile: Java does not treat an if
        // condition as constant when judging reachability, so a non-void method still needs a
        // final throw or return after the block.
        if (true) {
            // Logging before throwing puts the message in the device log at error level even when
            // a caller catches the exception further up.
            Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.chrono.ChronoLocalDateTimeImpl: org.threeten.bp.chrono.ChronoLocalDateTimeImpl of(org.threeten.bp.chrono.ChronoLocalDate,org.threeten.bp.LocalTime)");
            // RuntimeException is unchecked, so the signature needs no throws clause and callers
            // are not forced to handle it.
            throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.ChronoLocalDateTimeImpl: org.threeten.bp.chrono.ChronoLocalDateTimeImpl of(org.threeten.bp.chrono.ChronoLocalDate,org.threeten.bp.LocalTime)");
        }
        // Present only to satisfy the compiler's completion rule; the block above throws first, so
        // this statement never runs.
        throw null;
    }

    /**
     * Private day-offset helper; it throws on entry for every daysToAdd, including zero and the
     * long extremes, so no overflow handling is reached.
     */
    private ChronoLocalDateTimeImpl plusDays(long daysToAdd) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.chrono.ChronoLocalDateTimeImpl: org.threeten.bp.chrono.ChronoLocalDateTimeImpl plusDays(long)");
            throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.ChronoLocalDateTimeImpl: org.threeten.bp.chrono.ChronoLocalDateTimeImpl plusDays(long)");
        }
        throw null;
    }

    /**
     * Private hour-offset helper; it throws on entry regardless of the hours value, positive,
     * negative or zero.
     */
    private ChronoLocalDateTimeImpl plusHours(long hours) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.chrono.ChronoLocalDateTimeImpl: org.threeten.bp.chrono.ChronoLocalDateTimeImpl plusHours(long)");
            throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.ChronoLocalDateTimeImpl: org.threeten.bp.chrono.ChronoLocalDateTimeImpl plusHours(long)");
        }
        throw null;
    }

    /**
     * Private minute-offset helper; like the other plus helpers it throws before doing any
     * arithmetic.
     */
    private ChronoLocalDateTimeImpl plusMinutes(long minutes) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.chrono.ChronoLocalDateTimeImpl: org.threeten.bp.chrono.ChronoLocalDateTimeImpl plusMinutes(long)");
            throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.ChronoLocalDateTimeImpl: org.threeten.bp.chrono.ChronoLocalDateTimeImpl plusMinutes(long)");
        }
        throw null;
    }

    /**
     * Private nanosecond-offset helper; it throws before any carry into larger units could be
     * worked out.
     */
    private ChronoLocalDateTimeImpl plusNanos(long nanos) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.chrono.ChronoLocalDateTimeImpl: org.threeten.bp.chrono.ChronoLocalDateTimeImpl plusNanos(long)");
            throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.ChronoLocalDateTimeImpl: org.threeten.bp.chrono.ChronoLocalDateTimeImpl plusNanos(long)");
        }
        throw null;
    }

    /**
     * Takes a target date and four separate time amounts; it throws before combining them, so no
     * carry from nanos into seconds or from hours into days happens here.
     */
    private ChronoLocalDateTimeImpl plusWithOverflow(ChronoLocalDate newDate, long hours, long minutes, long seconds, long nanos) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.chrono.ChronoLocalDateTimeImpl: org.threeten.bp.chrono.ChronoLocalDateTimeImpl plusWithOverflow(org.threeten.bp.chrono.ChronoLocalDate,long,long,long,long)");
            throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.ChronoLocalDateTimeImpl: org.threeten.bp.chrono.ChronoLocalDateTimeImpl plusWithOverflow(org.threeten.bp.chrono.ChronoLocalDate,long,long,long,long)");
        }
        throw null;
    }

    /**
     * Static reader returning the supertype ChronoLocalDateTime; it throws without calling any
     * method on the ObjectInput, so the stream is left where the caller positioned it.
     */
    static ChronoLocalDateTime readExternal(ObjectInput in) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.chrono.ChronoLocalDateTimeImpl: org.threeten.bp.chrono.ChronoLocalDateTime readExternal(java.io.ObjectInput)");
            throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.ChronoLocalDateTimeImpl: org.threeten.bp.chrono.ChronoLocalDateTime readExternal(java.io.ObjectInput)");
        }
        throw null;
    }

    /**
     * Private overload told apart from the public with(TemporalField,long) and
     * with(TemporalAdjuster) by its parameter types; it throws on entry.
     */
    private ChronoLocalDateTimeImpl with(Temporal newDate, LocalTime newTime) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.chrono.ChronoLocalDateTimeImpl: org.threeten.bp.chrono.ChronoLocalDateTimeImpl with(org.threeten.bp.temporal.Temporal,org.threeten.bp.LocalTime)");
            throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.ChronoLocalDateTimeImpl: org.threeten.bp.chrono.ChronoLocalDateTimeImpl with(org.threeten.bp.temporal.Temporal,org.threeten.bp.LocalTime)");
        }
        throw null;
    }

    /**
     * Java serialization looks up a private writeReplace on Serializable classes and calls it
     * before writing the object, so serializing an instance fails at this step.
     */
    private Object writeReplace() {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.chrono.ChronoLocalDateTimeImpl: java.lang.Object writeReplace()");
            throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.ChronoLocalDateTimeImpl: java.lang.Object writeReplace()");
        }
        throw null;
    }

    /**
     * Field reader returning a long; it throws for every field, including ones a caller has
     * already checked with isSupported.
     */
    @Override
    public long getLong(TemporalField field) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.chrono.ChronoLocalDateTimeImpl: long getLong(org.threeten.bp.temporal.TemporalField)");
            throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.ChronoLocalDateTimeImpl: long getLong(org.threeten.bp.temporal.TemporalField)");
        }
        throw null;
    }

    /**
     * Temporal-typed addition override; it throws before inspecting the unit, so a null unit is
     * not distinguished from a real one.
     */
    @Override
    public Temporal plus(long amountToAdd, TemporalUnit unit) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.chrono.ChronoLocalDateTimeImpl: org.threeten.bp.temporal.Temporal plus(long,org.threeten.bp.temporal.TemporalUnit)");
            throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.ChronoLocalDateTimeImpl: org.threeten.bp.temporal.Temporal plus(long,org.threeten.bp.temporal.TemporalUnit)");
        }
        throw null;
    }

    /**
     * Difference calculation against another Temporal; it throws before converting endExclusive,
     * so the argument's type is never examined.
     */
    @Override
    public long until(Temporal endExclusive, TemporalUnit unit) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.chrono.ChronoLocalDateTimeImpl: long until(org.threeten.bp.temporal.Temporal,org.threeten.bp.temporal.TemporalUnit)");
            throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.ChronoLocalDateTimeImpl: long until(org.threeten.bp.temporal.Temporal,org.threeten.bp.temporal.TemporalUnit)");
        }
        throw null;
    }

    /**
     * Void writer, so no trailing throw is needed after the guarded block; it throws before
     * writing anything to out.
     */
    void writeExternal(ObjectOutput out) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.chrono.ChronoLocalDateTimeImpl: void writeExternal(java.io.ObjectOutput)");
            throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.ChronoLocalDateTimeImpl: void writeExternal(java.io.ObjectOutput)");
        }
    }

    /**
     * Would pair this value with a ZoneId as a ChronoZonedDateTime; it throws before reading the
     * zone.
     */
    @Override
    public ChronoZonedDateTime atZone(ZoneId zone) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.chrono.ChronoLocalDateTimeImpl: org.threeten.bp.chrono.ChronoZonedDateTime atZone(org.threeten.bp.ZoneId)");
            throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.ChronoLocalDateTimeImpl: org.threeten.bp.chrono.ChronoZonedDateTime atZone(org.threeten.bp.ZoneId)");
        }
        throw null;
    }

    /**
     * Override of the supertype's unit-based addition returning ChronoLocalDateTime; it throws
     * just as plus and plusWithUnit do.
     */
    @Override
    public ChronoLocalDateTime plusUnit(long amountToAdd, TemporalUnit unit) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.chrono.ChronoLocalDateTimeImpl: org.threeten.bp.chrono.ChronoLocalDateTime plus(long,org.threeten.bp.temporal.TemporalUnit)");
            throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.ChronoLocalDateTimeImpl: org.threeten.bp.chrono.ChronoLocalDateTime plus(long,org.threeten.bp.temporal.TemporalUnit)");
        }
        throw null;
    }

    /**
     * Date accessor; with no field to return, it throws instead.
     */
    @Override
    public ChronoLocalDate toLocalDate() {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.chrono.ChronoLocalDateTimeImpl: org.threeten.bp.chrono.ChronoLocalDate toLocalDate()");
            throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.ChronoLocalDateTimeImpl: org.threeten.bp.chrono.ChronoLocalDate toLocalDate()");
        }
        throw null;
    }

    /**
     * Time accessor; it throws the same way as toLocalDate.
     */
    @Override
    public LocalTime toLocalTime() {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.chrono.ChronoLocalDateTimeImpl: org.threeten.bp.LocalTime toLocalTime()");
            throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.ChronoLocalDateTimeImpl: org.threeten.bp.LocalTime toLocalTime()");
        }
        throw null;
    }

    /**
     * Temporal-typed field replacement; it throws regardless of field or newValue, so range checks
     * on newValue never run.
     */
    @Override
    public Temporal with(TemporalField field, long newValue) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.chrono.ChronoLocalDateTimeImpl: org.threeten.bp.temporal.Temporal with(org.threeten.bp.temporal.TemporalField,long)");
            throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.ChronoLocalDateTimeImpl: org.threeten.bp.temporal.Temporal with(org.threeten.bp.temporal.TemporalField,long)");
        }
        throw null;
    }

    /**
     * Supertype-typed adjuster override; it throws before calling anything on the adjuster.
     */
    @Override
    public ChronoLocalDateTime withAdjuster(TemporalAdjuster adjuster) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.chrono.ChronoLocalDateTimeImpl: org.threeten.bp.chrono.ChronoLocalDateTime with(org.threeten.bp.temporal.TemporalAdjuster)");
            throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.ChronoLocalDateTimeImpl: org.threeten.bp.chrono.ChronoLocalDateTime with(org.threeten.bp.temporal.TemporalAdjuster)");
        }
        throw null;
    }

    /**
     * Supertype-typed field replacement; it throws before validating newValue against any range.
     */
    @Override
    public ChronoLocalDateTime withField(TemporalField field, long newValue) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.chrono.ChronoLocalDateTimeImpl: org.threeten.bp.chrono.ChronoLocalDateTime with(org.threeten.bp.temporal.TemporalField,long)");
            throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.ChronoLocalDateTimeImpl: org.threeten.bp.chrono.ChronoLocalDateTime with(org.threeten.bp.temporal.TemporalField,long)");
        }
        throw null;
    }

    /**
     * Int-valued field reader; it throws before any narrowing from long could be checked.
     */
    @Override
    public int get(TemporalField field) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.chrono.ChronoLocalDateTimeImpl: int get(org.threeten.bp.temporal.TemporalField)");
            throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.ChronoLocalDateTimeImpl: int get(org.threeten.bp.temporal.TemporalField)");
        }
        throw null;
    }

    /**
     * Public unit-based addition returning this concrete type; it throws on entry like its
     * supertype-typed counterparts.
     */
    public ChronoLocalDateTimeImpl plusWithUnit(long amountToAdd, TemporalUnit unit) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.chrono.ChronoLocalDateTimeImpl: org.threeten.bp.chrono.ChronoLocalDateTimeImpl plus(long,org.threeten.bp.temporal.TemporalUnit)");
            throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.ChronoLocalDateTimeImpl: org.threeten.bp.chrono.ChronoLocalDateTimeImpl plus(long,org.threeten.bp.temporal.TemporalUnit)");
        }
        throw null;
    }

    /**
     * Reports valid bounds for a field; it throws, so callers get no ValueRange to check values
     * against.
     */
    @Override
    public ValueRange range(TemporalField field) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.chrono.ChronoLocalDateTimeImpl: org.threeten.bp.temporal.ValueRange range(org.threeten.bp.temporal.TemporalField)");
            throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.ChronoLocalDateTimeImpl: org.threeten.bp.temporal.ValueRange range(org.threeten.bp.temporal.TemporalField)");
        }
        throw null;
    }

    /**
     * Package-private, unlike the other plus helpers, so other classes in org.threeten.bp.chrono
     * can call it; the call still throws.
     */
    ChronoLocalDateTimeImpl plusSeconds(long seconds) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.chrono.ChronoLocalDateTimeImpl: org.threeten.bp.chrono.ChronoLocalDateTimeImpl plusSeconds(long)");
            throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.ChronoLocalDateTimeImpl: org.threeten.bp.chrono.ChronoLocalDateTimeImpl plusSeconds(long)");
        }
        throw null;
    }

    /**
     * Adjuster variant returning this concrete type; it throws before the adjuster is applied.
     */
    public ChronoLocalDateTimeImpl withAdjusterImpl(TemporalAdjuster adjuster) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.chrono.ChronoLocalDateTimeImpl: org.threeten.bp.chrono.ChronoLocalDateTimeImpl with(org.threeten.bp.temporal.TemporalAdjuster)");
            throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.ChronoLocalDateTimeImpl: org.threeten.bp.chrono.ChronoLocalDateTimeImpl with(org.threeten.bp.temporal.TemporalAdjuster)");
        }
        throw null;
    }

    /**
     * Field-replacement variant returning this concrete type; it throws on entry.
     */
    public ChronoLocalDateTimeImpl withFieldImpl(TemporalField field, long newValue) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.chrono.ChronoLocalDateTimeImpl: org.threeten.bp.chrono.ChronoLocalDateTimeImpl with(org.threeten.bp.temporal.TemporalField,long)");
            throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.ChronoLocalDateTimeImpl: org.threeten.bp.chrono.ChronoLocalDateTimeImpl with(org.threeten.bp.temporal.TemporalField,long)");
        }
        throw null;
    }

    /**
     * Temporal-typed adjuster override; together with withAdjuster and withAdjusterImpl it gives
     * three adjuster entry points, and each of them throws.
     */
    @Override
    public Temporal with(TemporalAdjuster adjuster) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.chrono.ChronoLocalDateTimeImpl: org.threeten.bp.temporal.Temporal with(org.threeten.bp.temporal.TemporalAdjuster)");
            throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.ChronoLocalDateTimeImpl: org.threeten.bp.temporal.Temporal with(org.threeten.bp.temporal.TemporalAdjuster)");
        }
        throw null;
    }

    /**
     * Field support check; it throws rather than returning false, so it cannot be used as a guard
     * before get or getLong.
     */
    @Override
    public boolean isSupported(TemporalField field) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.chrono.ChronoLocalDateTimeImpl: boolean isSupported(org.threeten.bp.temporal.TemporalField)");
            throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.ChronoLocalDateTimeImpl: boolean isSupported(org.threeten.bp.temporal.TemporalField)");
        }
        throw null;
    }

    /**
     * Unit support check; it throws rather than returning false for an unknown unit.
     */
    @Override
    public boolean isSupported(TemporalUnit unit) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.chrono.ChronoLocalDateTimeImpl: boolean isSupported(org.threeten.bp.temporal.TemporalUnit)");
            throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.ChronoLocalDateTimeImpl: boolean isSupported(org.threeten.bp.temporal.TemporalUnit)");
        }
        throw null;
    }

    /**
     * Private constructor; it throws before assigning anything, so no instance of this class can
     * exist.
     */
    private ChronoLocalDateTimeImpl(ChronoLocalDate date, LocalTime time) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.chrono.ChronoLocalDateTimeImpl: void <init>(org.threeten.bp.chrono.ChronoLocalDate,org.threeten.bp.LocalTime)");
            throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.ChronoLocalDateTimeImpl: void <init>(org.threeten.bp.chrono.ChronoLocalDate,org.threeten.bp.LocalTime)");
        }
    }
}
