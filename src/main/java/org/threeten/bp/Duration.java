/*
 * Every member of this Duration class, including the static initializer and the constructor,
 * writes an error-level entry to the Android log under one shared tag and then throws a
 * RuntimeException whose text names the class and that member's full signature. The class declares
 * no fields, so its members share no state and no order of calls gets past the throw. Because the
 * static initializer throws too, the first active use of the class fails during class
 * initialization and is reported to the caller as ExceptionInInitializerError wrapping that
 * RuntimeException. After that, each further use of the class through the same class loader fails
 * with NoClassDefFoundError and logs nothing more.
 */
package org.threeten.bp;

import android.util.Log;

import org.threeten.bp.temporal.Temporal;
import org.threeten.bp.temporal.TemporalAmount;
import org.threeten.bp.temporal.TemporalUnit;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * Comparable is implemented in its raw form, so the interface method is compareTo(Object) and not
 * the typed overload. The class is final and declares no fields, so there is no seconds or nanos
 * state behind any getter, conversion or arithmetic method.
 */
public final class Duration implements TemporalAmount, Comparable, Serializable {

    static {
        // The log entry is written before the throw, so the message still reaches the log when the
        // resulting initialization error is caught or wrapped higher up.
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.Duration: void <clinit>()");
        // a static initializer has to be able to complete normally
        if (true) {
            // The JVM wraps an exception thrown here in ExceptionInInitializerError and marks the
            // class as failed, so this line runs at most once per class loader. RuntimeException
            // is unchecked, which is what lets a static initializer throw it without any
            // declaration.
            throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.Duration: void <clinit>()");
        }
    }

    /**
     * A static method call starts class initialization before the body runs, so with the
     * initializer above throwing, a caller reaches neither this log line nor this throw and gets
     * the initialization error instead. The same holds for every static member below.
     */
    public static Duration between(Temporal startInclusive, Temporal endExclusive) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.Duration: org.threeten.bp.Duration between(org.threeten.bp.temporal.Temporal,org.threeten.bp.temporal.Temporal)");
        // The exception text repeats the logged message word for word, so the log entry and the
        // stack trace can be matched by their text.
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.Duration: org.threeten.bp.Duration between(org.threeten.bp.temporal.Temporal,org.threeten.bp.temporal.Temporal)");
    }

    /**
     * Private, so it can only be reached from inside this class. Its seconds and nanos arguments
     * are never read.
     */
    private static Duration create(long seconds, int nanos) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.Duration: org.threeten.bp.Duration create(long,int)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.Duration: org.threeten.bp.Duration create(long,int)");
    }

    /**
     * The BigDecimal argument is never read, and the failure does not depend on its value or on
     * whether it is null.
     */
    private static Duration create(BigDecimal seconds) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.Duration: org.threeten.bp.Duration create(java.math.BigDecimal)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.Duration: org.threeten.bp.Duration create(java.math.BigDecimal)");
    }

    /**
     * None of the six arguments is read, so the negate flag and the per-unit second counts have no
     * effect on the outcome.
     */
    private static Duration create(boolean negate, long daysAsSecs, long hoursAsSecs, long minsAsSecs, long secs, int nanos) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.Duration: org.threeten.bp.Duration create(boolean,long,long,long,long,int)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.Duration: org.threeten.bp.Duration create(boolean,long,long,long,long,int)");
    }

    /**
     * Private instance method. Reaching it needs an existing instance, and the constructor below
     * throws.
     */
    private BigDecimal toSeconds() {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.Duration: java.math.BigDecimal toSeconds()");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.Duration: java.math.BigDecimal toSeconds()");
    }

    /**
     * Failure does not depend on the argument, so a null amount fails the same way as a valid one.
     */
    public static Duration from(TemporalAmount amount) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.Duration: org.threeten.bp.Duration from(org.threeten.bp.temporal.TemporalAmount)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.Duration: org.threeten.bp.Duration from(org.threeten.bp.temporal.TemporalAmount)");
    }

    /**
     * The text, parsed and negate arguments are never read, so malformed or empty input does not
     * change what the caller sees.
     */
    private static int parseFraction(CharSequence text, String parsed, int negate) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.Duration: int parseFraction(java.lang.CharSequence,java.lang.String,int)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.Duration: int parseFraction(java.lang.CharSequence,java.lang.String,int)");
    }

    /**
     * The multiplier and errorText arguments are never read, so no parsing or multiplying happens
     * and no overflow check runs.
     */
    private static long parseNumber(CharSequence text, String parsed, int multiplier, String errorText) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.Duration: long parseNumber(java.lang.CharSequence,java.lang.String,int,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.Duration: long parseNumber(java.lang.CharSequence,java.lang.String,int,java.lang.String)");
    }

    /**
     * Zero, negative and very large day counts all fail the same way, since the argument is never
     * read.
     */
    public static Duration ofDays(long days) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.Duration: org.threeten.bp.Duration ofDays(long)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.Duration: org.threeten.bp.Duration ofDays(long)");
    }

    /**
     * Same behaviour as ofDays: the argument is ignored and the call fails while the class
     * initializes.
     */
    public static Duration ofHours(long hours) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.Duration: org.threeten.bp.Duration ofHours(long)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.Duration: org.threeten.bp.Duration ofHours(long)");
    }

    /**
     * The minutes argument is ignored, so no multiplication by sixty takes place and no overflow
     * can occur.
     */
    public static Duration ofMinutes(long minutes) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.Duration: org.threeten.bp.Duration ofMinutes(long)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.Duration: org.threeten.bp.Duration ofMinutes(long)");
    }

    /**
     * The single-argument overload is separate from the two-argument one below, and each logs its
     * own signature.
     */
    public static Duration ofSeconds(long seconds) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.Duration: org.threeten.bp.Duration ofSeconds(long)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.Duration: org.threeten.bp.Duration ofSeconds(long)");
    }

    /**
     * The nanoAdjustment argument is never read, so an adjustment outside a single second is not
     * rejected and not normalised either.
     */
    public static Duration ofSeconds(long seconds, long nanoAdjustment) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.Duration: org.threeten.bp.Duration ofSeconds(long,long)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.Duration: org.threeten.bp.Duration ofSeconds(long,long)");
    }

    /**
     * The millis argument is never split into seconds and nanoseconds.
     */
    public static Duration ofMillis(long millis) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.Duration: org.threeten.bp.Duration ofMillis(long)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.Duration: org.threeten.bp.Duration ofMillis(long)");
    }

    /**
     * Any nanos value, including Long.MIN_VALUE, fails the same way.
     */
    public static Duration ofNanos(long nanos) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.Duration: org.threeten.bp.Duration ofNanos(long)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.Duration: org.threeten.bp.Duration ofNanos(long)");
    }

    /**
     * The unit argument is never read, so a null unit fails with the same exception as a valid
     * one.
     */
    public static Duration of(long amountToAdd, TemporalUnit unit) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.Duration: org.threeten.bp.Duration of(long,org.threeten.bp.temporal.TemporalUnit)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.Duration: org.threeten.bp.Duration of(long,org.threeten.bp.temporal.TemporalUnit)");
    }

    /**
     * The text is never examined, so null, empty and well-formed input all end in the same
     * failure.
     */
    public static Duration parse(CharSequence text) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.Duration: org.threeten.bp.Duration parse(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.Duration: org.threeten.bp.Duration parse(java.lang.CharSequence)");
    }

    /**
     * Private overload, separate from the public plus(Duration) and plus(long, TemporalUnit)
     * below. Both arguments are ignored.
     */
    private Duration plus(long millisToAdd, long nanosToAdd) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.Duration: org.threeten.bp.Duration plus(long,long)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.Duration: org.threeten.bp.Duration plus(long,long)");
    }

    /**
     * Java serialization finds this private method by reflection and calls it when writing an
     * instance, so the failure would come out of the stream's write call.
     */
    private Object writeReplace() {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.Duration: java.lang.Object writeReplace()");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.Duration: java.lang.Object writeReplace()");
    }

    /**
     * Deserialization calls this by reflection after reading an object, but building that object
     * needs the class to initialize first.
     */
    private Object readResolve() {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.Duration: java.lang.Object readResolve()");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.Duration: java.lang.Object readResolve()");
    }

    /**
     * Package-private and declared void, yet it never returns normally, so nothing is written to
     * the DataOutput.
     */
    void writeExternal(DataOutput out) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.Duration: void writeExternal(java.io.DataOutput)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.Duration: void writeExternal(java.io.DataOutput)");
    }

    /**
     * Static, so class initialization fails before the DataInput is read. No bytes are consumed
     * from the stream.
     */
    static Duration readExternal(DataInput in) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.Duration: org.threeten.bp.Duration readExternal(java.io.DataInput)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.Duration: org.threeten.bp.Duration readExternal(java.io.DataInput)");
    }

    /**
     * The only constructor. It throws after logging, and class initialization fails before it can
     * even be reached, so no Duration instance is created through it.
     */
    private Duration(long seconds, int nanos) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.Duration: void <init>(long,int)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.Duration: void <init>(long,int)");
    }

    /**
     * Instance accessor with no field behind it. The boolean result is never produced.
     */
    public boolean isZero() {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.Duration: boolean isZero()");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.Duration: boolean isZero()");
    }

    /**
     * Same pattern as isZero: log, then throw, whatever sign was intended.
     */
    public boolean isNegative() {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.Duration: boolean isNegative()");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.Duration: boolean isNegative()");
    }

    /**
     * No seconds field exists, so there is no value to return.
     */
    public long getSeconds() {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.Duration: long getSeconds()");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.Duration: long getSeconds()");
    }

    /**
     * The int return type is never produced, because the method always ends in the throw.
     */
    public int getNano() {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.Duration: int getNano()");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.Duration: int getNano()");
    }

    /**
     * The seconds argument is ignored. The method neither copies a Duration nor returns one.
     */
    public Duration withSeconds(long seconds) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.Duration: org.threeten.bp.Duration withSeconds(long)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.Duration: org.threeten.bp.Duration withSeconds(long)");
    }

    /**
     * nanoOfSecond is never range-checked, since the argument is not read.
     */
    public Duration withNanos(int nanoOfSecond) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.Duration: org.threeten.bp.Duration withNanos(int)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.Duration: org.threeten.bp.Duration withNanos(int)");
    }

    /**
     * A null duration argument fails the same way as a non-null one.
     */
    public Duration plus(Duration duration) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.Duration: org.threeten.bp.Duration plus(org.threeten.bp.Duration)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.Duration: org.threeten.bp.Duration plus(org.threeten.bp.Duration)");
    }

    /**
     * Overload taking an amount and a unit. Neither argument is read, and the unit's duration is
     * never consulted.
     */
    public Duration plus(long amountToAdd, TemporalUnit unit) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.Duration: org.threeten.bp.Duration plus(long,org.threeten.bp.temporal.TemporalUnit)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.Duration: org.threeten.bp.Duration plus(long,org.threeten.bp.temporal.TemporalUnit)");
    }

    /**
     * plusDays, plusHours, plusMinutes, plusSeconds, plusMillis and plusNanos each log their own
     * signature, so the log shows which one was called.
     */
    public Duration plusDays(long daysToAdd) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.Duration: org.threeten.bp.Duration plusDays(long)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.Duration: org.threeten.bp.Duration plusDays(long)");
    }

    /**
     * The hoursToAdd argument is ignored.
     */
    public Duration plusHours(long hoursToAdd) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.Duration: org.threeten.bp.Duration plusHours(long)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.Duration: org.threeten.bp.Duration plusHours(long)");
    }

    /**
     * The minutesToAdd argument is ignored.
     */
    public Duration plusMinutes(long minutesToAdd) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.Duration: org.threeten.bp.Duration plusMinutes(long)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.Duration: org.threeten.bp.Duration plusMinutes(long)");
    }

    /**
     * The secondsToAdd argument is ignored, so addition overflow cannot arise here.
     */
    public Duration plusSeconds(long secondsToAdd) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.Duration: org.threeten.bp.Duration plusSeconds(long)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.Duration: org.threeten.bp.Duration plusSeconds(long)");
    }

    /**
     * Public counterpart of the private plus(long, long). It logs under its own signature, not
     * that one.
     */
    public Duration plusMillis(long millisToAdd) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.Duration: org.threeten.bp.Duration plusMillis(long)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.Duration: org.threeten.bp.Duration plusMillis(long)");
    }

    /**
     * The nanosToAdd argument is ignored.
     */
    public Duration plusNanos(long nanosToAdd) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.Duration: org.threeten.bp.Duration plusNanos(long)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.Duration: org.threeten.bp.Duration plusNanos(long)");
    }

    /**
     * It does not delegate to plus or negated. It logs and throws directly under its own
     * signature.
     */
    public Duration minus(Duration duration) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.Duration: org.threeten.bp.Duration minus(org.threeten.bp.Duration)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.Duration: org.threeten.bp.Duration minus(org.threeten.bp.Duration)");
    }

    /**
     * Neither argument is read, so Long.MIN_VALUE as the amount needs no special handling here.
     */
    public Duration minus(long amountToSubtract, TemporalUnit unit) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.Duration: org.threeten.bp.Duration minus(long,org.threeten.bp.temporal.TemporalUnit)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.Duration: org.threeten.bp.Duration minus(long,org.threeten.bp.temporal.TemporalUnit)");
    }

    /**
     * minusDays through minusNanos follow the same pattern and do not route through the plus
     * family.
     */
    public Duration minusDays(long daysToSubtract) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.Duration: org.threeten.bp.Duration minusDays(long)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.Duration: org.threeten.bp.Duration minusDays(long)");
    }

    /**
     * The hoursToSubtract argument is ignored.
     */
    public Duration minusHours(long hoursToSubtract) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.Duration: org.threeten.bp.Duration minusHours(long)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.Duration: org.threeten.bp.Duration minusHours(long)");
    }

    /**
     * The minutesToSubtract argument is ignored.
     */
    public Duration minusMinutes(long minutesToSubtract) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.Duration: org.threeten.bp.Duration minusMinutes(long)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.Duration: org.threeten.bp.Duration minusMinutes(long)");
    }

    /**
     * The secondsToSubtract argument is ignored.
     */
    public Duration minusSeconds(long secondsToSubtract) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.Duration: org.threeten.bp.Duration minusSeconds(long)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.Duration: org.threeten.bp.Duration minusSeconds(long)");
    }

    /**
     * The millisToSubtract argument is ignored.
     */
    public Duration minusMillis(long millisToSubtract) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.Duration: org.threeten.bp.Duration minusMillis(long)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.Duration: org.threeten.bp.Duration minusMillis(long)");
    }

    /**
     * The nanosToSubtract argument is ignored.
     */
    public Duration minusNanos(long nanosToSubtract) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.Duration: org.threeten.bp.Duration minusNanos(long)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.Duration: org.threeten.bp.Duration minusNanos(long)");
    }

    /**
     * The parameter is named negate but holds the multiplier. It is never read, so multiplying by
     * zero or by one behaves like any other value.
     */
    public Duration multipliedBy(long negate) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.Duration: org.threeten.bp.Duration multipliedBy(long)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.Duration: org.threeten.bp.Duration multipliedBy(long)");
    }

    /**
     * A zero divisor does not raise ArithmeticException here. The RuntimeException is thrown
     * before any division.
     */
    public Duration dividedBy(long divisor) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.Duration: org.threeten.bp.Duration dividedBy(long)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.Duration: org.threeten.bp.Duration dividedBy(long)");
    }

    /**
     * The call fails whatever the sign of the receiver.
     */
    public Duration negated() {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.Duration: org.threeten.bp.Duration negated()");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.Duration: org.threeten.bp.Duration negated()");
    }

    /**
     * The receiver's sign is never inspected.
     */
    public Duration abs() {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.Duration: org.threeten.bp.Duration abs()");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.Duration: org.threeten.bp.Duration abs()");
    }

    /**
     * Implements TemporalAmount.addTo. The temporal argument is never read, so nothing is added to
     * it and it is not returned.
     */
    @Override
    public Temporal addTo(Temporal temporal) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.Duration: org.threeten.bp.temporal.Temporal addTo(org.threeten.bp.temporal.Temporal)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.Duration: org.threeten.bp.temporal.Temporal addTo(org.threeten.bp.temporal.Temporal)");
    }

    /**
     * Implements TemporalAmount.subtractFrom. It behaves like addTo: the argument is never read
     * and no Temporal is returned.
     */
    @Override
    public Temporal subtractFrom(Temporal temporal) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.Duration: org.threeten.bp.temporal.Temporal subtractFrom(org.threeten.bp.temporal.Temporal)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.Duration: org.threeten.bp.temporal.Temporal subtractFrom(org.threeten.bp.temporal.Temporal)");
    }

    /**
     * toDays, toHours, toMinutes, toMillis and toNanos are totals, and the matching Part methods
     * are per-field remainders. Here each one only logs and throws.
     */
    public long toDays() {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.Duration: long toDays()");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.Duration: long toDays()");
    }

    /**
     * Returns long, unlike the int-typed Part methods below.
     */
    public long toDaysPart() {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.Duration: long toDaysPart()");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.Duration: long toDaysPart()");
    }

    /**
     * No division of seconds by 3600 takes place.
     */
    public long toHours() {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.Duration: long toHours()");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.Duration: long toHours()");
    }

    /**
     * int-typed remainder accessor. It never returns.
     */
    public int toHoursPart() {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.Duration: int toHoursPart()");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.Duration: int toHoursPart()");
    }

    /**
     * Total-minutes conversion. It logs and throws.
     */
    public long toMinutes() {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.Duration: long toMinutes()");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.Duration: long toMinutes()");
    }

    /**
     * Remainder accessor for minutes. It logs and throws.
     */
    public int toMinutesPart() {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.Duration: int toMinutesPart()");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.Duration: int toMinutesPart()");
    }

    /**
     * Remainder accessor for seconds. It logs and throws.
     */
    public int toSecondsPart() {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.Duration: int toSecondsPart()");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.Duration: int toSecondsPart()");
    }

    /**
     * No millisecond multiplication happens, so long overflow is never checked.
     */
    public long toMillis() {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.Duration: long toMillis()");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.Duration: long toMillis()");
    }

    /**
     * Remainder accessor for milliseconds. It logs and throws.
     */
    public int toMillisPart() {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.Duration: int toMillisPart()");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.Duration: int toMillisPart()");
    }

    /**
     * Total-nanoseconds conversion. It logs and throws.
     */
    public long toNanos() {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.Duration: long toNanos()");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.Duration: long toNanos()");
    }

    /**
     * Remainder accessor for nanoseconds. It logs and throws.
     */
    public int toNanosPart() {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.Duration: int toNanosPart()");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.Duration: int toNanosPart()");
    }

    /**
     * Typed overload. The raw Comparable interface does not call it, and the compareTo(Object)
     * bridge below does not forward to it.
     */
    public int compareTo(Duration otherDuration) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.Duration: int compareTo(org.threeten.bp.Duration)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.Duration: int compareTo(org.threeten.bp.Duration)");
    }

    /**
     * This is the method that Collections.sort, TreeMap and other Comparable users actually call,
     * because the interface is raw. It throws on its own without calling the typed overload.
     */
    @Override
    public int compareTo(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.Duration: int compareTo(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.Duration: int compareTo(java.lang.Object)");
    }

    /**
     * Overrides Object.equals. A HashMap or List lookup that compares against an instance would
     * get this RuntimeException instead of a boolean.
     */
    @Override
    public boolean equals(Object otherDuration) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.Duration: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.Duration: boolean equals(java.lang.Object)");
    }

    /**
     * Overrides Object.hashCode. Hash-based collections call it on insert and on lookup, so they
     * would throw here.
     */
    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.Duration: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.Duration: int hashCode()");
    }

    /**
     * Overrides Object.toString. String concatenation or logging of an instance would throw
     * instead of producing text.
     */
    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.Duration: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.Duration: java.lang.String toString()");
    }

    /**
     * Raw List return type from the TemporalAmount interface. No unit list is ever built.
     */
    @Override
    public List getUnits() {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.Duration: java.util.List getUnits()");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.Duration: java.util.List getUnits()");
    }

    /**
     * Implements TemporalAmount.get. The unit is never compared against supported units, so an
     * unsupported or null unit fails the same way as a supported one.
     */
    @Override
    public long get(TemporalUnit unit) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.Duration: long get(org.threeten.bp.temporal.TemporalUnit)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.Duration: long get(org.threeten.bp.temporal.TemporalUnit)");
    }
}
