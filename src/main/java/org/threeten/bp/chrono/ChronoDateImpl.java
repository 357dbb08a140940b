/*
 * Declares an abstract, serializable date base whose day, month and year adders are left to
 * subclasses. Every concrete member, the constructor included, writes an error-level log line and
 * then throws a RuntimeException carrying the same text. Because the constructor throws, a
 * subclass constructor that chains to it cannot finish, so no instance comes into being through
 * normal construction. The unit-based adders, both until overloads and atTime ignore their
 * arguments and share no state, so their outcome depends neither on call order nor on input.
 */
package org.threeten.bp.chrono;

import android.util.Log;

import java.io.Serializable;

import org.threeten.bp.LocalTime;
import org.threeten.bp.temporal.Temporal;
import org.threeten.bp.temporal.TemporalUnit;
import org.threeten.bp.temporal.o_2;

// Every member of this class was stripped by the shrinker and only reports the missing code.
abstract class ChronoDateImpl extends ChronoLocalDate implements Temporal, o_2, Serializable {
    /**
     * Left to subclasses; the declared return type is ChronoDateImpl, so the result can feed
     * straight into the other adders here without a cast.
     */
    abstract ChronoDateImpl plusDays(long daysToAdd);

    /**
     * Month arithmetic is likewise abstract; none of the concrete members in this class call it,
     * so its contract is fixed only by this signature.
     */
    abstract ChronoDateImpl plusMonths(long monthsToAdd);

    /**
     * The third abstract hook; minusYears below does not route through it but throws on its own.
     */
    abstract ChronoDateImpl plusYears(long yearsToAdd);

    /**
     * Package-private, so only classes in this package can extend it; since it throws
     * unconditionally, every subclass constructor fails at its implicit or explicit super() call.
     */
    ChronoDateImpl() {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.chrono.ChronoDateImpl: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.ChronoDateImpl: void <init>()");
    }

    /**
     * Accepts any count, including zero, negative values or Long.MIN_VALUE, yet does no
     * arithmetic; the log call comes first so the message is recorded even when a caller catches
     * the exception.
     */
    ChronoDateImpl plusWeeks(long weeksToAdd) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.chrono.ChronoDateImpl: org.threeten.bp.chrono.ChronoDateImpl plusWeeks(long)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.ChronoDateImpl: org.threeten.bp.chrono.ChronoDateImpl plusWeeks(long)");
    }

    /**
     * The argument is unused and no negation or overflow check happens, because the method throws
     * before doing any work.
     */
    ChronoDateImpl minusYears(long yearsToSubtract) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.chrono.ChronoDateImpl: org.threeten.bp.chrono.ChronoDateImpl minusYears(long)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.ChronoDateImpl: org.threeten.bp.chrono.ChronoDateImpl minusYears(long)");
    }

    /**
     * Behaves like minusYears: the month count is ignored and the throw is unconditional.
     */
    ChronoDateImpl minusMonths(long monthsToSubtract) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.chrono.ChronoDateImpl: org.threeten.bp.chrono.ChronoDateImpl minusMonths(long)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.ChronoDateImpl: org.threeten.bp.chrono.ChronoDateImpl minusMonths(long)");
    }

    /**
     * No conversion from weeks to days takes place; the call fails before the argument is read.
     */
    ChronoDateImpl minusWeeks(long weeksToSubtract) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.chrono.ChronoDateImpl: org.threeten.bp.chrono.ChronoDateImpl minusWeeks(long)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.ChronoDateImpl: org.threeten.bp.chrono.ChronoDateImpl minusWeeks(long)");
    }

    /**
     * Whatever the day count, the result is the same logged error followed by the
     * RuntimeException.
     */
    ChronoDateImpl minusDays(long daysToSubtract) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.chrono.ChronoDateImpl: org.threeten.bp.chrono.ChronoDateImpl minusDays(long)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.ChronoDateImpl: org.threeten.bp.chrono.ChronoDateImpl minusDays(long)");
    }

    /**
     * Public unit-based adder with a covariant ChronoDateImpl return; a null unit is not rejected
     * separately because nothing reads it.
     */
    public ChronoDateImpl plus(long amountToAdd, TemporalUnit unit) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.chrono.ChronoDateImpl: org.threeten.bp.chrono.ChronoDateImpl plus(long,org.threeten.bp.temporal.TemporalUnit)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.ChronoDateImpl: org.threeten.bp.chrono.ChronoDateImpl plus(long,org.threeten.bp.temporal.TemporalUnit)");
    }

    /**
     * Implements the Temporal-typed adder under the name B, so calls made through the Temporal
     * interface land here and throw just like the covariant version above.
     */
    @Override
    public Temporal B(long amountToAdd, TemporalUnit unit) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.chrono.ChronoDateImpl: org.threeten.bp.temporal.Temporal plus(long,org.threeten.bp.temporal.TemporalUnit)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.ChronoDateImpl: org.threeten.bp.temporal.Temporal plus(long,org.threeten.bp.temporal.TemporalUnit)");
    }

    /**
     * Neither the end point nor the unit is examined, so a null or mismatched end value yields the
     * same RuntimeException rather than a type or null error.
     */
    @Override
    public long until(Temporal endExclusive, TemporalUnit unit) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.chrono.ChronoDateImpl: long until(org.threeten.bp.temporal.Temporal,org.threeten.bp.temporal.TemporalUnit)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.ChronoDateImpl: long until(org.threeten.bp.temporal.Temporal,org.threeten.bp.temporal.TemporalUnit)");
    }

    /**
     * The LocalTime is never combined with this date; the method throws before any date-time
     * object is built.
     */
    @Override
    public ChronoLocalDateTime atTime(LocalTime localTime) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.chrono.ChronoDateImpl: org.threeten.bp.chrono.ChronoLocalDateTime atTime(org.threeten.bp.LocalTime)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.ChronoDateImpl: org.threeten.bp.chrono.ChronoLocalDateTime atTime(org.threeten.bp.LocalTime)");
    }

    /**
     * Overrides the ChronoLocalDate-typed adder under the name W; it does not delegate to the
     * other adders but throws directly.
     */
    @Override
    public ChronoLocalDate W(long amountToAdd, TemporalUnit unit) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.chrono.ChronoDateImpl: org.threeten.bp.chrono.ChronoLocalDate plus(long,org.threeten.bp.temporal.TemporalUnit)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.ChronoDateImpl: org.threeten.bp.chrono.ChronoLocalDate plus(long,org.threeten.bp.temporal.TemporalUnit)");
    }

    /**
     * Period calculation between two dates is not attempted; a null endDate gives the same
     * RuntimeException as any other.
     */
    @Override
    public ChronoPeriod until(ChronoLocalDate endDate) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.chrono.ChronoDateImpl: org.threeten.bp.chrono.ChronoPeriod until(org.threeten.bp.chrono.ChronoLocalDate)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.ChronoDateImpl: org.threeten.bp.chrono.ChronoPeriod until(org.threeten.bp.chrono.ChronoLocalDate)");
    }
}
