/*
 * Declares an abstract zoned date-time base class that extends b_2, implements Temporal and raw
 * Comparable, has no fields, and declares nine abstract methods for subclasses to supply. Every
 * concrete member writes an error to the Android log with a message naming a method signature,
 * then throws a RuntimeException. These include the static initializer, the constructor, the
 * static methods and each instance method. Because the static block runs on first initialization,
 * any first use fails before any other body here executes. Such uses include a static call or
 * constructing a subclass. No state is shared between members; the only ordering that matters is
 * that class initialization comes before everything else.
 */
package org.threeten.bp.chrono;

import android.util.Log;

import java.util.Comparator;

import org.threeten.bp.Instant;
import org.threeten.bp.LocalTime;
import org.threeten.bp.u0_2;
import org.threeten.bp.w0_2;
import org.threeten.bp.format.DateTimeFormatter;
import org.threeten.bp.temporal.Temporal;
import org.threeten.bp.temporal.TemporalAccessor;
import org.threeten.bp.temporal.TemporalAdjuster;
import org.threeten.bp.temporal.TemporalAmount;
import org.threeten.bp.temporal.TemporalField;
import org.threeten.bp.temporal.TemporalQuery;
import org.threeten.bp.temporal.TemporalUnit;
import org.threeten.bp.temporal.ValueRange;

import threeten.jdk8.b_2;

/**
 * Implements Comparable without a type argument, so the interface method is compareTo(Object); the
 * typed compareTo further down is a separate overload, not an override.
 */
public abstract class ChronoZonedDateTime extends b_2 implements Temporal, Comparable {

    static {
        // The constant condition lets the block end in a throw while still being able to complete
        // normally, which Java requires of a static initializer. On first initialization the JVM
        // wraps the RuntimeException in ExceptionInInitializerError, and later attempts to use the
        // class get NoClassDefFoundError.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.chrono.ChronoZonedDateTime: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.ChronoZonedDateTime: void <clinit>()");
        }
    }

    /**
     * Being static, a call first forces class initialization, so the static block runs before this
     * body. The body itself logs and throws for any accessor, null or not, and returns nothing.
     */
    public static ChronoZonedDateTime from(TemporalAccessor temporalAccessor) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.chrono.ChronoZonedDateTime: org.threeten.bp.chrono.ChronoZonedDateTime from(org.threeten.bp.temporal.TemporalAccessor)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.ChronoZonedDateTime: org.threeten.bp.chrono.ChronoZonedDateTime from(org.threeten.bp.temporal.TemporalAccessor)");
    }

    /**
     * Returns no comparator; as with from, the call initializes the class first, and the body logs
     * and throws.
     */
    public static Comparator timeLineOrder() {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.chrono.ChronoZonedDateTime: java.util.Comparator timeLineOrder()");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.ChronoZonedDateTime: java.util.Comparator timeLineOrder()");
    }

    /**
     * The explicit super() runs b_2's constructor before the log and throw, so anything done there
     * happens first. This is the only constructor declared, so every subclass constructor chains
     * here and no instance finishes construction.
     */
    public ChronoZonedDateTime() {
        super();
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.chrono.ChronoZonedDateTime: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.ChronoZonedDateTime: void <init>()");
    }

    /**
     * Abstract with no body; each concrete subclass must supply it, as with the other abstract
     * members below.
     */
    public abstract ChronoZonedDateTime j0();

    public abstract ChronoZonedDateTime k0();

    /**
     * Target of the raw Comparable contract, so natural-order sorting such as Arrays.sort or a
     * TreeMap without a comparator calls this method. It logs and throws instead of returning an
     * ordering.
     */
    @Override 
    public int compareTo(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.chrono.ChronoZonedDateTime: int compareTo(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.ChronoZonedDateTime: int compareTo(java.lang.Object)");
    }

    /**
     * Throws for every argument, including null and this, so any equality check on an instance
     * raises the exception.
     */
    @Override 
    public boolean equals(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.chrono.ChronoZonedDateTime: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.ChronoZonedDateTime: boolean equals(java.lang.Object)");
    }

    /**
     * Logs and throws for every field, so callers get no long value even for fields a subclass
     * might support.
     */
    @Override 
    public long getLong(TemporalField temporalField) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.chrono.ChronoZonedDateTime: long getLong(org.threeten.bp.temporal.TemporalField)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.ChronoZonedDateTime: long getLong(org.threeten.bp.temporal.TemporalField)");
    }

    /**
     * Because hashCode throws as well as equals, putting an instance into a HashMap or HashSet
     * raises the exception during hashing.
     */
    @Override 
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.chrono.ChronoZonedDateTime: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.ChronoZonedDateTime: int hashCode()");
    }

    /**
     * Differs from plus(TemporalAmount) and from the abstract S by declared return type or
     * parameters. Java picks among them by argument types at compile time, and this one logs and
     * throws for any amount and unit.
     */
    @Override 
    public Temporal plus(long amount, TemporalUnit temporalUnit) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.chrono.ChronoZonedDateTime: org.threeten.bp.temporal.Temporal plus(long,org.threeten.bp.temporal.TemporalUnit)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.ChronoZonedDateTime: org.threeten.bp.temporal.Temporal plus(long,org.threeten.bp.temporal.TemporalUnit)");
    }

    /**
     * Chosen at compile time when the argument's static type is ChronoZonedDateTime; calls through
     * raw Comparable go to compareTo(Object) instead. Both log and throw.
     */
    public int compareTo(ChronoZonedDateTime chronoZonedDateTime) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.chrono.ChronoZonedDateTime: int compareTo(org.threeten.bp.chrono.ChronoZonedDateTime)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.ChronoZonedDateTime: int compareTo(org.threeten.bp.chrono.ChronoZonedDateTime)");
    }

    /**
     * Logs and throws for any formatter, including null, and produces no text.
     */
    public String format(DateTimeFormatter dateTimeFormatter) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.chrono.ChronoZonedDateTime: java.lang.String format(org.threeten.bp.format.DateTimeFormatter)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.ChronoZonedDateTime: java.lang.String format(org.threeten.bp.format.DateTimeFormatter)");
    }

    /**
     * Logs and throws rather than returning a Chronology.
     */
    public Chronology getChronology() {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.chrono.ChronoZonedDateTime: org.threeten.bp.chrono.Chronology getChronology()");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.ChronoZonedDateTime: org.threeten.bp.chrono.Chronology getChronology()");
    }

    public abstract w0_2 L();

    /**
     * isAfter, isBefore and isEqual each log and throw for any argument, including null, and
     * return no boolean.
     */
    public boolean isAfter(ChronoZonedDateTime chronoZonedDateTime) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.chrono.ChronoZonedDateTime: boolean isAfter(org.threeten.bp.chrono.ChronoZonedDateTime)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.ChronoZonedDateTime: boolean isAfter(org.threeten.bp.chrono.ChronoZonedDateTime)");
    }

    public boolean isBefore(ChronoZonedDateTime chronoZonedDateTime) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.chrono.ChronoZonedDateTime: boolean isBefore(org.threeten.bp.chrono.ChronoZonedDateTime)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.ChronoZonedDateTime: boolean isBefore(org.threeten.bp.chrono.ChronoZonedDateTime)");
    }

    public boolean isEqual(ChronoZonedDateTime chronoZonedDateTime) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.chrono.ChronoZonedDateTime: boolean isEqual(org.threeten.bp.chrono.ChronoZonedDateTime)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.ChronoZonedDateTime: boolean isEqual(org.threeten.bp.chrono.ChronoZonedDateTime)");
    }

    public abstract u0_2 M();

    public abstract g_2 b0();

    /**
     * Takes the same parameters as the abstract S but is concrete. It logs and throws regardless
     * of amount, whether zero, negative or Long.MIN_VALUE, and of unit, including null.
     */
    public ChronoZonedDateTime Q(long amount, TemporalUnit temporalUnit) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.chrono.ChronoZonedDateTime: org.threeten.bp.chrono.ChronoZonedDateTime minus(long,org.threeten.bp.temporal.TemporalUnit)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.ChronoZonedDateTime: org.threeten.bp.chrono.ChronoZonedDateTime minus(long,org.threeten.bp.temporal.TemporalUnit)");
    }

    /**
     * Logs and throws for any TemporalAmount, including null or a zero amount.
     */
    public ChronoZonedDateTime R(TemporalAmount temporalAmount) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.chrono.ChronoZonedDateTime: org.threeten.bp.chrono.ChronoZonedDateTime minus(org.threeten.bp.temporal.TemporalAmount)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.ChronoZonedDateTime: org.threeten.bp.chrono.ChronoZonedDateTime minus(org.threeten.bp.temporal.TemporalAmount)");
    }

    /**
     * Same behavior as R for every TemporalAmount: log, then throw.
     */
    public ChronoZonedDateTime U(TemporalAmount temporalAmount) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.chrono.ChronoZonedDateTime: org.threeten.bp.chrono.ChronoZonedDateTime plus(org.threeten.bp.temporal.TemporalAmount)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.ChronoZonedDateTime: org.threeten.bp.chrono.ChronoZonedDateTime plus(org.threeten.bp.temporal.TemporalAmount)");
    }

    public abstract ChronoZonedDateTime S(long amount, TemporalUnit temporalUnit);

    /**
     * Logs and throws; no epoch-second count is computed, so no overflow case arises here.
     */
    public long toEpochSecond() {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.chrono.ChronoZonedDateTime: long toEpochSecond()");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.ChronoZonedDateTime: long toEpochSecond()");
    }

    /**
     * Logs and throws rather than building an Instant.
     */
    public Instant toInstant() {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.chrono.ChronoZonedDateTime: org.threeten.bp.Instant toInstant()");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.ChronoZonedDateTime: org.threeten.bp.Instant toInstant()");
    }

    /**
     * Logs and throws; neither the date part here nor the time part below can be read.
     */
    public ChronoLocalDate toLocalDate() {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.chrono.ChronoZonedDateTime: org.threeten.bp.chrono.ChronoLocalDate toLocalDate()");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.ChronoZonedDateTime: org.threeten.bp.chrono.ChronoLocalDate toLocalDate()");
    }

    public LocalTime toLocalTime() {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.chrono.ChronoZonedDateTime: org.threeten.bp.LocalTime toLocalTime()");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.ChronoZonedDateTime: org.threeten.bp.LocalTime toLocalTime()");
    }

    @Override 
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.chrono.ChronoZonedDateTime: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.ChronoZonedDateTime: java.lang.String toString()");
    }

    public abstract ChronoZonedDateTime h0(TemporalField temporalField, long value);

    /**
     * Shares its parameter list with the abstract h0 but declares a Temporal return. It logs and
     * throws for every field and value.
     */
    @Override
    public Temporal with(TemporalField temporalField, long value) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.chrono.ChronoZonedDateTime: org.threeten.bp.temporal.Temporal with(org.threeten.bp.temporal.TemporalField,long)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.ChronoZonedDateTime: org.threeten.bp.temporal.Temporal with(org.threeten.bp.temporal.TemporalField,long)");
    }

    @Override 
    public int get(TemporalField temporalField) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.chrono.ChronoZonedDateTime: int get(org.threeten.bp.temporal.TemporalField)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.ChronoZonedDateTime: int get(org.threeten.bp.temporal.TemporalField)");
    }

    /**
     * Logs and throws for any adjuster, including null.
     */
    public ChronoZonedDateTime f0(TemporalAdjuster temporalAdjuster) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.chrono.ChronoZonedDateTime: org.threeten.bp.chrono.ChronoZonedDateTime with(org.threeten.bp.temporal.TemporalAdjuster)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.ChronoZonedDateTime: org.threeten.bp.chrono.ChronoZonedDateTime with(org.threeten.bp.temporal.TemporalAdjuster)");
    }

    @Override 
    public ValueRange range(TemporalField temporalField) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.chrono.ChronoZonedDateTime: org.threeten.bp.temporal.ValueRange range(org.threeten.bp.temporal.TemporalField)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.ChronoZonedDateTime: org.threeten.bp.temporal.ValueRange range(org.threeten.bp.temporal.TemporalField)");
    }

    @Override
    public Temporal minus(TemporalAmount temporalAmount) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.chrono.ChronoZonedDateTime: org.threeten.bp.temporal.Temporal minus(org.threeten.bp.temporal.TemporalAmount)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.ChronoZonedDateTime: org.threeten.bp.temporal.Temporal minus(org.threeten.bp.temporal.TemporalAmount)");
    }

    @Override
    public Temporal plus(TemporalAmount temporalAmount) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.chrono.ChronoZonedDateTime: org.threeten.bp.temporal.Temporal plus(org.threeten.bp.temporal.TemporalAmount)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.ChronoZonedDateTime: org.threeten.bp.temporal.Temporal plus(org.threeten.bp.temporal.TemporalAmount)");
    }

    @Override
    public Object query(TemporalQuery temporalQuery) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.chrono.ChronoZonedDateTime: java.lang.Object query(org.threeten.bp.temporal.TemporalQuery)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.ChronoZonedDateTime: java.lang.Object query(org.threeten.bp.temporal.TemporalQuery)");
    }

    @Override 
    public Temporal with(TemporalAdjuster temporalAdjuster) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.chrono.ChronoZonedDateTime: org.threeten.bp.temporal.Temporal with(org.threeten.bp.temporal.TemporalAdjuster)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.ChronoZonedDateTime: org.threeten.bp.temporal.Temporal with(org.threeten.bp.temporal.TemporalAdjuster)");
    }

    public abstract ChronoZonedDateTime l0(u0_2 zone);

    public abstract ChronoZonedDateTime m0(u0_2 zone);

    @Override
    public Temporal minus(long amount, TemporalUnit temporalUnit) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.chrono.ChronoZonedDateTime: org.threeten.bp.temporal.Temporal minus(long,org.threeten.bp.temporal.TemporalUnit)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.ChronoZonedDateTime: org.threeten.bp.temporal.Temporal minus(long,org.threeten.bp.temporal.TemporalUnit)");
    }
}
