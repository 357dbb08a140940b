/*
 * A date type that extends ChronoDateImpl and implements Serializable, in which every member
 * writes an error-level Android log entry and then throws an unchecked RuntimeException carrying
 * the same text. This covers the static factories, arithmetic, field queries, serialization hooks,
 * equals, hashCode and the constructor. The class declares no fields and no member calls another,
 * so there is no shared state and no call order to keep. Each call fails at once, whatever its
 * arguments. The log call always comes before the throw, so the attempted call leaves a log record
 * even when a caller catches and swallows the exception.
 */
package org.threeten.bp.chrono;

import android.util.Log;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.Serializable;

import org.threeten.bp.Clock;
import org.threeten.bp.LocalDate;
import org.threeten.bp.LocalTime;
import org.threeten.bp.ZoneId;
import org.threeten.bp.temporal.Temporal;
import org.threeten.bp.temporal.TemporalAccessor;
import org.threeten.bp.temporal.TemporalAdjuster;
import org.threeten.bp.temporal.TemporalAmount;
import org.threeten.bp.temporal.TemporalField;
import org.threeten.bp.temporal.TemporalUnit;
import org.threeten.bp.temporal.ValueRange;

// Every member was removed by the shrinker; each one logs and throws when reached.
public final class ThaiBuddhistDate extends ChronoDateImpl implements Serializable {
    /**
     * Reads no clock or zone and builds nothing; each call ends in the RuntimeException below.
     */
    public static ThaiBuddhistDate now() {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.chrono.ThaiBuddhistDate: org.threeten.bp.chrono.ThaiBuddhistDate now()");
        // RuntimeException is unchecked, so this and every other member can throw it without a
        // throws clause, and callers are not forced to catch it.
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.ThaiBuddhistDate: org.threeten.bp.chrono.ThaiBuddhistDate now()");
    }

    /**
     * The clock argument is never read or null-checked, so a null clock and a valid one end in the
     * same exception.
     */
    public static ThaiBuddhistDate now(Clock clock) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.chrono.ThaiBuddhistDate: org.threeten.bp.chrono.ThaiBuddhistDate now(org.threeten.bp.Clock)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.ThaiBuddhistDate: org.threeten.bp.chrono.ThaiBuddhistDate now(org.threeten.bp.Clock)");
    }

    /**
     * The zone is ignored; a null zone produces the same log entry and exception as any real zone.
     */
    public static ThaiBuddhistDate now(ZoneId zone) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.chrono.ThaiBuddhistDate: org.threeten.bp.chrono.ThaiBuddhistDate now(org.threeten.bp.ZoneId)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.ThaiBuddhistDate: org.threeten.bp.chrono.ThaiBuddhistDate now(org.threeten.bp.ZoneId)");
    }

    /**
     * No range check runs, so valid values and invalid ones such as month 13 or day 0 all reach
     * the same RuntimeException rather than a validation error.
     */
    public static ThaiBuddhistDate of(int year, int month, int day) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.chrono.ThaiBuddhistDate: org.threeten.bp.chrono.ThaiBuddhistDate of(int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.ThaiBuddhistDate: org.threeten.bp.chrono.ThaiBuddhistDate of(int,int,int)");
    }

    /**
     * Package-private static reader that consumes no bytes from dataInput before throwing, so the
     * stream position is left exactly where the caller had it.
     */
    static ChronoLocalDate readExternal(DataInput dataInput) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.chrono.ThaiBuddhistDate: org.threeten.bp.chrono.ChronoLocalDate readExternal(java.io.DataInput)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.ThaiBuddhistDate: org.threeten.bp.chrono.ChronoLocalDate readExternal(java.io.DataInput)");
    }

    /**
     * Private and never called from anywhere in this class; its message names the member as
     * with(LocalDate), not withLocalDate, which matters when searching logs.
     */
    private ThaiBuddhistDate withLocalDate(LocalDate localDate) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.chrono.ThaiBuddhistDate: org.threeten.bp.chrono.ThaiBuddhistDate with(org.threeten.bp.LocalDate)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.ThaiBuddhistDate: org.threeten.bp.chrono.ThaiBuddhistDate with(org.threeten.bp.LocalDate)");
    }

    /**
     * Java serialization looks up a private writeReplace on a Serializable class by reflection, so
     * writing an instance to an ObjectOutputStream reaches this throw.
     */
    private Object writeReplace() {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.chrono.ThaiBuddhistDate: java.lang.Object writeReplace()");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.ThaiBuddhistDate: java.lang.Object writeReplace()");
    }

    /**
     * The accessor is never queried, so no field lookup or chronology conversion happens before
     * the exception.
     */
    public static ThaiBuddhistDate from(TemporalAccessor temporalAccessor) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.chrono.ThaiBuddhistDate: org.threeten.bp.chrono.ThaiBuddhistDate from(org.threeten.bp.temporal.TemporalAccessor)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.ThaiBuddhistDate: org.threeten.bp.chrono.ThaiBuddhistDate from(org.threeten.bp.temporal.TemporalAccessor)");
    }

    /**
     * Private and uncalled within the class; no month count is derived.
     */
    private long getProlepticMonth() {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.chrono.ThaiBuddhistDate: long getProlepticMonth()");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.ThaiBuddhistDate: long getProlepticMonth()");
    }

    /**
     * Private and uncalled here; it yields no year value.
     */
    private int getProlepticYear() {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.chrono.ThaiBuddhistDate: int getProlepticYear()");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.ThaiBuddhistDate: int getProlepticYear()");
    }

    /**
     * Every field, whether supported or not, and a null field all lead to the same
     * RuntimeException; no value is ever returned.
     */
    @Override
    public long getLong(TemporalField temporalField) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.chrono.ThaiBuddhistDate: long getLong(org.threeten.bp.temporal.TemporalField)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.ThaiBuddhistDate: long getLong(org.threeten.bp.temporal.TemporalField)");
    }

    /**
     * Several messages in this class differ only in the return type they name, for example
     * plus(long,TemporalUnit) appears with Temporal, ChronoLocalDate, ChronoDateImpl and
     * ThaiBuddhistDate. Read that prefix to tell which overload was hit.
     */
    @Override
    public Temporal plus(long amount, TemporalUnit temporalUnit) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.chrono.ThaiBuddhistDate: org.threeten.bp.temporal.Temporal plus(long,org.threeten.bp.temporal.TemporalUnit)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.ThaiBuddhistDate: org.threeten.bp.temporal.Temporal plus(long,org.threeten.bp.temporal.TemporalUnit)");
    }

    /**
     * Neither the end temporal nor the unit is inspected, so even measuring against the same date
     * throws.
     */
    @Override
    public long until(Temporal temporal, TemporalUnit temporalUnit) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.chrono.ThaiBuddhistDate: long until(org.threeten.bp.temporal.Temporal,org.threeten.bp.temporal.TemporalUnit)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.ThaiBuddhistDate: long until(org.threeten.bp.temporal.Temporal,org.threeten.bp.temporal.TemporalUnit)");
    }

    /**
     * Declared final inside an already final class; the time argument is ignored and no date-time
     * is combined.
     */
    @Override
    public final ChronoLocalDateTime atTime(LocalTime localTime) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.chrono.ThaiBuddhistDate: org.threeten.bp.chrono.ChronoLocalDateTime atTime(org.threeten.bp.LocalTime)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.ThaiBuddhistDate: org.threeten.bp.chrono.ChronoLocalDateTime atTime(org.threeten.bp.LocalTime)");
    }

    /**
     * Public overload whose message records it as plus(long,TemporalUnit) returning
     * ThaiBuddhistDate. An amount of zero gets no shortcut and still throws.
     */
    public ThaiBuddhistDate plusThai(long amount, TemporalUnit temporalUnit) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.chrono.ThaiBuddhistDate: org.threeten.bp.chrono.ThaiBuddhistDate plus(long,org.threeten.bp.temporal.TemporalUnit)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.ThaiBuddhistDate: org.threeten.bp.chrono.ThaiBuddhistDate plus(long,org.threeten.bp.temporal.TemporalUnit)");
    }

    /**
     * The amount's addTo is never invoked, so no side effects of the TemporalAmount occur.
     */
    public ThaiBuddhistDate plusThai(TemporalAmount temporalAmount) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.chrono.ThaiBuddhistDate: org.threeten.bp.chrono.ThaiBuddhistDate plus(org.threeten.bp.temporal.TemporalAmount)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.ThaiBuddhistDate: org.threeten.bp.chrono.ThaiBuddhistDate plus(org.threeten.bp.temporal.TemporalAmount)");
    }

    /**
     * Package-private; the day count is unused, so even Long.MAX_VALUE cannot overflow here before
     * the throw.
     */
    ThaiBuddhistDate plusDaysThai(long days) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.chrono.ThaiBuddhistDate: org.threeten.bp.chrono.ThaiBuddhistDate plusDays(long)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.ThaiBuddhistDate: org.threeten.bp.chrono.ThaiBuddhistDate plusDays(long)");
    }

    /**
     * Months are not added and no end-of-month clamping takes place; every input throws.
     */
    ThaiBuddhistDate plusMonthsThai(long months) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.chrono.ThaiBuddhistDate: org.threeten.bp.chrono.ThaiBuddhistDate plusMonths(long)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.ThaiBuddhistDate: org.threeten.bp.chrono.ThaiBuddhistDate plusMonths(long)");
    }

    /**
     * No chronology object is returned, so code that needs this date's chronology cannot get it
     * through this override.
     */
    @Override
    public Chronology getChronology() {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.chrono.ThaiBuddhistDate: org.threeten.bp.chrono.Chronology getChronology()");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.ThaiBuddhistDate: org.threeten.bp.chrono.Chronology getChronology()");
    }

    /**
     * The year count is never read; its message names the method plusYears with a ThaiBuddhistDate
     * return.
     */
    ThaiBuddhistDate plusYearsThai(long years) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.chrono.ThaiBuddhistDate: org.threeten.bp.chrono.ThaiBuddhistDate plusYears(long)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.ThaiBuddhistDate: org.threeten.bp.chrono.ThaiBuddhistDate plusYears(long)");
    }

    /**
     * The adjuster's adjustInto is never called, so any work the adjuster would do is skipped.
     */
    public ThaiBuddhistDate withThai(TemporalAdjuster temporalAdjuster) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.chrono.ThaiBuddhistDate: org.threeten.bp.chrono.ThaiBuddhistDate with(org.threeten.bp.temporal.TemporalAdjuster)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.ThaiBuddhistDate: org.threeten.bp.chrono.ThaiBuddhistDate with(org.threeten.bp.temporal.TemporalAdjuster)");
    }

    /**
     * newValue is not range-checked against the field, and the field may be null; all cases throw
     * alike.
     */
    public ThaiBuddhistDate withThai(TemporalField temporalField, long newValue) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.chrono.ThaiBuddhistDate: org.threeten.bp.chrono.ThaiBuddhistDate with(org.threeten.bp.temporal.TemporalField,long)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.ThaiBuddhistDate: org.threeten.bp.chrono.ThaiBuddhistDate with(org.threeten.bp.temporal.TemporalField,long)");
    }

    /**
     * No month length is computed; the result is unavailable for any month, including a leap
     * February.
     */
    @Override
    public int lengthOfMonth() {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.chrono.ThaiBuddhistDate: int lengthOfMonth()");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.ThaiBuddhistDate: int lengthOfMonth()");
    }

    /**
     * Writes nothing to dataOutput before throwing, so this method adds no partial bytes to the
     * stream.
     */
    void writeExternal(DataOutput dataOutput) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.chrono.ThaiBuddhistDate: void writeExternal(java.io.DataOutput)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.ThaiBuddhistDate: void writeExternal(java.io.DataOutput)");
    }

    /**
     * The amount is not negated, so Long.MIN_VALUE, which could not be negated in a long, poses no
     * overflow here; it throws like any other value.
     */
    @Override
    public ChronoLocalDate minusChrono(long amount, TemporalUnit temporalUnit) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.chrono.ThaiBuddhistDate: org.threeten.bp.chrono.ChronoLocalDate minus(long,org.threeten.bp.temporal.TemporalUnit)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.ThaiBuddhistDate: org.threeten.bp.chrono.ChronoLocalDate minus(long,org.threeten.bp.temporal.TemporalUnit)");
    }

    /**
     * The TemporalAmount's subtractFrom is never invoked, so the amount itself is left untouched.
     */
    @Override
    public ChronoLocalDate minusChrono(TemporalAmount temporalAmount) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.chrono.ThaiBuddhistDate: org.threeten.bp.chrono.ChronoLocalDate minus(org.threeten.bp.temporal.TemporalAmount)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.ThaiBuddhistDate: org.threeten.bp.chrono.ChronoLocalDate minus(org.threeten.bp.temporal.TemporalAmount)");
    }

    /**
     * ChronoLocalDate-typed overload; unit and amount are ignored and no supported-unit check
     * happens.
     */
    @Override
    public ChronoLocalDate plusChrono(long amount, TemporalUnit temporalUnit) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.chrono.ThaiBuddhistDate: org.threeten.bp.chrono.ChronoLocalDate plus(long,org.threeten.bp.temporal.TemporalUnit)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.ThaiBuddhistDate: org.threeten.bp.chrono.ChronoLocalDate plus(long,org.threeten.bp.temporal.TemporalUnit)");
    }

    /**
     * Same behaviour as the other plus overloads: no arithmetic, only the log entry followed by
     * the exception.
     */
    @Override
    public ChronoLocalDate plusChrono(TemporalAmount temporalAmount) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.chrono.ThaiBuddhistDate: org.threeten.bp.chrono.ChronoLocalDate plus(org.threeten.bp.temporal.TemporalAmount)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.ThaiBuddhistDate: org.threeten.bp.chrono.ChronoLocalDate plus(org.threeten.bp.temporal.TemporalAmount)");
    }

    /**
     * Temporal-typed setter; the field is not validated, so unsupported fields do not get a
     * distinct error.
     */
    @Override
    public Temporal with(TemporalField temporalField, long newValue) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.chrono.ThaiBuddhistDate: org.threeten.bp.temporal.Temporal with(org.threeten.bp.temporal.TemporalField,long)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.ThaiBuddhistDate: org.threeten.bp.temporal.Temporal with(org.threeten.bp.temporal.TemporalField,long)");
    }

    /**
     * No epoch-day count is produced, so conversions that rely on it cannot complete.
     */
    @Override
    public long toEpochDay() {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.chrono.ThaiBuddhistDate: long toEpochDay()");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.ThaiBuddhistDate: long toEpochDay()");
    }

    /**
     * No period is computed; a null end date and a real one fail the same way.
     */
    @Override
    public ChronoPeriod until(ChronoLocalDate chronoLocalDate) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.chrono.ThaiBuddhistDate: org.threeten.bp.chrono.ChronoPeriod until(org.threeten.bp.chrono.ChronoLocalDate)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.ThaiBuddhistDate: org.threeten.bp.chrono.ChronoPeriod until(org.threeten.bp.chrono.ChronoLocalDate)");
    }

    /**
     * ChronoLocalDate-typed overload of with; the adjuster is neither called nor checked for null.
     */
    @Override
    public ChronoLocalDate withChrono(TemporalAdjuster temporalAdjuster) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.chrono.ThaiBuddhistDate: org.threeten.bp.chrono.ChronoLocalDate with(org.threeten.bp.temporal.TemporalAdjuster)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.ThaiBuddhistDate: org.threeten.bp.chrono.ChronoLocalDate with(org.threeten.bp.temporal.TemporalAdjuster)");
    }

    /**
     * Field and value are unread; the message names it as with(TemporalField,long) returning
     * ChronoLocalDate.
     */
    @Override
    public ChronoLocalDate withChrono(TemporalField temporalField, long newValue) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.chrono.ThaiBuddhistDate: org.threeten.bp.chrono.ChronoLocalDate with(org.threeten.bp.temporal.TemporalField,long)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.ThaiBuddhistDate: org.threeten.bp.chrono.ChronoLocalDate with(org.threeten.bp.temporal.TemporalField,long)");
    }

    /**
     * No ValueRange is built for any field, so range queries cannot be used to validate values
     * before a with call.
     */
    @Override
    public ValueRange range(TemporalField temporalField) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.chrono.ThaiBuddhistDate: org.threeten.bp.temporal.ValueRange range(org.threeten.bp.temporal.TemporalField)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.ThaiBuddhistDate: org.threeten.bp.temporal.ValueRange range(org.threeten.bp.temporal.TemporalField)");
    }

    /**
     * Overrides the ChronoDateImpl-typed plus; the message names it plus(long,TemporalUnit)
     * returning ChronoDateImpl.
     */
    @Override
    public ChronoDateImpl plusImpl(long amount, TemporalUnit temporalUnit) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.chrono.ThaiBuddhistDate: org.threeten.bp.chrono.ChronoDateImpl plus(long,org.threeten.bp.temporal.TemporalUnit)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.ThaiBuddhistDate: org.threeten.bp.chrono.ChronoDateImpl plus(long,org.threeten.bp.temporal.TemporalUnit)");
    }

    /**
     * Temporal-typed subtraction of an amount; nothing is subtracted and the amount is ignored.
     */
    @Override
    public Temporal minus(TemporalAmount temporalAmount) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.chrono.ThaiBuddhistDate: org.threeten.bp.temporal.Temporal minus(org.threeten.bp.temporal.TemporalAmount)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.ThaiBuddhistDate: org.threeten.bp.temporal.Temporal minus(org.threeten.bp.temporal.TemporalAmount)");
    }

    /**
     * Package-private override returning ChronoDateImpl; the day count is unused and no overflow
     * arithmetic runs.
     */
    @Override
    ChronoDateImpl plusDays(long days) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.chrono.ThaiBuddhistDate: org.threeten.bp.chrono.ChronoDateImpl plusDays(long)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.ThaiBuddhistDate: org.threeten.bp.chrono.ChronoDateImpl plusDays(long)");
    }

    /**
     * Month addition is not performed; negative, zero and positive counts all throw.
     */
    @Override
    ChronoDateImpl plusMonths(long months) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.chrono.ThaiBuddhistDate: org.threeten.bp.chrono.ChronoDateImpl plusMonths(long)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.ThaiBuddhistDate: org.threeten.bp.chrono.ChronoDateImpl plusMonths(long)");
    }

    /**
     * Year addition is not performed; the argument does not affect the outcome.
     */
    @Override
    ChronoDateImpl plusYears(long years) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.chrono.ThaiBuddhistDate: org.threeten.bp.chrono.ChronoDateImpl plusYears(long)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.ThaiBuddhistDate: org.threeten.bp.chrono.ChronoDateImpl plusYears(long)");
    }

    /**
     * Public accessor with a narrower return type; its message records it as getChronology
     * returning ThaiBuddhistChronology.
     */
    public ThaiBuddhistChronology getThaiChronology() {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.chrono.ThaiBuddhistDate: org.threeten.bp.chrono.ThaiBuddhistChronology getChronology()");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.ThaiBuddhistDate: org.threeten.bp.chrono.ThaiBuddhistChronology getChronology()");
    }

    /**
     * The amount is never read, so a zero-length amount still throws instead of returning this
     * date.
     */
    @Override
    public Temporal plus(TemporalAmount temporalAmount) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.chrono.ThaiBuddhistDate: org.threeten.bp.temporal.Temporal plus(org.threeten.bp.temporal.TemporalAmount)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.ThaiBuddhistDate: org.threeten.bp.temporal.Temporal plus(org.threeten.bp.temporal.TemporalAmount)");
    }

    /**
     * Returns no Era; the message names the Era-typed getEra.
     */
    @Override
    public Era getEra() {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.chrono.ThaiBuddhistDate: org.threeten.bp.chrono.Era getEra()");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.ThaiBuddhistDate: org.threeten.bp.chrono.Era getEra()");
    }

    /**
     * Narrower-typed era accessor whose message names it getEra with a ThaiBuddhistEra return; no
     * era is looked up.
     */
    public ThaiBuddhistEra getThaiEra() {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.chrono.ThaiBuddhistDate: org.threeten.bp.chrono.ThaiBuddhistEra getEra()");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.ThaiBuddhistDate: org.threeten.bp.chrono.ThaiBuddhistEra getEra()");
    }

    /**
     * Temporal-typed with for adjusters; the adjuster is not consulted and may be null without
     * changing the result.
     */
    @Override
    public Temporal with(TemporalAdjuster temporalAdjuster) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.chrono.ThaiBuddhistDate: org.threeten.bp.temporal.Temporal with(org.threeten.bp.temporal.TemporalAdjuster)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.ThaiBuddhistDate: org.threeten.bp.temporal.Temporal with(org.threeten.bp.temporal.TemporalAdjuster)");
    }

    /**
     * Public subtraction by unit; the amount is not negated or range-checked before the throw.
     */
    public ThaiBuddhistDate minusThai(long amount, TemporalUnit temporalUnit) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.chrono.ThaiBuddhistDate: org.threeten.bp.chrono.ThaiBuddhistDate minus(long,org.threeten.bp.temporal.TemporalUnit)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.ThaiBuddhistDate: org.threeten.bp.chrono.ThaiBuddhistDate minus(long,org.threeten.bp.temporal.TemporalUnit)");
    }

    /**
     * Temporal-typed subtraction; unit and amount are ignored, so unsupported units get no
     * separate error.
     */
    @Override
    public Temporal minus(long amount, TemporalUnit temporalUnit) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.chrono.ThaiBuddhistDate: org.threeten.bp.temporal.Temporal minus(long,org.threeten.bp.temporal.TemporalUnit)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.ThaiBuddhistDate: org.threeten.bp.temporal.Temporal minus(long,org.threeten.bp.temporal.TemporalUnit)");
    }

    /**
     * The TemporalAmount is left unused and its subtractFrom never runs.
     */
    public ThaiBuddhistDate minusThai(TemporalAmount temporalAmount) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.chrono.ThaiBuddhistDate: org.threeten.bp.chrono.ThaiBuddhistDate minus(org.threeten.bp.temporal.TemporalAmount)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.ThaiBuddhistDate: org.threeten.bp.chrono.ThaiBuddhistDate minus(org.threeten.bp.temporal.TemporalAmount)");
    }

    /**
     * Package-private constructor; since it always throws after super(), a call to it never
     * completes, so it yields no usable object.
     */
    ThaiBuddhistDate(LocalDate localDate) {
        // The superclass constructor runs first, so any work ChronoDateImpl does on construction
        // happens before the log entry and the exception.
        super();
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.chrono.ThaiBuddhistDate: void <init>(org.threeten.bp.LocalDate)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.ThaiBuddhistDate: void <init>(org.threeten.bp.LocalDate)");
    }

    /**
     * Even comparing an object with itself, or with null, throws instead of returning a boolean.
     */
    @Override
    public boolean equals(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.chrono.ThaiBuddhistDate: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.ThaiBuddhistDate: boolean equals(java.lang.Object)");
    }

    /**
     * HashMap and HashSet call hashCode on insertion and lookup, so putting an instance in one of
     * them ends in this exception.
     */
    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.chrono.ThaiBuddhistDate: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.ThaiBuddhistDate: int hashCode()");
    }
}
