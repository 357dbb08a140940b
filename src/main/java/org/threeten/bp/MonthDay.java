/*
 * Stands at type level for a month and day-of-month without a year: the class extends yb.c_2 and
 * implements the temporal accessor, adjuster, comparable and serializable contracts. Yet every
 * member, the static initializer included, writes an error to the Android log and then throws a
 * RuntimeException carrying the same text. There are no fields, so no state passes between
 * methods. Because the static initializer throws, the class can never finish initializing, so no
 * body below can be reached through an ordinary call.
 */
package org.threeten.bp;

import android.util.Log;

import org.threeten.bp.format.DateTimeFormatter;
import org.threeten.bp.temporal.Temporal;
import org.threeten.bp.temporal.TemporalAccessor;
import org.threeten.bp.temporal.TemporalAdjuster;
import org.threeten.bp.temporal.TemporalField;
import org.threeten.bp.temporal.TemporalQuery;
import org.threeten.bp.temporal.ValueRange;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.Serializable;

/**
 * A month and day-of-month without a year.
 * <p>
 * Every member of this class was removed by shrinking; each one now logs the
 * missing member and throws a {@link RuntimeException}.
 */
public final class MonthDay
        extends yb.c_2
        implements TemporalAccessor, TemporalAdjuster, Comparable, Serializable {

    static {
        // the if keeps the initializer able to complete normally for the compiler
        if (true) {
            // Logging comes before the throw, so the message reaches the Android log under the
            // fixed tag even when the exception is caught and discarded higher up.
            Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.MonthDay: void <clinit>()");
            // Throwing here aborts class initialization. Java wraps this RuntimeException in
            // ExceptionInInitializerError for the first caller and marks the class as failed, so
            // later accesses get NoClassDefFoundError instead.
            throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.MonthDay: void <clinit>()");
        }
    }

    /**
     * The three now overloads differ only in what they accept: nothing, a ZoneId or a Clock. Each
     * logs its own signature and throws, so no current month-day is ever read or returned.
     */
    public static MonthDay now() {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.MonthDay: org.threeten.bp.MonthDay now()");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.MonthDay: org.threeten.bp.MonthDay now()");
    }

    /**
     * The zone argument is not read, so a null zone behaves exactly like a valid one.
     */
    public static MonthDay now(final ZoneId zone) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.MonthDay: org.threeten.bp.MonthDay now(org.threeten.bp.ZoneId)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.MonthDay: org.threeten.bp.MonthDay now(org.threeten.bp.ZoneId)");
    }

    /**
     * The clock argument is not consulted, so no time source is queried before the throw.
     */
    public static MonthDay now(final Clock clock) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.MonthDay: org.threeten.bp.MonthDay now(org.threeten.bp.Clock)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.MonthDay: org.threeten.bp.MonthDay now(org.threeten.bp.Clock)");
    }

    /**
     * The arguments are not inspected, so an impossible pair such as day 0 or day 32 fails with
     * the same RuntimeException as a valid pair.
     */
    public static MonthDay of(final Month month, final int dayOfMonth) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.MonthDay: org.threeten.bp.MonthDay of(org.threeten.bp.Month,int)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.MonthDay: org.threeten.bp.MonthDay of(org.threeten.bp.Month,int)");
    }

    /**
     * An int month outside 1 to 12, for example 13, is not range-checked; it takes the same
     * log-then-throw path as a valid month.
     */
    public static MonthDay of(final int month, final int dayOfMonth) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.MonthDay: org.threeten.bp.MonthDay of(int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.MonthDay: org.threeten.bp.MonthDay of(int,int)");
    }

    /**
     * No field extraction happens: a null accessor and a fully populated date both end in the same
     * logged error and exception.
     */
    public static MonthDay from(final TemporalAccessor temporal) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.MonthDay: org.threeten.bp.MonthDay from(org.threeten.bp.temporal.TemporalAccessor)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.MonthDay: org.threeten.bp.MonthDay from(org.threeten.bp.temporal.TemporalAccessor)");
    }

    /**
     * The text is never read, so empty, malformed and well-formed input all produce the identical
     * RuntimeException.
     */
    public static MonthDay parse(final CharSequence text) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.MonthDay: org.threeten.bp.MonthDay parse(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.MonthDay: org.threeten.bp.MonthDay parse(java.lang.CharSequence)");
    }

    /**
     * Neither the text nor the formatter is used, so a null formatter does not raise a
     * NullPointerException first.
     */
    public static MonthDay parse(final CharSequence text, final DateTimeFormatter formatter) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.MonthDay: org.threeten.bp.MonthDay parse(java.lang.CharSequence,org.threeten.bp.format.DateTimeFormatter)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.MonthDay: org.threeten.bp.MonthDay parse(java.lang.CharSequence,org.threeten.bp.format.DateTimeFormatter)");
    }

    /**
     * Being private, this constructor can only be called from inside the class. Because it throws,
     * no MonthDay instance can be built, so none of the instance methods below can run on a real
     * object.
     */
    private MonthDay(final int month, final int dayOfMonth) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.MonthDay: void <init>(int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.MonthDay: void <init>(int,int)");
    }

    /**
     * Instead of answering true or false for a field, this throws. A caller that checks support
     * before calling get therefore fails at the check itself.
     */
    @Override
    public boolean isSupported(final TemporalField field) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.MonthDay: boolean isSupported(org.threeten.bp.temporal.TemporalField)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.MonthDay: boolean isSupported(org.threeten.bp.temporal.TemporalField)");
    }

    /**
     * No ValueRange is built for any field, so callers cannot learn valid bounds, such as the
     * day-of-month limits, from this object.
     */
    @Override
    public ValueRange range(final TemporalField field) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.MonthDay: org.threeten.bp.temporal.ValueRange range(org.threeten.bp.temporal.TemporalField)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.MonthDay: org.threeten.bp.temporal.ValueRange range(org.threeten.bp.temporal.TemporalField)");
    }

    /**
     * The int result is never produced; the field is not checked against supported fields before
     * the throw.
     */
    @Override
    public int get(final TemporalField field) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.MonthDay: int get(org.threeten.bp.temporal.TemporalField)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.MonthDay: int get(org.threeten.bp.temporal.TemporalField)");
    }

    /**
     * Like get, this reaches the exception without examining the field, so unsupported and
     * supported fields fail alike.
     */
    @Override
    public long getLong(final TemporalField field) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.MonthDay: long getLong(org.threeten.bp.temporal.TemporalField)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.MonthDay: long getLong(org.threeten.bp.temporal.TemporalField)");
    }

    /**
     * No numeric month is stored, so there is nothing to return; the call logs and throws.
     */
    public int getMonthValue() {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.MonthDay: int getMonthValue()");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.MonthDay: int getMonthValue()");
    }

    /**
     * No Month enum constant is looked up or returned.
     */
    public Month getMonth() {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.MonthDay: org.threeten.bp.Month getMonth()");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.MonthDay: org.threeten.bp.Month getMonth()");
    }

    /**
     * No day value exists in this class to return, because there are no fields at all.
     */
    public int getDayOfMonth() {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.MonthDay: int getDayOfMonth()");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.MonthDay: int getDayOfMonth()");
    }

    /**
     * The year is ignored, so leap and non-leap years give the same exception instead of a true or
     * false answer.
     */
    public boolean isValidYear(final int year) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.MonthDay: boolean isValidYear(int)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.MonthDay: boolean isValidYear(int)");
    }

    /**
     * No new instance is created and the month argument is not range-checked before the throw.
     */
    public MonthDay withMonth(final int month) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.MonthDay: org.threeten.bp.MonthDay withMonth(int)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.MonthDay: org.threeten.bp.MonthDay withMonth(int)");
    }

    /**
     * The Month argument, including null, is not read; the call fails the same way for every
     * input.
     */
    public MonthDay with(final Month month) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.MonthDay: org.threeten.bp.MonthDay with(org.threeten.bp.Month)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.MonthDay: org.threeten.bp.MonthDay with(org.threeten.bp.Month)");
    }

    /**
     * The day argument is not checked against the current month's length before the exception is
     * raised.
     */
    public MonthDay withDayOfMonth(final int dayOfMonth) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.MonthDay: org.threeten.bp.MonthDay withDayOfMonth(int)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.MonthDay: org.threeten.bp.MonthDay withDayOfMonth(int)");
    }

    /**
     * The query object is never consulted, so even queries that would need no fields from this
     * object fail.
     */
    @Override
    public Object query(final TemporalQuery query) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.MonthDay: java.lang.Object query(org.threeten.bp.temporal.TemporalQuery)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.MonthDay: java.lang.Object query(org.threeten.bp.temporal.TemporalQuery)");
    }

    /**
     * The temporal passed in is neither modified nor returned; the adjustment ends in the logged
     * error and exception.
     */
    @Override
    public Temporal adjustInto(final Temporal temporal) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.MonthDay: org.threeten.bp.temporal.Temporal adjustInto(org.threeten.bp.temporal.Temporal)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.MonthDay: org.threeten.bp.temporal.Temporal adjustInto(org.threeten.bp.temporal.Temporal)");
    }

    /**
     * No LocalDate is combined from the year. Any year value, valid or not, leads to the same
     * failure.
     */
    public LocalDate atYear(final int year) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.MonthDay: org.threeten.bp.LocalDate atYear(int)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.MonthDay: org.threeten.bp.LocalDate atYear(int)");
    }

    /**
     * The typed comparison never compares month or day, so no ordering result is ever produced.
     */
    public int compareTo(final MonthDay other) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.MonthDay: int compareTo(org.threeten.bp.MonthDay)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.MonthDay: int compareTo(org.threeten.bp.MonthDay)");
    }

    /**
     * This Object overload satisfies the raw Comparable interface. It throws directly and does not
     * delegate to the typed compareTo above.
     */
    @Override
    public int compareTo(final Object other) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.MonthDay: int compareTo(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.MonthDay: int compareTo(java.lang.Object)");
    }

    /**
     * The other argument is not compared, and a null other does not produce a NullPointerException
     * before the RuntimeException.
     */
    public boolean isAfter(final MonthDay other) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.MonthDay: boolean isAfter(org.threeten.bp.MonthDay)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.MonthDay: boolean isAfter(org.threeten.bp.MonthDay)");
    }

    /**
     * Mirrors isAfter: no comparison takes place, so there is no before or after result for any
     * pair.
     */
    public boolean isBefore(final MonthDay other) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.MonthDay: boolean isBefore(org.threeten.bp.MonthDay)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.MonthDay: boolean isBefore(org.threeten.bp.MonthDay)");
    }

    /**
     * Because equals throws, a lookup or contains check that compares against this object fails
     * rather than returning false.
     */
    @Override
    public boolean equals(final Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.MonthDay: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.MonthDay: boolean equals(java.lang.Object)");
    }

    /**
     * A throwing hashCode means a MonthDay cannot be stored in or looked up from a hash-based
     * collection.
     */
    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.MonthDay: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.MonthDay: int hashCode()");
    }

    /**
     * String concatenation and logging call toString implicitly, so printing this object also
     * raises the RuntimeException.
     */
    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.MonthDay: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.MonthDay: java.lang.String toString()");
    }

    /**
     * The formatter is not applied, so no text is ever produced, whatever pattern it holds.
     */
    public String format(final DateTimeFormatter formatter) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.MonthDay: java.lang.String format(org.threeten.bp.format.DateTimeFormatter)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.MonthDay: java.lang.String format(org.threeten.bp.format.DateTimeFormatter)");
    }

    /**
     * Java serialization looks up this private method by reflection when writing the object, so
     * writing a MonthDay to a stream fails at this point.
     */
    private Object writeReplace() {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.MonthDay: java.lang.Object writeReplace()");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.MonthDay: java.lang.Object writeReplace()");
    }

    /**
     * Deserialization looks up this private method by reflection after reading, so any stream
     * resolving to MonthDay ends in this exception.
     */
    private Object readResolve() {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.MonthDay: java.lang.Object readResolve()");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.MonthDay: java.lang.Object readResolve()");
    }

    /**
     * The DataOutput is not touched, so no bytes are written before the exception and the stream's
     * position is unchanged.
     */
    void writeExternal(final DataOutput out) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.MonthDay: void writeExternal(java.io.DataOutput)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.MonthDay: void writeExternal(java.io.DataOutput)");
    }

    /**
     * No bytes are consumed from the DataInput, and no MonthDay is returned to the caller.
     */
    static MonthDay readExternal(final DataInput in) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.MonthDay: org.threeten.bp.MonthDay readExternal(java.io.DataInput)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.MonthDay: org.threeten.bp.MonthDay readExternal(java.io.DataInput)");
    }

}
