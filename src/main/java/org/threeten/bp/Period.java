/*
 * Declares Period as a Serializable ChronoPeriod in which every method, the private constructor
 * and the static block write one error-level line through android.util.Log under the tag "[R8]"
 * and then throw a RuntimeException with the same text. The class declares no fields, so there is
 * no shared state and no call order to keep. The static block throws, so the first action that
 * initializes the class fails with ExceptionInInitializerError wrapping that RuntimeException.
 * Such actions include calling a static method like of or parse. Later attempts in the same class
 * loader then fail with NoClassDefFoundError.
 */
package org.threeten.bp;

import android.util.Log;

import java.io.Serializable;
import java.util.List;

import org.threeten.bp.chrono.ChronoPeriod;
import org.threeten.bp.chrono.Chronology;
import org.threeten.bp.temporal.Temporal;
import org.threeten.bp.temporal.TemporalAmount;
import org.threeten.bp.temporal.TemporalUnit;

/**
 * Every member of this class was removed by the shrinker; each remaining stub
 * logs the missing member and throws.
 */
public final class Period extends ChronoPeriod implements Serializable {

    /**
     * Factory taking years, months and days as int. The message names the full signature with
     * parameter types spelled out, so the logcat line and the stack trace both show which entry
     * point was called.
     */
    public static Period of(int years, int months, int days) {
        // Log.e writes at error level, and the shared "[R8]" tag lets all of these entries be
        // filtered together in logcat.
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.Period: org.threeten.bp.Period of(int,int,int)");
        // RuntimeException is unchecked, so callers are not made to catch it and it propagates
        // through them unless handled.
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.Period: org.threeten.bp.Period of(int,int,int)");
    }

    /**
     * The log call and the exception use two copies of the same literal, so editing one without
     * the other makes logcat and the stack trace disagree.
     */
    public static Period ofDays(int days) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.Period: org.threeten.bp.Period ofDays(int)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.Period: org.threeten.bp.Period ofDays(int)");
    }

    /**
     * Month-only factory that throws before producing any Period, so the caller receives no value
     * to fall back on.
     */
    public static Period ofMonths(int months) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.Period: org.threeten.bp.Period ofMonths(int)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.Period: org.threeten.bp.Period ofMonths(int)");
    }

    /**
     * The weeks count is never multiplied or stored, so no value can overflow here; every input
     * simply throws.
     */
    public static Period ofWeeks(int weeks) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.Period: org.threeten.bp.Period ofWeeks(int)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.Period: org.threeten.bp.Period ofWeeks(int)");
    }

    public static Period ofYears(int years) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.Period: org.threeten.bp.Period ofYears(int)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.Period: org.threeten.bp.Period ofYears(int)");
    }

    /**
     * The text is never read, so null, empty and malformed input all end in this same
     * RuntimeException rather than a parse error.
     */
    public static Period parse(CharSequence text) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.Period: org.threeten.bp.Period parse(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.Period: org.threeten.bp.Period parse(java.lang.CharSequence)");
    }

    /**
     * The arguments are ignored, so pos is never checked against the length of text.
     */
    private static int parseNumber(CharSequence text, String field, int pos) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.Period: int parseNumber(java.lang.CharSequence,java.lang.String,int)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.Period: int parseNumber(java.lang.CharSequence,java.lang.String,int)");
    }

    /**
     * Java serialization calls a private readResolve on a deserialized Serializable object to pick
     * the instance to return, so reading a Period through this hook ends in the exception instead
     * of an instance.
     */
    private Object readResolve() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.Period: java.lang.Object readResolve()");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.Period: java.lang.Object readResolve()");
    }

    /**
     * Because equals throws instead of returning false, List.contains, HashSet or HashMap lookups
     * that reach this method on a Period fail rather than compare. Null and same-reference
     * arguments get no special case.
     */
    @Override
    public boolean equals(Object obj) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.Period: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.Period: boolean equals(java.lang.Object)");
    }

    /**
     * Hash-based collections call hashCode on insert and lookup, so adding a Period to one throws
     * at the first operation.
     */
    @Override
    public int hashCode() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.Period: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.Period: int hashCode()");
    }

    /**
     * String concatenation and String.valueOf on a non-null Period call toString, so even
     * formatting one into a log message throws.
     */
    @Override
    public String toString() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.Period: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.Period: java.lang.String toString()");
    }

    /**
     * The Temporal argument is neither read nor returned, so no date is changed, and null gets no
     * separate check.
     */
    @Override
    public Temporal addTo(Temporal temporal) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.Period: org.threeten.bp.temporal.Temporal addTo(org.threeten.bp.temporal.Temporal)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.Period: org.threeten.bp.temporal.Temporal addTo(org.threeten.bp.temporal.Temporal)");
    }

    /**
     * Same outcome as addTo for every input, including null.
     */
    @Override
    public Temporal subtractFrom(Temporal temporal) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.Period: org.threeten.bp.temporal.Temporal subtractFrom(org.threeten.bp.temporal.Temporal)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.Period: org.threeten.bp.temporal.Temporal subtractFrom(org.threeten.bp.temporal.Temporal)");
    }

    /**
     * The parameter is a long while the factories take int. It is never narrowed or range-checked,
     * so values beyond int range reach the same throw as any other.
     */
    public Period plusYears(long yearsToAdd) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.Period: org.threeten.bp.Period plusYears(long)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.Period: org.threeten.bp.Period plusYears(long)");
    }

    public Period plusMonths(long monthsToAdd) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.Period: org.threeten.bp.Period plusMonths(long)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.Period: org.threeten.bp.Period plusMonths(long)");
    }

    /**
     * Zero days also throws; there is no early return of the receiver for a no-op amount.
     */
    public Period plusDays(long daysToAdd) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.Period: org.threeten.bp.Period plusDays(long)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.Period: org.threeten.bp.Period plusDays(long)");
    }

    /**
     * Accepts any TemporalAmount, not only a Period, and never inspects the argument's type.
     */
    @Override
    public Period plus(TemporalAmount amountToAdd) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.Period: org.threeten.bp.Period plus(org.threeten.bp.temporal.TemporalAmount)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.Period: org.threeten.bp.Period plus(org.threeten.bp.temporal.TemporalAmount)");
    }

    /**
     * Long.MIN_VALUE, whose negation overflows a long, needs no special handling because the value
     * is never used.
     */
    public Period minusYears(long yearsToSubtract) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.Period: org.threeten.bp.Period minusYears(long)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.Period: org.threeten.bp.Period minusYears(long)");
    }

    public Period minusMonths(long monthsToSubtract) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.Period: org.threeten.bp.Period minusMonths(long)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.Period: org.threeten.bp.Period minusMonths(long)");
    }

    public Period minusDays(long daysToSubtract) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.Period: org.threeten.bp.Period minusDays(long)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.Period: org.threeten.bp.Period minusDays(long)");
    }

    /**
     * Zero, one and negative scalars all take the same path; no shortcut returns this.
     */
    @Override
    public Period multipliedBy(int scalar) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.Period: org.threeten.bp.Period multipliedBy(int)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.Period: org.threeten.bp.Period multipliedBy(int)");
    }

    /**
     * Callers that negate before adding will hit the exception at this step, before any addition.
     */
    @Override
    public Period negated() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.Period: org.threeten.bp.Period negated()");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.Period: org.threeten.bp.Period negated()");
    }

    @Override
    public Period minus(TemporalAmount amountToSubtract) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.Period: org.threeten.bp.Period minus(org.threeten.bp.temporal.TemporalAmount)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.Period: org.threeten.bp.Period minus(org.threeten.bp.temporal.TemporalAmount)");
    }

    /**
     * Callers that normalize before comparing two periods fail here, so neither period is
     * compared.
     */
    @Override
    public Period normalized() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.Period: org.threeten.bp.Period normalized()");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.Period: org.threeten.bp.Period normalized()");
    }

    /**
     * The signature promises a long total, but none is computed; the caller gets the exception,
     * not zero.
     */
    public long toTotalMonths() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.Period: long toTotalMonths()");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.Period: long toTotalMonths()");
    }

    /**
     * Like parse, this ignores its argument, so passing a Period, another TemporalAmount or null
     * gives the same result.
     */
    public static Period from(TemporalAmount amount) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.Period: org.threeten.bp.Period from(org.threeten.bp.temporal.TemporalAmount)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.Period: org.threeten.bp.Period from(org.threeten.bp.temporal.TemporalAmount)");
    }

    /**
     * Private, so only code inside this class can reach it. It takes the same int triple as of.
     */
    private static Period create(int years, int months, int days) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.Period: org.threeten.bp.Period create(int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.Period: org.threeten.bp.Period create(int,int,int)");
    }

    /**
     * Both LocalDate arguments are ignored, so start after end, equal dates and null dates all end
     * in the same throw.
     */
    public static Period between(LocalDate startDate, LocalDate endDate) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.Period: org.threeten.bp.Period between(org.threeten.bp.LocalDate,org.threeten.bp.LocalDate)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.Period: org.threeten.bp.Period between(org.threeten.bp.LocalDate,org.threeten.bp.LocalDate)");
    }

    /**
     * The return type is a raw List, so callers get no element-type checking at compile time.
     */
    @Override
    public List getUnits() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.Period: java.util.List getUnits()");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.Period: java.util.List getUnits()");
    }

    /**
     * No Chronology is looked up or returned, so callers cannot use this to branch on calendar
     * system.
     */
    @Override
    public Chronology getChronology() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.Period: org.threeten.bp.chrono.Chronology getChronology()");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.Period: org.threeten.bp.chrono.Chronology getChronology()");
    }

    /**
     * Any TemporalUnit leads to the RuntimeException rather than a value.
     */
    @Override
    public long get(TemporalUnit unit) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.Period: long get(org.threeten.bp.temporal.TemporalUnit)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.Period: long get(org.threeten.bp.temporal.TemporalUnit)");
    }

    @Override
    public boolean isNegative() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.Period: boolean isNegative()");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.Period: boolean isNegative()");
    }

    /**
     * Boolean queries throw too, so a guard such as checking isZero first cannot protect later
     * calls on a Period.
     */
    @Override
    public boolean isZero() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.Period: boolean isZero()");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.Period: boolean isZero()");
    }

    /**
     * The years argument is not compared with a current value, so even an unchanged value throws.
     */
    public Period withYears(int years) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.Period: org.threeten.bp.Period withYears(int)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.Period: org.threeten.bp.Period withYears(int)");
    }

    public Period withMonths(int months) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.Period: org.threeten.bp.Period withMonths(int)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.Period: org.threeten.bp.Period withMonths(int)");
    }

    public Period withDays(int days) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.Period: org.threeten.bp.Period withDays(int)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.Period: org.threeten.bp.Period withDays(int)");
    }

    /**
     * Plain accessors throw as well, so no component of a Period can be read through this class.
     */
    public int getDays() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.Period: int getDays()");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.Period: int getDays()");
    }

    public int getMonths() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.Period: int getMonths()");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.Period: int getMonths()");
    }

    public int getYears() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.Period: int getYears()");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.Period: int getYears()");
    }

    /**
     * Constructing through this private constructor never completes, so no instance is produced by
     * this path.
     */
    private Period(int years, int months, int days) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.Period: void <init>(int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.Period: void <init>(int,int,int)");
    }

    static {
        // Java rejects a static initializer that cannot complete normally, and its reachability
        // rules do not treat if (true) as always taken. Wrapping the throw this way lets the block
        // compile while still always throwing on first initialization.
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in org.threeten.bp.Period: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.Period: void <clinit>()");
        }
    }
}
