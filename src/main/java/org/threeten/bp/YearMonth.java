/*
 * Gives the public shape of a year-and-month date type (factories, field access, arithmetic,
 * comparison, formatting and serialization hooks), but no member computes a value. Loading the
 * class runs the static block first, so the first static call or construction fails there with
 * ExceptionInInitializerError, before any method body runs. No instance can therefore exist, and
 * the instance methods survive only as signatures that Temporal, TemporalAdjuster, Comparable and
 * Java serialization require. No state is shared and call order does not matter, because every
 * path ends in an unchecked RuntimeException after an error-priority log entry.
 */
package org.threeten.bp;

import android.util.Log;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.Serializable;

import org.threeten.bp.format.DateTimeFormatter;
import org.threeten.bp.temporal.Temporal;
import org.threeten.bp.temporal.TemporalAccessor;
import org.threeten.bp.temporal.TemporalAdjuster;
import org.threeten.bp.temporal.TemporalAmount;
import org.threeten.bp.temporal.TemporalField;
import org.threeten.bp.temporal.TemporalQuery;
import org.threeten.bp.temporal.TemporalUnit;
import org.threeten.bp.temporal.ValueRange;
import threeten.jdk8.c_2;

// Every member of this class was removed by the shrinker; each one logs and throws when reached.
public final class YearMonth extends c_2 implements Temporal, TemporalAdjuster, Comparable<YearMonth>, Serializable {

    static {
        // Java rejects a static initializer that cannot complete normally, and the if (true)
        // wrapper satisfies that rule because reachability analysis does not evaluate if
        // conditions; at run time the block still always throws during class initialization.
        if (true) {
            // Logging before throwing leaves an error-priority record under the fixed tag even if
            // a caller catches the exception; the JVM wraps this throw in
            // ExceptionInInitializerError, so callers see that type rather than RuntimeException.
            Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.YearMonth: void <clinit>()");
            // After this first failure the class stays in an erroneous state, so every later
            // reference to YearMonth throws NoClassDefFoundError without running this block or
            // logging again.
            throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.YearMonth: void <clinit>()");
        }
    }

    /**
     * Static and package-private, so a call first triggers class initialization; the static
     * block's failure surfaces before this log line, and this body runs only once initialization
     * can complete.
     */
    static YearMonth readExternal(DataInput in) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.YearMonth: org.threeten.bp.YearMonth readExternal(java.io.DataInput)");
        // RuntimeException is unchecked, so no throws clause is needed, and because the body ends
        // in a throw, Java accepts the declared YearMonth return type without a return statement;
        // the same holds for every value-returning method below.
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.YearMonth: org.threeten.bp.YearMonth readExternal(java.io.DataInput)");
    }

    /**
     * Private, so only code inside YearMonth can call it; because it always throws, no YearMonth
     * object is ever produced, and the year and month arguments are never stored or range-checked.
     */
    private YearMonth(int year, int monthOfYear) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.YearMonth: void <init>(int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.YearMonth: void <init>(int,int)");
    }

    /**
     * Performs no clock or time-zone read, so the outcome never depends on system time; the Clock
     * and ZoneId overloads below behave the same way.
     */
    public static YearMonth now() {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.YearMonth: org.threeten.bp.YearMonth now()");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.YearMonth: org.threeten.bp.YearMonth now()");
    }

    /**
     * The clock argument is never inspected, so a null clock and a real one lead to the identical
     * exception.
     */
    public static YearMonth now(Clock clock) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.YearMonth: org.threeten.bp.YearMonth now(org.threeten.bp.Clock)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.YearMonth: org.threeten.bp.YearMonth now(org.threeten.bp.Clock)");
    }

    public static YearMonth now(ZoneId zone) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.YearMonth: org.threeten.bp.YearMonth now(org.threeten.bp.ZoneId)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.YearMonth: org.threeten.bp.YearMonth now(org.threeten.bp.ZoneId)");
    }

    /**
     * Year and month are never validated, so an out-of-range input fails in exactly the same way
     * as a valid one, with no DateTimeException path.
     */
    public static YearMonth of(int year, Month month) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.YearMonth: org.threeten.bp.YearMonth of(int,org.threeten.bp.Month)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.YearMonth: org.threeten.bp.YearMonth of(int,org.threeten.bp.Month)");
    }

    /**
     * The integer month overload behaves like the Month overload above: a month of 0 or 13 is not
     * rejected separately and reaches the same throw.
     */
    public static YearMonth of(int year, int month) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.YearMonth: org.threeten.bp.YearMonth of(int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.YearMonth: org.threeten.bp.YearMonth of(int,int)");
    }

    /**
     * Does not query the accessor, so a TemporalAccessor that lacks year or month fields fails
     * identically to one that has them.
     */
    public static YearMonth from(TemporalAccessor temporal) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.YearMonth: org.threeten.bp.YearMonth from(org.threeten.bp.temporal.TemporalAccessor)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.YearMonth: org.threeten.bp.YearMonth from(org.threeten.bp.temporal.TemporalAccessor)");
    }

    /**
     * Text is never read; empty text, null or well-formed input all lead to the same
     * RuntimeException, and no parse-specific error is raised.
     */
    public static YearMonth parse(CharSequence text) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.YearMonth: org.threeten.bp.YearMonth parse(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.YearMonth: org.threeten.bp.YearMonth parse(java.lang.CharSequence)");
    }

    /**
     * Neither the text nor the formatter is consulted, so a formatter whose pattern cannot yield a
     * year and month is not detected here.
     */
    public static YearMonth parse(CharSequence text, DateTimeFormatter formatter) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.YearMonth: org.threeten.bp.YearMonth parse(java.lang.CharSequence,org.threeten.bp.format.DateTimeFormatter)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.YearMonth: org.threeten.bp.YearMonth parse(java.lang.CharSequence,org.threeten.bp.format.DateTimeFormatter)");
    }

    @Override
    public boolean isSupported(TemporalField field) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.YearMonth: boolean isSupported(org.threeten.bp.temporal.TemporalField)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.YearMonth: boolean isSupported(org.threeten.bp.temporal.TemporalField)");
    }

    @Override
    public boolean isSupported(TemporalUnit unit) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.YearMonth: boolean isSupported(org.threeten.bp.temporal.TemporalUnit)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.YearMonth: boolean isSupported(org.threeten.bp.temporal.TemporalUnit)");
    }

    /**
     * Defines no ValueRange for any field, and get and getLong below behave the same, so this
     * class states no field limits.
     */
    @Override
    public ValueRange range(TemporalField field) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.YearMonth: org.threeten.bp.temporal.ValueRange range(org.threeten.bp.temporal.TemporalField)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.YearMonth: org.threeten.bp.temporal.ValueRange range(org.threeten.bp.temporal.TemporalField)");
    }

    @Override
    public int get(TemporalField field) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.YearMonth: int get(org.threeten.bp.temporal.TemporalField)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.YearMonth: int get(org.threeten.bp.temporal.TemporalField)");
    }

    @Override
    public long getLong(TemporalField field) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.YearMonth: long getLong(org.threeten.bp.temporal.TemporalField)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.YearMonth: long getLong(org.threeten.bp.temporal.TemporalField)");
    }

    private long getProlepticMonth() {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.YearMonth: long getProlepticMonth()");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.YearMonth: long getProlepticMonth()");
    }

    public int getYear() {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.YearMonth: int getYear()");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.YearMonth: int getYear()");
    }

    public int getMonthValue() {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.YearMonth: int getMonthValue()");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.YearMonth: int getMonthValue()");
    }

    public Month getMonth() {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.YearMonth: org.threeten.bp.Month getMonth()");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.YearMonth: org.threeten.bp.Month getMonth()");
    }

    public boolean isLeapYear() {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.YearMonth: boolean isLeapYear()");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.YearMonth: boolean isLeapYear()");
    }

    /**
     * No day range is checked; zero, a negative day or 31 for a 30-day month all produce the same
     * exception.
     */
    public boolean isValidDay(int dayOfMonth) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.YearMonth: boolean isValidDay(int)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.YearMonth: boolean isValidDay(int)");
    }

    /**
     * Month length and year length come from no calendar rule here; neither this method nor
     * lengthOfYear inspects leap years.
     */
    public int lengthOfMonth() {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.YearMonth: int lengthOfMonth()");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.YearMonth: int lengthOfMonth()");
    }

    public int lengthOfYear() {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.YearMonth: int lengthOfYear()");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.YearMonth: int lengthOfYear()");
    }

    /**
     * Returning YearMonth where Temporal declares a Temporal return is legal because an override
     * may narrow its return type; the plus and minus overrides below rely on the same rule.
     */
    @Override
    public YearMonth with(TemporalAdjuster adjuster) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.YearMonth: org.threeten.bp.YearMonth with(org.threeten.bp.temporal.TemporalAdjuster)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.YearMonth: org.threeten.bp.YearMonth with(org.threeten.bp.temporal.TemporalAdjuster)");
    }

    @Override
    public YearMonth with(TemporalField field, long newValue) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.YearMonth: org.threeten.bp.YearMonth with(org.threeten.bp.temporal.TemporalField,long)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.YearMonth: org.threeten.bp.YearMonth with(org.threeten.bp.temporal.TemporalField,long)");
    }

    public YearMonth withYear(int year) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.YearMonth: org.threeten.bp.YearMonth withYear(int)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.YearMonth: org.threeten.bp.YearMonth withYear(int)");
    }

    public YearMonth withMonth(int month) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.YearMonth: org.threeten.bp.YearMonth withMonth(int)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.YearMonth: org.threeten.bp.YearMonth withMonth(int)");
    }

    /**
     * A private overload that differs from the public ones only by parameter types; a call such as
     * with(1, 2) inside this class binds here by exact int, int match, never to
     * with(TemporalField, long).
     */
    private YearMonth with(int newYear, int newMonth) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.YearMonth: org.threeten.bp.YearMonth with(int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.YearMonth: org.threeten.bp.YearMonth with(int,int)");
    }

    @Override
    public YearMonth plus(TemporalAmount amountToAdd) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.YearMonth: org.threeten.bp.YearMonth plus(org.threeten.bp.temporal.TemporalAmount)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.YearMonth: org.threeten.bp.YearMonth plus(org.threeten.bp.temporal.TemporalAmount)");
    }

    /**
     * Amount and unit are ignored, so neither overflow from a huge long amount nor an unsupported
     * unit is detected; every input gives the one RuntimeException.
     */
    @Override
    public YearMonth plus(long amountToAdd, TemporalUnit unit) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.YearMonth: org.threeten.bp.YearMonth plus(long,org.threeten.bp.temporal.TemporalUnit)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.YearMonth: org.threeten.bp.YearMonth plus(long,org.threeten.bp.temporal.TemporalUnit)");
    }

    public YearMonth plusYears(long yearsToAdd) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.YearMonth: org.threeten.bp.YearMonth plusYears(long)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.YearMonth: org.threeten.bp.YearMonth plusYears(long)");
    }

    /**
     * Month arithmetic does no year carry; adding 13 months is not split into one year and one
     * month, because no field value is read.
     */
    public YearMonth plusMonths(long monthsToAdd) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.YearMonth: org.threeten.bp.YearMonth plusMonths(long)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.YearMonth: org.threeten.bp.YearMonth plusMonths(long)");
    }

    @Override
    public YearMonth minus(TemporalAmount amountToSubtract) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.YearMonth: org.threeten.bp.YearMonth minus(org.threeten.bp.temporal.TemporalAmount)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.YearMonth: org.threeten.bp.YearMonth minus(org.threeten.bp.temporal.TemporalAmount)");
    }

    @Override
    public YearMonth minus(long amountToSubtract, TemporalUnit unit) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.YearMonth: org.threeten.bp.YearMonth minus(long,org.threeten.bp.temporal.TemporalUnit)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.YearMonth: org.threeten.bp.YearMonth minus(long,org.threeten.bp.temporal.TemporalUnit)");
    }

    public YearMonth minusYears(long yearsToSubtract) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.YearMonth: org.threeten.bp.YearMonth minusYears(long)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.YearMonth: org.threeten.bp.YearMonth minusYears(long)");
    }

    /**
     * Subtraction is not routed through the plus methods here; each minus method throws on its
     * own, so changing one leaves the others unaffected.
     */
    public YearMonth minusMonths(long monthsToSubtract) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.YearMonth: org.threeten.bp.YearMonth minusMonths(long)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.YearMonth: org.threeten.bp.YearMonth minusMonths(long)");
    }

    /**
     * The type variable R is never bound to a value; since the body throws, no unchecked cast is
     * needed to satisfy the generic return type.
     */
    @Override
    public <R> R query(TemporalQuery<R> query) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.YearMonth: java.lang.Object query(org.threeten.bp.temporal.TemporalQuery)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.YearMonth: java.lang.Object query(org.threeten.bp.temporal.TemporalQuery)");
    }

    /**
     * Needs a YearMonth instance as the adjuster, which class-initialization failure prevents, so
     * this log line is not reached in the current shape of the class.
     */
    @Override
    public Temporal adjustInto(Temporal temporal) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.YearMonth: org.threeten.bp.temporal.Temporal adjustInto(org.threeten.bp.temporal.Temporal)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.YearMonth: org.threeten.bp.temporal.Temporal adjustInto(org.threeten.bp.temporal.Temporal)");
    }

    /**
     * endExclusive is neither converted nor compared, so a Temporal of an unrelated type raises
     * the same RuntimeException rather than a conversion error.
     */
    @Override
    public long until(Temporal endExclusive, TemporalUnit unit) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.YearMonth: long until(org.threeten.bp.temporal.Temporal,org.threeten.bp.temporal.TemporalUnit)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.YearMonth: long until(org.threeten.bp.temporal.Temporal,org.threeten.bp.temporal.TemporalUnit)");
    }

    /**
     * The formatter is never consulted, so a null formatter and a valid one reach the same throw.
     */
    public String format(DateTimeFormatter formatter) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.YearMonth: java.lang.String format(org.threeten.bp.format.DateTimeFormatter)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.YearMonth: java.lang.String format(org.threeten.bp.format.DateTimeFormatter)");
    }

    /**
     * The day is not checked against lengthOfMonth, so day 0 or day 32 fails the same way as day
     * 1.
     */
    public LocalDate atDay(int dayOfMonth) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.YearMonth: org.threeten.bp.LocalDate atDay(int)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.YearMonth: org.threeten.bp.LocalDate atDay(int)");
    }

    /**
     * Derives no last day from month length; the result would need lengthOfMonth, which also
     * throws.
     */
    public LocalDate atEndOfMonth() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.YearMonth: org.threeten.bp.LocalDate atEndOfMonth()");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.YearMonth: org.threeten.bp.LocalDate atEndOfMonth()");
    }

    /**
     * Comparable<YearMonth> requires this exact int compareTo(YearMonth) signature; isAfter and
     * isBefore below do not delegate to it and each throws by itself.
     */
    @Override
    public int compareTo(YearMonth other) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.YearMonth: int compareTo(org.threeten.bp.YearMonth)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.YearMonth: int compareTo(org.threeten.bp.YearMonth)");
    }

    public boolean isAfter(YearMonth other) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.YearMonth: boolean isAfter(org.threeten.bp.YearMonth)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.YearMonth: boolean isAfter(org.threeten.bp.YearMonth)");
    }

    public boolean isBefore(YearMonth other) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.YearMonth: boolean isBefore(org.threeten.bp.YearMonth)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.YearMonth: boolean isBefore(org.threeten.bp.YearMonth)");
    }

    /**
     * equals and hashCode are overridden together, and both throw, so a YearMonth could not serve
     * as a HashMap key or Set element.
     */
    @Override
    public boolean equals(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.YearMonth: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.YearMonth: boolean equals(java.lang.Object)");
    }

    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.YearMonth: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.YearMonth: int hashCode()");
    }

    /**
     * String concatenation and most logging call toString implicitly, so any such site holding a
     * YearMonth would throw this exception too.
     */
    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.YearMonth: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.YearMonth: java.lang.String toString()");
    }

    /**
     * Java serialization finds writeReplace and readResolve by exact name and Object return type
     * even when private; renaming either makes serialization skip the hook without any error.
     */
    private Object writeReplace() {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.YearMonth: java.lang.Object writeReplace()");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.YearMonth: java.lang.Object writeReplace()");
    }

    private Object readResolve() {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.YearMonth: java.lang.Object readResolve()");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.YearMonth: java.lang.Object readResolve()");
    }

    /**
     * Paired with the static readExternal through DataOutput and DataInput, yet neither writes nor
     * reads any bytes, so this class defines no wire format.
     */
    void writeExternal(DataOutput out) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.YearMonth: void writeExternal(java.io.DataOutput)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.YearMonth: void writeExternal(java.io.DataOutput)");
    }
}
