/*
 * Defines an abstract, Comparable base whose subclasses must supply the abstract factories that
 * return ChronoLocalDate and Era values, plus the few queries declared next to them. The
 * constructor, the static initializer and every method with a body follow one pattern: they write
 * an error-level entry through android.util.Log, then throw a RuntimeException carrying the same
 * message. Because the static initializer throws, the first attempt to initialize this class or
 * any subclass fails, and the JVM wraps that RuntimeException in an ExceptionInInitializerError;
 * later attempts get NoClassDefFoundError. No state is shared, and call order does not matter,
 * since every concrete body ends at its throw.
 */
package org.threeten.bp.chrono;

import android.util.Log;

import java.io.DataInput;
import java.io.DataOutput;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import org.threeten.bp.Clock;
import org.threeten.bp.Instant;
import org.threeten.bp.ZoneId;
import org.threeten.bp.format.TextStyle;
import org.threeten.bp.format.q0_2;
import org.threeten.bp.temporal.ChronoField;
import org.threeten.bp.temporal.Temporal;
import org.threeten.bp.temporal.TemporalAccessor;
import org.threeten.bp.temporal.h0_2;

/**
 * Comparable is used raw, so the interface method is compareTo(Object) further down;
 * compareTo(Chronology) is a separate overload that generic code calling through Comparable never
 * reaches.
 */
public abstract class Chronology implements Comparable {
    static {
        // Runs once, on the first initialization of Chronology or of any subclass, because a
        // subclass cannot initialize before its superclass; the entry is logged before the throw
        // so the message reaches the Android log even if the resulting error is caught higher up.
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.chrono.Chronology: void <clinit>()");
        // The always-true condition is needed because Java rejects a static initializer that
        // cannot complete normally; wrapping the throw in if (true) passes the compiler's
        // reachability check while still throwing on every run.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.Chronology: void <clinit>()");
        }
    }

    public abstract String D();

    public abstract String getId();

    public abstract ChronoLocalDate S(Map fieldValues, q0_2 resolverMode);

    /**
     * Every subclass constructor chains here, so no subclass instance can finish construction; in
     * practice class initialization fails first, because a class is initialized before any of its
     * constructors runs.
     */
    protected Chronology() {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.chrono.Chronology: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.Chronology: void <init>()");
    }

    /**
     * The temporal is never examined: the body logs and throws at once, so a null argument ends
     * the same way as a valid one, not with a NullPointerException.
     */
    public static Chronology from(TemporalAccessor temporal) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.chrono.Chronology: org.threeten.bp.chrono.Chronology from(org.threeten.bp.temporal.TemporalAccessor)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.Chronology: org.threeten.bp.chrono.Chronology from(org.threeten.bp.temporal.TemporalAccessor)");
    }

    /**
     * No lookup by the string takes place, so an unknown, empty or null id all end in the same
     * RuntimeException.
     */
    public static Chronology of(String s) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.chrono.Chronology: org.threeten.bp.chrono.Chronology of(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.Chronology: org.threeten.bp.chrono.Chronology of(java.lang.String)");
    }

    /**
     * The locale is never consulted; every input, null included, ends in the logged
     * RuntimeException.
     */
    public static Chronology ofLocale(Locale locale) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.chrono.Chronology: org.threeten.bp.chrono.Chronology ofLocale(java.util.Locale)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.Chronology: org.threeten.bp.chrono.Chronology ofLocale(java.util.Locale)");
    }

    /**
     * The signature declares a raw Set, but no caller ever receives one, because the body throws
     * before building anything.
     */
    public static Set getAvailableChronologies() {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.chrono.Chronology: java.util.Set getAvailableChronologies()");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.Chronology: java.util.Set getAvailableChronologies()");
    }

    /**
     * Private and takes no arguments, so it can only be called from inside this class, and it
     * throws like the rest.
     */
    private static void init() {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.chrono.Chronology: void init()");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.Chronology: void init()");
    }

    /**
     * Throws before storing the chronology anywhere, so a call leaves nothing registered, whether
     * the argument is new, a duplicate or null.
     */
    private static void register(Chronology chronology) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.chrono.Chronology: void register(org.threeten.bp.chrono.Chronology)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.Chronology: void register(org.threeten.bp.chrono.Chronology)");
    }

    public abstract ChronoLocalDate b(int year, int month, int dayOfMonth);

    public abstract ChronoLocalDate j(long epochDay);

    public abstract ChronoLocalDate h(TemporalAccessor temporal);

    /**
     * None of the three dateNow overloads delegates to another; each throws on its own, so passing
     * an explicit ZoneId or Clock does not change the outcome.
     */
    public ChronoLocalDate dateNow() {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.chrono.Chronology: org.threeten.bp.chrono.ChronoLocalDate dateNow()");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.Chronology: org.threeten.bp.chrono.ChronoLocalDate dateNow()");
    }

    public ChronoLocalDate dateNow(ZoneId zoneId) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.chrono.Chronology: org.threeten.bp.chrono.ChronoLocalDate dateNow(org.threeten.bp.ZoneId)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.Chronology: org.threeten.bp.chrono.ChronoLocalDate dateNow(org.threeten.bp.ZoneId)");
    }

    /**
     * No time is read from the clock; the argument, even null, is left untouched.
     */
    public ChronoLocalDate dateNow(Clock clock) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.chrono.Chronology: org.threeten.bp.chrono.ChronoLocalDate dateNow(org.threeten.bp.Clock)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.Chronology: org.threeten.bp.chrono.ChronoLocalDate dateNow(org.threeten.bp.Clock)");
    }

    /**
     * Throws before any era or range check, so an invalid month or day gives the same
     * RuntimeException as a valid one.
     */
    public ChronoLocalDate date(Era era, int yearOfEra, int month, int dayOfMonth) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.chrono.Chronology: org.threeten.bp.chrono.ChronoLocalDate date(org.threeten.bp.chrono.Era,int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.Chronology: org.threeten.bp.chrono.ChronoLocalDate date(org.threeten.bp.chrono.Era,int,int,int)");
    }

    /**
     * As with date, neither the era nor dayOfYear is validated before the throw.
     */
    public ChronoLocalDate dateYearDay(Era era, int yearOfEra, int dayOfYear) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.chrono.Chronology: org.threeten.bp.chrono.ChronoLocalDate dateYearDay(org.threeten.bp.chrono.Era,int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.Chronology: org.threeten.bp.chrono.ChronoLocalDate dateYearDay(org.threeten.bp.chrono.Era,int,int)");
    }

    public abstract ChronoLocalDate s(int year, int dayOfYear);

    /**
     * Package-private helper that performs no type check on the temporal and never returns, so any
     * caller in this package that relies on it to convert or validate gets the RuntimeException.
     */
    ChronoLocalDate ensureChronoLocalDate(Temporal temporal) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.chrono.Chronology: org.threeten.bp.chrono.ChronoLocalDate ensureChronoLocalDate(org.threeten.bp.temporal.Temporal)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.Chronology: org.threeten.bp.chrono.ChronoLocalDate ensureChronoLocalDate(org.threeten.bp.temporal.Temporal)");
    }

    /**
     * Same as ensureChronoLocalDate: no check of the temporal and no ChronoLocalDateTimeImpl is
     * produced.
     */
    ChronoLocalDateTimeImpl ensureChronoLocalDateTime(Temporal temporal) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.chrono.Chronology: org.threeten.bp.chrono.ChronoLocalDateTimeImpl ensureChronoLocalDateTime(org.threeten.bp.temporal.Temporal)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.Chronology: org.threeten.bp.chrono.ChronoLocalDateTimeImpl ensureChronoLocalDateTime(org.threeten.bp.temporal.Temporal)");
    }

    /**
     * Same as ensureChronoLocalDate: no check of the temporal and no ChronoZonedDateTimeImpl is
     * produced.
     */
    ChronoZonedDateTimeImpl ensureChronoZonedDateTime(Temporal temporal) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.chrono.Chronology: org.threeten.bp.chrono.ChronoZonedDateTimeImpl ensureChronoZonedDateTime(org.threeten.bp.temporal.Temporal)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.Chronology: org.threeten.bp.chrono.ChronoZonedDateTimeImpl ensureChronoZonedDateTime(org.threeten.bp.temporal.Temporal)");
    }

    public abstract Era y(int eraValue);

    public abstract List z();

    public abstract boolean G(long year);

    /**
     * The temporal is never queried for date or time fields before the throw.
     */
    public ChronoLocalDateTime localDateTime(TemporalAccessor temporal) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.chrono.Chronology: org.threeten.bp.chrono.ChronoLocalDateTime localDateTime(org.threeten.bp.temporal.TemporalAccessor)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.Chronology: org.threeten.bp.chrono.ChronoLocalDateTime localDateTime(org.threeten.bp.temporal.TemporalAccessor)");
    }

    /**
     * No ChronoPeriod is created, so negative or extreme amounts are never checked.
     */
    public ChronoPeriod period(int years, int months, int days) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.chrono.Chronology: org.threeten.bp.chrono.ChronoPeriod period(int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.Chronology: org.threeten.bp.chrono.ChronoPeriod period(int,int,int)");
    }

    public abstract int N(Era era, int yearOfEra);

    public abstract h0_2 O(ChronoField chronoField);

    /**
     * Neither the style nor the locale is read, and no text is produced.
     */
    public String getDisplayName(TextStyle textStyle, Locale locale) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.chrono.Chronology: java.lang.String getDisplayName(org.threeten.bp.format.TextStyle,java.util.Locale)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.Chronology: java.lang.String getDisplayName(org.threeten.bp.format.TextStyle,java.util.Locale)");
    }

    /**
     * Throws before touching the map, so fieldValues stays exactly as passed, with no entry added,
     * replaced or removed for chronoField, whatever value holds.
     */
    void updateResolveMap(Map fieldValues, ChronoField chronoField, long value) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.chrono.Chronology: void updateResolveMap(java.util.Map,org.threeten.bp.temporal.ChronoField,long)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.Chronology: void updateResolveMap(java.util.Map,org.threeten.bp.temporal.ChronoField,long)");
    }

    /**
     * Neither the instant nor the zone is read before the throw.
     */
    public ChronoZonedDateTime zonedDateTime(Instant instant, ZoneId zoneId) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.chrono.Chronology: org.threeten.bp.chrono.ChronoZonedDateTime zonedDateTime(org.threeten.bp.Instant,org.threeten.bp.ZoneId)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.Chronology: org.threeten.bp.chrono.ChronoZonedDateTime zonedDateTime(org.threeten.bp.Instant,org.threeten.bp.ZoneId)");
    }

    /**
     * The temporal is not queried for an instant or zone before the throw.
     */
    public ChronoZonedDateTime zonedDateTime(TemporalAccessor temporal) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.chrono.Chronology: org.threeten.bp.chrono.ChronoZonedDateTime zonedDateTime(org.threeten.bp.temporal.TemporalAccessor)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.Chronology: org.threeten.bp.chrono.ChronoZonedDateTime zonedDateTime(org.threeten.bp.temporal.TemporalAccessor)");
    }

    private Object writeReplace() {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.chrono.Chronology: java.lang.Object writeReplace()");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.Chronology: java.lang.Object writeReplace()");
    }

    private Object readResolve() {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.chrono.Chronology: java.lang.Object readResolve()");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.Chronology: java.lang.Object readResolve()");
    }

    /**
     * Nothing is read from dataInput before the throw, so the stream position is unchanged, and a
     * caller that catches the exception can still read the following bytes itself.
     */
    static Chronology readExternal(DataInput dataInput) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.chrono.Chronology: org.threeten.bp.chrono.Chronology readExternal(java.io.DataInput)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.Chronology: org.threeten.bp.chrono.Chronology readExternal(java.io.DataInput)");
    }

    /**
     * Writes no bytes to dataOutput before throwing, so the output holds only what was written
     * earlier.
     */
    void writeExternal(DataOutput dataOutput) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.chrono.Chronology: void writeExternal(java.io.DataOutput)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.Chronology: void writeExternal(java.io.DataOutput)");
    }

    /**
     * An overload, not the Comparable method, so it is reached only when the static type of the
     * argument is Chronology.
     */
    public int compareTo(Chronology chronology) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.chrono.Chronology: int compareTo(org.threeten.bp.chrono.Chronology)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.Chronology: int compareTo(org.threeten.bp.chrono.Chronology)");
    }

    /**
     * Because equals and hashCode both throw, an instance cannot be added to or looked up in a
     * HashMap or HashSet; any such operation passes the RuntimeException on.
     */
    @Override
    public boolean equals(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.chrono.Chronology: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.Chronology: boolean equals(java.lang.Object)");
    }

    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.chrono.Chronology: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.Chronology: int hashCode()");
    }

    /**
     * String concatenation and logging call this method, so they throw as well.
     */
    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.chrono.Chronology: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.Chronology: java.lang.String toString()");
    }

    /**
     * This is the method that Comparable-based sorting calls, such as Collections.sort; with it
     * throwing, sorting a list of two or more chronologies fails at the first comparison.
     */
    @Override // java.lang.Comparable
    public int compareTo(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.chrono.Chronology: int compareTo(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.Chronology: int compareTo(java.lang.Object)");
    }
}
