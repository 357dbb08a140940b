/*
 * Declares the ISO chronology type for this package as a final subclass of Chronology, and gives
 * every member, including the static initializer and the private constructor, the same body: it
 * writes an error-level entry through android.util.Log under a fixed tag, then throws a
 * RuntimeException whose text repeats the logged message and names a method signature. No member
 * reads its parameters, touches shared state or calls another member, so there is no data path
 * between methods and no call order to keep. Because the static initializer throws, the first use
 * of the class that triggers initialization fails before any other member can run.
 */
package org.threeten.bp.chrono;

import android.util.Log;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

import org.threeten.bp.Clock;
import org.threeten.bp.Instant;
import org.threeten.bp.LocalDate;
import org.threeten.bp.LocalDateTime;
import org.threeten.bp.ZoneId;
import org.threeten.bp.ZonedDateTime;
import org.threeten.bp.format.ResolverStyle;
import org.threeten.bp.temporal.ChronoField;
import org.threeten.bp.temporal.TemporalAccessor;
import org.threeten.bp.temporal.ValueRange;

/**
 * Declares no instance fields of its own, so there is no per-instance state to serialize.
 * Chronology, ChronoLocalDate, ChronoZonedDateTime, Era and IsoEra are used without imports, so
 * they come from this same package.
 */
public final class IsoChronology extends Chronology implements Serializable {

    static {
        // Guarded so that the initializer can complete normally as far as the compiler sees.
        if (true) {
            // Logging comes before the throw so that the message reaches the Android log even if a
            // caller catches the exception and discards it. Every body below repeats this two-step
            // pattern with its own message.
            Log.e("[R8]",
                    "Shaking error: Missing method in org.threeten.bp.chrono.IsoChronology: void <clinit>()");
            // An exception escaping a static initializer is wrapped by the JVM in
            // ExceptionInInitializerError, and the class is marked as failed. Later uses in the
            // same class loader get NoClassDefFoundError, so this RuntimeException appears as the
            // cause only on the first attempt.
            throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.IsoChronology: void <clinit>()");
        }
    }

    /**
     * Private, so only code inside this class can construct an instance, and the final modifier
     * rules out subclasses. Because the body throws after logging, a call never yields an object.
     */
    private IsoChronology() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.chrono.IsoChronology: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.IsoChronology: void <init>()");
    }

    /**
     * Private and parameterless with an Object return type; like the other members, it logs and
     * throws instead of returning a value.
     */
    private Object Q() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.chrono.IsoChronology: java.lang.Object readResolve()");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.IsoChronology: java.lang.Object readResolve()");
    }

    /**
     * Overrides a Chronology method, so code holding a Chronology reference to this class
     * dispatches here and gets the RuntimeException rather than a String.
     */
    @Override // org.threeten.bp.chrono.Chronology
    public String getId() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.chrono.IsoChronology: java.lang.String getId()");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.IsoChronology: java.lang.String getId()");
    }

    /**
     * Declared to return String, but the body ends in a throw on every call, so callers only ever
     * see the exception.
     */
    @Override // org.threeten.bp.chrono.Chronology
    public String D() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.chrono.IsoChronology: java.lang.String getCalendarType()");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.IsoChronology: java.lang.String getCalendarType()");
    }

    /**
     * prolepticYear is never read, so the outcome is the same for every long value, including
     * zero, negative years and Long.MIN_VALUE.
     */
    @Override // org.threeten.bp.chrono.Chronology
    public boolean G(long prolepticYear) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.chrono.IsoChronology: boolean isLeapYear(long)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.IsoChronology: boolean isLeapYear(long)");
    }

    /**
     * temporal is neither null-checked nor queried, so passing null raises this RuntimeException
     * rather than a NullPointerException.
     */
    @Override // org.threeten.bp.chrono.Chronology
    public ChronoLocalDateTime H(TemporalAccessor temporal) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.chrono.IsoChronology: org.threeten.bp.chrono.ChronoLocalDateTime localDateTime(org.threeten.bp.temporal.TemporalAccessor)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.IsoChronology: org.threeten.bp.chrono.ChronoLocalDateTime localDateTime(org.threeten.bp.temporal.TemporalAccessor)");
    }

    /**
     * Neither era nor yearOfEra is examined; a null era or a yearOfEra of zero produces the same
     * log line and exception as any other pair.
     */
    @Override // org.threeten.bp.chrono.Chronology
    public int N(Era era, int yearOfEra) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.chrono.IsoChronology: int prolepticYear(org.threeten.bp.chrono.Era,int)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.IsoChronology: int prolepticYear(org.threeten.bp.chrono.Era,int)");
    }

    /**
     * field is not inspected, so every ChronoField constant, and null, leads to the same throw.
     */
    @Override // org.threeten.bp.chrono.Chronology, org.threeten.bp.chrono.Chronology
    public ValueRange O(ChronoField field) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.chrono.IsoChronology: org.threeten.bp.temporal.ValueRange range(org.threeten.bp.temporal.ChronoField)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.IsoChronology: org.threeten.bp.temporal.ValueRange range(org.threeten.bp.temporal.ChronoField)");
    }

    /**
     * S has the same parameter list as resolveDate below but returns the wider ChronoLocalDate
     * type. Neither reads or changes fieldValues, so the caller's map keeps all of its entries
     * after the exception.
     */
    @Override // org.threeten.bp.chrono.Chronology
    public ChronoLocalDate S(Map fieldValues, ResolverStyle resolverStyle) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.chrono.IsoChronology: org.threeten.bp.chrono.ChronoLocalDate resolveDate(java.util.Map,org.threeten.bp.format.ResolverStyle)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.IsoChronology: org.threeten.bp.chrono.ChronoLocalDate resolveDate(java.util.Map,org.threeten.bp.format.ResolverStyle)");
    }

    /**
     * Takes the same arguments as the public zonedDateTime(Instant, ZoneId) further down; the two
     * differ only in return type and log text, and neither converts the instant or consults the
     * zone.
     */
    @Override // org.threeten.bp.chrono.Chronology
    public ChronoZonedDateTime W(Instant instant, ZoneId zone) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.chrono.IsoChronology: org.threeten.bp.chrono.ChronoZonedDateTime zonedDateTime(org.threeten.bp.Instant,org.threeten.bp.ZoneId)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.IsoChronology: org.threeten.bp.chrono.ChronoZonedDateTime zonedDateTime(org.threeten.bp.Instant,org.threeten.bp.ZoneId)");
    }

    /**
     * Pairs with zonedDateTime(TemporalAccessor) in the same way: the same parameter, the wider
     * ChronoZonedDateTime return type, and a throw before any value exists.
     */
    @Override // org.threeten.bp.chrono.Chronology
    public ChronoZonedDateTime X(TemporalAccessor temporal) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.chrono.IsoChronology: org.threeten.bp.chrono.ChronoZonedDateTime zonedDateTime(org.threeten.bp.temporal.TemporalAccessor)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.IsoChronology: org.threeten.bp.chrono.ChronoZonedDateTime zonedDateTime(org.threeten.bp.temporal.TemporalAccessor)");
    }

    /**
     * Returns the concrete LocalDate, whereas b returns ChronoLocalDate for the same three ints.
     * No range check runs, so a month of 13 or a day of 0 gives the same exception as a valid
     * date.
     */
    public LocalDate date(int prolepticYear, int month, int dayOfMonth) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.chrono.IsoChronology: org.threeten.bp.LocalDate date(int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.IsoChronology: org.threeten.bp.LocalDate date(int,int,int)");
    }

    /**
     * The era is not compared against any value, so a null era is not rejected separately from the
     * general throw.
     */
    public LocalDate date(Era era, int yearOfEra, int month, int dayOfMonth) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.chrono.IsoChronology: org.threeten.bp.LocalDate date(org.threeten.bp.chrono.Era,int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.IsoChronology: org.threeten.bp.LocalDate date(org.threeten.bp.chrono.Era,int,int,int)");
    }

    /**
     * Extracts no fields from temporal and performs no conversion before throwing.
     */
    public LocalDate date(TemporalAccessor temporal) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.chrono.IsoChronology: org.threeten.bp.LocalDate date(org.threeten.bp.temporal.TemporalAccessor)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.IsoChronology: org.threeten.bp.LocalDate date(org.threeten.bp.temporal.TemporalAccessor)");
    }

    /**
     * Counterpart of date(int, int, int) with the ChronoLocalDate return type. Both throw, so
     * switching a caller from one to the other changes only the log text.
     */
    @Override // org.threeten.bp.chrono.Chronology
    public ChronoLocalDate b(int prolepticYear, int month, int dayOfMonth) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.chrono.IsoChronology: org.threeten.bp.chrono.ChronoLocalDate date(int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.IsoChronology: org.threeten.bp.chrono.ChronoLocalDate date(int,int,int)");
    }

    /**
     * epochDay is neither bounded nor read, so any day count, positive or negative, ends in the
     * RuntimeException.
     */
    public LocalDate dateEpochDay(long epochDay) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.chrono.IsoChronology: org.threeten.bp.LocalDate dateEpochDay(long)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.IsoChronology: org.threeten.bp.LocalDate dateEpochDay(long)");
    }

    /**
     * Reads no clock or default zone before throwing, so the behaviour does not depend on system
     * time.
     */
    public LocalDate dateNow() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.chrono.IsoChronology: org.threeten.bp.LocalDate dateNow()");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.IsoChronology: org.threeten.bp.LocalDate dateNow()");
    }

    /**
     * clock is not queried, so a null Clock and a fixed Clock behave alike.
     */
    public LocalDate dateNow(Clock clock) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.chrono.IsoChronology: org.threeten.bp.LocalDate dateNow(org.threeten.bp.Clock)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.IsoChronology: org.threeten.bp.LocalDate dateNow(org.threeten.bp.Clock)");
    }

    /**
     * Mirrors date(Era, int, int, int) with a ChronoLocalDate return type; all four arguments go
     * unread.
     */
    @Override // org.threeten.bp.chrono.Chronology
    public ChronoLocalDate e(Era era, int yearOfEra, int month, int dayOfMonth) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.chrono.IsoChronology: org.threeten.bp.chrono.ChronoLocalDate date(org.threeten.bp.chrono.Era,int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.IsoChronology: org.threeten.bp.chrono.ChronoLocalDate date(org.threeten.bp.chrono.Era,int,int,int)");
    }

    /**
     * zoneId is not resolved against any zone rules, so an unknown or null zone fails the same way
     * as a valid one.
     */
    public LocalDate dateNow(ZoneId zoneId) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.chrono.IsoChronology: org.threeten.bp.LocalDate dateNow(org.threeten.bp.ZoneId)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.IsoChronology: org.threeten.bp.LocalDate dateNow(org.threeten.bp.ZoneId)");
    }

    /**
     * No leap-year handling takes place: a dayOfYear of 366 in a common year and a dayOfYear of 0
     * both reach the throw unchanged.
     */
    public LocalDate dateYearDay(int prolepticYear, int dayOfYear) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.chrono.IsoChronology: org.threeten.bp.LocalDate dateYearDay(int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.IsoChronology: org.threeten.bp.LocalDate dateYearDay(int,int)");
    }

    /**
     * The ChronoLocalDate-returning twin of date(TemporalAccessor).
     */
    @Override // org.threeten.bp.chrono.Chronology
    public ChronoLocalDate h(TemporalAccessor temporal) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.chrono.IsoChronology: org.threeten.bp.chrono.ChronoLocalDate date(org.threeten.bp.temporal.TemporalAccessor)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.IsoChronology: org.threeten.bp.chrono.ChronoLocalDate date(org.threeten.bp.temporal.TemporalAccessor)");
    }

    /**
     * Returns LocalDateTime where H returns ChronoLocalDateTime; neither method reads temporal.
     */
    public LocalDateTime localDateTime(TemporalAccessor temporal) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.chrono.IsoChronology: org.threeten.bp.LocalDateTime localDateTime(org.threeten.bp.temporal.TemporalAccessor)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.IsoChronology: org.threeten.bp.LocalDateTime localDateTime(org.threeten.bp.temporal.TemporalAccessor)");
    }

    /**
     * Declared with a raw List return type; the body throws, so no list is ever built for callers
     * to iterate.
     */
    @Override // org.threeten.bp.chrono.Chronology
    public List z() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.chrono.IsoChronology: java.util.List eras()");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.IsoChronology: java.util.List eras()");
    }

    /**
     * resolverStyle is not consulted, so STRICT, SMART and LENIENT all lead to the same exception.
     */
    public LocalDate resolveDate(Map fieldValues, ResolverStyle resolverStyle) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.chrono.IsoChronology: org.threeten.bp.LocalDate resolveDate(java.util.Map,org.threeten.bp.format.ResolverStyle)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.IsoChronology: org.threeten.bp.LocalDate resolveDate(java.util.Map,org.threeten.bp.format.ResolverStyle)");
    }

    /**
     * Counterpart of dateNow() with the wider return type; like it, it reads no clock.
     */
    @Override // org.threeten.bp.chrono.Chronology
    public ChronoLocalDate l() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.chrono.IsoChronology: org.threeten.bp.chrono.ChronoLocalDate dateNow()");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.IsoChronology: org.threeten.bp.chrono.ChronoLocalDate dateNow()");
    }

    /**
     * instant and zone are left unread, and no offset lookup takes place.
     */
    public ZonedDateTime zonedDateTime(Instant instant, ZoneId zone) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.chrono.IsoChronology: org.threeten.bp.ZonedDateTime zonedDateTime(org.threeten.bp.Instant,org.threeten.bp.ZoneId)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.IsoChronology: org.threeten.bp.ZonedDateTime zonedDateTime(org.threeten.bp.Instant,org.threeten.bp.ZoneId)");
    }

    /**
     * Corresponds to dateNow(Clock) with the wider return type.
     */
    @Override // org.threeten.bp.chrono.Chronology
    public ChronoLocalDate m(Clock clock) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.chrono.IsoChronology: org.threeten.bp.chrono.ChronoLocalDate dateNow(org.threeten.bp.Clock)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.IsoChronology: org.threeten.bp.chrono.ChronoLocalDate dateNow(org.threeten.bp.Clock)");
    }

    /**
     * This one-argument form does not look for a zone or offset in temporal before throwing.
     */
    public ZonedDateTime zonedDateTime(TemporalAccessor temporal) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.chrono.IsoChronology: org.threeten.bp.ZonedDateTime zonedDateTime(org.threeten.bp.temporal.TemporalAccessor)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.IsoChronology: org.threeten.bp.ZonedDateTime zonedDateTime(org.threeten.bp.temporal.TemporalAccessor)");
    }

    /**
     * Corresponds to dateNow(ZoneId); zone goes unread.
     */
    @Override // org.threeten.bp.chrono.Chronology
    public ChronoLocalDate o(ZoneId zone) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.chrono.IsoChronology: org.threeten.bp.chrono.ChronoLocalDate dateNow(org.threeten.bp.ZoneId)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.IsoChronology: org.threeten.bp.chrono.ChronoLocalDate dateNow(org.threeten.bp.ZoneId)");
    }

    /**
     * Pairs with dateYearDay(int, int), returning ChronoLocalDate; neither argument is
     * range-checked.
     */
    @Override // org.threeten.bp.chrono.Chronology
    public ChronoLocalDate s(int prolepticYear, int dayOfYear) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.chrono.IsoChronology: org.threeten.bp.chrono.ChronoLocalDate dateYearDay(int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.IsoChronology: org.threeten.bp.chrono.ChronoLocalDate dateYearDay(int,int)");
    }

    /**
     * The era is not combined with yearOfEra into any year number before the throw.
     */
    public LocalDate dateYearDay(Era era, int yearOfEra, int dayOfYear) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.chrono.IsoChronology: org.threeten.bp.LocalDate dateYearDay(org.threeten.bp.chrono.Era,int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.IsoChronology: org.threeten.bp.LocalDate dateYearDay(org.threeten.bp.chrono.Era,int,int)");
    }

    /**
     * The ChronoLocalDate-returning form of the era-based dateYearDay above.
     */
    @Override // org.threeten.bp.chrono.Chronology
    public ChronoLocalDate u(Era era, int yearOfEra, int dayOfYear) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.chrono.IsoChronology: org.threeten.bp.chrono.ChronoLocalDate dateYearDay(org.threeten.bp.chrono.Era,int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.IsoChronology: org.threeten.bp.chrono.ChronoLocalDate dateYearDay(org.threeten.bp.chrono.Era,int,int)");
    }

    /**
     * Returns the general Era type, while eraOf below returns IsoEra. eraValue is not
     * range-checked, so 0, 1 and any other int all throw.
     */
    @Override // org.threeten.bp.chrono.Chronology
    public Era y(int eraValue) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.chrono.IsoChronology: org.threeten.bp.chrono.Era eraOf(int)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.IsoChronology: org.threeten.bp.chrono.Era eraOf(int)");
    }

    /**
     * isoEra is not mapped to any IsoEra constant; no IsoEra value is returned for any input.
     */
    public IsoEra eraOf(int isoEra) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.chrono.IsoChronology: org.threeten.bp.chrono.IsoEra eraOf(int)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.IsoChronology: org.threeten.bp.chrono.IsoEra eraOf(int)");
    }

    /**
     * Counterpart of dateEpochDay(long) with the ChronoLocalDate return type, using the same
     * log-then-throw body.
     */
    @Override // org.threeten.bp.chrono.Chronology
    public ChronoLocalDate j(long epochDay) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.chrono.IsoChronology: org.threeten.bp.chrono.ChronoLocalDate dateEpochDay(long)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.IsoChronology: org.threeten.bp.chrono.ChronoLocalDate dateEpochDay(long)");
    }
}
