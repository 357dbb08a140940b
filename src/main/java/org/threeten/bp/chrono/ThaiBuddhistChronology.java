/*
 * Every member of ThaiBuddhistChronology, including its static initializer and its constructor,
 * writes an error entry through Android's Log.e and then throws a RuntimeException whose message
 * repeats the logged text. Because the static initializer throws, the JVM marks the class as
 * failed the first time it is initialized. The first use that triggers initialization surfaces as
 * ExceptionInInitializerError, and later uses surface as NoClassDefFoundError. No method ever
 * returns a value and no instance can be built, so the members share no state and no order of
 * calls changes the outcome.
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
 * Placeholder left by tree shaking: every member logs the missing method and throws.
 */
public final class ThaiBuddhistChronology extends Chronology implements Serializable {

    static {
        // The constant condition lets the block end in a throw. Java rejects a static initializer
        // that cannot complete normally, so an unconditional throw here would not compile.
        if (true) {
            // The log entry is written before the throw, so logcat records it even when the
            // exception is caught or wrapped further up the stack.
            Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.chrono.ThaiBuddhistChronology: void <clinit>()");
            // Throwing from a static initializer aborts class initialization. Callers see this
            // RuntimeException wrapped in ExceptionInInitializerError, not on its own.
            throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.ThaiBuddhistChronology: void <clinit>()");
        }
    }

    /**
     * This private constructor is the only constructor, so no code outside the class can create an
     * instance.
     */
    private ThaiBuddhistChronology() {
        // super() must come first, so the Chronology constructor would run before the log and the
        // throw. This body is never reached, because running any constructor first requires class
        // initialization, which always throws.
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.chrono.ThaiBuddhistChronology: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.ThaiBuddhistChronology: void <init>()");
    }

    /**
     * The throw ends the method, which is why no return statement is needed even though a String
     * is declared.
     */
    @Override
    public String getId() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.chrono.ThaiBuddhistChronology: java.lang.String getId()");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.ThaiBuddhistChronology: java.lang.String getId()");

    }

    /**
     * This follows the same log-then-throw path as getId. The two messages differ only in the
     * signature text, which is how a log reader tells which member was called.
     */
    @Override
    public String getCalendarType() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.chrono.ThaiBuddhistChronology: java.lang.String getCalendarType()");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.ThaiBuddhistChronology: java.lang.String getCalendarType()");

    }

    /**
     * temporal is never read, so an accessor of any calendar, or null, ends in the same
     * RuntimeException.
     */
    public ThaiBuddhistDate a0(TemporalAccessor temporal) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.chrono.ThaiBuddhistChronology: org.threeten.bp.chrono.ThaiBuddhistDate date(org.threeten.bp.temporal.TemporalAccessor)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.ThaiBuddhistChronology: org.threeten.bp.chrono.ThaiBuddhistDate date(org.threeten.bp.temporal.TemporalAccessor)");

    }

    /**
     * prolepticYear, month and dayOfMonth are never read, so no range check applies. Any values,
     * including zero or negative ones, lead to the same exception.
     */
    public ThaiBuddhistDate Y(int prolepticYear, int month, int dayOfMonth) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.chrono.ThaiBuddhistChronology: org.threeten.bp.chrono.ThaiBuddhistDate date(int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.ThaiBuddhistChronology: org.threeten.bp.chrono.ThaiBuddhistDate date(int,int,int)");

    }

    /**
     * A null era is not checked. The method throws before any argument could be dereferenced, so
     * null gives a RuntimeException rather than a NullPointerException.
     */
    public ThaiBuddhistDate Z(Era era, int yearOfEra, int month, int dayOfMonth) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.chrono.ThaiBuddhistChronology: org.threeten.bp.chrono.ThaiBuddhistDate date(org.threeten.bp.chrono.Era,int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.ThaiBuddhistChronology: org.threeten.bp.chrono.ThaiBuddhistDate date(org.threeten.bp.chrono.Era,int,int,int)");
    }

    /**
     * dayOfYear is not validated, so values such as 0 or 367 give the same exception as valid
     * ones.
     */
    public ThaiBuddhistDate f0(int prolepticYear, int dayOfYear) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.chrono.ThaiBuddhistChronology: org.threeten.bp.chrono.ThaiBuddhistDate dateYearDay(int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.ThaiBuddhistChronology: org.threeten.bp.chrono.ThaiBuddhistDate dateYearDay(int,int)");
    }

    public ThaiBuddhistDate g0(Era era, int yearOfEra, int dayOfYear) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.chrono.ThaiBuddhistChronology: org.threeten.bp.chrono.ThaiBuddhistDate dateYearDay(org.threeten.bp.chrono.Era,int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.ThaiBuddhistChronology: org.threeten.bp.chrono.ThaiBuddhistDate dateYearDay(org.threeten.bp.chrono.Era,int,int)");

    }

    /**
     * epochDay is ignored, so extreme values such as Long.MIN_VALUE cannot overflow anything here.
     */
    public ThaiBuddhistDate b0(long epochDay) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.chrono.ThaiBuddhistChronology: org.threeten.bp.chrono.ThaiBuddhistDate dateEpochDay(long)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.ThaiBuddhistChronology: org.threeten.bp.chrono.ThaiBuddhistDate dateEpochDay(long)");

    }

    public ThaiBuddhistDate c0() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.chrono.ThaiBuddhistChronology: org.threeten.bp.chrono.ThaiBuddhistDate dateNow()");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.ThaiBuddhistChronology: org.threeten.bp.chrono.ThaiBuddhistDate dateNow()");

    }

    /**
     * clock is never queried, so no current time is read. A null clock gives the same
     * RuntimeException rather than a NullPointerException.
     */
    public ThaiBuddhistDate d0(Clock clock) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.chrono.ThaiBuddhistChronology: org.threeten.bp.chrono.ThaiBuddhistDate dateNow(org.threeten.bp.Clock)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.ThaiBuddhistChronology: org.threeten.bp.chrono.ThaiBuddhistDate dateNow(org.threeten.bp.Clock)");

    }

    /**
     * zone is never used to look up an offset, so unknown or null zones end exactly like valid
     * ones.
     */
    public ThaiBuddhistDate e0(ZoneId zone) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.chrono.ThaiBuddhistChronology: org.threeten.bp.chrono.ThaiBuddhistDate dateNow(org.threeten.bp.ZoneId)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.ThaiBuddhistChronology: org.threeten.bp.chrono.ThaiBuddhistDate dateNow(org.threeten.bp.ZoneId)");

    }

    /**
     * This overrides Chronology.date(TemporalAccessor) with the ChronoLocalDate return type. Code
     * holding only a Chronology reference dispatches to this body, not to a0.
     */
    @Override
    public ChronoLocalDate date(TemporalAccessor temporal) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.chrono.ThaiBuddhistChronology: org.threeten.bp.chrono.ChronoLocalDate date(org.threeten.bp.temporal.TemporalAccessor)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.ThaiBuddhistChronology: org.threeten.bp.chrono.ChronoLocalDate date(org.threeten.bp.temporal.TemporalAccessor)");

    }

    /**
     * Callers going through the Chronology contract with a year, month and day reach this body.
     * Its logged signature text differs from Y only in the return type named.
     */
    @Override
    public ChronoLocalDate date(int prolepticYear, int month, int dayOfMonth) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.chrono.ThaiBuddhistChronology: org.threeten.bp.chrono.ChronoLocalDate date(int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.ThaiBuddhistChronology: org.threeten.bp.chrono.ChronoLocalDate date(int,int,int)");

    }

    /**
     * The era-based overload is likewise unchecked: era and yearOfEra are not converted to a
     * proleptic year before the throw.
     */
    @Override
    public ChronoLocalDate date(Era era, int yearOfEra, int month, int dayOfMonth) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.chrono.ThaiBuddhistChronology: org.threeten.bp.chrono.ChronoLocalDate date(org.threeten.bp.chrono.Era,int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.ThaiBuddhistChronology: org.threeten.bp.chrono.ChronoLocalDate date(org.threeten.bp.chrono.Era,int,int,int)");
    }

    /**
     * A lookup by year and day-of-year through the base type ends here with the same log entry and
     * exception.
     */
    @Override
    public ChronoLocalDate dateYearDay(int prolepticYear, int dayOfYear) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.chrono.ThaiBuddhistChronology: org.threeten.bp.chrono.ChronoLocalDate dateYearDay(int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.ThaiBuddhistChronology: org.threeten.bp.chrono.ChronoLocalDate dateYearDay(int,int)");
    }

    @Override
    public ChronoLocalDate dateYearDay(Era era, int yearOfEra, int dayOfYear) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.chrono.ThaiBuddhistChronology: org.threeten.bp.chrono.ChronoLocalDate dateYearDay(org.threeten.bp.chrono.Era,int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.ThaiBuddhistChronology: org.threeten.bp.chrono.ChronoLocalDate dateYearDay(org.threeten.bp.chrono.Era,int,int)");

    }

    /**
     * No epoch-day conversion is attempted, so the result does not depend on the sign or size of
     * epochDay.
     */
    @Override
    public ChronoLocalDate dateEpochDay(long epochDay) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.chrono.ThaiBuddhistChronology: org.threeten.bp.chrono.ChronoLocalDate dateEpochDay(long)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.ThaiBuddhistChronology: org.threeten.bp.chrono.ChronoLocalDate dateEpochDay(long)");

    }

    /**
     * Any caller asking this chronology for today's date gets the RuntimeException instead, with
     * no clock or zone consulted.
     */
    @Override
    public ChronoLocalDate dateNow() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.chrono.ThaiBuddhistChronology: org.threeten.bp.chrono.ChronoLocalDate dateNow()");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.ThaiBuddhistChronology: org.threeten.bp.chrono.ChronoLocalDate dateNow()");
    }

    @Override
    public ChronoLocalDate dateNow(Clock clock) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.chrono.ThaiBuddhistChronology: org.threeten.bp.chrono.ChronoLocalDate dateNow(org.threeten.bp.Clock)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.ThaiBuddhistChronology: org.threeten.bp.chrono.ChronoLocalDate dateNow(org.threeten.bp.Clock)");
    }

    @Override
    public ChronoLocalDate dateNow(ZoneId zone) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.chrono.ThaiBuddhistChronology: org.threeten.bp.chrono.ChronoLocalDate dateNow(org.threeten.bp.ZoneId)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.ThaiBuddhistChronology: org.threeten.bp.chrono.ChronoLocalDate dateNow(org.threeten.bp.ZoneId)");
    }

    /**
     * temporal is not inspected, so conversion from any accessor, even one already in this
     * calendar, ends in the exception.
     */
    @Override
    public ChronoLocalDateTime localDateTime(TemporalAccessor temporal) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.chrono.ThaiBuddhistChronology: org.threeten.bp.chrono.ChronoLocalDateTime localDateTime(org.threeten.bp.temporal.TemporalAccessor)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.ThaiBuddhistChronology: org.threeten.bp.chrono.ChronoLocalDateTime localDateTime(org.threeten.bp.temporal.TemporalAccessor)");
    }

    /**
     * No zone or offset is extracted from temporal before the throw.
     */
    @Override
    public ChronoZonedDateTime zonedDateTime(TemporalAccessor temporal) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.chrono.ThaiBuddhistChronology: org.threeten.bp.chrono.ChronoZonedDateTime zonedDateTime(org.threeten.bp.temporal.TemporalAccessor)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.ThaiBuddhistChronology: org.threeten.bp.chrono.ChronoZonedDateTime zonedDateTime(org.threeten.bp.temporal.TemporalAccessor)");
    }

    /**
     * Neither instant nor zone is read, so the exception message is the only output of this
     * method.
     */
    @Override
    public ChronoZonedDateTime zonedDateTime(Instant instant, ZoneId zone) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.chrono.ThaiBuddhistChronology: org.threeten.bp.chrono.ChronoZonedDateTime zonedDateTime(org.threeten.bp.Instant,org.threeten.bp.ZoneId)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.ThaiBuddhistChronology: org.threeten.bp.chrono.ChronoZonedDateTime zonedDateTime(org.threeten.bp.Instant,org.threeten.bp.ZoneId)");
    }

    /**
     * The method throws before reading fieldValues, so the map is left exactly as it was passed
     * in.
     */
    @Override
    public ChronoLocalDate resolveDate(Map fieldValues, ResolverStyle resolverStyle) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.chrono.ThaiBuddhistChronology: org.threeten.bp.chrono.ChronoLocalDate resolveDate(java.util.Map,org.threeten.bp.format.ResolverStyle)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.ThaiBuddhistChronology: org.threeten.bp.chrono.ChronoLocalDate resolveDate(java.util.Map,org.threeten.bp.format.ResolverStyle)");
    }

    /**
     * resolverStyle is never read, so STRICT, SMART and LENIENT all end the same way.
     */
    public ThaiBuddhistDate j0(Map fieldValues, ResolverStyle resolverStyle) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.chrono.ThaiBuddhistChronology: org.threeten.bp.chrono.ThaiBuddhistDate resolveDate(java.util.Map,org.threeten.bp.format.ResolverStyle)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.ThaiBuddhistChronology: org.threeten.bp.chrono.ThaiBuddhistDate resolveDate(java.util.Map,org.threeten.bp.format.ResolverStyle)");

    }

    /**
     * prolepticYear is never tested, so no year, leap or not, yields a boolean.
     */
    @Override
    public boolean isLeapYear(long prolepticYear) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.chrono.ThaiBuddhistChronology: boolean isLeapYear(long)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.ThaiBuddhistChronology: boolean isLeapYear(long)");

    }

    /**
     * A null field is accepted without a check. Any ChronoField, supported or not, gives the
     * RuntimeException instead of a ValueRange.
     */
    @Override
    public ValueRange range(ChronoField field) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.chrono.ThaiBuddhistChronology: org.threeten.bp.temporal.ValueRange range(org.threeten.bp.temporal.ChronoField)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.ThaiBuddhistChronology: org.threeten.bp.temporal.ValueRange range(org.threeten.bp.temporal.ChronoField)");

    }

    /**
     * eraValue is not range-checked, so every int, including values that name no era, ends the
     * same way.
     */
    public ThaiBuddhistEra h0(int eraValue) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.chrono.ThaiBuddhistChronology: org.threeten.bp.chrono.ThaiBuddhistEra eraOf(int)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.ThaiBuddhistChronology: org.threeten.bp.chrono.ThaiBuddhistEra eraOf(int)");

    }

    /**
     * Callers resolving an era through the Chronology base type reach this override and get the
     * exception.
     */
    @Override
    public Era eraOf(int eraValue) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.chrono.ThaiBuddhistChronology: org.threeten.bp.chrono.Era eraOf(int)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.ThaiBuddhistChronology: org.threeten.bp.chrono.Era eraOf(int)");

    }

    /**
     * No list, empty or otherwise, is ever returned.
     */
    @Override
    public List eras() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.chrono.ThaiBuddhistChronology: java.util.List eras()");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.ThaiBuddhistChronology: java.util.List eras()");

    }

    /**
     * era and yearOfEra are never combined into a year, so no arithmetic or overflow can happen.
     */
    @Override
    public int prolepticYear(Era era, int yearOfEra) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.chrono.ThaiBuddhistChronology: int prolepticYear(org.threeten.bp.chrono.Era,int)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.ThaiBuddhistChronology: int prolepticYear(org.threeten.bp.chrono.Era,int)");

    }

    /**
     * Java serialization calls a private readResolve on a deserialized object to substitute the
     * object it returns. Because this one throws, deserialization of an instance cannot complete.
     */
    private Object readResolve() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.chrono.ThaiBuddhistChronology: java.lang.Object readResolve()");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.ThaiBuddhistChronology: java.lang.Object readResolve()");

    }
}
