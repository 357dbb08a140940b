/*
 * Declares an abstract amount of time tied to a chronology, with abstract operations for
 * subclasses to supply: adding to and subtracting from a Temporal, reading a unit's amount,
 * arithmetic with other amounts, scaling, normalising and equality. The concrete members here, the
 * static between factory, the sign checks, negated and the constructor, each log an error and then
 * throw a RuntimeException. Because the constructor throws, any subclass constructor that runs it
 * fails as well.
 */
package org.threeten.bp.chrono;

import android.util.Log;

import java.util.List;

import org.threeten.bp.temporal.Temporal;
import org.threeten.bp.temporal.TemporalAmount;
import org.threeten.bp.temporal.TemporalUnit;

/**
 * Implements TemporalAmount, so instances would be accepted wherever that interface's addTo and
 * subtractFrom are called.
 */
public abstract class ChronoPeriod
implements TemporalAmount {
    /**
     * Static factory taking an inclusive start and an exclusive end date; it throws before reading
     * either date.
     */
    public static ChronoPeriod between(ChronoLocalDate startDateInclusive, ChronoLocalDate endDateExclusive) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.chrono.ChronoPeriod: org.threeten.bp.chrono.ChronoPeriod between(org.threeten.bp.chrono.ChronoLocalDate,org.threeten.bp.chrono.ChronoLocalDate)");
            throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.ChronoPeriod: org.threeten.bp.chrono.ChronoPeriod between(org.threeten.bp.chrono.ChronoLocalDate,org.threeten.bp.chrono.ChronoLocalDate)");
        }
        throw null;
    }

    /**
     * Sign check over the period's amounts; it throws rather than inspecting getUnits or get.
     */
    public boolean isNegative() {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.chrono.ChronoPeriod: boolean isNegative()");
            throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.ChronoPeriod: boolean isNegative()");
        }
        throw null;
    }

    /**
     * Zero check; it throws before any unit amount is compared with zero.
     */
    public boolean isZero() {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.chrono.ChronoPeriod: boolean isZero()");
            throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.ChronoPeriod: boolean isZero()");
        }
        throw null;
    }

    @Override
    public abstract Temporal addTo(Temporal temporal);

    @Override
    public abstract boolean equals(Object obj);

    @Override
    public abstract long get(TemporalUnit unit);

    @Override
    public abstract List getUnits();

    public abstract Chronology getChronology();

    @Override
    public abstract int hashCode();

    public abstract ChronoPeriod minusPeriod(TemporalAmount amountToSubtract);

    public abstract ChronoPeriod multipliedBy(int scalar);

    /**
     * Concrete sign flip; it throws instead of delegating to multipliedBy, so subclasses that do
     * not override it inherit the exception.
     */
    public ChronoPeriod negated() {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.chrono.ChronoPeriod: org.threeten.bp.chrono.ChronoPeriod negated()");
            throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.ChronoPeriod: org.threeten.bp.chrono.ChronoPeriod negated()");
        }
        throw null;
    }

    public abstract ChronoPeriod normalized();

    public abstract ChronoPeriod plusPeriod(TemporalAmount amountToAdd);

    @Override
    public abstract Temporal subtractFrom(Temporal temporal);

    @Override
    public abstract String toString();

    /**
     * Every subclass constructor runs this one first, so this throw stops construction of any
     * subclass instance.
     */
    public ChronoPeriod() {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.chrono.ChronoPeriod: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.ChronoPeriod: void <init>()");
        }
    }
}
