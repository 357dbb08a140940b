/*
 * Every constructor, factory and instance method of this zoned date-time class follows one path:
 * it writes an error-priority entry to the Android log under a shared tag, naming a method
 * signature, then throws an unchecked RuntimeException with the same text. The class declares no
 * fields and computes or returns nothing, so no state passes between methods and the order of
 * calls makes no difference. The only constructor is private and throws after super() returns, so
 * neither factory nor constructor ever gives the caller an object. Callers see the exception at
 * their first call.
 */
package org.threeten.bp.chrono;

import android.util.Log;

import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.io.Serializable;

import org.threeten.bp.Instant;
import org.threeten.bp.ZoneId;
import org.threeten.bp.ZoneOffset;
import org.threeten.bp.temporal.Temporal;
import org.threeten.bp.temporal.TemporalField;
import org.threeten.bp.temporal.TemporalUnit;

/**
 * The class is final, so no subclass can replace the throwing bodies below, and each override of
 * ChronoZonedDateTime here ends in the same RuntimeException.
 */
final class ChronoZonedDateTimeImpl
        extends ChronoZonedDateTime
        implements Serializable {

    /**
     * Takes a local date-time, a zone and a preferred offset but reads none of them, so null
     * arguments raise no NullPointerException; the call always ends in the RuntimeException below.
     */
    static ChronoZonedDateTime ofBest(ChronoLocalDateTimeImpl dateTime, ZoneId zone, ZoneOffset preferredOffset) {
        // The log write comes before the throw, so the entry is recorded even when a caller
        // catches the exception that follows.
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.chrono.ChronoZonedDateTimeImpl: org.threeten.bp.chrono.ChronoZonedDateTime ofBest(org.threeten.bp.chrono.ChronoLocalDateTimeImpl,org.threeten.bp.ZoneId,org.threeten.bp.ZoneOffset)");
        // RuntimeException is unchecked, so the signature declares no throws clause and callers
        // are not made to handle it at compile time.
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.ChronoZonedDateTimeImpl: org.threeten.bp.chrono.ChronoZonedDateTime ofBest(org.threeten.bp.chrono.ChronoLocalDateTimeImpl,org.threeten.bp.ZoneId,org.threeten.bp.ZoneOffset)");
    }

    /**
     * Ignores the chronology, instant and zone, and never returns the concrete instance its
     * signature declares, because the body ends in a throw.
     */
    static ChronoZonedDateTimeImpl ofInstant(Chronology chrono, Instant instant, ZoneId zone) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.chrono.ChronoZonedDateTimeImpl: org.threeten.bp.chrono.ChronoZonedDateTimeImpl ofInstant(org.threeten.bp.chrono.Chronology,org.threeten.bp.Instant,org.threeten.bp.ZoneId)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.ChronoZonedDateTimeImpl: org.threeten.bp.chrono.ChronoZonedDateTimeImpl ofInstant(org.threeten.bp.chrono.Chronology,org.threeten.bp.Instant,org.threeten.bp.ZoneId)");
    }

    /**
     * This is the sole constructor and it is private, so only code inside this class can call it;
     * none of its three parameters is stored.
     */
    private ChronoZonedDateTimeImpl(ChronoLocalDateTimeImpl dateTime, ZoneOffset offset, ZoneId zone) {
        // super() completes before the log call, so whatever the ChronoZonedDateTime constructor
        // does still happens before this constructor throws.
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.chrono.ChronoZonedDateTimeImpl: void <init>(org.threeten.bp.chrono.ChronoLocalDateTimeImpl,org.threeten.bp.ZoneOffset,org.threeten.bp.ZoneId)");
        // Throwing here means construction never completes, so no reference to a new instance
        // reaches the caller.
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.ChronoZonedDateTimeImpl: void <init>(org.threeten.bp.chrono.ChronoLocalDateTimeImpl,org.threeten.bp.ZoneOffset,org.threeten.bp.ZoneId)");
    }

    /**
     * This private helper takes an instant and a zone; like the factories, it reads neither
     * argument and always throws.
     */
    private ChronoZonedDateTimeImpl create(Instant instant, ZoneId zone) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.chrono.ChronoZonedDateTimeImpl: org.threeten.bp.chrono.ChronoZonedDateTimeImpl create(org.threeten.bp.Instant,org.threeten.bp.ZoneId)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.ChronoZonedDateTimeImpl: org.threeten.bp.chrono.ChronoZonedDateTimeImpl create(org.threeten.bp.Instant,org.threeten.bp.ZoneId)");
    }

    /**
     * Code that checks support before calling plus or until gets an exception here instead of
     * false, so this check cannot serve as a guard.
     */
    @Override
    public boolean isSupported(TemporalUnit unit) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.chrono.ChronoZonedDateTimeImpl: boolean isSupported(org.threeten.bp.temporal.TemporalUnit)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.ChronoZonedDateTimeImpl: boolean isSupported(org.threeten.bp.temporal.TemporalUnit)");
    }

    /**
     * This also throws instead of answering false, so code that tests fields one by one stops at
     * the first call.
     */
    @Override
    public boolean isSupported(TemporalField field) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.chrono.ChronoZonedDateTimeImpl: boolean isSupported(org.threeten.bp.temporal.TemporalField)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.ChronoZonedDateTimeImpl: boolean isSupported(org.threeten.bp.temporal.TemporalField)");
    }

    /**
     * Every path that needs this object's local date-time ends at this throw.
     */
    @Override
    public ChronoLocalDateTime toLocalDateTime() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.chrono.ChronoZonedDateTimeImpl: org.threeten.bp.chrono.ChronoLocalDateTime toLocalDateTime()");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.ChronoZonedDateTimeImpl: org.threeten.bp.chrono.ChronoLocalDateTime toLocalDateTime()");
    }

    /**
     * No offset is held or computed, so the call logs and throws.
     */
    @Override
    public ZoneOffset getOffset() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.chrono.ChronoZonedDateTimeImpl: org.threeten.bp.ZoneOffset getOffset()");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.ChronoZonedDateTimeImpl: org.threeten.bp.ZoneOffset getOffset()");
    }

    /**
     * The same holds for the zone: there is no field to return, so the call logs and throws.
     */
    @Override
    public ZoneId getZone() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.chrono.ChronoZonedDateTimeImpl: org.threeten.bp.ZoneId getZone()");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.ChronoZonedDateTimeImpl: org.threeten.bp.ZoneId getZone()");
    }

    /**
     * Neither the field nor the adjustment is range-checked; even a valid field and value end in
     * the exception.
     */
    @Override
    public Temporal with(TemporalField field, long adjustment) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.chrono.ChronoZonedDateTimeImpl: org.threeten.bp.temporal.Temporal with(org.threeten.bp.temporal.TemporalField,long)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.ChronoZonedDateTimeImpl: org.threeten.bp.temporal.Temporal with(org.threeten.bp.temporal.TemporalField,long)");
    }

    /**
     * The body never reads amountToAdd, so negative, zero and overflowing amounts are treated
     * alike, and even plus(0, unit) throws.
     */
    @Override
    public Temporal plus(long amountToAdd, TemporalUnit unit) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.chrono.ChronoZonedDateTimeImpl: org.threeten.bp.temporal.Temporal plus(long,org.threeten.bp.temporal.TemporalUnit)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.ChronoZonedDateTimeImpl: org.threeten.bp.temporal.Temporal plus(long,org.threeten.bp.temporal.TemporalUnit)");
    }

    /**
     * The logged and thrown text names the signature plus(long, TemporalUnit) with a
     * ChronoZonedDateTime return, not plusZoned, so a log search for this method must use that
     * text.
     */
    @Override
    public ChronoZonedDateTime plusZoned(long amountToAdd, TemporalUnit unit) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.chrono.ChronoZonedDateTimeImpl: org.threeten.bp.chrono.ChronoZonedDateTime plus(long,org.threeten.bp.temporal.TemporalUnit)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.ChronoZonedDateTimeImpl: org.threeten.bp.chrono.ChronoZonedDateTime plus(long,org.threeten.bp.temporal.TemporalUnit)");
    }

    /**
     * As with plusZoned, the message names with(TemporalField, long) instead of withZoned.
     */
    @Override
    public ChronoZonedDateTime withZoned(TemporalField field, long adjustment) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.chrono.ChronoZonedDateTimeImpl: org.threeten.bp.chrono.ChronoZonedDateTime with(org.threeten.bp.temporal.TemporalField,long)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.ChronoZonedDateTimeImpl: org.threeten.bp.chrono.ChronoZonedDateTime with(org.threeten.bp.temporal.TemporalField,long)");
    }


    /**
     * The end temporal and the unit are not read, so a null end or any unit raises the same
     * RuntimeException instead of an error specific to the argument.
     */
    @Override
    public long until(Temporal endExclusive, TemporalUnit unit) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.chrono.ChronoZonedDateTimeImpl: long until(org.threeten.bp.temporal.Temporal,org.threeten.bp.temporal.TemporalUnit)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.ChronoZonedDateTimeImpl: long until(org.threeten.bp.temporal.Temporal,org.threeten.bp.temporal.TemporalUnit)");
    }

    /**
     * The result is the same whether or not the local time falls in an overlap: the method logs,
     * then throws.
     */
    @Override
    public ChronoZonedDateTime withEarlierOffsetAtOverlap() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.chrono.ChronoZonedDateTimeImpl: org.threeten.bp.chrono.ChronoZonedDateTime withEarlierOffsetAtOverlap()");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.ChronoZonedDateTimeImpl: org.threeten.bp.chrono.ChronoZonedDateTime withEarlierOffsetAtOverlap()");
    }

    /**
     * This behaves like the earlier-offset variant: no offset is chosen and the call throws.
     */
    @Override
    public ChronoZonedDateTime withLaterOffsetAtOverlap() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.chrono.ChronoZonedDateTimeImpl: org.threeten.bp.chrono.ChronoZonedDateTime withLaterOffsetAtOverlap()");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.ChronoZonedDateTimeImpl: org.threeten.bp.chrono.ChronoZonedDateTime withLaterOffsetAtOverlap()");
    }

    /**
     * The zone argument is neither read nor null-checked; the call throws.
     */
    @Override
    public ChronoZonedDateTime withZoneSameInstant(ZoneId zone) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.chrono.ChronoZonedDateTimeImpl: org.threeten.bp.chrono.ChronoZonedDateTime withZoneSameInstant(org.threeten.bp.ZoneId)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.ChronoZonedDateTimeImpl: org.threeten.bp.chrono.ChronoZonedDateTime withZoneSameInstant(org.threeten.bp.ZoneId)");
    }

    /**
     * This throws like withZoneSameInstant, so neither way of changing the zone yields a new
     * object.
     */
    @Override
    public ChronoZonedDateTime withZoneSameLocal(ZoneId zone) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.chrono.ChronoZonedDateTimeImpl: org.threeten.bp.chrono.ChronoZonedDateTime withZoneSameLocal(org.threeten.bp.ZoneId)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.ChronoZonedDateTimeImpl: org.threeten.bp.chrono.ChronoZonedDateTime withZoneSameLocal(org.threeten.bp.ZoneId)");
    }

    /**
     * The method throws even when obj is this or null, so comparing an instance with anything,
     * itself included, fails instead of returning a boolean.
     */
    @Override
    public boolean equals(Object obj) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.chrono.ChronoZonedDateTimeImpl: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.ChronoZonedDateTimeImpl: boolean equals(java.lang.Object)");
    }


    /**
     * Because hashCode throws, adding an instance to a HashMap or HashSet, or looking one up
     * there, fails.
     */
    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.chrono.ChronoZonedDateTimeImpl: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.ChronoZonedDateTimeImpl: int hashCode()");
    }


    /**
     * String concatenation and String.valueOf call toString, so they throw as well when given an
     * instance.
     */
    @Override
    public String toString() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.chrono.ChronoZonedDateTimeImpl: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.ChronoZonedDateTimeImpl: java.lang.String toString()");
    }


    /**
     * The message names writeReplace; Java serialization looks up that hook only by its exact
     * name, so it does not call this private method.
     */
    private Object replaceBeforeWrite() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.chrono.ChronoZonedDateTimeImpl: java.lang.Object writeReplace()");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.ChronoZonedDateTimeImpl: java.lang.Object writeReplace()");
    }

    /**
     * In the same way, the message names readResolve, which serialization looks up by that exact
     * name and not by this one.
     */
    private Object resolveAfterRead()
      {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.chrono.ChronoZonedDateTimeImpl: java.lang.Object readResolve()");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.ChronoZonedDateTimeImpl: java.lang.Object readResolve()");
      }

    /**
     * This static reader takes an ObjectInput but reads no bytes from it, so the stream position
     * is unchanged when the exception is thrown.
     */
    static ChronoZonedDateTime readExternal(ObjectInput in)
      {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.chrono.ChronoZonedDateTimeImpl: org.threeten.bp.chrono.ChronoZonedDateTime readExternal(java.io.ObjectInput)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.ChronoZonedDateTimeImpl: org.threeten.bp.chrono.ChronoZonedDateTime readExternal(java.io.ObjectInput)");
      }

    /**
     * Nothing is written to out before the throw, so a stream being written receives no bytes from
     * this call.
     */
    void writeExternal(ObjectOutput out)
      {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.chrono.ChronoZonedDateTimeImpl: void writeExternal(java.io.ObjectOutput)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.ChronoZonedDateTimeImpl: void writeExternal(java.io.ObjectOutput)");
      }
}
