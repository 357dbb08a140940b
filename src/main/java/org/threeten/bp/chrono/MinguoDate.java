/*
 * Every member of MinguoDate does the same thing: it writes its message to the Android log at
 * error level, then throws an unchecked RuntimeException carrying that same text. No method
 * returns a value or calls another method of the class. The class declares no fields, so no state
 * is shared and calls need no particular order. Arguments are never read, so null, zero, negative
 * or out-of-range inputs all end in the same exception. Any caller that reaches these members
 * through ChronoDateImpl, ChronoLocalDate or Temporal gets the same result.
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

/**
 * The class is final, so its behaviour cannot be changed by subclassing; any change has to be made
 * in these bodies. It declares Serializable but adds no serializable fields of its own.
 */
public final class MinguoDate extends ChronoDateImpl implements Serializable {
    /**
     * Java serialization looks up a private writeReplace by reflection before writing an object.
     * Because this body always throws, passing an instance to ObjectOutputStream.writeObject
     * propagates the RuntimeException and nothing from this class reaches the stream. The log call
     * runs before the throw, so the message is recorded even if the caller catches the exception.
     */
    private Object writeReplace() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.chrono.MinguoDate: java.lang.Object writeReplace()");
        throw new java.lang.RuntimeException(
                "Shaking error: Missing method in org.threeten.bp.chrono.MinguoDate: java.lang.Object writeReplace()");
    }

    /**
     * This factory takes no arguments and never returns: it logs, then throws, so no date is
     * produced.
     */
    public static MinguoDate now() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.chrono.MinguoDate: org.threeten.bp.chrono.MinguoDate now()");
        throw new java.lang.RuntimeException(
                "Shaking error: Missing method in org.threeten.bp.chrono.MinguoDate: org.threeten.bp.chrono.MinguoDate now()");
    }

    /**
     * The clock argument is never read, so a null clock gives the same RuntimeException as a valid
     * one, not a NullPointerException.
     */
    public static MinguoDate now(Clock clock) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.chrono.MinguoDate: org.threeten.bp.chrono.MinguoDate now(org.threeten.bp.Clock)");
        throw new java.lang.RuntimeException(
                "Shaking error: Missing method in org.threeten.bp.chrono.MinguoDate: org.threeten.bp.chrono.MinguoDate now(org.threeten.bp.Clock)");
    }

    /**
     * The zone argument is ignored; every call, null or not, ends in the logged RuntimeException.
     */
    public static MinguoDate now(ZoneId zoneId) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.chrono.MinguoDate: org.threeten.bp.chrono.MinguoDate now(org.threeten.bp.ZoneId)");
        throw new java.lang.RuntimeException(
                "Shaking error: Missing method in org.threeten.bp.chrono.MinguoDate: org.threeten.bp.chrono.MinguoDate now(org.threeten.bp.ZoneId)");
    }

    /**
     * None of the three ints is range-checked, so invalid combinations such as month 13 or day 0
     * produce this RuntimeException rather than a date-specific exception.
     */
    public static MinguoDate of(int i, int i2, int i3) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.chrono.MinguoDate: org.threeten.bp.chrono.MinguoDate of(int,int,int)");
        throw new java.lang.RuntimeException(
                "Shaking error: Missing method in org.threeten.bp.chrono.MinguoDate: org.threeten.bp.chrono.MinguoDate of(int,int,int)");
    }

    /**
     * Nothing is consumed from the DataInput before the throw, so the stream position is the same
     * as before the call. The logged and thrown text names readExternal(java.io.DataInput) rather
     * than readDate, so a search of the logs must use that name.
     */
    static ChronoLocalDate readDate(DataInput input) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.chrono.MinguoDate: org.threeten.bp.chrono.ChronoLocalDate readExternal(java.io.DataInput)");
        throw new java.lang.RuntimeException(
                "Shaking error: Missing method in org.threeten.bp.chrono.MinguoDate: org.threeten.bp.chrono.ChronoLocalDate readExternal(java.io.DataInput)");
    }

    /**
     * Private and never called by any other method shown here. Its message text names
     * with(org.threeten.bp.LocalDate), which is the string to look for in logs.
     */
    private MinguoDate withLocalDate(LocalDate dateToUse) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.chrono.MinguoDate: org.threeten.bp.chrono.MinguoDate with(org.threeten.bp.LocalDate)");
        throw new java.lang.RuntimeException(
                "Shaking error: Missing method in org.threeten.bp.chrono.MinguoDate: org.threeten.bp.chrono.MinguoDate with(org.threeten.bp.LocalDate)");
    }

    /**
     * The accessor is not queried for any field, so a null or incomplete temporal object fails the
     * same way as a complete one.
     */
    public static MinguoDate from(TemporalAccessor temporal) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.chrono.MinguoDate: org.threeten.bp.chrono.MinguoDate from(org.threeten.bp.temporal.TemporalAccessor)");
        throw new java.lang.RuntimeException(
                "Shaking error: Missing method in org.threeten.bp.chrono.MinguoDate: org.threeten.bp.chrono.MinguoDate from(org.threeten.bp.temporal.TemporalAccessor)");
    }

    /**
     * Private and never called by the other members shown; it logs and throws like the rest.
     */
    private long getProlepticMonth() {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.chrono.MinguoDate: long getProlepticMonth()");
        throw new java.lang.RuntimeException(
                "Shaking error: Missing method in org.threeten.bp.chrono.MinguoDate: long getProlepticMonth()");
    }

    /**
     * Private, with no caller among the shown methods; the int result is never produced.
     */
    private int getProlepticYear() {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.chrono.MinguoDate: int getProlepticYear()");
        throw new java.lang.RuntimeException(
                "Shaking error: Missing method in org.threeten.bp.chrono.MinguoDate: int getProlepticYear()");
    }

    /**
     * The field argument is not inspected, so supported and unsupported fields alike end in the
     * same RuntimeException.
     */
    @Override
    public long A(TemporalField temporalField) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.chrono.MinguoDate: long getLong(org.threeten.bp.temporal.TemporalField)");
        throw new java.lang.RuntimeException(
                "Shaking error: Missing method in org.threeten.bp.chrono.MinguoDate: long getLong(org.threeten.bp.temporal.TemporalField)");
    }

    /**
     * The amount is never added, so a zero or overflowing amount still throws the same exception.
     */
    @Override
    public Temporal B(long amountToAdd, TemporalUnit unit) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.chrono.MinguoDate: org.threeten.bp.temporal.Temporal plus(long,org.threeten.bp.temporal.TemporalUnit)");
        throw new java.lang.RuntimeException(
                "Shaking error: Missing method in org.threeten.bp.chrono.MinguoDate: org.threeten.bp.temporal.Temporal plus(long,org.threeten.bp.temporal.TemporalUnit)");
    }

    /**
     * The end argument is never examined, so passing this same object, a null, or a date from
     * another calendar all give the same RuntimeException.
     */
    @Override
    public long D(Temporal endExclusive, TemporalUnit unit) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.chrono.MinguoDate: long until(org.threeten.bp.temporal.Temporal,org.threeten.bp.temporal.TemporalUnit)");
        throw new java.lang.RuntimeException(
                "Shaking error: Missing method in org.threeten.bp.chrono.MinguoDate: long until(org.threeten.bp.temporal.Temporal,org.threeten.bp.temporal.TemporalUnit)");
    }

    /**
     * Because the method is final as well as an override, the throwing body here is what every
     * caller reaching it through this class gets.
     */
    @Override
    public final ChronoLocalDateTime<MinguoDate> F(LocalTime localTime) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.chrono.MinguoDate: org.threeten.bp.chrono.ChronoLocalDateTime atTime(org.threeten.bp.LocalTime)");
        throw new java.lang.RuntimeException(
                "Shaking error: Missing method in org.threeten.bp.chrono.MinguoDate: org.threeten.bp.chrono.ChronoLocalDateTime atTime(org.threeten.bp.LocalTime)");
    }

    /**
     * Neither the amount nor the unit is read, so a zero amount does not return this object
     * unchanged; it throws like any other call.
     */
    public MinguoDate plusUnit(long amountToAdd, TemporalUnit unit) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.chrono.MinguoDate: org.threeten.bp.chrono.MinguoDate plus(long,org.threeten.bp.temporal.TemporalUnit)");
        throw new java.lang.RuntimeException(
                "Shaking error: Missing method in org.threeten.bp.chrono.MinguoDate: org.threeten.bp.chrono.MinguoDate plus(long,org.threeten.bp.temporal.TemporalUnit)");
    }

    /**
     * The amount object is never visited, so an empty amount also fails.
     */
    public MinguoDate plusAmount(TemporalAmount amount) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.chrono.MinguoDate: org.threeten.bp.chrono.MinguoDate plus(org.threeten.bp.temporal.TemporalAmount)");
        throw new java.lang.RuntimeException(
                "Shaking error: Missing method in org.threeten.bp.chrono.MinguoDate: org.threeten.bp.chrono.MinguoDate plus(org.threeten.bp.temporal.TemporalAmount)");
    }

    /**
     * Package-private, reachable only from the same package; the day count is ignored.
     */
    MinguoDate plusDays(long days) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.chrono.MinguoDate: org.threeten.bp.chrono.MinguoDate plusDays(long)");
        throw new java.lang.RuntimeException(
                "Shaking error: Missing method in org.threeten.bp.chrono.MinguoDate: org.threeten.bp.chrono.MinguoDate plusDays(long)");
    }

    /**
     * The month count is never applied; large values cannot overflow because no arithmetic happens
     * before the throw.
     */
    MinguoDate plusMonths(long months) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.chrono.MinguoDate: org.threeten.bp.chrono.MinguoDate plusMonths(long)");
        throw new java.lang.RuntimeException(
                "Shaking error: Missing method in org.threeten.bp.chrono.MinguoDate: org.threeten.bp.chrono.MinguoDate plusMonths(long)");
    }

    /**
     * No chronology object is created or cached; each call logs a new line and throws.
     */
    @Override
    public Chronology L() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.chrono.MinguoDate: org.threeten.bp.chrono.Chronology getChronology()");
        throw new java.lang.RuntimeException(
                "Shaking error: Missing method in org.threeten.bp.chrono.MinguoDate: org.threeten.bp.chrono.Chronology getChronology()");
    }

    /**
     * The year count is never read; zero, negative and very large values all end in the same
     * exception.
     */
    MinguoDate plusYears(long years) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.chrono.MinguoDate: org.threeten.bp.chrono.MinguoDate plusYears(long)");
        throw new java.lang.RuntimeException(
                "Shaking error: Missing method in org.threeten.bp.chrono.MinguoDate: org.threeten.bp.chrono.MinguoDate plusYears(long)");
    }

    /**
     * No era is computed; the call logs and throws.
     */
    @Override
    public Era M() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.chrono.MinguoDate: org.threeten.bp.chrono.Era getEra()");
        throw new java.lang.RuntimeException(
                "Shaking error: Missing method in org.threeten.bp.chrono.MinguoDate: org.threeten.bp.chrono.Era getEra()");
    }

    /**
     * The adjuster is never invoked, so any side effects it would have on its own state do not
     * happen.
     */
    public MinguoDate withAdjuster(TemporalAdjuster adjuster) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.chrono.MinguoDate: org.threeten.bp.chrono.MinguoDate with(org.threeten.bp.temporal.TemporalAdjuster)");
        throw new java.lang.RuntimeException(
                "Shaking error: Missing method in org.threeten.bp.chrono.MinguoDate: org.threeten.bp.chrono.MinguoDate with(org.threeten.bp.temporal.TemporalAdjuster)");
    }

    /**
     * No validation of newValue occurs before the throw, so out-of-range values give this
     * RuntimeException rather than a range error.
     */
    public MinguoDate withField(TemporalField field, long newValue) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.chrono.MinguoDate: org.threeten.bp.chrono.MinguoDate with(org.threeten.bp.temporal.TemporalField,long)");
        throw new java.lang.RuntimeException(
                "Shaking error: Missing method in org.threeten.bp.chrono.MinguoDate: org.threeten.bp.chrono.MinguoDate with(org.threeten.bp.temporal.TemporalField,long)");
    }

    /**
     * No month length is calculated; callers that size loops or arrays from the result must handle
     * the exception.
     */
    @Override
    public int R() {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.chrono.MinguoDate: int lengthOfMonth()");
        throw new java.lang.RuntimeException(
                "Shaking error: Missing method in org.threeten.bp.chrono.MinguoDate: int lengthOfMonth()");
    }

    /**
     * Nothing is written to the DataOutput before the throw, so a caller writing several objects
     * in sequence is left with a stream that ends before this object's bytes.
     */
    void writeExternal(DataOutput output) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.chrono.MinguoDate: void writeExternal(java.io.DataOutput)");
        throw new java.lang.RuntimeException(
                "Shaking error: Missing method in org.threeten.bp.chrono.MinguoDate: void writeExternal(java.io.DataOutput)");
    }

    /**
     * Subtraction is not attempted; the unit and amount are ignored.
     */
    @Override
    public ChronoLocalDate U(long amountToSubtract, TemporalUnit unit) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.chrono.MinguoDate: org.threeten.bp.chrono.ChronoLocalDate minus(long,org.threeten.bp.temporal.TemporalUnit)");
        throw new java.lang.RuntimeException(
                "Shaking error: Missing method in org.threeten.bp.chrono.MinguoDate: org.threeten.bp.chrono.ChronoLocalDate minus(long,org.threeten.bp.temporal.TemporalUnit)");
    }

    /**
     * The amount is never read; every call ends in the logged exception.
     */
    @Override
    public ChronoLocalDate V(TemporalAmount amount) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.chrono.MinguoDate: org.threeten.bp.chrono.ChronoLocalDate minus(org.threeten.bp.temporal.TemporalAmount)");
        throw new java.lang.RuntimeException(
                "Shaking error: Missing method in org.threeten.bp.chrono.MinguoDate: org.threeten.bp.chrono.ChronoLocalDate minus(org.threeten.bp.temporal.TemporalAmount)");
    }

    /**
     * Both arguments are ignored, so the return type is never exercised.
     */
    @Override
    public ChronoLocalDate W(long amountToAdd, TemporalUnit unit) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.chrono.MinguoDate: org.threeten.bp.chrono.ChronoLocalDate plus(long,org.threeten.bp.temporal.TemporalUnit)");
        throw new java.lang.RuntimeException(
                "Shaking error: Missing method in org.threeten.bp.chrono.MinguoDate: org.threeten.bp.chrono.ChronoLocalDate plus(long,org.threeten.bp.temporal.TemporalUnit)");
    }

    /**
     * The amount object is not visited before the throw.
     */
    @Override
    public ChronoLocalDate Y(TemporalAmount amount) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.chrono.MinguoDate: org.threeten.bp.chrono.ChronoLocalDate plus(org.threeten.bp.temporal.TemporalAmount)");
        throw new java.lang.RuntimeException(
                "Shaking error: Missing method in org.threeten.bp.chrono.MinguoDate: org.threeten.bp.chrono.ChronoLocalDate plus(org.threeten.bp.temporal.TemporalAmount)");
    }

    /**
     * The field and value are not checked; the same RuntimeException results for every input.
     */
    @Override
    public Temporal b(TemporalField field, long newValue) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.chrono.MinguoDate: org.threeten.bp.temporal.Temporal with(org.threeten.bp.temporal.TemporalField,long)");
        throw new java.lang.RuntimeException(
                "Shaking error: Missing method in org.threeten.bp.chrono.MinguoDate: org.threeten.bp.temporal.Temporal with(org.threeten.bp.temporal.TemporalField,long)");
    }

    /**
     * No epoch-day value is produced, so comparisons or sorting that rely on this method will
     * propagate the exception.
     */
    @Override
    public long b0() {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.chrono.MinguoDate: long toEpochDay()");
        throw new java.lang.RuntimeException(
                "Shaking error: Missing method in org.threeten.bp.chrono.MinguoDate: long toEpochDay()");
    }

    /**
     * The end date is never read, so a null argument also yields the RuntimeException, not a
     * NullPointerException.
     */
    @Override
    public ChronoPeriod c0(ChronoLocalDate endDateExclusive) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.chrono.MinguoDate: org.threeten.bp.chrono.ChronoPeriod until(org.threeten.bp.chrono.ChronoLocalDate)");
        throw new java.lang.RuntimeException(
                "Shaking error: Missing method in org.threeten.bp.chrono.MinguoDate: org.threeten.bp.chrono.ChronoPeriod until(org.threeten.bp.chrono.ChronoLocalDate)");
    }

    /**
     * The adjuster is never called back.
     */
    @Override
    public ChronoLocalDate f0(TemporalAdjuster adjuster) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.chrono.MinguoDate: org.threeten.bp.chrono.ChronoLocalDate with(org.threeten.bp.temporal.TemporalAdjuster)");
        throw new java.lang.RuntimeException(
                "Shaking error: Missing method in org.threeten.bp.chrono.MinguoDate: org.threeten.bp.chrono.ChronoLocalDate with(org.threeten.bp.temporal.TemporalAdjuster)");
    }

    /**
     * No field check or value check runs before the exception.
     */
    @Override
    public ChronoLocalDate h0(TemporalField field, long newValue) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.chrono.MinguoDate: org.threeten.bp.chrono.ChronoLocalDate with(org.threeten.bp.temporal.TemporalField,long)");
        throw new java.lang.RuntimeException(
                "Shaking error: Missing method in org.threeten.bp.chrono.MinguoDate: org.threeten.bp.chrono.ChronoLocalDate with(org.threeten.bp.temporal.TemporalField,long)");
    }

    /**
     * The field argument is ignored; no range is built for any field.
     */
    @Override
    public ValueRange m(TemporalField field) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.chrono.MinguoDate: org.threeten.bp.temporal.ValueRange range(org.threeten.bp.temporal.TemporalField)");
        throw new java.lang.RuntimeException(
                "Shaking error: Missing method in org.threeten.bp.chrono.MinguoDate: org.threeten.bp.temporal.ValueRange range(org.threeten.bp.temporal.TemporalField)");
    }

    /**
     * The unit is not inspected, so unsupported units fail the same way as supported ones.
     */
    @Override
    public ChronoDateImpl n0(long amountToAdd, TemporalUnit unit) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.chrono.MinguoDate: org.threeten.bp.chrono.ChronoDateImpl plus(long,org.threeten.bp.temporal.TemporalUnit)");
        throw new java.lang.RuntimeException(
                "Shaking error: Missing method in org.threeten.bp.chrono.MinguoDate: org.threeten.bp.chrono.ChronoDateImpl plus(long,org.threeten.bp.temporal.TemporalUnit)");
    }

    /**
     * The amount is never subtracted; the result is always the thrown RuntimeException.
     */
    @Override
    public Temporal o(TemporalAmount amount) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.chrono.MinguoDate: org.threeten.bp.temporal.Temporal minus(org.threeten.bp.temporal.TemporalAmount)");
        throw new java.lang.RuntimeException(
                "Shaking error: Missing method in org.threeten.bp.chrono.MinguoDate: org.threeten.bp.temporal.Temporal minus(org.threeten.bp.temporal.TemporalAmount)");
    }

    /**
     * Package-private override; the day count is never used.
     */
    @Override
    ChronoDateImpl o0(long days) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.chrono.MinguoDate: org.threeten.bp.chrono.ChronoDateImpl plusDays(long)");
        throw new java.lang.RuntimeException(
                "Shaking error: Missing method in org.threeten.bp.chrono.MinguoDate: org.threeten.bp.chrono.ChronoDateImpl plusDays(long)");
    }

    /**
     * The months value is ignored, so no arithmetic can overflow.
     */
    @Override
    ChronoDateImpl p0(long months) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.chrono.MinguoDate: org.threeten.bp.chrono.ChronoDateImpl plusMonths(long)");
        throw new java.lang.RuntimeException(
                "Shaking error: Missing method in org.threeten.bp.chrono.MinguoDate: org.threeten.bp.chrono.ChronoDateImpl plusMonths(long)");
    }

    /**
     * Package-private; every call logs and throws whatever the year count.
     */
    @Override
    ChronoDateImpl r0(long years) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.chrono.MinguoDate: org.threeten.bp.chrono.ChronoDateImpl plusYears(long)");
        throw new java.lang.RuntimeException(
                "Shaking error: Missing method in org.threeten.bp.chrono.MinguoDate: org.threeten.bp.chrono.ChronoDateImpl plusYears(long)");
    }

    /**
     * No MinguoChronology instance is returned; callers get the RuntimeException.
     */
    public MinguoChronology getMinguoChronology() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.chrono.MinguoDate: org.threeten.bp.chrono.MinguoChronology getChronology()");
        throw new java.lang.RuntimeException(
                "Shaking error: Missing method in org.threeten.bp.chrono.MinguoDate: org.threeten.bp.chrono.MinguoChronology getChronology()");
    }

    /**
     * The amount argument is not read before the throw.
     */
    @Override
    public Temporal u(TemporalAmount amount) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.chrono.MinguoDate: org.threeten.bp.temporal.Temporal plus(org.threeten.bp.temporal.TemporalAmount)");
        throw new java.lang.RuntimeException(
                "Shaking error: Missing method in org.threeten.bp.chrono.MinguoDate: org.threeten.bp.temporal.Temporal plus(org.threeten.bp.temporal.TemporalAmount)");
    }

    /**
     * No MinguoEra value is produced; callers get the logged RuntimeException.
     */
    public MinguoEra getMinguoEra() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.chrono.MinguoDate: org.threeten.bp.chrono.MinguoEra getEra()");
        throw new java.lang.RuntimeException(
                "Shaking error: Missing method in org.threeten.bp.chrono.MinguoDate: org.threeten.bp.chrono.MinguoEra getEra()");
    }

    /**
     * The adjuster is not applied; each call logs once and throws.
     */
    @Override
    public Temporal w(TemporalAdjuster adjuster) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.chrono.MinguoDate: org.threeten.bp.temporal.Temporal with(org.threeten.bp.temporal.TemporalAdjuster)");
        throw new java.lang.RuntimeException(
                "Shaking error: Missing method in org.threeten.bp.chrono.MinguoDate: org.threeten.bp.temporal.Temporal with(org.threeten.bp.temporal.TemporalAdjuster)");
    }

    /**
     * Despite the parameter name amountToAdd, nothing is read, so the sign of the value makes no
     * difference.
     */
    public MinguoDate minusUnit(long amountToAdd, TemporalUnit unit) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.chrono.MinguoDate: org.threeten.bp.chrono.MinguoDate minus(long,org.threeten.bp.temporal.TemporalUnit)");
        throw new java.lang.RuntimeException(
                "Shaking error: Missing method in org.threeten.bp.chrono.MinguoDate: org.threeten.bp.chrono.MinguoDate minus(long,org.threeten.bp.temporal.TemporalUnit)");
    }

    /**
     * Both parameters are ignored; the call logs and throws.
     */
    @Override
    public Temporal z(long amountToSubtract, TemporalUnit unit) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.chrono.MinguoDate: org.threeten.bp.temporal.Temporal minus(long,org.threeten.bp.temporal.TemporalUnit)");
        throw new java.lang.RuntimeException(
                "Shaking error: Missing method in org.threeten.bp.chrono.MinguoDate: org.threeten.bp.temporal.Temporal minus(long,org.threeten.bp.temporal.TemporalUnit)");
    }

    /**
     * The amount is never visited; each call logs one line and throws.
     */
    public MinguoDate minusAmount(TemporalAmount amount) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.chrono.MinguoDate: org.threeten.bp.chrono.MinguoDate minus(org.threeten.bp.temporal.TemporalAmount)");
        throw new java.lang.RuntimeException(
                "Shaking error: Missing method in org.threeten.bp.chrono.MinguoDate: org.threeten.bp.chrono.MinguoDate minus(org.threeten.bp.temporal.TemporalAmount)");
    }

    /**
     * Because the constructor always throws after logging, new MinguoDate(...) never completes, so
     * this constructor can never yield an instance for the instance methods above to run on.
     */
    MinguoDate(LocalDate isoDate) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.chrono.MinguoDate: void <init>(org.threeten.bp.LocalDate)");
        throw new java.lang.RuntimeException(
                "Shaking error: Missing method in org.threeten.bp.chrono.MinguoDate: void <init>(org.threeten.bp.LocalDate)");
    }

    /**
     * Since equals always throws, putting an instance into a HashSet or comparing it in a
     * collection lookup propagates the RuntimeException instead of returning true or false.
     */
    @Override
    public boolean equals(Object object) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.chrono.MinguoDate: boolean equals(java.lang.Object)");
        throw new java.lang.RuntimeException(
                "Shaking error: Missing method in org.threeten.bp.chrono.MinguoDate: boolean equals(java.lang.Object)");
    }

    /**
     * Because hashCode always throws, hash-based collections fail as soon as they hash an
     * instance, before any equals call is made.
     */
    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.chrono.MinguoDate: int hashCode()");
        throw new java.lang.RuntimeException(
                "Shaking error: Missing method in org.threeten.bp.chrono.MinguoDate: int hashCode()");
    }
}
