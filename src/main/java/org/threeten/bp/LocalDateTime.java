/*
 * Declares a final date-time value type that extends ChronoLocalDateTime and implements Temporal,
 * TemporalAdjuster and Serializable, but gives callers no usable value. Each body writes an
 * error-level Android log entry and then throws a RuntimeException whose message matches the
 * logged text word for word. The only clue to which member was reached is the return type and
 * parameter list carried in that text. No fields are declared and no member calls another, so
 * there is no shared state and no call order to respect. Because the static initializer throws,
 * the first use that initializes the class fails before any method body runs.
 */
package org.threeten.bp;

import android.util.Log;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.Serializable;
import org.threeten.bp.chrono.ChronoLocalDateTime;
import org.threeten.bp.format.DateTimeFormatter;
import org.threeten.bp.temporal.Temporal;
import org.threeten.bp.temporal.TemporalAccessor;
import org.threeten.bp.temporal.TemporalAdjuster;
import org.threeten.bp.temporal.TemporalAmount;
import org.threeten.bp.temporal.TemporalField;
import org.threeten.bp.temporal.TemporalQuery;
import org.threeten.bp.temporal.TemporalUnit;
import org.threeten.bp.temporal.ValueRange;

/**
 * Being final, no subclass can override these members to supply working behaviour; any change has
 * to be made here.
 */
public final class LocalDateTime
        extends ChronoLocalDateTime
        implements Temporal, TemporalAdjuster, Serializable {

    // Every member of this shrunk class only logs and fails, class initialization included.
    static {
        // The constant condition is required because Java rejects a static initializer that cannot
        // complete normally, and an if statement is treated as able to complete even when its
        // branch always throws.
        if (true) {
            // Logging comes before the throw so that a record of the failure survives even when a
            // caller catches and discards the exception.
            Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.LocalDateTime: void <clinit>()");
            // Per the Java language rules, the JVM wraps this in ExceptionInInitializerError on
            // the first initialization attempt. Later attempts in the same class loader get
            // NoClassDefFoundError instead of reaching this line again.
            throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.LocalDateTime: void <clinit>()");
        }
    }

    /**
     * The date and time arguments are neither checked nor stored, so construction never completes
     * and no object is returned.
     */
    private LocalDateTime(LocalDate date, LocalTime time) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.LocalDateTime: void <init>(org.threeten.bp.LocalDate,org.threeten.bp.LocalTime)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.LocalDateTime: void <init>(org.threeten.bp.LocalDate,org.threeten.bp.LocalTime)");
    }

    /**
     * No clock or default zone is consulted; the log write and the throw are the only effects.
     */
    public static LocalDateTime now() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.LocalDateTime: org.threeten.bp.LocalDateTime now()");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.LocalDateTime: org.threeten.bp.LocalDateTime now()");
    }

    /**
     * A null zone is not checked, so the outcome is the same RuntimeException whether or not zone
     * is null.
     */
    public static LocalDateTime now(ZoneId zone) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.LocalDateTime: org.threeten.bp.LocalDateTime now(org.threeten.bp.ZoneId)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.LocalDateTime: org.threeten.bp.LocalDateTime now(org.threeten.bp.ZoneId)");
    }

    /**
     * The clock is never read, so a fixed or offset clock supplied by a test has no influence on
     * the result.
     */
    public static LocalDateTime now(Clock clock) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.LocalDateTime: org.threeten.bp.LocalDateTime now(org.threeten.bp.Clock)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.LocalDateTime: org.threeten.bp.LocalDateTime now(org.threeten.bp.Clock)");
    }

    /**
     * No range check happens, so a month of 13 or an hour of 24 yields the same RuntimeException
     * as in-range values. The exception therefore never signals which argument was bad.
     */
    public static LocalDateTime of(int year, int month, int dayOfMonth, int hour, int minute) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.LocalDateTime: org.threeten.bp.LocalDateTime of(int,int,int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.LocalDateTime: org.threeten.bp.LocalDateTime of(int,int,int,int,int)");
    }

    /**
     * The arguments are ignored; the message differs from the five-int overload only in its
     * parameter list, which is how a log reader tells overloads apart.
     */
    public static LocalDateTime of(int year, int month, int dayOfMonth, int hour, int minute, int second) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.LocalDateTime: org.threeten.bp.LocalDateTime of(int,int,int,int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.LocalDateTime: org.threeten.bp.LocalDateTime of(int,int,int,int,int,int)");
    }

    /**
     * Even a negative nanoOfSecond reaches the same generic RuntimeException rather than an
     * argument-specific error.
     */
    public static LocalDateTime of(int year, int month, int dayOfMonth, int hour, int minute, int second, int nanoOfSecond) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.LocalDateTime: org.threeten.bp.LocalDateTime of(int,int,int,int,int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.LocalDateTime: org.threeten.bp.LocalDateTime of(int,int,int,int,int,int,int)");
    }

    /**
     * A null month is not rejected separately; it follows the same log-and-throw path as any enum
     * constant.
     */
    public static LocalDateTime of(int year, Month month, int dayOfMonth, int hour, int minute) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.LocalDateTime: org.threeten.bp.LocalDateTime of(int,org.threeten.bp.Month,int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.LocalDateTime: org.threeten.bp.LocalDateTime of(int,org.threeten.bp.Month,int,int,int)");
    }

    /**
     * Second is not validated; the text logged names the Month-based six-argument form.
     */
    public static LocalDateTime of(int year, Month month, int dayOfMonth, int hour, int minute, int second) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.LocalDateTime: org.threeten.bp.LocalDateTime of(int,org.threeten.bp.Month,int,int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.LocalDateTime: org.threeten.bp.LocalDateTime of(int,org.threeten.bp.Month,int,int,int,int)");
    }

    /**
     * All seven components are ignored, so out-of-range nanos are not reported distinctly.
     */
    public static LocalDateTime of(int year, Month month, int dayOfMonth, int hour, int minute, int second, int nanoOfSecond) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.LocalDateTime: org.threeten.bp.LocalDateTime of(int,org.threeten.bp.Month,int,int,int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.LocalDateTime: org.threeten.bp.LocalDateTime of(int,org.threeten.bp.Month,int,int,int,int,int)");
    }

    /**
     * Neither part is combined or checked for null; callers holding a date and a time get only the
     * exception.
     */
    public static LocalDateTime of(LocalDate date, LocalTime time) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.LocalDateTime: org.threeten.bp.LocalDateTime of(org.threeten.bp.LocalDate,org.threeten.bp.LocalTime)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.LocalDateTime: org.threeten.bp.LocalDateTime of(org.threeten.bp.LocalDate,org.threeten.bp.LocalTime)");
    }

    /**
     * No offset lookup is done for the zone, so zone rules never affect the outcome.
     */
    public static LocalDateTime ofInstant(Instant instant, ZoneId zone) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.LocalDateTime: org.threeten.bp.LocalDateTime ofInstant(org.threeten.bp.Instant,org.threeten.bp.ZoneId)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.LocalDateTime: org.threeten.bp.LocalDateTime ofInstant(org.threeten.bp.Instant,org.threeten.bp.ZoneId)");
    }

    /**
     * The epoch second and offset are not combined, so no arithmetic overflow can arise before the
     * throw.
     */
    public static LocalDateTime ofEpochSecond(long epochSecond, int nanoOfSecond, ZoneOffset offset) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.LocalDateTime: org.threeten.bp.LocalDateTime ofEpochSecond(long,int,org.threeten.bp.ZoneOffset)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.LocalDateTime: org.threeten.bp.LocalDateTime ofEpochSecond(long,int,org.threeten.bp.ZoneOffset)");
    }

    /**
     * The accessor is not queried for any field, so even a temporal holding a complete date and
     * time yields the exception.
     */
    public static LocalDateTime from(TemporalAccessor temporal) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.LocalDateTime: org.threeten.bp.LocalDateTime from(org.threeten.bp.temporal.TemporalAccessor)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.LocalDateTime: org.threeten.bp.LocalDateTime from(org.threeten.bp.temporal.TemporalAccessor)");
    }

    /**
     * The text is not inspected, so empty, null and well-formed input all end in the same
     * RuntimeException. A catch block written for a narrower parse exception type will not
     * intercept it.
     */
    public static LocalDateTime parse(CharSequence text) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.LocalDateTime: org.threeten.bp.LocalDateTime parse(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.LocalDateTime: org.threeten.bp.LocalDateTime parse(java.lang.CharSequence)");
    }

    /**
     * The formatter is never invoked, so its pattern and locale have no effect on the result.
     */
    public static LocalDateTime parse(CharSequence text, DateTimeFormatter formatter) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.LocalDateTime: org.threeten.bp.LocalDateTime parse(java.lang.CharSequence,org.threeten.bp.format.DateTimeFormatter)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.LocalDateTime: org.threeten.bp.LocalDateTime parse(java.lang.CharSequence,org.threeten.bp.format.DateTimeFormatter)");
    }

    /**
     * Java serialization calls a private writeReplace reflectively when an instance is written
     * with ObjectOutputStream, so serialization of this type ends with this exception.
     */
    private Object writeReplace() {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.LocalDateTime: java.lang.Object writeReplace()");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.LocalDateTime: java.lang.Object writeReplace()");
    }

    /**
     * Nothing is written to out before the throw, so the stream holds no partial record from this
     * method.
     */
    void writeExternal(DataOutput out) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.LocalDateTime: void writeExternal(java.io.DataOutput)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.LocalDateTime: void writeExternal(java.io.DataOutput)");
    }

    /**
     * No bytes are consumed from in, so the stream position is unchanged when the exception
     * propagates.
     */
    static LocalDateTime readExternal(DataInput in) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.LocalDateTime: org.threeten.bp.LocalDateTime readExternal(java.io.DataInput)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.LocalDateTime: org.threeten.bp.LocalDateTime readExternal(java.io.DataInput)");
    }

    /**
     * ObjectInputStream invokes a private readResolve on deserialized objects, so deserialization
     * throws here rather than returning a replacement object.
     */
    private Object readResolve() {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.LocalDateTime: java.lang.Object readResolve()");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.LocalDateTime: java.lang.Object readResolve()");
    }

    /**
     * Neither true nor false is ever produced, so a caller probing field support must treat the
     * exception itself as the outcome.
     */
    @Override
    public boolean isSupported(TemporalField field) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.LocalDateTime: boolean isSupported(org.threeten.bp.temporal.TemporalField)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.LocalDateTime: boolean isSupported(org.threeten.bp.temporal.TemporalField)");
    }

    /**
     * Every unit, null included, gets the same exception, so unit support cannot be probed this
     * way.
     */
    @Override
    public boolean isSupported(TemporalUnit unit) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.LocalDateTime: boolean isSupported(org.threeten.bp.temporal.TemporalUnit)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.LocalDateTime: boolean isSupported(org.threeten.bp.temporal.TemporalUnit)");
    }

    /**
     * No field value is read; the long result is never produced, whichever field is passed.
     */
    @Override
    public long getLong(TemporalField field) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.LocalDateTime: long getLong(org.threeten.bp.temporal.TemporalField)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.LocalDateTime: long getLong(org.threeten.bp.temporal.TemporalField)");
    }

    /**
     * No ValueRange is built, so callers cannot learn valid bounds for a field before setting it.
     */
    @Override
    public ValueRange range(TemporalField field) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.LocalDateTime: org.threeten.bp.temporal.ValueRange range(org.threeten.bp.temporal.TemporalField)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.LocalDateTime: org.threeten.bp.temporal.ValueRange range(org.threeten.bp.temporal.TemporalField)");
    }

    /**
     * The throw happens before any narrowing to int, so no overflow check on a large field value
     * ever takes place.
     */
    @Override
    public int get(TemporalField field) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.LocalDateTime: int get(org.threeten.bp.temporal.TemporalField)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.LocalDateTime: int get(org.threeten.bp.temporal.TemporalField)");
    }

    /**
     * There is no stored year to return, since the class declares no fields at all.
     */
    public int getYear() {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.LocalDateTime: int getYear()");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.LocalDateTime: int getYear()");
    }

    /**
     * No numeric month is produced; callers wanting the enum form get the same exception from
     * getMonth.
     */
    public int getMonthValue() {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.LocalDateTime: int getMonthValue()");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.LocalDateTime: int getMonthValue()");
    }

    /**
     * The returned Month would have to come from date state that does not exist in this class; the
     * call throws instead.
     */
    public Month getMonth() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.LocalDateTime: org.threeten.bp.Month getMonth()");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.LocalDateTime: org.threeten.bp.Month getMonth()");
    }

    /**
     * No day is looked up, so month length and leap years play no part in the outcome.
     */
    public int getDayOfMonth() {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.LocalDateTime: int getDayOfMonth()");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.LocalDateTime: int getDayOfMonth()");
    }

    /**
     * No count of days from the start of the year is computed.
     */
    public int getDayOfYear() {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.LocalDateTime: int getDayOfYear()");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.LocalDateTime: int getDayOfYear()");
    }

    /**
     * No calculation from a day count takes place, so no DayOfWeek constant is ever returned.
     */
    public DayOfWeek getDayOfWeek() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.LocalDateTime: org.threeten.bp.DayOfWeek getDayOfWeek()");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.LocalDateTime: org.threeten.bp.DayOfWeek getDayOfWeek()");
    }

    /**
     * The hour accessor throws before any time-of-day value could be read.
     */
    public int getHour() {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.LocalDateTime: int getHour()");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.LocalDateTime: int getHour()");
    }

    /**
     * Minute is not derived from any stored time.
     */
    public int getMinute() {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.LocalDateTime: int getMinute()");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.LocalDateTime: int getMinute()");
    }

    /**
     * Second-of-minute is not derived; the call throws.
     */
    public int getSecond() {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.LocalDateTime: int getSecond()");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.LocalDateTime: int getSecond()");
    }

    /**
     * Nano-of-second is not returned, so sub-second precision is never exposed.
     */
    public int getNano() {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.LocalDateTime: int getNano()");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.LocalDateTime: int getNano()");
    }

    /**
     * The adjuster is not consulted, so adjusters with side effects are not triggered by this
     * call.
     */
    @Override
    public LocalDateTime with(TemporalAdjuster adjuster) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.LocalDateTime: org.threeten.bp.LocalDateTime with(org.threeten.bp.temporal.TemporalAdjuster)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.LocalDateTime: org.threeten.bp.LocalDateTime with(org.threeten.bp.temporal.TemporalAdjuster)");
    }

    /**
     * Field and value are not validated, so an unsupported field gets the generic RuntimeException
     * rather than a field-specific error.
     */
    @Override
    public LocalDateTime with(TemporalField field, long newValue) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.LocalDateTime: org.threeten.bp.LocalDateTime with(org.threeten.bp.temporal.TemporalField,long)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.LocalDateTime: org.threeten.bp.LocalDateTime with(org.threeten.bp.temporal.TemporalField,long)");
    }

    /**
     * Any year, however far out of range, produces the same exception; no copy with a new year is
     * built.
     */
    public LocalDateTime withYear(int year) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.LocalDateTime: org.threeten.bp.LocalDateTime withYear(int)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.LocalDateTime: org.threeten.bp.LocalDateTime withYear(int)");
    }

    /**
     * A month outside the valid range is not detected separately from a valid one.
     */
    public LocalDateTime withMonth(int month) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.LocalDateTime: org.threeten.bp.LocalDateTime withMonth(int)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.LocalDateTime: org.threeten.bp.LocalDateTime withMonth(int)");
    }

    /**
     * A day beyond the month's length, such as 31 in a 30-day month, is not distinguished from a
     * valid day.
     */
    public LocalDateTime withDayOfMonth(int dayOfMonth) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.LocalDateTime: org.threeten.bp.LocalDateTime withDayOfMonth(int)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.LocalDateTime: org.threeten.bp.LocalDateTime withDayOfMonth(int)");
    }

    /**
     * Day-of-year 366 in a non-leap year and day 1 reach the same throw.
     */
    public LocalDateTime withDayOfYear(int dayOfYear) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.LocalDateTime: org.threeten.bp.LocalDateTime withDayOfYear(int)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.LocalDateTime: org.threeten.bp.LocalDateTime withDayOfYear(int)");
    }

    /**
     * No hour bounds are checked before the throw.
     */
    public LocalDateTime withHour(int hour) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.LocalDateTime: org.threeten.bp.LocalDateTime withHour(int)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.LocalDateTime: org.threeten.bp.LocalDateTime withHour(int)");
    }

    /**
     * No minute bounds are checked before the throw.
     */
    public LocalDateTime withMinute(int minute) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.LocalDateTime: org.threeten.bp.LocalDateTime withMinute(int)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.LocalDateTime: org.threeten.bp.LocalDateTime withMinute(int)");
    }

    /**
     * No second bounds are checked before the throw.
     */
    public LocalDateTime withSecond(int second) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.LocalDateTime: org.threeten.bp.LocalDateTime withSecond(int)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.LocalDateTime: org.threeten.bp.LocalDateTime withSecond(int)");
    }

    /**
     * A negative nanoOfSecond is not rejected separately from a valid one.
     */
    public LocalDateTime withNano(int nanoOfSecond) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.LocalDateTime: org.threeten.bp.LocalDateTime withNano(int)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.LocalDateTime: org.threeten.bp.LocalDateTime withNano(int)");
    }

    /**
     * Units longer than a day and units as small as a nanosecond are handled alike: both throw.
     */
    public LocalDateTime truncatedTo(TemporalUnit unit) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.LocalDateTime: org.threeten.bp.LocalDateTime truncatedTo(org.threeten.bp.temporal.TemporalUnit)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.LocalDateTime: org.threeten.bp.LocalDateTime truncatedTo(org.threeten.bp.temporal.TemporalUnit)");
    }

    /**
     * The amount is not consulted, so a zero-length amount does not return this unchanged.
     */
    @Override
    public LocalDateTime plus(TemporalAmount amountToAdd) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.LocalDateTime: org.threeten.bp.LocalDateTime plus(org.threeten.bp.temporal.TemporalAmount)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.LocalDateTime: org.threeten.bp.LocalDateTime plus(org.threeten.bp.temporal.TemporalAmount)");
    }

    /**
     * An amount of 0 does not short-circuit to returning this; zero and non-zero amounts throw
     * alike.
     */
    @Override
    public LocalDateTime plus(long amountToAdd, TemporalUnit unit) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.LocalDateTime: org.threeten.bp.LocalDateTime plus(long,org.threeten.bp.temporal.TemporalUnit)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.LocalDateTime: org.threeten.bp.LocalDateTime plus(long,org.threeten.bp.temporal.TemporalUnit)");
    }

    /**
     * No overflow check on years is performed, because the value is never added.
     */
    public LocalDateTime plusYears(long years) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.LocalDateTime: org.threeten.bp.LocalDateTime plusYears(long)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.LocalDateTime: org.threeten.bp.LocalDateTime plusYears(long)");
    }

    /**
     * Month arithmetic and end-of-month clamping are never carried out.
     */
    public LocalDateTime plusMonths(long months) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.LocalDateTime: org.threeten.bp.LocalDateTime plusMonths(long)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.LocalDateTime: org.threeten.bp.LocalDateTime plusMonths(long)");
    }

    /**
     * The weeks value is not multiplied to days, so a huge count cannot overflow here.
     */
    public LocalDateTime plusWeeks(long weeks) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.LocalDateTime: org.threeten.bp.LocalDateTime plusWeeks(long)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.LocalDateTime: org.threeten.bp.LocalDateTime plusWeeks(long)");
    }

    /**
     * No date rollover is computed for the day count.
     */
    public LocalDateTime plusDays(long days) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.LocalDateTime: org.threeten.bp.LocalDateTime plusDays(long)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.LocalDateTime: org.threeten.bp.LocalDateTime plusDays(long)");
    }

    /**
     * Hours are not split into days and a remaining hour, so no carry into the date occurs.
     */
    public LocalDateTime plusHours(long hours) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.LocalDateTime: org.threeten.bp.LocalDateTime plusHours(long)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.LocalDateTime: org.threeten.bp.LocalDateTime plusHours(long)");
    }

    /**
     * Minutes are not carried into hours or days.
     */
    public LocalDateTime plusMinutes(long minutes) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.LocalDateTime: org.threeten.bp.LocalDateTime plusMinutes(long)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.LocalDateTime: org.threeten.bp.LocalDateTime plusMinutes(long)");
    }

    /**
     * Seconds are not carried into larger fields.
     */
    public LocalDateTime plusSeconds(long seconds) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.LocalDateTime: org.threeten.bp.LocalDateTime plusSeconds(long)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.LocalDateTime: org.threeten.bp.LocalDateTime plusSeconds(long)");
    }

    /**
     * Nanos are not carried into seconds; Long.MAX_VALUE and 1 give the same result, the
     * exception.
     */
    public LocalDateTime plusNanos(long nanos) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.LocalDateTime: org.threeten.bp.LocalDateTime plusNanos(long)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.LocalDateTime: org.threeten.bp.LocalDateTime plusNanos(long)");
    }

    /**
     * The amount is not negated or applied; the call throws.
     */
    @Override
    public LocalDateTime minus(TemporalAmount amountToSubtract) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.LocalDateTime: org.threeten.bp.LocalDateTime minus(org.threeten.bp.temporal.TemporalAmount)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.LocalDateTime: org.threeten.bp.LocalDateTime minus(org.threeten.bp.temporal.TemporalAmount)");
    }

    /**
     * The amount is never negated, so the wrap that negating Long.MIN_VALUE would cause (it stays
     * Long.MIN_VALUE) cannot occur before the throw.
     */
    @Override
    public LocalDateTime minus(long amountToSubtract, TemporalUnit unit) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.LocalDateTime: org.threeten.bp.LocalDateTime minus(long,org.threeten.bp.temporal.TemporalUnit)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.LocalDateTime: org.threeten.bp.LocalDateTime minus(long,org.threeten.bp.temporal.TemporalUnit)");
    }

    /**
     * Subtraction of years is not attempted.
     */
    public LocalDateTime minusYears(long years) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.LocalDateTime: org.threeten.bp.LocalDateTime minusYears(long)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.LocalDateTime: org.threeten.bp.LocalDateTime minusYears(long)");
    }

    /**
     * Subtraction of months is not attempted, so no day clamping takes place.
     */
    public LocalDateTime minusMonths(long months) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.LocalDateTime: org.threeten.bp.LocalDateTime minusMonths(long)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.LocalDateTime: org.threeten.bp.LocalDateTime minusMonths(long)");
    }

    /**
     * Week subtraction is not turned into days.
     */
    public LocalDateTime minusWeeks(long weeks) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.LocalDateTime: org.threeten.bp.LocalDateTime minusWeeks(long)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.LocalDateTime: org.threeten.bp.LocalDateTime minusWeeks(long)");
    }

    /**
     * Day subtraction does not roll the date back.
     */
    public LocalDateTime minusDays(long days) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.LocalDateTime: org.threeten.bp.LocalDateTime minusDays(long)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.LocalDateTime: org.threeten.bp.LocalDateTime minusDays(long)");
    }

    /**
     * Hour subtraction never borrows from the date.
     */
    public LocalDateTime minusHours(long hours) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.LocalDateTime: org.threeten.bp.LocalDateTime minusHours(long)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.LocalDateTime: org.threeten.bp.LocalDateTime minusHours(long)");
    }

    /**
     * Minute subtraction never borrows from larger fields.
     */
    public LocalDateTime minusMinutes(long minutes) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.LocalDateTime: org.threeten.bp.LocalDateTime minusMinutes(long)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.LocalDateTime: org.threeten.bp.LocalDateTime minusMinutes(long)");
    }

    /**
     * Second subtraction never borrows from larger fields.
     */
    public LocalDateTime minusSeconds(long seconds) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.LocalDateTime: org.threeten.bp.LocalDateTime minusSeconds(long)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.LocalDateTime: org.threeten.bp.LocalDateTime minusSeconds(long)");
    }

    /**
     * Nano subtraction is not applied; every input throws.
     */
    public LocalDateTime minusNanos(long nanos) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.LocalDateTime: org.threeten.bp.LocalDateTime minusNanos(long)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.LocalDateTime: org.threeten.bp.LocalDateTime minusNanos(long)");
    }

    /**
     * The sign argument is not examined, so sign values of 1 and -1 reach the same throw; no carry
     * between date and time is computed.
     */
    private LocalDateTime plusWithOverflow(LocalDate newDate, long hours, long minutes, long seconds, long nanos, int sign) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.LocalDateTime: org.threeten.bp.LocalDateTime plusWithOverflow(org.threeten.bp.LocalDate,long,long,long,long,int)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.LocalDateTime: org.threeten.bp.LocalDateTime plusWithOverflow(org.threeten.bp.LocalDate,long,long,long,long,int)");
    }

    /**
     * No comparison against current parts is made to return this when nothing changes; the call
     * throws.
     */
    private LocalDateTime with(LocalDate newDate, LocalTime newTime) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.LocalDateTime: org.threeten.bp.LocalDateTime with(org.threeten.bp.LocalDate,org.threeten.bp.LocalTime)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.LocalDateTime: org.threeten.bp.LocalDateTime with(org.threeten.bp.LocalDate,org.threeten.bp.LocalTime)");
    }

    /**
     * The query is never invoked, so no query result, null included, is ever handed back.
     */
    @Override
    public Object query(TemporalQuery query) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.LocalDateTime: java.lang.Object query(org.threeten.bp.temporal.TemporalQuery)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.LocalDateTime: java.lang.Object query(org.threeten.bp.temporal.TemporalQuery)");
    }

    /**
     * The target temporal is left untouched; the exception propagates to whoever asked for the
     * adjustment.
     */
    @Override
    public Temporal adjustInto(Temporal temporal) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.LocalDateTime: org.threeten.bp.temporal.Temporal adjustInto(org.threeten.bp.temporal.Temporal)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.LocalDateTime: org.threeten.bp.temporal.Temporal adjustInto(org.threeten.bp.temporal.Temporal)");
    }

    /**
     * Neither endpoint is converted, so an end value of an unrelated type is not reported
     * separately.
     */
    @Override
    public long until(Temporal endExclusive, TemporalUnit unit) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.LocalDateTime: long until(org.threeten.bp.temporal.Temporal,org.threeten.bp.temporal.TemporalUnit)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.LocalDateTime: long until(org.threeten.bp.temporal.Temporal,org.threeten.bp.temporal.TemporalUnit)");
    }

    /**
     * The formatter never sees this value, and no String is produced.
     */
    @Override
    public String format(DateTimeFormatter formatter) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.LocalDateTime: java.lang.String format(org.threeten.bp.format.DateTimeFormatter)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.LocalDateTime: java.lang.String format(org.threeten.bp.format.DateTimeFormatter)");
    }

    /**
     * No OffsetDateTime is assembled; the offset argument is ignored.
     */
    public OffsetDateTime atOffset(ZoneOffset offset) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.LocalDateTime: org.threeten.bp.OffsetDateTime atOffset(org.threeten.bp.ZoneOffset)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.LocalDateTime: org.threeten.bp.OffsetDateTime atOffset(org.threeten.bp.ZoneOffset)");
    }

    @Override
    public ZonedDateTime atZone(ZoneId zone) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.LocalDateTime: org.threeten.bp.ZonedDateTime atZone(org.threeten.bp.ZoneId)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.LocalDateTime: org.threeten.bp.ZonedDateTime atZone(org.threeten.bp.ZoneId)");
    }

    @Override
    public LocalDate toLocalDate() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.LocalDateTime: org.threeten.bp.LocalDate toLocalDate()");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.LocalDateTime: org.threeten.bp.LocalDate toLocalDate()");
    }

    @Override
    public LocalTime toLocalTime() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.LocalDateTime: org.threeten.bp.LocalTime toLocalTime()");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.LocalDateTime: org.threeten.bp.LocalTime toLocalTime()");
    }

    @Override
    public int compareTo(ChronoLocalDateTime other) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.LocalDateTime: int compareTo(org.threeten.bp.chrono.ChronoLocalDateTime)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.LocalDateTime: int compareTo(org.threeten.bp.chrono.ChronoLocalDateTime)");
    }

    /**
     * Being private and unused by the other bodies shown, its only behaviour is the same log and
     * throw.
     */
    private int compareTo0(LocalDateTime other) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.LocalDateTime: int compareTo0(org.threeten.bp.LocalDateTime)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.LocalDateTime: int compareTo0(org.threeten.bp.LocalDateTime)");
    }

    @Override
    public boolean isAfter(ChronoLocalDateTime other) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.LocalDateTime: boolean isAfter(org.threeten.bp.chrono.ChronoLocalDateTime)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.LocalDateTime: boolean isAfter(org.threeten.bp.chrono.ChronoLocalDateTime)");
    }

    @Override
    public boolean isBefore(ChronoLocalDateTime other) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.LocalDateTime: boolean isBefore(org.threeten.bp.chrono.ChronoLocalDateTime)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.LocalDateTime: boolean isBefore(org.threeten.bp.chrono.ChronoLocalDateTime)");
    }

    @Override
    public boolean isEqual(ChronoLocalDateTime other) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.LocalDateTime: boolean isEqual(org.threeten.bp.chrono.ChronoLocalDateTime)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.LocalDateTime: boolean isEqual(org.threeten.bp.chrono.ChronoLocalDateTime)");
    }

    @Override
    public int compareTo(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.LocalDateTime: int compareTo(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.LocalDateTime: int compareTo(java.lang.Object)");
    }

    @Override
    public boolean equals(Object obj) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.LocalDateTime: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.LocalDateTime: boolean equals(java.lang.Object)");
    }

    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.LocalDateTime: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.LocalDateTime: int hashCode()");
    }

    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.LocalDateTime: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.LocalDateTime: java.lang.String toString()");
    }
}
