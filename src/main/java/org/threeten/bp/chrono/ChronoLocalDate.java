/*
 * Declares an abstract date type that extends b_2, is a Temporal, a TemporalAdjuster and a raw
 * Comparable, and leaves five abstract methods (L, R, h0, W, c0) to subclasses. Every concrete
 * member, including the static initializer and the constructor, first writes an error entry under
 * the "[R8]" tag through android.util.Log and then throws a RuntimeException whose message names
 * that member's signature. Because the static initializer always throws, the first active use of
 * the class fails with ExceptionInInitializerError and later uses fail with NoClassDefFoundError.
 * As a result, no other body here, and no subclass, can run to completion.
 */
package org.threeten.bp.chrono;

import android.util.Log;

import java.util.Comparator;

import org.threeten.bp.LocalTime;
import org.threeten.bp.format.DateTimeFormatter;
import org.threeten.bp.temporal.Temporal;
import org.threeten.bp.temporal.TemporalAccessor;
import org.threeten.bp.temporal.TemporalAdjuster;
import org.threeten.bp.temporal.TemporalAmount;
import org.threeten.bp.temporal.TemporalField;
import org.threeten.bp.temporal.TemporalQuery;
import org.threeten.bp.temporal.TemporalUnit;
import threeten.jdk8.b_2;

/**
 * Comparable is raw here, so compareTo(Object) is the interface method, and the typed
 * compareTo(ChronoLocalDate) overload is a separate method that the interface never dispatches to.
 */
public abstract class ChronoLocalDate extends b_2 implements Temporal, TemporalAdjuster, Comparable {

    static {
        // wrapped so the initializer can complete normally for the compiler
        if (true) {
            // Logging comes before the throw, so the entry is recorded even when a caller catches
            // the error. The JVM wraps this RuntimeException in ExceptionInInitializerError.
            Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.chrono.ChronoLocalDate: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.ChronoLocalDate: void <clinit>()");
        }
    }

    /**
     * Every subclass constructor chains to this one, so no instance of this type or any subclass
     * can finish construction.
     */
    public ChronoLocalDate() {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.chrono.ChronoLocalDate: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.ChronoLocalDate: void <init>()");
    }

    /**
     * Calling a static method triggers class initialization first, and that throws before this
     * body runs. A first caller therefore sees ExceptionInInitializerError rather than this
     * RuntimeException.
     */
    public static ChronoLocalDate from(TemporalAccessor temporal) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.chrono.ChronoLocalDate: org.threeten.bp.chrono.ChronoLocalDate from(org.threeten.bp.temporal.TemporalAccessor)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.ChronoLocalDate: org.threeten.bp.chrono.ChronoLocalDate from(org.threeten.bp.temporal.TemporalAccessor)");
    }

    /**
     * Like from, this is static and fails during class initialization, so any sort that requests
     * this ordering aborts before comparing anything.
     */
    public static Comparator timeLineOrder() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.chrono.ChronoLocalDate: java.util.Comparator timeLineOrder()");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.ChronoLocalDate: java.util.Comparator timeLineOrder()");
    }

    /**
     * Throws instead of comparing, so any equality check that reaches an instance propagates the
     * RuntimeException.
     */
    @Override
    public boolean equals(Object other) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.chrono.ChronoLocalDate: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.ChronoLocalDate: boolean equals(java.lang.Object)");
    }

    /**
     * HashMap and HashSet call this on insertion, so adding even the first element to an empty
     * collection fails here.
     */
    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.chrono.ChronoLocalDate: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.ChronoLocalDate: int hashCode()");
    }

    /**
     * String concatenation or logging of an instance calls this and propagates the exception
     * instead of producing text.
     */
    @Override
    public String toString() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.chrono.ChronoLocalDate: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.ChronoLocalDate: java.lang.String toString()");
    }

    /**
     * Abstract; each concrete subclass must return an s_2 here.
     */
    public abstract s_2 L();

    /**
     * Produces no Era; the caller receives the RuntimeException after the log entry.
     */
    public Era getEra() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.chrono.ChronoLocalDate: org.threeten.bp.chrono.Era getEra()");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.ChronoLocalDate: org.threeten.bp.chrono.Era getEra()");
    }

    /**
     * isLeapYear and lengthOfYear both throw rather than computing, so no caller can choose
     * between, for example, 365 and 366 days from them.
     */
    public boolean isLeapYear() {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.chrono.ChronoLocalDate: boolean isLeapYear()");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.ChronoLocalDate: boolean isLeapYear()");
    }

    public int lengthOfYear() {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.chrono.ChronoLocalDate: int lengthOfYear()");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.ChronoLocalDate: int lengthOfYear()");
    }

    /**
     * Abstract; subclasses must return an int here.
     */
    public abstract int R();

    /**
     * Abstract field update that narrows the Temporal result of with(TemporalField, long) below to
     * ChronoLocalDate. That override throws rather than delegating here.
     */
    public abstract ChronoLocalDate h0(TemporalField field, long newValue);

    @Override
    public Temporal with(TemporalField field, long newValue) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.chrono.ChronoLocalDate: org.threeten.bp.temporal.Temporal with(org.threeten.bp.temporal.TemporalField,long)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.ChronoLocalDate: org.threeten.bp.temporal.Temporal with(org.threeten.bp.temporal.TemporalField,long)");
    }

    /**
     * The log message names with(TemporalAdjuster) with a ChronoLocalDate result, the covariant
     * form of the Temporal-typed override that follows. Both forms throw.
     */
    public ChronoLocalDate f0(TemporalAdjuster adjuster) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.chrono.ChronoLocalDate: org.threeten.bp.chrono.ChronoLocalDate with(org.threeten.bp.temporal.TemporalAdjuster)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.ChronoLocalDate: org.threeten.bp.chrono.ChronoLocalDate with(org.threeten.bp.temporal.TemporalAdjuster)");
    }

    @Override
    public Temporal with(TemporalAdjuster adjuster) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.chrono.ChronoLocalDate: org.threeten.bp.temporal.Temporal with(org.threeten.bp.temporal.TemporalAdjuster)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.ChronoLocalDate: org.threeten.bp.temporal.Temporal with(org.threeten.bp.temporal.TemporalAdjuster)");
    }

    /**
     * The log messages of Y, V and U name plus and minus overloads that return ChronoLocalDate,
     * mirroring the Temporal-returning overrides beside them. Each one throws, so neither form
     * yields a shifted date.
     */
    public ChronoLocalDate Y(TemporalAmount amountToAdd) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.chrono.ChronoLocalDate: org.threeten.bp.chrono.ChronoLocalDate plus(org.threeten.bp.temporal.TemporalAmount)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.ChronoLocalDate: org.threeten.bp.chrono.ChronoLocalDate plus(org.threeten.bp.temporal.TemporalAmount)");
    }

    @Override
    public Temporal plus(TemporalAmount amountToAdd) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.chrono.ChronoLocalDate: org.threeten.bp.temporal.Temporal plus(org.threeten.bp.temporal.TemporalAmount)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.ChronoLocalDate: org.threeten.bp.temporal.Temporal plus(org.threeten.bp.temporal.TemporalAmount)");
    }

    /**
     * Abstract add-by-unit operation left to subclasses; plus(long, TemporalUnit) below throws
     * instead of calling it.
     */
    public abstract ChronoLocalDate W(long amountToAdd, TemporalUnit unit);

    @Override
    public Temporal plus(long amountToAdd, TemporalUnit unit) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.chrono.ChronoLocalDate: org.threeten.bp.temporal.Temporal plus(long,org.threeten.bp.temporal.TemporalUnit)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.ChronoLocalDate: org.threeten.bp.temporal.Temporal plus(long,org.threeten.bp.temporal.TemporalUnit)");
    }

    public ChronoLocalDate V(TemporalAmount amountToSubtract) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.chrono.ChronoLocalDate: org.threeten.bp.chrono.ChronoLocalDate minus(org.threeten.bp.temporal.TemporalAmount)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.ChronoLocalDate: org.threeten.bp.chrono.ChronoLocalDate minus(org.threeten.bp.temporal.TemporalAmount)");
    }

    @Override
    public Temporal minus(TemporalAmount amountToSubtract) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.chrono.ChronoLocalDate: org.threeten.bp.temporal.Temporal minus(org.threeten.bp.temporal.TemporalAmount)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.ChronoLocalDate: org.threeten.bp.temporal.Temporal minus(org.threeten.bp.temporal.TemporalAmount)");
    }

    /**
     * Even a zero amount throws; nothing returns this date unchanged.
     */
    public ChronoLocalDate U(long amountToSubtract, TemporalUnit unit) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.chrono.ChronoLocalDate: org.threeten.bp.chrono.ChronoLocalDate minus(long,org.threeten.bp.temporal.TemporalUnit)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.ChronoLocalDate: org.threeten.bp.chrono.ChronoLocalDate minus(long,org.threeten.bp.temporal.TemporalUnit)");
    }

    @Override
    public Temporal minus(long amountToSubtract, TemporalUnit unit) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.chrono.ChronoLocalDate: org.threeten.bp.temporal.Temporal minus(long,org.threeten.bp.temporal.TemporalUnit)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.ChronoLocalDate: org.threeten.bp.temporal.Temporal minus(long,org.threeten.bp.temporal.TemporalUnit)");
    }

    /**
     * The argument is never inspected, so every query, null included, ends in the same exception.
     */
    @Override
    public Object query(TemporalQuery query) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.chrono.ChronoLocalDate: java.lang.Object query(org.threeten.bp.temporal.TemporalQuery)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.ChronoLocalDate: java.lang.Object query(org.threeten.bp.temporal.TemporalQuery)");
    }

    /**
     * Reached when this date serves as a TemporalAdjuster, as in Temporal.with(adjuster); that
     * call propagates this exception.
     */
    @Override
    public Temporal adjustInto(Temporal temporal) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.chrono.ChronoLocalDate: org.threeten.bp.temporal.Temporal adjustInto(org.threeten.bp.temporal.Temporal)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.ChronoLocalDate: org.threeten.bp.temporal.Temporal adjustInto(org.threeten.bp.temporal.Temporal)");
    }

    /**
     * Abstract; subclasses must turn an end date into a j_2.
     */
    public abstract j_2 c0(ChronoLocalDate endDate);

    /**
     * Collections.sort, TreeMap and other users of the raw Comparable call this, so sorting fails
     * at the first comparison. A list of zero or one date sorts without calling it.
     */
    @Override
    public int compareTo(Object obj) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.chrono.ChronoLocalDate: int compareTo(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.ChronoLocalDate: int compareTo(java.lang.Object)");
    }

    /**
     * A raw compareTo(Object) call never reaches this typed overload, which throws as well.
     */
    public int compareTo(ChronoLocalDate other) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.chrono.ChronoLocalDate: int compareTo(org.threeten.bp.chrono.ChronoLocalDate)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.ChronoLocalDate: int compareTo(org.threeten.bp.chrono.ChronoLocalDate)");
    }

    /**
     * isAfter, isBefore and isEqual each throw without consulting compareTo, so none of them
     * reports how two dates relate.
     */
    public boolean isAfter(ChronoLocalDate other) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.chrono.ChronoLocalDate: boolean isAfter(org.threeten.bp.chrono.ChronoLocalDate)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.ChronoLocalDate: boolean isAfter(org.threeten.bp.chrono.ChronoLocalDate)");
    }

    public boolean isBefore(ChronoLocalDate other) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.chrono.ChronoLocalDate: boolean isBefore(org.threeten.bp.chrono.ChronoLocalDate)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.ChronoLocalDate: boolean isBefore(org.threeten.bp.chrono.ChronoLocalDate)");
    }

    public boolean isEqual(ChronoLocalDate other) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.chrono.ChronoLocalDate: boolean isEqual(org.threeten.bp.chrono.ChronoLocalDate)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.ChronoLocalDate: boolean isEqual(org.threeten.bp.chrono.ChronoLocalDate)");
    }

    /**
     * Throws before any pairing with the time, so no ChronoLocalDateTime is created, for a null
     * time or any other.
     */
    public ChronoLocalDateTime atTime(LocalTime time) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.chrono.ChronoLocalDate: org.threeten.bp.chrono.ChronoLocalDateTime atTime(org.threeten.bp.LocalTime)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.ChronoLocalDate: org.threeten.bp.chrono.ChronoLocalDateTime atTime(org.threeten.bp.LocalTime)");
    }

    /**
     * The formatter is never consulted, so every formatter leads to the same RuntimeException.
     */
    public String format(DateTimeFormatter formatter) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.chrono.ChronoLocalDate: java.lang.String format(org.threeten.bp.format.DateTimeFormatter)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.ChronoLocalDate: java.lang.String format(org.threeten.bp.format.DateTimeFormatter)");
    }

    /**
     * Returns no day count, so conversion code that relies on this value fails here.
     */
    public long toEpochDay() {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.chrono.ChronoLocalDate: long toEpochDay()");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.ChronoLocalDate: long toEpochDay()");
    }

    /**
     * Both isSupported overloads throw, even for null, so a check-before-get sequence fails at the
     * check itself.
     */
    @Override
    public boolean isSupported(TemporalField field) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.chrono.ChronoLocalDate: boolean isSupported(org.threeten.bp.temporal.TemporalField)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.ChronoLocalDate: boolean isSupported(org.threeten.bp.temporal.TemporalField)");
    }

    @Override
    public boolean isSupported(TemporalUnit unit) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.chrono.ChronoLocalDate: boolean isSupported(org.threeten.bp.temporal.TemporalUnit)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.ChronoLocalDate: boolean isSupported(org.threeten.bp.temporal.TemporalUnit)");
    }
}
