/*
 * Declares static methods whose signatures pair ThreeTen types (Instant, LocalDate, LocalTime,
 * LocalDateTime, ZonedDateTime, ZoneId) with the java.util and java.sql date, time, calendar and
 * time zone classes. Each of these methods, and the private constructor, writes an error-level log
 * entry and then throws RuntimeException, so none returns a value. The class is final and its only
 * constructor is private and throws, so it cannot be subclassed or instantiated and is reached
 * only through its static methods.
 */
package org.threeten.bp;

import android.util.Log;

import java.sql.Time;
import java.sql.Timestamp;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.TimeZone;

/**
 * Utility methods for ThreeTen backport conversions.
 *
 * <ul>
 * <li>{@link org.threeten.bp.DateTimeUtils#toZoneId(java.util.TimeZone)}
 * <li>{@link org.threeten.bp.DateTimeUtils#toInstant(java.util.Date)}
 * <li>{@link org.threeten.bp.DateTimeUtils#toDate(org.threeten.bp.Instant)}
 * <li>{@link org.threeten.bp.DateTimeUtils#toInstant(java.sql.Timestamp)}
 * <li>{@link org.threeten.bp.DateTimeUtils#toSqlTimestamp(org.threeten.bp.Instant)}
 * <li>{@link org.threeten.bp.DateTimeUtils#toLocalDate(java.sql.Date)}
 * <li>{@link org.threeten.bp.DateTimeUtils#toSqlDate(org.threeten.bp.LocalDate)}
 * <li>{@link org.threeten.bp.DateTimeUtils#toLocalTime(java.sql.Time)}
 * <li>{@link org.threeten.bp.DateTimeUtils#toSqlTime(org.threeten.bp.LocalTime)}
 * <li>{@link org.threeten.bp.DateTimeUtils#toLocalDateTime(java.sql.Timestamp)}
 * <li>{@link org.threeten.bp.DateTimeUtils#toSqlTimestamp(org.threeten.bp.LocalDateTime)}
 * <li>{@link org.threeten.bp.DateTimeUtils#toTimeZone(org.threeten.bp.ZoneId)}
 * <li>{@link org.threeten.bp.DateTimeUtils#toInstant(java.util.Calendar)}
 * <li>{@link org.threeten.bp.DateTimeUtils#toGregorianCalendar(org.threeten.bp.ZonedDateTime)}
 * <li>{@link org.threeten.bp.DateTimeUtils#toZonedDateTime(java.util.Calendar)}
 * </ul>
 *
 */
public final class DateTimeUtils {

    /**
     * No TimeZone ID is looked at; any TimeZone, or null, is logged and met with RuntimeException.
     */
    public static ZoneId toZoneId(TimeZone timeZone) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.DateTimeUtils: org.threeten.bp.ZoneId toZoneId(java.util.TimeZone)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.DateTimeUtils: org.threeten.bp.ZoneId toZoneId(java.util.TimeZone)");
    }

    /**
     * The reverse direction behaves the same way, so a ZoneId to TimeZone round trip fails at its
     * first step.
     */
    public static TimeZone toTimeZone(ZoneId zoneId) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.DateTimeUtils: java.util.TimeZone toTimeZone(org.threeten.bp.ZoneId)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.DateTimeUtils: java.util.TimeZone toTimeZone(org.threeten.bp.ZoneId)");
    }

    /**
     * GregorianCalendar is a Calendar, so its result could feed toInstant(Calendar) or
     * toZonedDateTime(Calendar), but this method throws before producing one.
     */
    public static GregorianCalendar toGregorianCalendar(ZonedDateTime zonedDateTime) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.DateTimeUtils: java.util.GregorianCalendar toGregorianCalendar(org.threeten.bp.ZonedDateTime)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.DateTimeUtils: java.util.GregorianCalendar toGregorianCalendar(org.threeten.bp.ZonedDateTime)");
    }

    /**
     * Timestamp extends java.util.Date, so overload resolution picks this method only when the
     * argument's static type is Timestamp; a Timestamp held in a Date variable goes to
     * toInstant(Date).
     */
    public static Instant toInstant(Timestamp timestamp) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.DateTimeUtils: org.threeten.bp.Instant toInstant(java.sql.Timestamp)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.DateTimeUtils: org.threeten.bp.Instant toInstant(java.sql.Timestamp)");
    }

    /**
     * Because Date and Calendar are unrelated types, a bare toInstant(null) call fails to compile
     * as ambiguous; the caller must cast null to pick an overload.
     */
    public static Instant toInstant(Date date) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.DateTimeUtils: org.threeten.bp.Instant toInstant(java.util.Date)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.DateTimeUtils: org.threeten.bp.Instant toInstant(java.util.Date)");
    }

    /**
     * Returns the imported java.util.Date; the SQL date type in this class is always written fully
     * qualified to avoid the name clash.
     */
    public static Date toDate(Instant instant) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.DateTimeUtils: java.util.Date toDate(org.threeten.bp.Instant)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.DateTimeUtils: java.util.Date toDate(org.threeten.bp.Instant)");
    }

    /**
     * java.sql.Date is a subclass of java.util.Date, so the declared result could also be handed
     * to toInstant(Date) by a caller holding it as a java.util.Date.
     */
    public static java.sql.Date toSqlDate(LocalDate localDate) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.DateTimeUtils: java.sql.Date toSqlDate(org.threeten.bp.LocalDate)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.DateTimeUtils: java.sql.Date toSqlDate(org.threeten.bp.LocalDate)");
    }

    /**
     * Time here is the imported java.sql.Time, the counterpart of toLocalTime; both throw, so no
     * conversion between them happens in either direction.
     */
    public static Time toSqlTime(LocalTime time) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.DateTimeUtils: java.sql.Time toSqlTime(org.threeten.bp.LocalTime)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.DateTimeUtils: java.sql.Time toSqlTime(org.threeten.bp.LocalTime)");
    }

    /**
     * toSqlTimestamp is overloaded on LocalDateTime and Instant; the argument's static type
     * decides which body runs, and both end in RuntimeException.
     */
    public static Timestamp toSqlTimestamp(LocalDateTime dateTime) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.DateTimeUtils: java.sql.Timestamp toSqlTimestamp(org.threeten.bp.LocalDateTime)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.DateTimeUtils: java.sql.Timestamp toSqlTimestamp(org.threeten.bp.LocalDateTime)");
    }

    public static Timestamp toSqlTimestamp(Instant instant) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.DateTimeUtils: java.sql.Timestamp toSqlTimestamp(org.threeten.bp.Instant)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.DateTimeUtils: java.sql.Timestamp toSqlTimestamp(org.threeten.bp.Instant)");
    }

    /**
     * Accepts only java.sql.Date, so a plain java.util.Date argument does not compile here.
     */
    public static LocalDate toLocalDate(java.sql.Date date) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.DateTimeUtils: org.threeten.bp.LocalDate toLocalDate(java.sql.Date)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.DateTimeUtils: org.threeten.bp.LocalDate toLocalDate(java.sql.Date)");
    }

    public static LocalTime toLocalTime(Time time) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.DateTimeUtils: org.threeten.bp.LocalTime toLocalTime(java.sql.Time)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.DateTimeUtils: org.threeten.bp.LocalTime toLocalTime(java.sql.Time)");
    }

    /**
     * Takes the same Timestamp type as toInstant(Timestamp); the two are told apart by name, not
     * by overload.
     */
    public static LocalDateTime toLocalDateTime(Timestamp timestamp) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.DateTimeUtils: org.threeten.bp.LocalDateTime toLocalDateTime(java.sql.Timestamp)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.DateTimeUtils: org.threeten.bp.LocalDateTime toLocalDateTime(java.sql.Timestamp)");
    }

    /**
     * Calendar is unrelated to Date, so this overload is the one chosen for any Calendar argument,
     * GregorianCalendar included.
     */
    public static Instant toInstant(Calendar calendar) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.DateTimeUtils: org.threeten.bp.Instant toInstant(java.util.Calendar)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.DateTimeUtils: org.threeten.bp.Instant toInstant(java.util.Calendar)");
    }

    /**
     * Reads nothing from the calendar, neither its time nor its zone, before logging and throwing.
     */
    public static ZonedDateTime toZonedDateTime(Calendar calendar) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.DateTimeUtils: org.threeten.bp.ZonedDateTime toZonedDateTime(java.util.Calendar)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.DateTimeUtils: org.threeten.bp.ZonedDateTime toZonedDateTime(java.util.Calendar)");
    }

    /**
     * Even when reached by reflection with setAccessible, this throws, so that route yields no
     * instance either.
     */
    private DateTimeUtils() {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.DateTimeUtils: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.DateTimeUtils: void <init>()");
    }

}
