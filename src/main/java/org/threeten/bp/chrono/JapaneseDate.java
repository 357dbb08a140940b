/*
 * Declares a Serializable date type that extends ChronoDateImpl, but whose every member, the
 * static initializer included, writes an error to the Android log through Log.e and then throws a
 * RuntimeException whose message names that member's full signature. The static initializer runs
 * before any constructor or static method here can execute its body. So the first use of the class
 * fails with ExceptionInInitializerError wrapping that RuntimeException, and later uses fail with
 * NoClassDefFoundError. The class declares no fields, so there is no shared state, and no method
 * calls another method of this class. In each body the logging step comes before the throw.
 */
package org.threeten.bp.chrono;

import android.util.Log;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.ObjectInputStream;
import java.io.Serializable;

import org.threeten.bp.Clock;
import org.threeten.bp.LocalDate;
import org.threeten.bp.LocalTime;
import org.threeten.bp.ZoneId;
import org.threeten.bp.temporal.TemporalAccessor;
import org.threeten.bp.temporal.TemporalAdjuster;
import org.threeten.bp.temporal.TemporalAmount;
import org.threeten.bp.temporal.TemporalField;
import org.threeten.bp.temporal.TemporalUnit;
import org.threeten.bp.temporal.Temporal;
import org.threeten.bp.temporal.ValueRange;

/**
 * Declares no fields of its own, so equals, hashCode and the getters below have no state here to
 * read; each of them throws instead of answering.
 */
public final class JapaneseDate extends ChronoDateImpl implements Serializable {

    // The shrinker removed this class's code, so loading it always fails.
    static {
        // The throw sits inside if (true) because Java rejects a static initializer that cannot
        // complete normally, and an if statement is exempt from that reachability check.
        if (true) {
            // Logging comes before the throw so the message reaches the Android log at error level
            // even if a caller higher up catches the resulting initializer error; the tag and text
            // are fixed strings.
            Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.chrono.JapaneseDate: void <clinit>()");
            // Thrown during class initialization, this exception reaches the first caller wrapped
            // in ExceptionInInitializerError. The class is then marked as failed, so later
            // accesses get NoClassDefFoundError without this block running again.
            throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.JapaneseDate: void <clinit>()");
        }
    }

    /**
     * Package-private, so only code in org.threeten.bp.chrono can call it; the LocalDate argument
     * is not read before the body throws.
     */
    JapaneseDate(LocalDate localDate) {
        // Java requires super() to be the first statement, so the superclass constructor is
        // invoked ahead of the log-and-throw step, which uses the same if (true) wrapper as the
        // static block.
        super();
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.chrono.JapaneseDate: void <init>(org.threeten.bp.LocalDate)");
            throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.JapaneseDate: void <init>(org.threeten.bp.LocalDate)");
        }
    }

    /**
     * The era, year and ISO date are neither read nor checked before the throw, so null or
     * inconsistent arguments lead to the same outcome as valid ones.
     */
    JapaneseDate(JapaneseEra era, int year, LocalDate isoDate) {
        super();
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.chrono.JapaneseDate: void <init>(org.threeten.bp.chrono.JapaneseEra,int,org.threeten.bp.LocalDate)");
            throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.JapaneseDate: void <init>(org.threeten.bp.chrono.JapaneseEra,int,org.threeten.bp.LocalDate)");
        }
    }

    /**
     * The three now overloads differ only in their argument. Each message spells out its parameter
     * types, which is how a log reader tells now(), now(Clock) and now(ZoneId) apart.
     */
    public static JapaneseDate now() {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.chrono.JapaneseDate: org.threeten.bp.chrono.JapaneseDate now()");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.JapaneseDate: org.threeten.bp.chrono.JapaneseDate now()");
    }

    public static JapaneseDate now(Clock clock) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.chrono.JapaneseDate: org.threeten.bp.chrono.JapaneseDate now(org.threeten.bp.Clock)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.JapaneseDate: org.threeten.bp.chrono.JapaneseDate now(org.threeten.bp.Clock)");
    }

    public static JapaneseDate now(ZoneId zone) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.chrono.JapaneseDate: org.threeten.bp.chrono.JapaneseDate now(org.threeten.bp.ZoneId)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.JapaneseDate: org.threeten.bp.chrono.JapaneseDate now(org.threeten.bp.ZoneId)");
    }

    /**
     * Neither of overload validates month or dayOfMonth before the throw; a month of 13 leads to
     * the same outcome as a valid month.
     */
    public static JapaneseDate of(int prolepticYear, int month, int dayOfMonth) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.chrono.JapaneseDate: org.threeten.bp.chrono.JapaneseDate of(int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.JapaneseDate: org.threeten.bp.chrono.JapaneseDate of(int,int,int)");
    }

    public static JapaneseDate of(JapaneseEra era, int yearOfEra, int month, int dayOfMonth) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.chrono.JapaneseDate: org.threeten.bp.chrono.JapaneseDate of(org.threeten.bp.chrono.JapaneseEra,int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.JapaneseDate: org.threeten.bp.chrono.JapaneseDate of(org.threeten.bp.chrono.JapaneseEra,int,int,int)");
    }

    /**
     * Package-private factory that, like the public ones, has no path that returns a value, so
     * callers never receive a JapaneseDate from it.
     */
    static JapaneseDate ofYearDay(JapaneseEra era, int yearOfEra, int dayOfYear) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.chrono.JapaneseDate: org.threeten.bp.chrono.JapaneseDate ofYearDay(org.threeten.bp.chrono.JapaneseEra,int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.JapaneseDate: org.threeten.bp.chrono.JapaneseDate ofYearDay(org.threeten.bp.chrono.JapaneseEra,int,int)");
    }

    /**
     * Declared to return ChronoLocalDate rather than JapaneseDate. The DataInput is never read, so
     * no bytes are consumed from the stream before the throw.
     */
    static ChronoLocalDate readExternal(DataInput in) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.chrono.JapaneseDate: org.threeten.bp.chrono.ChronoLocalDate readExternal(java.io.DataInput)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.JapaneseDate: org.threeten.bp.chrono.ChronoLocalDate readExternal(java.io.DataInput)");
    }

    /**
     * A private readObject is the hook Java serialization invokes reflectively while reading an
     * instance. An exception here propagates out of the ObjectInputStream read that triggered it.
     */
    private void readObject(ObjectInputStream input) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.chrono.JapaneseDate: void readObject(java.io.ObjectInputStream)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.JapaneseDate: void readObject(java.io.ObjectInputStream)");
    }

    /**
     * This private with(LocalDate) and the public with(TemporalAdjuster) are separate overloads;
     * the static type of the argument at the call site decides which one is chosen.
     */
    private JapaneseDate with(LocalDate date) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.chrono.JapaneseDate: org.threeten.bp.chrono.JapaneseDate with(org.threeten.bp.LocalDate)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.JapaneseDate: org.threeten.bp.chrono.JapaneseDate with(org.threeten.bp.LocalDate)");
    }

    /**
     * Neither withYear overload uses its arguments before throwing, so a year of zero or a
     * negative yearOfEra leads to the same outcome as any other value.
     */
    private JapaneseDate withYear(int year) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.chrono.JapaneseDate: org.threeten.bp.chrono.JapaneseDate withYear(int)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.JapaneseDate: org.threeten.bp.chrono.JapaneseDate withYear(int)");
    }

    private JapaneseDate withYear(JapaneseEra era, int yearOfEra) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.chrono.JapaneseDate: org.threeten.bp.chrono.JapaneseDate withYear(org.threeten.bp.chrono.JapaneseEra,int)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.JapaneseDate: org.threeten.bp.chrono.JapaneseDate withYear(org.threeten.bp.chrono.JapaneseEra,int)");
    }

    /**
     * writeReplace is the serialization hook consulted before an object is written. Because it
     * throws, it produces no replacement object and the write is aborted.
     */
    private Object writeReplace() {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.chrono.JapaneseDate: java.lang.Object writeReplace()");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.JapaneseDate: java.lang.Object writeReplace()");
    }

    /**
     * Takes the field as a plain int rather than a TemporalField, unlike range below; the int is
     * never inspected before the throw.
     */
    private ValueRange actualRange(int field) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.chrono.JapaneseDate: org.threeten.bp.temporal.ValueRange actualRange(int)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.JapaneseDate: org.threeten.bp.temporal.ValueRange actualRange(int)");
    }

    /**
     * Static conversion from any TemporalAccessor. The body throws before querying the argument,
     * so its value, null included, does not change the outcome.
     */
    public static JapaneseDate from(TemporalAccessor temporal) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.chrono.JapaneseDate: org.threeten.bp.chrono.JapaneseDate from(org.threeten.bp.temporal.TemporalAccessor)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.JapaneseDate: org.threeten.bp.chrono.JapaneseDate from(org.threeten.bp.temporal.TemporalAccessor)");
    }

    /**
     * Private helper whose body, like every other here, logs and throws without computing a day
     * number.
     */
    private long getDayOfYear() {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.chrono.JapaneseDate: long getDayOfYear()");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.JapaneseDate: long getDayOfYear()");
    }

    /**
     * The field is not checked with isSupported before the throw, so supported and unsupported
     * fields fail alike.
     */
    @Override
    public long getLong(TemporalField field) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.chrono.JapaneseDate: long getLong(org.threeten.bp.temporal.TemporalField)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.JapaneseDate: long getLong(org.threeten.bp.temporal.TemporalField)");
    }

    /**
     * This overload returns a plain long count, unlike until(ChronoLocalDate) below, which returns
     * a ChronoPeriod; both throw.
     */
    @Override
    public long until(Temporal endExclusive, TemporalUnit unit) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.chrono.JapaneseDate: long until(org.threeten.bp.temporal.Temporal,org.threeten.bp.temporal.TemporalUnit)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.JapaneseDate: long until(org.threeten.bp.temporal.Temporal,org.threeten.bp.temporal.TemporalUnit)");
    }

    /**
     * Marked final on top of the already final class. The LocalTime is never combined with a date
     * before the throw, and the result type is the raw ChronoLocalDateTime.
     */
    @Override
    public final ChronoLocalDateTime atTime(LocalTime localTime) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.chrono.JapaneseDate: org.threeten.bp.chrono.ChronoLocalDateTime atTime(org.threeten.bp.LocalTime)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.JapaneseDate: org.threeten.bp.chrono.ChronoLocalDateTime atTime(org.threeten.bp.LocalTime)");
    }

    /**
     * The override narrows the return type to JapaneseDate, so callers using this type need no
     * cast, though the body throws before producing a result.
     */
    @Override
    public JapaneseDate plus(long amountToAdd, TemporalUnit unit) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.chrono.JapaneseDate: org.threeten.bp.chrono.JapaneseDate plus(long,org.threeten.bp.temporal.TemporalUnit)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.JapaneseDate: org.threeten.bp.chrono.JapaneseDate plus(long,org.threeten.bp.temporal.TemporalUnit)");
    }

    /**
     * The amount is not inspected or applied before the throw, so an empty or null amount leads to
     * the same outcome as any other.
     */
    @Override
    public JapaneseDate plus(TemporalAmount amount) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.chrono.JapaneseDate: org.threeten.bp.chrono.JapaneseDate plus(org.threeten.bp.temporal.TemporalAmount)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.JapaneseDate: org.threeten.bp.chrono.JapaneseDate plus(org.threeten.bp.temporal.TemporalAmount)");
    }

    /**
     * plusDays, plusYears and plusMonths override package-private methods inherited through
     * ChronoDateImpl and are visible only inside the chrono package. No arithmetic is done, so
     * zero or a value near Long.MAX_VALUE throws the same way.
     */
    @Override
    JapaneseDate plusDays(long days) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.chrono.JapaneseDate: org.threeten.bp.chrono.JapaneseDate plusDays(long)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.JapaneseDate: org.threeten.bp.chrono.JapaneseDate plusDays(long)");
    }

    @Override
    JapaneseDate plusYears(long years) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.chrono.JapaneseDate: org.threeten.bp.chrono.JapaneseDate plusYears(long)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.JapaneseDate: org.threeten.bp.chrono.JapaneseDate plusYears(long)");
    }

    @Override
    JapaneseDate plusMonths(long months) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.chrono.JapaneseDate: org.threeten.bp.chrono.JapaneseDate plusMonths(long)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.JapaneseDate: org.threeten.bp.chrono.JapaneseDate plusMonths(long)");
    }

    /**
     * lengthOfMonth and lengthOfYear are declared to return int lengths, but neither looks at a
     * month or year before throwing.
     */
    @Override
    public int lengthOfMonth() {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.chrono.JapaneseDate: int lengthOfMonth()");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.JapaneseDate: int lengthOfMonth()");
    }

    @Override
    public int lengthOfYear() {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.chrono.JapaneseDate: int lengthOfYear()");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.JapaneseDate: int lengthOfYear()");
    }

    /**
     * This minus throws directly instead of delegating to plus with a negated amount, so an amount
     * of Long.MIN_VALUE cannot cause a negation overflow here.
     */
    @Override
    public JapaneseDate minus(long amountToSubtract, TemporalUnit unit) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.chrono.JapaneseDate: org.threeten.bp.chrono.JapaneseDate minus(long,org.threeten.bp.temporal.TemporalUnit)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.JapaneseDate: org.threeten.bp.chrono.JapaneseDate minus(long,org.threeten.bp.temporal.TemporalUnit)");
    }

    /**
     * Like the unit-based minus, this overload throws without reading the amount.
     */
    @Override
    public JapaneseDate minus(TemporalAmount amount) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.chrono.JapaneseDate: org.threeten.bp.chrono.JapaneseDate minus(org.threeten.bp.temporal.TemporalAmount)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.JapaneseDate: org.threeten.bp.chrono.JapaneseDate minus(org.threeten.bp.temporal.TemporalAmount)");
    }

    /**
     * The adjuster is not asked to adjust this date before the throw.
     */
    @Override
    public JapaneseDate with(TemporalAdjuster adjuster) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.chrono.JapaneseDate: org.threeten.bp.chrono.JapaneseDate with(org.threeten.bp.temporal.TemporalAdjuster)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.JapaneseDate: org.threeten.bp.chrono.JapaneseDate with(org.threeten.bp.temporal.TemporalAdjuster)");
    }

    /**
     * newValue is a long and is not range-checked against range(field) before the throw.
     */
    @Override
    public JapaneseDate with(TemporalField field, long newValue) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.chrono.JapaneseDate: org.threeten.bp.chrono.JapaneseDate with(org.threeten.bp.temporal.TemporalField,long)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.JapaneseDate: org.threeten.bp.chrono.JapaneseDate with(org.threeten.bp.temporal.TemporalField,long)");
    }

    /**
     * Package-private counterpart to readExternal above. Nothing is written to the DataOutput
     * before the exception, so the stream is left unchanged.
     */
    void writeExternal(DataOutput out) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.chrono.JapaneseDate: void writeExternal(java.io.DataOutput)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.JapaneseDate: void writeExternal(java.io.DataOutput)");
    }

    /**
     * The signature promises a long day count, but none is computed; the method logs and throws
     * like the rest.
     */
    @Override
    public long toEpochDay() {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.chrono.JapaneseDate: long toEpochDay()");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.JapaneseDate: long toEpochDay()");
    }

    /**
     * Returns a ChronoPeriod in its signature; the end date is not compared with anything before
     * the throw.
     */
    @Override
    public ChronoPeriod until(ChronoLocalDate endDate) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.chrono.JapaneseDate: org.threeten.bp.chrono.ChronoPeriod until(org.threeten.bp.chrono.ChronoLocalDate)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.JapaneseDate: org.threeten.bp.chrono.ChronoPeriod until(org.threeten.bp.chrono.ChronoLocalDate)");
    }

    /**
     * Throws for every field, null included, rather than returning false for fields it does not
     * know.
     */
    @Override
    public boolean isSupported(TemporalField field) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.chrono.JapaneseDate: boolean isSupported(org.threeten.bp.temporal.TemporalField)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.JapaneseDate: boolean isSupported(org.threeten.bp.temporal.TemporalField)");
    }

    /**
     * Unlike actualRange above, this takes a TemporalField; it throws without looking up any
     * range.
     */
    @Override
    public ValueRange range(TemporalField field) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.chrono.JapaneseDate: org.threeten.bp.temporal.ValueRange range(org.threeten.bp.temporal.TemporalField)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.JapaneseDate: org.threeten.bp.temporal.ValueRange range(org.threeten.bp.temporal.TemporalField)");
    }

    /**
     * equals and hashCode are overridden as a pair. Any HashMap or HashSet operation on an
     * instance would throw from hashCode before equals is ever consulted.
     */
    @Override
    public boolean equals(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.chrono.JapaneseDate: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.JapaneseDate: boolean equals(java.lang.Object)");
    }

    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.chrono.JapaneseDate: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.JapaneseDate: int hashCode()");
    }

    /**
     * The override narrows the return type to JapaneseChronology, as getEra below narrows its type
     * to JapaneseEra; both throw rather than return a value.
     */
    @Override
    public JapaneseChronology getChronology() {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.chrono.JapaneseDate: org.threeten.bp.chrono.JapaneseChronology getChronology()");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.JapaneseDate: org.threeten.bp.chrono.JapaneseChronology getChronology()");
    }

    @Override
    public JapaneseEra getEra() {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.chrono.JapaneseDate: org.threeten.bp.chrono.JapaneseEra getEra()");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.JapaneseDate: org.threeten.bp.chrono.JapaneseEra getEra()");
    }
}
