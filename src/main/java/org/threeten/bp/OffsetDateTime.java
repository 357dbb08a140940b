/*
 * Defines a date-time type in which every entry point writes an error-priority Android log entry
 * and then throws an unchecked RuntimeException carrying the same text, so no call into the type
 * ever returns a value. The static initializer runs on anything that triggers class
 * initialization, such as a static call or a constructor, and it always throws. The JVM then marks
 * the class as failed: the first attempt surfaces as ExceptionInInitializerError, and later ones
 * surface as NoClassDefFoundError. There are no fields and no shared state, so no order of calls
 * changes the outcome.
 */
package org.threeten.bp;

import android.util.Log;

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

import java.io.DataInput;
import java.io.DataOutput;
import java.io.Serializable;
import java.util.Comparator;

/**
 * The class implements raw Comparable rather than Comparable<OffsetDateTime>, so the interface
 * method is compareTo(Object), and sorting through Comparable dispatches there.
 * compareTo(OffsetDateTime) is only an overload, chosen when the argument's static type is this
 * class. Serializable makes ObjectOutputStream and ObjectInputStream look for the private
 * writeReplace and readResolve hooks further down.
 */
public final class OffsetDateTime extends b_2 implements Temporal, TemporalAdjuster, Comparable, Serializable {
    static {
        // Wrapping the throw in if (true) is what lets this compile: Java rejects a static
        // initializer that cannot complete normally, and an if statement counts as able to
        // complete normally whatever its condition. At run time the constant condition always
        // holds, so initialization always ends in the throw.
        if (true) {
            // Logging comes before the throw so the entry is written even though the JVM wraps the
            // exception in ExceptionInInitializerError. Once the class is marked erroneous, later
            // uses get NoClassDefFoundError without running this block again, so only the first
            // failure leaves this log line.
            Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.OffsetDateTime: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.OffsetDateTime: void <clinit>()");
        }
    }

    /**
     * Being static, a call here first triggers class initialization, which throws from the static
     * block before this body starts. For such a call the log therefore shows the static block's
     * line, not this one. The declared Comparator is never returned.
     */
    public static Comparator<OffsetDateTime> timeLineOrder() {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.OffsetDateTime: java.util.Comparator timeLineOrder()");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.OffsetDateTime: java.util.Comparator timeLineOrder()");
    }

    /**
     * Java runs super() before the log call, so the superclass's no-arg constructor completes
     * first; the throw then aborts construction, so new never yields a reference. Reaching this
     * body through new also requires class initialization, which the static block aborts.
     */
    private OffsetDateTime(LocalDateTime dateTime, ZoneOffset offset) {
        super();
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.OffsetDateTime: void <init>(org.threeten.bp.LocalDateTime,org.threeten.bp.ZoneOffset)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.OffsetDateTime: void <init>(org.threeten.bp.LocalDateTime,org.threeten.bp.ZoneOffset)");
    }

    /**
     * The message text names this member as with(LocalDateTime, ZoneOffset), not
     * withLocalDateTime, so a log search for the Java method name will not match; search for the
     * name in the message instead. Being private and non-static, it can only be called from inside
     * this class on an existing instance.
     */
    private OffsetDateTime withLocalDateTime(LocalDateTime dateTime, ZoneOffset offset) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.OffsetDateTime: org.threeten.bp.OffsetDateTime with(org.threeten.bp.LocalDateTime,org.threeten.bp.ZoneOffset)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.OffsetDateTime: org.threeten.bp.OffsetDateTime with(org.threeten.bp.LocalDateTime,org.threeten.bp.ZoneOffset)");
    }

    /**
     * The three now overloads are all static, so each call reaches the static block before its own
     * body. The overload is picked at compile time from the argument type: none, Clock or ZoneId.
     */
    public static OffsetDateTime now() {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.OffsetDateTime: org.threeten.bp.OffsetDateTime now()");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.OffsetDateTime: org.threeten.bp.OffsetDateTime now()");
    }

    /**
     * Nothing reads the clock, so a null clock and a real one lead to the same RuntimeException
     * rather than a NullPointerException.
     */
    public static OffsetDateTime now(Clock clock) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.OffsetDateTime: org.threeten.bp.OffsetDateTime now(org.threeten.bp.Clock)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.OffsetDateTime: org.threeten.bp.OffsetDateTime now(org.threeten.bp.Clock)");
    }

    /**
     * The zone argument plays no part in the outcome; any value, null included, ends in the same
     * exception.
     */
    public static OffsetDateTime now(ZoneId zone) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.OffsetDateTime: org.threeten.bp.OffsetDateTime now(org.threeten.bp.ZoneId)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.OffsetDateTime: org.threeten.bp.OffsetDateTime now(org.threeten.bp.ZoneId)");
    }

    /**
     * None of the seven int components is range-checked before the throw, so out-of-range input
     * such as month 13 or hour 25 fails exactly like valid input. Callers cannot use the exception
     * type to tell bad input from any other call.
     */
    public static OffsetDateTime of(int year, int monthOfYear, int dayOfMonth, int hour, int minute, int second, int nanoOfSecond, ZoneOffset offset) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.OffsetDateTime: org.threeten.bp.OffsetDateTime of(int,int,int,int,int,int,int,org.threeten.bp.ZoneOffset)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.OffsetDateTime: org.threeten.bp.OffsetDateTime of(int,int,int,int,int,int,int,org.threeten.bp.ZoneOffset)");
    }

    /**
     * No argument is read, so a null date, a null time or a null offset all produce the same
     * RuntimeException rather than a NullPointerException.
     */
    public static OffsetDateTime of(LocalDate date, LocalTime time, ZoneOffset offset) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.OffsetDateTime: org.threeten.bp.OffsetDateTime of(org.threeten.bp.LocalDate,org.threeten.bp.LocalTime,org.threeten.bp.ZoneOffset)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.OffsetDateTime: org.threeten.bp.OffsetDateTime of(org.threeten.bp.LocalDate,org.threeten.bp.LocalTime,org.threeten.bp.ZoneOffset)");
    }

    /**
     * A two-argument call such as of(null, null) resolves here without ambiguity, because this is
     * the only two-parameter of overload. It then fails like every other factory.
     */
    public static OffsetDateTime of(LocalDateTime dateTime, ZoneOffset offset) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.OffsetDateTime: org.threeten.bp.OffsetDateTime of(org.threeten.bp.LocalDateTime,org.threeten.bp.ZoneOffset)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.OffsetDateTime: org.threeten.bp.OffsetDateTime of(org.threeten.bp.LocalDateTime,org.threeten.bp.ZoneOffset)");
    }

    /**
     * RuntimeException is unchecked, so none of these factories declares throws, and a caller
     * compiles without a try block yet still sees the failure at run time.
     */
    public static OffsetDateTime ofInstant(Instant instant, ZoneId zone) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.OffsetDateTime: org.threeten.bp.OffsetDateTime ofInstant(org.threeten.bp.Instant,org.threeten.bp.ZoneId)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.OffsetDateTime: org.threeten.bp.OffsetDateTime ofInstant(org.threeten.bp.Instant,org.threeten.bp.ZoneId)");
    }

    /**
     * The signature accepts any TemporalAccessor, including an instance of this class, but the
     * argument is not queried before the throw.
     */
    public static OffsetDateTime from(TemporalAccessor temporal) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.OffsetDateTime: org.threeten.bp.OffsetDateTime from(org.threeten.bp.temporal.TemporalAccessor)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.OffsetDateTime: org.threeten.bp.OffsetDateTime from(org.threeten.bp.temporal.TemporalAccessor)");
    }

    /**
     * The text is not examined, so any content, null included, gives the same RuntimeException;
     * this body throws no parse-specific exception type.
     */
    public static OffsetDateTime parse(CharSequence text) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.OffsetDateTime: org.threeten.bp.OffsetDateTime parse(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.OffsetDateTime: org.threeten.bp.OffsetDateTime parse(java.lang.CharSequence)");
    }

    /**
     * The formatter is not consulted, so its pattern and locale cannot influence the outcome.
     */
    public static OffsetDateTime parse(CharSequence text, DateTimeFormatter formatter) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.OffsetDateTime: org.threeten.bp.OffsetDateTime parse(java.lang.CharSequence,org.threeten.bp.format.DateTimeFormatter)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.OffsetDateTime: org.threeten.bp.OffsetDateTime parse(java.lang.CharSequence,org.threeten.bp.format.DateTimeFormatter)");
    }

    /**
     * ObjectOutputStream finds a private writeReplace on Serializable classes by reflection and
     * calls it before writing. Because this one throws, writeObject on an instance propagates this
     * RuntimeException out of the stream call.
     */
    private Object writeReplace() {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.OffsetDateTime: java.lang.Object writeReplace()");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.OffsetDateTime: java.lang.Object writeReplace()");
    }

    /**
     * ObjectInputStream calls a private readResolve reflectively on a deserialized object before
     * returning it. This one throws, so readObject propagates the RuntimeException instead of
     * returning.
     */
    private Object readResolve() {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.OffsetDateTime: java.lang.Object readResolve()");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.OffsetDateTime: java.lang.Object readResolve()");
    }

    /**
     * Package-private and static, so other classes in org.threeten.bp can call it. The DataInput
     * is never read, so no bytes are consumed before the failure and the stream position stays
     * where the caller left it.
     */
    static OffsetDateTime readExternal(DataInput in) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.OffsetDateTime: org.threeten.bp.OffsetDateTime readExternal(java.io.DataInput)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.OffsetDateTime: org.threeten.bp.OffsetDateTime readExternal(java.io.DataInput)");
    }

    /**
     * The two isSupported overloads are chosen by the compile-time type of the argument: a unit
     * comes here, a field goes to the next one. Neither answers false for an unsupported argument;
     * both throw for every input.
     */
    @Override // org.threeten.bp.temporal.Temporal
    public boolean isSupported(TemporalUnit unit) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.OffsetDateTime: boolean isSupported(org.threeten.bp.temporal.TemporalUnit)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.OffsetDateTime: boolean isSupported(org.threeten.bp.temporal.TemporalUnit)");
    }

    /**
     * Code that guards get or getLong with an isSupported check fails at the check itself, before
     * any read is attempted.
     */
    @Override // org.threeten.bp.temporal.TemporalAccessor
    public boolean isSupported(TemporalField field) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.OffsetDateTime: boolean isSupported(org.threeten.bp.temporal.TemporalField)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.OffsetDateTime: boolean isSupported(org.threeten.bp.temporal.TemporalField)");
    }

    /**
     * This class is itself a TemporalAdjuster, so passing an instance here compiles and selects
     * this overload. The adjuster's adjustInto is never invoked, because the body throws first.
     */
    @Override // org.threeten.bp.temporal.Temporal
    public OffsetDateTime with(TemporalAdjuster adjuster) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.OffsetDateTime: org.threeten.bp.OffsetDateTime with(org.threeten.bp.temporal.TemporalAdjuster)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.OffsetDateTime: org.threeten.bp.OffsetDateTime with(org.threeten.bp.temporal.TemporalAdjuster)");
    }

    /**
     * newValue is a long and is neither narrowed nor validated, so Long.MAX_VALUE fails exactly
     * the same way as a small value.
     */
    @Override // org.threeten.bp.temporal.Temporal
    public OffsetDateTime with(TemporalField field, long newValue) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.OffsetDateTime: org.threeten.bp.OffsetDateTime with(org.threeten.bp.temporal.TemporalField,long)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.OffsetDateTime: org.threeten.bp.OffsetDateTime with(org.threeten.bp.temporal.TemporalField,long)");
    }

    /**
     * The int result is never produced; Java accepts a body ending in a throw because no path
     * reaches the end of the method.
     */
    @Override // org.threeten.bp.temporal.TemporalAccessor
    public int get(TemporalField field) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.OffsetDateTime: int get(org.threeten.bp.temporal.TemporalField)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.OffsetDateTime: int get(org.threeten.bp.temporal.TemporalField)");
    }

    /**
     * Calling getLong instead of get to avoid int overflow on large fields makes no difference:
     * both throw the same RuntimeException.
     */
    @Override // org.threeten.bp.temporal.TemporalAccessor
    public long getLong(TemporalField field) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.OffsetDateTime: long getLong(org.threeten.bp.temporal.TemporalField)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.OffsetDateTime: long getLong(org.threeten.bp.temporal.TemporalField)");
    }

    /**
     * R is inferred from the query's type argument; since the throw comes before any value exists,
     * no cast is ever performed.
     */
    @Override // org.threeten.bp.temporal.TemporalAccessor
    public <R> R query(TemporalQuery<R> query) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.OffsetDateTime: java.lang.Object query(org.threeten.bp.temporal.TemporalQuery)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.OffsetDateTime: java.lang.Object query(org.threeten.bp.temporal.TemporalQuery)");
    }

    /**
     * No ValueRange is computed, so code that calls range to validate a value before with(field,
     * value) fails here, before reaching with.
     */
    @Override // org.threeten.bp.temporal.TemporalAccessor
    public ValueRange range(TemporalField field) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.OffsetDateTime: org.threeten.bp.temporal.ValueRange range(org.threeten.bp.temporal.TemporalField)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.OffsetDateTime: org.threeten.bp.temporal.ValueRange range(org.threeten.bp.temporal.TemporalField)");
    }

    /**
     * Any caller that uses this object as a TemporalAdjuster reaches this body. The temporal
     * passed in is left untouched, because nothing is called on it before the throw.
     */
    @Override // org.threeten.bp.temporal.TemporalAdjuster
    public Temporal adjustInto(Temporal temporal) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.OffsetDateTime: org.threeten.bp.temporal.Temporal adjustInto(org.threeten.bp.temporal.Temporal)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.OffsetDateTime: org.threeten.bp.temporal.Temporal adjustInto(org.threeten.bp.temporal.Temporal)");
    }

    /**
     * Each accessor in this group declares a primitive or enum result that is never produced. A
     * caller reading several components in sequence, such as getYear, then getMonthValue, then
     * getDayOfMonth, stops at the first call, so the later getters never run.
     */
    public int getYear() {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.OffsetDateTime: int getYear()");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.OffsetDateTime: int getYear()");
    }

    /**
     * The Month result and the int from getMonthValue are never produced, so there is no pair of
     * values to keep consistent between them.
     */
    public Month getMonth() {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.OffsetDateTime: org.threeten.bp.Month getMonth()");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.OffsetDateTime: org.threeten.bp.Month getMonth()");
    }

    public int getMonthValue() {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.OffsetDateTime: int getMonthValue()");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.OffsetDateTime: int getMonthValue()");
    }

    public int getDayOfMonth() {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.OffsetDateTime: int getDayOfMonth()");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.OffsetDateTime: int getDayOfMonth()");
    }

    public int getDayOfYear() {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.OffsetDateTime: int getDayOfYear()");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.OffsetDateTime: int getDayOfYear()");
    }

    public DayOfWeek getDayOfWeek() {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.OffsetDateTime: org.threeten.bp.DayOfWeek getDayOfWeek()");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.OffsetDateTime: org.threeten.bp.DayOfWeek getDayOfWeek()");
    }

    public int getHour() {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.OffsetDateTime: int getHour()");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.OffsetDateTime: int getHour()");
    }

    public int getMinute() {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.OffsetDateTime: int getMinute()");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.OffsetDateTime: int getMinute()");
    }

    public int getSecond() {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.OffsetDateTime: int getSecond()");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.OffsetDateTime: int getSecond()");
    }

    public int getNano() {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.OffsetDateTime: int getNano()");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.OffsetDateTime: int getNano()");
    }

    /**
     * No ZoneOffset is returned, so code that compares the offsets of two instances fails on the
     * first getOffset call.
     */
    public ZoneOffset getOffset() {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.OffsetDateTime: org.threeten.bp.ZoneOffset getOffset()");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.OffsetDateTime: org.threeten.bp.ZoneOffset getOffset()");
    }

    /**
     * The with* setters in this group take an int and throw without any range check, so
     * withMonth(0), withDayOfMonth(32) or withHour(24) behave exactly like valid values.
     */
    public OffsetDateTime withYear(int year) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.OffsetDateTime: org.threeten.bp.OffsetDateTime withYear(int)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.OffsetDateTime: org.threeten.bp.OffsetDateTime withYear(int)");
    }

    public OffsetDateTime withMonth(int month) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.OffsetDateTime: org.threeten.bp.OffsetDateTime withMonth(int)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.OffsetDateTime: org.threeten.bp.OffsetDateTime withMonth(int)");
    }

    public OffsetDateTime withDayOfMonth(int dayOfMonth) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.OffsetDateTime: org.threeten.bp.OffsetDateTime withDayOfMonth(int)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.OffsetDateTime: org.threeten.bp.OffsetDateTime withDayOfMonth(int)");
    }

    public OffsetDateTime withDayOfYear(int dayOfYear) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.OffsetDateTime: org.threeten.bp.OffsetDateTime withDayOfYear(int)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.OffsetDateTime: org.threeten.bp.OffsetDateTime withDayOfYear(int)");
    }

    public OffsetDateTime withHour(int hour) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.OffsetDateTime: org.threeten.bp.OffsetDateTime withHour(int)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.OffsetDateTime: org.threeten.bp.OffsetDateTime withHour(int)");
    }

    public OffsetDateTime withMinute(int minute) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.OffsetDateTime: org.threeten.bp.OffsetDateTime withMinute(int)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.OffsetDateTime: org.threeten.bp.OffsetDateTime withMinute(int)");
    }

    public OffsetDateTime withSecond(int second) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.OffsetDateTime: org.threeten.bp.OffsetDateTime withSecond(int)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.OffsetDateTime: org.threeten.bp.OffsetDateTime withSecond(int)");
    }

    public OffsetDateTime withNano(int nanoOfSecond) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.OffsetDateTime: org.threeten.bp.OffsetDateTime withNano(int)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.OffsetDateTime: org.threeten.bp.OffsetDateTime withNano(int)");
    }

    /**
     * The unit is not inspected, so a unit longer than a day and a unit of nanoseconds are treated
     * alike.
     */
    public OffsetDateTime truncatedTo(TemporalUnit unit) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.OffsetDateTime: org.threeten.bp.OffsetDateTime truncatedTo(org.threeten.bp.temporal.TemporalUnit)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.OffsetDateTime: org.threeten.bp.OffsetDateTime truncatedTo(org.threeten.bp.temporal.TemporalUnit)");
    }

    /**
     * The amount's own hooks are never called, so no partial addition happens. The receiver cannot
     * change either, since the class holds no fields.
     */
    @Override // org.threeten.bp.temporal.Temporal
    public OffsetDateTime plus(TemporalAmount amountToAdd) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.OffsetDateTime: org.threeten.bp.OffsetDateTime plus(org.threeten.bp.temporal.TemporalAmount)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.OffsetDateTime: org.threeten.bp.OffsetDateTime plus(org.threeten.bp.temporal.TemporalAmount)");
    }

    /**
     * A negative amount is not redirected to minus. The amount is not read at all, so 5, -5 and
     * Long.MIN_VALUE lead to the same exception and no overflow arithmetic runs.
     */
    @Override // org.threeten.bp.temporal.Temporal
    public OffsetDateTime plus(long amountToAdd, TemporalUnit unit) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.OffsetDateTime: org.threeten.bp.OffsetDateTime plus(long,org.threeten.bp.temporal.TemporalUnit)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.OffsetDateTime: org.threeten.bp.OffsetDateTime plus(long,org.threeten.bp.temporal.TemporalUnit)");
    }

    /**
     * Each plusX method here takes a long count and throws before doing any arithmetic, so no
     * overflow check is ever reached. plusWeeks(1) and plusDays(7) fail identically rather than
     * producing equal results.
     */
    public OffsetDateTime plusYears(long years) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.OffsetDateTime: org.threeten.bp.OffsetDateTime plusYears(long)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.OffsetDateTime: org.threeten.bp.OffsetDateTime plusYears(long)");
    }

    public OffsetDateTime plusMonths(long months) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.OffsetDateTime: org.threeten.bp.OffsetDateTime plusMonths(long)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.OffsetDateTime: org.threeten.bp.OffsetDateTime plusMonths(long)");
    }

    public OffsetDateTime plusWeeks(long weeks) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.OffsetDateTime: org.threeten.bp.OffsetDateTime plusWeeks(long)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.OffsetDateTime: org.threeten.bp.OffsetDateTime plusWeeks(long)");
    }

    public OffsetDateTime plusDays(long days) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.OffsetDateTime: org.threeten.bp.OffsetDateTime plusDays(long)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.OffsetDateTime: org.threeten.bp.OffsetDateTime plusDays(long)");
    }

    public OffsetDateTime plusHours(long hours) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.OffsetDateTime: org.threeten.bp.OffsetDateTime plusHours(long)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.OffsetDateTime: org.threeten.bp.OffsetDateTime plusHours(long)");
    }

    public OffsetDateTime plusMinutes(long minutes) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.OffsetDateTime: org.threeten.bp.OffsetDateTime plusMinutes(long)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.OffsetDateTime: org.threeten.bp.OffsetDateTime plusMinutes(long)");
    }

    public OffsetDateTime plusSeconds(long seconds) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.OffsetDateTime: org.threeten.bp.OffsetDateTime plusSeconds(long)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.OffsetDateTime: org.threeten.bp.OffsetDateTime plusSeconds(long)");
    }

    public OffsetDateTime plusNanos(long nanos) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.OffsetDateTime: org.threeten.bp.OffsetDateTime plusNanos(long)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.OffsetDateTime: org.threeten.bp.OffsetDateTime plusNanos(long)");
    }

    /**
     * Subtraction does not negate and delegate to plus; each minus variant throws on its own, so
     * the log message names minus rather than plus.
     */
    @Override // org.threeten.bp.temporal.Temporal
    public OffsetDateTime minus(TemporalAmount amountToSubtract) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.OffsetDateTime: org.threeten.bp.OffsetDateTime minus(org.threeten.bp.temporal.TemporalAmount)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.OffsetDateTime: org.threeten.bp.OffsetDateTime minus(org.threeten.bp.temporal.TemporalAmount)");
    }

    /**
     * Long.MIN_VALUE cannot be negated within a long, but no negation is attempted here, so that
     * value fails the same way as any other.
     */
    @Override // org.threeten.bp.temporal.Temporal
    public OffsetDateTime minus(long amountToSubtract, TemporalUnit unit) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.OffsetDateTime: org.threeten.bp.OffsetDateTime minus(long,org.threeten.bp.temporal.TemporalUnit)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.OffsetDateTime: org.threeten.bp.OffsetDateTime minus(long,org.threeten.bp.temporal.TemporalUnit)");
    }

    /**
     * The minusX methods mirror the plusX ones: the count is not read, and each logs its own
     * signature, which is how a log line tells minusDays apart from plusDays.
     */
    public OffsetDateTime minusYears(long years) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.OffsetDateTime: org.threeten.bp.OffsetDateTime minusYears(long)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.OffsetDateTime: org.threeten.bp.OffsetDateTime minusYears(long)");
    }

    public OffsetDateTime minusMonths(long months) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.OffsetDateTime: org.threeten.bp.OffsetDateTime minusMonths(long)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.OffsetDateTime: org.threeten.bp.OffsetDateTime minusMonths(long)");
    }

    public OffsetDateTime minusWeeks(long weeks) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.OffsetDateTime: org.threeten.bp.OffsetDateTime minusWeeks(long)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.OffsetDateTime: org.threeten.bp.OffsetDateTime minusWeeks(long)");
    }

    public OffsetDateTime minusDays(long days) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.OffsetDateTime: org.threeten.bp.OffsetDateTime minusDays(long)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.OffsetDateTime: org.threeten.bp.OffsetDateTime minusDays(long)");
    }

    public OffsetDateTime minusHours(long hours) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.OffsetDateTime: org.threeten.bp.OffsetDateTime minusHours(long)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.OffsetDateTime: org.threeten.bp.OffsetDateTime minusHours(long)");
    }

    public OffsetDateTime minusMinutes(long minutes) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.OffsetDateTime: org.threeten.bp.OffsetDateTime minusMinutes(long)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.OffsetDateTime: org.threeten.bp.OffsetDateTime minusMinutes(long)");
    }

    public OffsetDateTime minusSeconds(long seconds) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.OffsetDateTime: org.threeten.bp.OffsetDateTime minusSeconds(long)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.OffsetDateTime: org.threeten.bp.OffsetDateTime minusSeconds(long)");
    }

    public OffsetDateTime minusNanos(long nanos) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.OffsetDateTime: org.threeten.bp.OffsetDateTime minusNanos(long)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.OffsetDateTime: org.threeten.bp.OffsetDateTime minusNanos(long)");
    }

    /**
     * endExclusive is not converted to this type before the throw, so an argument of some other
     * Temporal type yields this RuntimeException rather than a conversion error.
     */
    @Override // org.threeten.bp.temporal.Temporal
    public long until(Temporal endExclusive, TemporalUnit unit) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.OffsetDateTime: long until(org.threeten.bp.temporal.Temporal,org.threeten.bp.temporal.TemporalUnit)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.OffsetDateTime: long until(org.threeten.bp.temporal.Temporal,org.threeten.bp.temporal.TemporalUnit)");
    }

    /**
     * Both atZone variants take a ZoneId and throw without resolving it, so no zone rules are
     * consulted and local times falling in a gap or an overlap make no difference.
     */
    public ZonedDateTime atZoneSameInstant(ZoneId zone) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.OffsetDateTime: org.threeten.bp.ZonedDateTime atZoneSameInstant(org.threeten.bp.ZoneId)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.OffsetDateTime: org.threeten.bp.ZonedDateTime atZoneSameInstant(org.threeten.bp.ZoneId)");
    }

    public ZonedDateTime atZoneSimilarLocal(ZoneId zone) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.OffsetDateTime: org.threeten.bp.ZonedDateTime atZoneSimilarLocal(org.threeten.bp.ZoneId)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.OffsetDateTime: org.threeten.bp.ZonedDateTime atZoneSimilarLocal(org.threeten.bp.ZoneId)");
    }

    /**
     * The new offset is not compared with the current one, so passing the same offset does not
     * short-circuit into returning this.
     */
    public OffsetDateTime withOffsetSameInstant(ZoneOffset offset) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.OffsetDateTime: org.threeten.bp.OffsetDateTime withOffsetSameInstant(org.threeten.bp.ZoneOffset)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.OffsetDateTime: org.threeten.bp.OffsetDateTime withOffsetSameInstant(org.threeten.bp.ZoneOffset)");
    }

    public OffsetDateTime withOffsetSameLocal(ZoneOffset offset) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.OffsetDateTime: org.threeten.bp.OffsetDateTime withOffsetSameLocal(org.threeten.bp.ZoneOffset)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.OffsetDateTime: org.threeten.bp.OffsetDateTime withOffsetSameLocal(org.threeten.bp.ZoneOffset)");
    }

    /**
     * The toX conversions return no part of the value, so a chain such as toLocalDate().getYear()
     * stops at the first call.
     */
    public LocalDate toLocalDate() {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.OffsetDateTime: org.threeten.bp.LocalDate toLocalDate()");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.OffsetDateTime: org.threeten.bp.LocalDate toLocalDate()");
    }

    public LocalTime toLocalTime() {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.OffsetDateTime: org.threeten.bp.LocalTime toLocalTime()");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.OffsetDateTime: org.threeten.bp.LocalTime toLocalTime()");
    }

    public OffsetTime toOffsetTime() {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.OffsetDateTime: org.threeten.bp.OffsetTime toOffsetTime()");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.OffsetDateTime: org.threeten.bp.OffsetTime toOffsetTime()");
    }

    public LocalDateTime toLocalDateTime() {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.OffsetDateTime: org.threeten.bp.LocalDateTime toLocalDateTime()");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.OffsetDateTime: org.threeten.bp.LocalDateTime toLocalDateTime()");
    }

    public ZonedDateTime toZonedDateTime() {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.OffsetDateTime: org.threeten.bp.ZonedDateTime toZonedDateTime()");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.OffsetDateTime: org.threeten.bp.ZonedDateTime toZonedDateTime()");
    }

    /**
     * Nothing is computed from the offset here, so code that orders values by instant or by epoch
     * second fails on the first element it converts.
     */
    public Instant toInstant() {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.OffsetDateTime: org.threeten.bp.Instant toInstant()");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.OffsetDateTime: org.threeten.bp.Instant toInstant()");
    }

    public long toEpochSecond() {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.OffsetDateTime: long toEpochSecond()");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.OffsetDateTime: long toEpochSecond()");
    }

    /**
     * This overload is chosen when the argument's static type is this class. isAfter, isBefore and
     * isEqual do not call it; each throws on its own with its own message.
     */
    public int compareTo(OffsetDateTime other) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.OffsetDateTime: int compareTo(org.threeten.bp.OffsetDateTime)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.OffsetDateTime: int compareTo(org.threeten.bp.OffsetDateTime)");
    }

    public boolean isAfter(OffsetDateTime other) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.OffsetDateTime: boolean isAfter(org.threeten.bp.OffsetDateTime)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.OffsetDateTime: boolean isAfter(org.threeten.bp.OffsetDateTime)");
    }

    public boolean isBefore(OffsetDateTime other) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.OffsetDateTime: boolean isBefore(org.threeten.bp.OffsetDateTime)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.OffsetDateTime: boolean isBefore(org.threeten.bp.OffsetDateTime)");
    }

    public boolean isEqual(OffsetDateTime other) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.OffsetDateTime: boolean isEqual(org.threeten.bp.OffsetDateTime)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.OffsetDateTime: boolean isEqual(org.threeten.bp.OffsetDateTime)");
    }

    /**
     * Comparable dispatch reaches this method, so Collections.sort or Arrays.sort over two or more
     * instances throws here. The message names compareTo(java.lang.Object), which tells a log
     * reader which overload ran.
     */
    @Override // java.lang.Comparable
    public int compareTo(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.OffsetDateTime: int compareTo(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.OffsetDateTime: int compareTo(java.lang.Object)");
    }

    /**
     * No input has a defined answer, including the same reference or null. For example,
     * list.contains(x) with x of this type calls x.equals and throws.
     */
    @Override
    public boolean equals(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.OffsetDateTime: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.OffsetDateTime: boolean equals(java.lang.Object)");
    }

    /**
     * HashMap and HashSet call hashCode on insert and lookup, so an instance cannot serve as a
     * key. equals and hashCode still agree in that both always throw.
     */
    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.OffsetDateTime: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.OffsetDateTime: int hashCode()");
    }

    /**
     * String concatenation and String.valueOf call toString, so putting an instance into a log
     * message or exception text throws at that point.
     */
    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.OffsetDateTime: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.OffsetDateTime: java.lang.String toString()");
    }

    /**
     * The formatter is never invoked, so the exception always comes from this body, never from the
     * formatter's own error handling.
     */
    public String format(DateTimeFormatter formatter) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.OffsetDateTime: java.lang.String format(org.threeten.bp.format.DateTimeFormatter)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.OffsetDateTime: java.lang.String format(org.threeten.bp.format.DateTimeFormatter)");
    }

    /**
     * This is the package-private counterpart to readExternal. The DataOutput receives no bytes
     * before the throw, so a caller writing several values in a row is left with a stream holding
     * only what was written before this call.
     */
    void writeExternal(DataOutput out) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.OffsetDateTime: void writeExternal(java.io.DataOutput)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.OffsetDateTime: void writeExternal(java.io.DataOutput)");
    }
}
