/*
 * Implements a Hijrah chronology type in which no operation completes. The static initializer, the
 * private constructor and every overridden method each write an error-level entry through
 * android.util.Log and then throw a RuntimeException carrying the same text. Because the static
 * block throws, the first use that triggers class initialization fails with an
 * ExceptionInInitializerError wrapping that RuntimeException. Later uses in the same class loader
 * get NoClassDefFoundError. No fields hold state and no method calls another, so the order of
 * calls does not change the outcome.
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
 * Being final, the class cannot be subclassed to override the throwing methods. Being
 * Serializable, its deserialization passes through readResolve below.
 */
public final class HijrahChronology extends Chronology implements Serializable {

    static {
        // The log call comes before the throw, so the error entry is written during the single
        // initialization attempt even though initialization never completes.
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.chrono.HijrahChronology: void <clinit>()");
        // Wrapped so the initializer can complete normally for the compiler; it always throws.
        if (true) {
            // The exception message matches the logged text, so a stack trace can be paired with
            // its log entry by message.
            throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.HijrahChronology: void <clinit>()");
        }
    }

    /**
     * Java serialization calls readResolve on a newly read instance, so deserialization ends in
     * this exception rather than yielding an object.
     */
    private Object readResolve() {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.chrono.HijrahChronology: java.lang.Object readResolve()");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.HijrahChronology: java.lang.Object readResolve()");
    }

    /**
     * No identifier is ever returned. The logged text and the exception message both spell out the
     * method signature, which is how entries for getId and getCalendarType are told apart in logs.
     */
    @Override
    public String getId() {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.chrono.HijrahChronology: java.lang.String getId()");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.HijrahChronology: java.lang.String getId()");
    }

    /**
     * Follows the same log-then-throw pattern as getId, so no calendar type string is produced.
     */
    @Override
    public String getCalendarType() {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.chrono.HijrahChronology: java.lang.String getCalendarType()");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.HijrahChronology: java.lang.String getCalendarType()");
    }

    /**
     * None of the arguments are checked or read, so an invalid value such as month 13 leads to the
     * same RuntimeException as a valid date.
     */
    @Override
    public HijrahDate date(Era era, int yearOfEra, int month, int dayOfMonth) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.chrono.HijrahChronology: org.threeten.bp.chrono.HijrahDate date(org.threeten.bp.chrono.Era,int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.HijrahChronology: org.threeten.bp.chrono.HijrahDate date(org.threeten.bp.chrono.Era,int,int,int)");
    }

    /**
     * The temporal argument is never dereferenced, so even a null accessor leads to the logged
     * RuntimeException and not a NullPointerException.
     */
    @Override
    public HijrahDate date(TemporalAccessor temporal) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.chrono.HijrahChronology: org.threeten.bp.chrono.HijrahDate date(org.threeten.bp.temporal.TemporalAccessor)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.HijrahChronology: org.threeten.bp.chrono.HijrahDate date(org.threeten.bp.temporal.TemporalAccessor)");
    }

    /**
     * Like the era form above, this overload ignores its proleptic year, month and day and throws
     * whatever their values.
     */
    @Override
    public HijrahDate date(int prolepticYear, int month, int dayOfMonth) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.chrono.HijrahChronology: org.threeten.bp.chrono.HijrahDate date(int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.HijrahChronology: org.threeten.bp.chrono.HijrahDate date(int,int,int)");
    }

    /**
     * The era and dayOfYear are not range-checked before the throw, so out-of-range days give no
     * distinct error.
     */
    @Override
    public HijrahDate dateYearDay(Era era, int yearOfEra, int dayOfYear) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.chrono.HijrahChronology: org.threeten.bp.chrono.HijrahDate dateYearDay(org.threeten.bp.chrono.Era,int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.HijrahChronology: org.threeten.bp.chrono.HijrahDate dateYearDay(org.threeten.bp.chrono.Era,int,int)");
    }

    /**
     * The proleptic year and day-of-year are ignored, and the outcome matches the era-based form.
     */
    @Override
    public HijrahDate dateYearDay(int prolepticYear, int dayOfYear) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.chrono.HijrahChronology: org.threeten.bp.chrono.HijrahDate dateYearDay(int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.HijrahChronology: org.threeten.bp.chrono.HijrahDate dateYearDay(int,int)");
    }

    /**
     * Any long epoch day, Long.MIN_VALUE and Long.MAX_VALUE included, reaches the throw without
     * arithmetic, so no overflow can arise here.
     */
    @Override
    public HijrahDate dateEpochDay(long epochDay) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.chrono.HijrahChronology: org.threeten.bp.chrono.HijrahDate dateEpochDay(long)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.HijrahChronology: org.threeten.bp.chrono.HijrahDate dateEpochDay(long)");
    }

    /**
     * The no-argument form reads no clock or zone and does not delegate to the Clock or ZoneId
     * overloads below, so only its own log entry appears.
     */
    @Override
    public HijrahDate dateNow() {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.chrono.HijrahChronology: org.threeten.bp.chrono.HijrahDate dateNow()");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.HijrahChronology: org.threeten.bp.chrono.HijrahDate dateNow()");
    }

    /**
     * The clock is never queried, so the current time is not read before the exception.
     */
    @Override
    public HijrahDate dateNow(Clock clock) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.chrono.HijrahChronology: org.threeten.bp.chrono.HijrahDate dateNow(org.threeten.bp.Clock)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.HijrahChronology: org.threeten.bp.chrono.HijrahDate dateNow(org.threeten.bp.Clock)");
    }

    /**
     * The zone is not consulted, and a null zone gives the same RuntimeException.
     */
    @Override
    public HijrahDate dateNow(ZoneId zone) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.chrono.HijrahChronology: org.threeten.bp.chrono.HijrahDate dateNow(org.threeten.bp.ZoneId)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.HijrahChronology: org.threeten.bp.chrono.HijrahDate dateNow(org.threeten.bp.ZoneId)");
    }

    /**
     * Declared with a raw List return type, but no list is built or returned.
     */
    @Override
    public List eras() {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.chrono.HijrahChronology: java.util.List eras()");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.HijrahChronology: java.util.List eras()");
    }

    /**
     * eraValue is not validated, so every int, negative or not, produces the same exception.
     */
    @Override
    public HijrahEra eraOf(int eraValue) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.chrono.HijrahChronology: org.threeten.bp.chrono.HijrahEra eraOf(int)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.HijrahChronology: org.threeten.bp.chrono.HijrahEra eraOf(int)");
    }

    /**
     * The fieldValues map is neither read nor modified before the throw, so a caller's map is left
     * as it was, and resolverStyle has no effect.
     */
    @Override
    public HijrahDate resolveDate(Map fieldValues, ResolverStyle resolverStyle) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.chrono.HijrahChronology: org.threeten.bp.chrono.HijrahDate resolveDate(java.util.Map,org.threeten.bp.format.ResolverStyle)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.HijrahChronology: org.threeten.bp.chrono.HijrahDate resolveDate(java.util.Map,org.threeten.bp.format.ResolverStyle)");
    }

    /**
     * The temporal is not inspected, so no date or time part is extracted before the exception.
     */
    @Override
    public ChronoLocalDateTime localDateTime(TemporalAccessor temporal) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.chrono.HijrahChronology: org.threeten.bp.chrono.ChronoLocalDateTime localDateTime(org.threeten.bp.temporal.TemporalAccessor)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.HijrahChronology: org.threeten.bp.chrono.ChronoLocalDateTime localDateTime(org.threeten.bp.temporal.TemporalAccessor)");
    }

    /**
     * This overload does not delegate to the single-argument zonedDateTime, so its own message is
     * the one logged.
     */
    @Override
    public ChronoZonedDateTime zonedDateTime(Instant instant, ZoneId zone) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.chrono.HijrahChronology: org.threeten.bp.chrono.ChronoZonedDateTime zonedDateTime(org.threeten.bp.Instant,org.threeten.bp.ZoneId)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.HijrahChronology: org.threeten.bp.chrono.ChronoZonedDateTime zonedDateTime(org.threeten.bp.Instant,org.threeten.bp.ZoneId)");
    }

    /**
     * The accessor is not examined for a zone or an instant before the throw.
     */
    @Override
    public ChronoZonedDateTime zonedDateTime(TemporalAccessor temporal) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.chrono.HijrahChronology: org.threeten.bp.chrono.ChronoZonedDateTime zonedDateTime(org.threeten.bp.temporal.TemporalAccessor)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.HijrahChronology: org.threeten.bp.chrono.ChronoZonedDateTime zonedDateTime(org.threeten.bp.temporal.TemporalAccessor)");
    }

    /**
     * No ValueRange is computed for any ChronoField, and a null field is not rejected separately.
     */
    @Override
    public ValueRange range(ChronoField field) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.chrono.HijrahChronology: org.threeten.bp.temporal.ValueRange range(org.threeten.bp.temporal.ChronoField)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.HijrahChronology: org.threeten.bp.temporal.ValueRange range(org.threeten.bp.temporal.ChronoField)");
    }

    /**
     * No leap rule is applied, so every prolepticYear value ends in the exception.
     */
    @Override
    public boolean isLeapYear(long prolepticYear) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.chrono.HijrahChronology: boolean isLeapYear(long)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.HijrahChronology: boolean isLeapYear(long)");
    }

    /**
     * The era and yearOfEra are never combined into a proleptic year because the call throws
     * first.
     */
    @Override
    public int prolepticYear(Era era, int yearOfEra) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.chrono.HijrahChronology: int prolepticYear(org.threeten.bp.chrono.Era,int)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.HijrahChronology: int prolepticYear(org.threeten.bp.chrono.Era,int)");
    }

    /**
     * Private, so only code inside this class could invoke it. Running it logs and throws, so no
     * instance finishes construction through it.
     */
    private HijrahChronology() {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.chrono.HijrahChronology: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.HijrahChronology: void <init>()");
    }
}
