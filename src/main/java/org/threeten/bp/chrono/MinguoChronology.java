/*
 * Defines a Chronology subclass for the Minguo calendar in which every member, including the
 * constructor and the static initializer, writes an error-level entry to the Android log under one
 * fixed tag and then throws a RuntimeException whose message repeats the logged text. No member
 * returns a value. The class has no fields, so calls share no state and their order does not
 * matter. Because the static initializer throws, the first use that initializes the class fails
 * with ExceptionInInitializerError, and later uses fail with NoClassDefFoundError, so no normally
 * created object can reach the instance methods.
 */
package org.threeten.bp.chrono;

import android.util.Log;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

import org.threeten.bp.Clock;
import org.threeten.bp.Instant;
import org.threeten.bp.ZoneId;
import org.threeten.bp.format.ResolverStyle;
import org.threeten.bp.temporal.ChronoField;
import org.threeten.bp.temporal.TemporalAccessor;
import org.threeten.bp.temporal.ValueRange;

/**
 * Declared final, so the throwing behaviour of these overrides cannot be changed by subclassing;
 * any change has to be made in this class. With no fields, Serializable contributes no serial
 * state beyond the class itself.
 */
public final class MinguoChronology extends Chronology implements Serializable {

    /**
     * Private, so only this class could construct an instance, and the body throws on every call;
     * together with the failing static initializer, no instance can be built.
     */
    private MinguoChronology() {
        // The if (true) wrapper changes nothing at run time: the throw below runs on every
        // invocation.
        if (true) {
            // The log entry is written before the throw, so the message reaches the device log
            // even when a caller catches and discards the exception.
            Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.chrono.MinguoChronology: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.MinguoChronology: void <init>()");
        }
    }

    /**
     * The RuntimeException takes the place of the identifier string, so code that prints or
     * compares the ID must expect the exception; neither null nor an empty string is ever
     * returned.
     */
    @Override
    public String getId() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.chrono.MinguoChronology: java.lang.String getId()");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.MinguoChronology: java.lang.String getId()");
    }

    /**
     * Same log-then-throw path as getId. The message text is the only thing that tells which
     * member was called, because every method throws the same exception type.
     */
    @Override
    public String getCalendarType() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.chrono.MinguoChronology: java.lang.String getCalendarType()");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.MinguoChronology: java.lang.String getCalendarType()");
    }

    /**
     * None of prolepticYear, month or dayOfMonth is read, so there is no range check. For example,
     * date(110, 2, 30) and date(110, 1, 1) end identically, with the same logged message and
     * exception.
     */
    @Override
    public ChronoLocalDate date(int prolepticYear, int month, int dayOfMonth) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.chrono.MinguoChronology: org.threeten.bp.chrono.ChronoLocalDate date(int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.MinguoChronology: org.threeten.bp.chrono.ChronoLocalDate date(int,int,int)");
    }

    /**
     * dayOfYear is not validated, so 0, 366 or a negative value all give the same RuntimeException
     * rather than a range error.
     */
    @Override
    public ChronoLocalDate dateYearDay(int prolepticYear, int dayOfYear) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.chrono.MinguoChronology: org.threeten.bp.chrono.ChronoLocalDate dateYearDay(int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.MinguoChronology: org.threeten.bp.chrono.ChronoLocalDate dateYearDay(int,int)");
    }

    /**
     * epochDay is never used in arithmetic, so even Long.MIN_VALUE cannot overflow here; it
     * reaches the same throw as zero does.
     */
    @Override
    public ChronoLocalDate dateEpochDay(long epochDay) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.chrono.MinguoChronology: org.threeten.bp.chrono.ChronoLocalDate dateEpochDay(long)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.MinguoChronology: org.threeten.bp.chrono.ChronoLocalDate dateEpochDay(long)");
    }

    /**
     * No clock or time zone is consulted, because the method throws before reading the current
     * time.
     */
    @Override
    public ChronoLocalDate dateNow() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.chrono.MinguoChronology: org.threeten.bp.chrono.ChronoLocalDate dateNow()");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.MinguoChronology: org.threeten.bp.chrono.ChronoLocalDate dateNow()");
    }

    /**
     * The clock is not checked for null, so a null argument produces this RuntimeException rather
     * than a NullPointerException.
     */
    @Override
    public ChronoLocalDate dateNow(Clock clock) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.chrono.MinguoChronology: org.threeten.bp.chrono.ChronoLocalDate dateNow(org.threeten.bp.Clock)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.MinguoChronology: org.threeten.bp.chrono.ChronoLocalDate dateNow(org.threeten.bp.Clock)");
    }

    /**
     * As with the Clock overload, the zone is neither read nor null-checked before the throw.
     */
    @Override
    public ChronoLocalDate dateNow(ZoneId zone) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.chrono.MinguoChronology: org.threeten.bp.chrono.ChronoLocalDate dateNow(org.threeten.bp.ZoneId)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.MinguoChronology: org.threeten.bp.chrono.ChronoLocalDate dateNow(org.threeten.bp.ZoneId)");
    }

    /**
     * The era is not inspected, so an era from a different chronology causes no ClassCastException
     * here; the RuntimeException comes first.
     */
    @Override
    public ChronoLocalDate dateYearDay(Era era, int yearOfEra, int dayOfYear) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.chrono.MinguoChronology: org.threeten.bp.chrono.ChronoLocalDate dateYearDay(org.threeten.bp.chrono.Era,int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.MinguoChronology: org.threeten.bp.chrono.ChronoLocalDate dateYearDay(org.threeten.bp.chrono.Era,int,int)");
    }

    /**
     * yearOfEra is not combined with the era, so no proleptic year is computed before the throw.
     */
    @Override
    public ChronoLocalDate date(Era era, int yearOfEra, int month, int dayOfMonth) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.chrono.MinguoChronology: org.threeten.bp.chrono.ChronoLocalDate date(org.threeten.bp.chrono.Era,int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.MinguoChronology: org.threeten.bp.chrono.ChronoLocalDate date(org.threeten.bp.chrono.Era,int,int,int)");
    }

    /**
     * The temporal is not queried for any field, so an accessor that lacks a date leads to the
     * same exception as one that has a full date.
     */
    @Override
    public ChronoLocalDate date(TemporalAccessor temporal) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.chrono.MinguoChronology: org.threeten.bp.chrono.ChronoLocalDate date(org.threeten.bp.temporal.TemporalAccessor)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.MinguoChronology: org.threeten.bp.chrono.ChronoLocalDate date(org.threeten.bp.temporal.TemporalAccessor)");
    }

    /**
     * Throws before any date or time part is extracted from the temporal, so no partial result is
     * built.
     */
    @Override
    public ChronoLocalDateTime localDateTime(TemporalAccessor temporal) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.chrono.MinguoChronology: org.threeten.bp.chrono.ChronoLocalDateTime localDateTime(org.threeten.bp.temporal.TemporalAccessor)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.MinguoChronology: org.threeten.bp.chrono.ChronoLocalDateTime localDateTime(org.threeten.bp.temporal.TemporalAccessor)");
    }

    /**
     * Throws before any zone lookup, so an accessor without a zone fails the same way as one with
     * a zone.
     */
    @Override
    public ChronoZonedDateTime zonedDateTime(TemporalAccessor temporal) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.chrono.MinguoChronology: org.threeten.bp.chrono.ChronoZonedDateTime zonedDateTime(org.threeten.bp.temporal.TemporalAccessor)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.MinguoChronology: org.threeten.bp.chrono.ChronoZonedDateTime zonedDateTime(org.threeten.bp.temporal.TemporalAccessor)");
    }

    /**
     * Neither the instant nor the zone is read, so their values and nullness have no effect on the
     * outcome.
     */
    @Override
    public ChronoZonedDateTime zonedDateTime(Instant instant, ZoneId zone) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.chrono.MinguoChronology: org.threeten.bp.chrono.ChronoZonedDateTime zonedDateTime(org.threeten.bp.Instant,org.threeten.bp.ZoneId)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.MinguoChronology: org.threeten.bp.chrono.ChronoZonedDateTime zonedDateTime(org.threeten.bp.Instant,org.threeten.bp.ZoneId)");
    }

    /**
     * eraValue is not checked against any range; values such as 0, 1 or -5 all throw the same
     * RuntimeException.
     */
    @Override
    public Era eraOf(int eraValue) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.chrono.MinguoChronology: org.threeten.bp.chrono.Era eraOf(int)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.MinguoChronology: org.threeten.bp.chrono.Era eraOf(int)");
    }

    /**
     * Declares a raw List, so callers get unchecked warnings when they assign it to a typed list;
     * in practice no list is ever returned.
     */
    @Override
    public List eras() {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.chrono.MinguoChronology: java.util.List eras()");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.MinguoChronology: java.util.List eras()");
    }

    /**
     * The field is not examined, so a field this calendar does not support still produces the
     * RuntimeException rather than a distinct error.
     */
    @Override
    public ValueRange range(ChronoField field) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.chrono.MinguoChronology: org.threeten.bp.temporal.ValueRange range(org.threeten.bp.temporal.ChronoField)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.MinguoChronology: org.threeten.bp.temporal.ValueRange range(org.threeten.bp.temporal.ChronoField)");
    }

    /**
     * Not an override. The logged message names date(int,int,int) with a MinguoDate result, not
     * minguoDate, so a log search for this Java method name will not find the entry.
     */
    public MinguoDate minguoDate(int prolepticYear, int month, int dayOfMonth) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.chrono.MinguoChronology: org.threeten.bp.chrono.MinguoDate date(int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.MinguoChronology: org.threeten.bp.chrono.MinguoDate date(int,int,int)");
    }

    public MinguoDate minguoDateWithEra(Era era, int yearOfEra, int month, int dayOfMonth) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.chrono.MinguoChronology: org.threeten.bp.chrono.MinguoDate date(org.threeten.bp.chrono.Era,int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.MinguoChronology: org.threeten.bp.chrono.MinguoDate date(org.threeten.bp.chrono.Era,int,int,int)");
    }

    public MinguoDate minguoDateEpochDay(long epochDay) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.chrono.MinguoChronology: org.threeten.bp.chrono.MinguoDate dateEpochDay(long)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.MinguoChronology: org.threeten.bp.chrono.MinguoDate dateEpochDay(long)");
    }

    /**
     * dateTime is never read, so passing null or passing an object of another chronology gives the
     * same result.
     */
    public MinguoDate minguoDateFrom(TemporalAccessor dateTime) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.chrono.MinguoChronology: org.threeten.bp.chrono.MinguoDate date(org.threeten.bp.temporal.TemporalAccessor)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.MinguoChronology: org.threeten.bp.chrono.MinguoDate date(org.threeten.bp.temporal.TemporalAccessor)");
    }

    /**
     * Throws before any current-time lookup, like dateNow().
     */
    public MinguoDate minguoDateNow() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.chrono.MinguoChronology: org.threeten.bp.chrono.MinguoDate dateNow()");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.MinguoChronology: org.threeten.bp.chrono.MinguoDate dateNow()");
    }

    /**
     * The log text reads dateNow(ZoneId), not minguoDateNowZone.
     */
    public MinguoDate minguoDateNowZone(ZoneId zone) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.chrono.MinguoChronology: org.threeten.bp.chrono.MinguoDate dateNow(org.threeten.bp.ZoneId)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.MinguoChronology: org.threeten.bp.chrono.MinguoDate dateNow(org.threeten.bp.ZoneId)");
    }

    /**
     * The clock is unused; the log text reads dateNow(Clock).
     */
    public MinguoDate minguoDateNowClock(Clock clock) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.chrono.MinguoChronology: org.threeten.bp.chrono.MinguoDate dateNow(org.threeten.bp.Clock)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.MinguoChronology: org.threeten.bp.chrono.MinguoDate dateNow(org.threeten.bp.Clock)");
    }

    /**
     * Parameters are unused, so out-of-range year-day pairs are not detected before the throw.
     */
    public MinguoDate minguoDateYearDay(int prolepticYear, int dayOfYear) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.chrono.MinguoChronology: org.threeten.bp.chrono.MinguoDate dateYearDay(int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.MinguoChronology: org.threeten.bp.chrono.MinguoDate dateYearDay(int,int)");
    }

    /**
     * The era is not cast or compared, so any Era implementation reaches the same exception.
     */
    public MinguoDate minguoDateYearDayWithEra(Era era, int yearOfEra, int dayOfYear) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.chrono.MinguoChronology: org.threeten.bp.chrono.MinguoDate dateYearDay(org.threeten.bp.chrono.Era,int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.MinguoChronology: org.threeten.bp.chrono.MinguoDate dateYearDay(org.threeten.bp.chrono.Era,int,int)");
    }

    /**
     * Returns the narrower MinguoEra type, yet like eraOf it never produces an era for any input.
     */
    public MinguoEra minguoEraOf(int minguoEra) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.chrono.MinguoChronology: org.threeten.bp.chrono.MinguoEra eraOf(int)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.MinguoChronology: org.threeten.bp.chrono.MinguoEra eraOf(int)");
    }

    /**
     * Neither fieldValues nor resolverStyle is read, so an empty map, a null map and a STRICT
     * style all end the same way, and the map is left unchanged.
     */
    public MinguoDate resolveMinguoDate(Map fieldValues, ResolverStyle resolverStyle) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.chrono.MinguoChronology: org.threeten.bp.chrono.MinguoDate resolveDate(java.util.Map,org.threeten.bp.format.ResolverStyle)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.MinguoChronology: org.threeten.bp.chrono.MinguoDate resolveDate(java.util.Map,org.threeten.bp.format.ResolverStyle)");
    }

    /**
     * Declares a raw Map, so callers pass field maps without type checks. The contents are never
     * consumed, so no entries are removed during resolution.
     */
    @Override
    public ChronoLocalDate resolveDate(Map map, ResolverStyle style) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.chrono.MinguoChronology: org.threeten.bp.chrono.ChronoLocalDate resolveDate(java.util.Map,org.threeten.bp.format.ResolverStyle)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.MinguoChronology: org.threeten.bp.chrono.ChronoLocalDate resolveDate(java.util.Map,org.threeten.bp.format.ResolverStyle)");
    }

    /**
     * No conversion from yearOfEra to a proleptic year takes place; for example, (era, 1) produces
     * only the exception, never a year.
     */
    @Override
    public int prolepticYear(Era era, int yearOfEra) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.chrono.MinguoChronology: int prolepticYear(org.threeten.bp.chrono.Era,int)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.MinguoChronology: int prolepticYear(org.threeten.bp.chrono.Era,int)");
    }

    /**
     * Takes a long but never reads it, so years outside the int range cause no overflow before the
     * throw.
     */
    @Override
    public boolean isLeapYear(long prolepticYear) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.chrono.MinguoChronology: boolean isLeapYear(long)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.MinguoChronology: boolean isLeapYear(long)");
    }

    /**
     * Java serialization calls this private method after it reads an instance. Here it throws
     * instead of returning a replacement object, so a deserialization that reaches it ends in the
     * exception.
     */
    private Object readResolve() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.chrono.MinguoChronology: java.lang.Object readResolve()");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.MinguoChronology: java.lang.Object readResolve()");
    }

    static {
        // The if wrapper lets this compile: Java rejects a static initializer that cannot complete
        // normally, and an if statement counts as able to complete normally whatever its
        // condition.
        if (true) {
            // Logged before the throw because the language wraps the RuntimeException in
            // ExceptionInInitializerError, and later uses of the class raise NoClassDefFoundError,
            // which does not repeat this message.
            Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.chrono.MinguoChronology: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.MinguoChronology: void <clinit>()");
        }
    }
}
