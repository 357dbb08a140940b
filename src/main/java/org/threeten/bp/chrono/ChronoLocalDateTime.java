/*
 * Defines an abstract date-time base type in which every concrete member, the static initializer
 * and the constructor all write an error-level entry under the "[R8]" log tag and then throw a
 * RuntimeException carrying the same text. Because the static initializer throws, the first active
 * use of the class fails with ExceptionInInitializerError, and later uses in the same class loader
 * fail with NoClassDefFoundError. Calling from or timeLineOrder, or initializing a subclass,
 * counts as such a use. The five abstract methods are the only members a subclass could supply,
 * but no subclass can be constructed, since both the superclass initializer and its constructor
 * throw.
 */
package org.threeten.bp.chrono;

import android.util.Log;

import java.util.Comparator;

import org.threeten.bp.Instant;
import org.threeten.bp.LocalTime;
import org.threeten.bp.ZoneId;
import org.threeten.bp.ZoneOffset;
import org.threeten.bp.format.DateTimeFormatter;
import threeten.jdk8.DefaultInterfaceTemporal;
import org.threeten.bp.temporal.Temporal;
import org.threeten.bp.temporal.TemporalAccessor;
import org.threeten.bp.temporal.TemporalAdjuster;
import org.threeten.bp.temporal.TemporalAmount;
import org.threeten.bp.temporal.TemporalField;
import org.threeten.bp.temporal.TemporalQuery;
import org.threeten.bp.temporal.TemporalUnit;

/**
 * Comparable is implemented raw, so compareTo takes Object, and the typed comparison has the
 * separate name compareDateTime. Two methods with the same parameters cannot differ only in return
 * type. The Unit, Amount and Adjuster suffixes therefore let methods returning ChronoLocalDateTime
 * sit beside the Temporal-returning overrides of the same operation.
 */
public abstract class ChronoLocalDateTime extends DefaultInterfaceTemporal implements Temporal, TemporalAdjuster, Comparable {
    // Class initialization always fails: the shrinker removed this class's members.
    static {
        // Java rejects a static initializer that cannot complete normally, so the throw sits
        // inside if (true), which the compiler does not treat as always taken. The block still
        // throws on every run.
        if (true) {
            // The same text goes to the Android log at error level and into the exception message,
            // so it shows in logcat even if the exception is caught and swallowed further up.
            Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.chrono.ChronoLocalDateTime: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.ChronoLocalDateTime: void <clinit>()");
        }
    }

    /**
     * Because this method is static, calling it triggers class initialization first. The
     * initializer throws before this body runs, so callers see ExceptionInInitializerError, or
     * NoClassDefFoundError on later attempts, rather than this message.
     */
    public static ChronoLocalDateTime from(TemporalAccessor temporal) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.chrono.ChronoLocalDateTime: org.threeten.bp.chrono.ChronoLocalDateTime from(org.threeten.bp.temporal.TemporalAccessor)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.ChronoLocalDateTime: org.threeten.bp.chrono.ChronoLocalDateTime from(org.threeten.bp.temporal.TemporalAccessor)");
    }

    /**
     * As with from, the class initializer runs and fails before the comparator can be requested,
     * so no Comparator is ever returned.
     */
    public static Comparator timeLineOrder() {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.chrono.ChronoLocalDateTime: java.util.Comparator timeLineOrder()");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.ChronoLocalDateTime: java.util.Comparator timeLineOrder()");
    }

    /**
     * Instance methods like this one are reachable only through an existing instance, which cannot
     * be created while the initializer and constructor throw. If reached, it logs and throws for
     * any amount and unit, including zero or null.
     */
    @Override
    public Temporal plus(long amountToAdd, TemporalUnit unit) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.chrono.ChronoLocalDateTime: org.threeten.bp.temporal.Temporal plus(long,org.threeten.bp.temporal.TemporalUnit)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.ChronoLocalDateTime: org.threeten.bp.temporal.Temporal plus(long,org.threeten.bp.temporal.TemporalUnit)");
    }

    /**
     * The argument is never inspected, so null or an object of another type gets the same
     * RuntimeException rather than a ClassCastException or NullPointerException.
     */
    @Override
    public int compareTo(Object x0) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.chrono.ChronoLocalDateTime: int compareTo(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.ChronoLocalDateTime: int compareTo(java.lang.Object)");
    }

    /**
     * The formatter argument is ignored and no text is produced.
     */
    public String format(DateTimeFormatter formatter) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.chrono.ChronoLocalDateTime: java.lang.String format(org.threeten.bp.format.DateTimeFormatter)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.ChronoLocalDateTime: java.lang.String format(org.threeten.bp.format.DateTimeFormatter)");
    }

    /**
     * No Chronology is returned, so any code that reads the calendar system through this base type
     * ends in the RuntimeException.
     */
    public Chronology getChronology() {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.chrono.ChronoLocalDateTime: org.threeten.bp.chrono.Chronology getChronology()");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.ChronoLocalDateTime: org.threeten.bp.chrono.Chronology getChronology()");
    }

    /**
     * isAfter, isBefore and isEqual each throw on their own rather than delegating to a shared
     * comparison, so none returns a boolean for any argument.
     */
    public boolean isAfter(ChronoLocalDateTime other) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.chrono.ChronoLocalDateTime: boolean isAfter(org.threeten.bp.chrono.ChronoLocalDateTime)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.ChronoLocalDateTime: boolean isAfter(org.threeten.bp.chrono.ChronoLocalDateTime)");
    }

    public boolean isBefore(ChronoLocalDateTime other) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.chrono.ChronoLocalDateTime: boolean isBefore(org.threeten.bp.chrono.ChronoLocalDateTime)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.ChronoLocalDateTime: boolean isBefore(org.threeten.bp.chrono.ChronoLocalDateTime)");
    }

    public boolean isEqual(ChronoLocalDateTime other) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.chrono.ChronoLocalDateTime: boolean isEqual(org.threeten.bp.chrono.ChronoLocalDateTime)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.ChronoLocalDateTime: boolean isEqual(org.threeten.bp.chrono.ChronoLocalDateTime)");
    }

    /**
     * The logged text names this method minus(long, TemporalUnit), not minusUnit, so a log search
     * by Java method name will not find it. The same holds for minusAmount, plusAmount,
     * withAdjuster and compareDateTime, whose messages use minus, plus, with and compareTo.
     */
    public ChronoLocalDateTime minusUnit(long amountToSubtract, TemporalUnit unit) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.chrono.ChronoLocalDateTime: org.threeten.bp.chrono.ChronoLocalDateTime minus(long,org.threeten.bp.temporal.TemporalUnit)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.ChronoLocalDateTime: org.threeten.bp.chrono.ChronoLocalDateTime minus(long,org.threeten.bp.temporal.TemporalUnit)");
    }

    public ChronoLocalDateTime minusAmount(TemporalAmount amount) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.chrono.ChronoLocalDateTime: org.threeten.bp.chrono.ChronoLocalDateTime minus(org.threeten.bp.temporal.TemporalAmount)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.ChronoLocalDateTime: org.threeten.bp.chrono.ChronoLocalDateTime minus(org.threeten.bp.temporal.TemporalAmount)");
    }

    public ChronoLocalDateTime plusAmount(TemporalAmount amount) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.chrono.ChronoLocalDateTime: org.threeten.bp.chrono.ChronoLocalDateTime plus(org.threeten.bp.temporal.TemporalAmount)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.ChronoLocalDateTime: org.threeten.bp.chrono.ChronoLocalDateTime plus(org.threeten.bp.temporal.TemporalAmount)");
    }

    /**
     * No epoch-second value is computed from the offset, and toInstant below behaves the same way.
     */
    public long toEpochSecond(ZoneOffset offset) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.chrono.ChronoLocalDateTime: long toEpochSecond(org.threeten.bp.ZoneOffset)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.ChronoLocalDateTime: long toEpochSecond(org.threeten.bp.ZoneOffset)");
    }

    public Instant toInstant(ZoneOffset offset) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.chrono.ChronoLocalDateTime: org.threeten.bp.Instant toInstant(org.threeten.bp.ZoneOffset)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.ChronoLocalDateTime: org.threeten.bp.Instant toInstant(org.threeten.bp.ZoneOffset)");
    }

    /**
     * This overload takes a field and a value and returns Temporal. withField, its abstract
     * counterpart declared at the end, is the version a concrete subclass must define.
     */
    @Override
    public Temporal with(TemporalField field, long newValue) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.chrono.ChronoLocalDateTime: org.threeten.bp.temporal.Temporal with(org.threeten.bp.temporal.TemporalField,long)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.ChronoLocalDateTime: org.threeten.bp.temporal.Temporal with(org.threeten.bp.temporal.TemporalField,long)");
    }

    public ChronoLocalDateTime withAdjuster(TemporalAdjuster adjustment) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.chrono.ChronoLocalDateTime: org.threeten.bp.chrono.ChronoLocalDateTime with(org.threeten.bp.temporal.TemporalAdjuster)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.ChronoLocalDateTime: org.threeten.bp.chrono.ChronoLocalDateTime with(org.threeten.bp.temporal.TemporalAdjuster)");
    }

    /**
     * The target temporal is neither read nor modified before the exception, so callers get no
     * adjusted result.
     */
    @Override
    public Temporal adjustInto(Temporal temporal) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.chrono.ChronoLocalDateTime: org.threeten.bp.temporal.Temporal adjustInto(org.threeten.bp.temporal.Temporal)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.ChronoLocalDateTime: org.threeten.bp.temporal.Temporal adjustInto(org.threeten.bp.temporal.Temporal)");
    }

    @Override
    public Temporal minus(TemporalAmount amountToSubtract) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.chrono.ChronoLocalDateTime: org.threeten.bp.temporal.Temporal minus(org.threeten.bp.temporal.TemporalAmount)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.ChronoLocalDateTime: org.threeten.bp.temporal.Temporal minus(org.threeten.bp.temporal.TemporalAmount)");
    }

    @Override
    public Temporal plus(TemporalAmount amountToAdd) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.chrono.ChronoLocalDateTime: org.threeten.bp.temporal.Temporal plus(org.threeten.bp.temporal.TemporalAmount)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.ChronoLocalDateTime: org.threeten.bp.temporal.Temporal plus(org.threeten.bp.temporal.TemporalAmount)");
    }

    /**
     * Every query ends in the RuntimeException, including the standard ones for chronology or
     * precision, and no null result is ever returned.
     */
    @Override
    public Object query(TemporalQuery query) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.chrono.ChronoLocalDateTime: java.lang.Object query(org.threeten.bp.temporal.TemporalQuery)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.ChronoLocalDateTime: java.lang.Object query(org.threeten.bp.temporal.TemporalQuery)");
    }

    /**
     * The log text calls this typed comparison compareTo(ChronoLocalDateTime), which matches the
     * raw compareTo above only by name.
     */
    public int compareDateTime(ChronoLocalDateTime other) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.chrono.ChronoLocalDateTime: int compareTo(org.threeten.bp.chrono.ChronoLocalDateTime)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.ChronoLocalDateTime: int compareTo(org.threeten.bp.chrono.ChronoLocalDateTime)");
    }

    /**
     * Because equals and hashCode throw, instances cannot be looked up as HashMap keys or HashSet
     * members. toString throws too, so string concatenation or logging an instance also fails.
     */
    @Override
    public boolean equals(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.chrono.ChronoLocalDateTime: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.ChronoLocalDateTime: boolean equals(java.lang.Object)");
    }

    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.chrono.ChronoLocalDateTime: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.ChronoLocalDateTime: int hashCode()");
    }

    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.chrono.ChronoLocalDateTime: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.ChronoLocalDateTime: java.lang.String toString()");
    }

    @Override
    public Temporal with(TemporalAdjuster temporalAdjuster) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.chrono.ChronoLocalDateTime: org.threeten.bp.temporal.Temporal with(org.threeten.bp.temporal.TemporalAdjuster)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.ChronoLocalDateTime: org.threeten.bp.temporal.Temporal with(org.threeten.bp.temporal.TemporalAdjuster)");
    }

    @Override
    public Temporal minus(long amountToSubtract, TemporalUnit unit) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.chrono.ChronoLocalDateTime: org.threeten.bp.temporal.Temporal minus(long,org.threeten.bp.temporal.TemporalUnit)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.ChronoLocalDateTime: org.threeten.bp.temporal.Temporal minus(long,org.threeten.bp.temporal.TemporalUnit)");
    }

    /**
     * Every subclass constructor chains here, so no subclass instance can be created. In practice,
     * class initialization fails even before this body is reached.
     */
    public ChronoLocalDateTime() {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.chrono.ChronoLocalDateTime: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.ChronoLocalDateTime: void <init>()");
    }

    /**
     * atZone, plusUnit, toLocalDate, toLocalTime and withField are the only members left for
     * subclasses to define, and no concrete code in this class calls them.
     */
    public abstract ChronoZonedDateTime atZone(ZoneId zone);

    public abstract ChronoLocalDateTime plusUnit(long amountToAdd, TemporalUnit unit);

    public abstract ChronoLocalDate toLocalDate();

    public abstract LocalTime toLocalTime();

    public abstract ChronoLocalDateTime withField(TemporalField field, long newValue);
}
