/*
 * Declares a yearly transition rule in which every member logs an error-level entry, under a fixed
 * tag, naming its own full signature, and then throws a RuntimeException with the same text. No
 * fields exist, so the month, day indicator, day of week, time, time definition and three offsets
 * passed in are all discarded. There is no shared state and no call order to respect.
 * createTransition throws before building any ZoneOffsetTransition, and both the constructor and
 * the of factory throw, so this class's own code yields neither a rule nor a transition.
 */
package org.threeten.bp.zone;

import android.util.Log;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.Serializable;

import org.threeten.bp.DayOfWeek;
import org.threeten.bp.LocalTime;
import org.threeten.bp.Month;
import org.threeten.bp.ZoneOffset;

// Members were removed during shrinking; each call logs the missing member and throws.
public final class ZoneOffsetTransitionRule implements Serializable {
    /**
     * Leaves buf exactly as passed in and ignores value. A caller that builds text with it gets
     * the exception before anything is appended.
     */
    private void appendZeroPad(StringBuilder buf, long value) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.zone.ZoneOffsetTransitionRule: void appendZeroPad(java.lang.StringBuilder,long)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.zone.ZoneOffsetTransitionRule: void appendZeroPad(java.lang.StringBuilder,long)");
    }

    /**
     * Here the midnight flag is an int, while of takes a boolean. Since both throw at once, no
     * conversion between the two forms ever runs. None of the nine arguments is checked or stored.
     */
    ZoneOffsetTransitionRule(Month month, int dayOfMonthIndicator, DayOfWeek dayOfWeek, LocalTime time, int midnightEndOfDay, k_2 timeDefinition, ZoneOffset standardOffset, ZoneOffset offsetBefore, ZoneOffset offsetAfter) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.zone.ZoneOffsetTransitionRule: void <init>(org.threeten.bp.Month,int,org.threeten.bp.DayOfWeek,org.threeten.bp.LocalTime,int,org.threeten.bp.zone.ZoneOffsetTransitionRule$TimeDefinition,org.threeten.bp.ZoneOffset,org.threeten.bp.ZoneOffset,org.threeten.bp.ZoneOffset)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.zone.ZoneOffsetTransitionRule: void <init>(org.threeten.bp.Month,int,org.threeten.bp.DayOfWeek,org.threeten.bp.LocalTime,int,org.threeten.bp.zone.ZoneOffsetTransitionRule$TimeDefinition,org.threeten.bp.ZoneOffset,org.threeten.bp.ZoneOffset,org.threeten.bp.ZoneOffset)");
    }

    /**
     * Public factory that logs and throws before any constructor call, so out-of-range day
     * indicators, null offsets and valid arguments all give the same exception.
     */
    public static ZoneOffsetTransitionRule of(Month month, int dayOfMonthIndicator, DayOfWeek dayOfWeek, LocalTime time, boolean midnightEndOfDay, k_2 timeDefinition, ZoneOffset standardOffset, ZoneOffset offsetBefore, ZoneOffset offsetAfter) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.zone.ZoneOffsetTransitionRule: org.threeten.bp.zone.ZoneOffsetTransitionRule of(org.threeten.bp.Month,int,org.threeten.bp.DayOfWeek,org.threeten.bp.LocalTime,boolean,org.threeten.bp.zone.ZoneOffsetTransitionRule$TimeDefinition,org.threeten.bp.ZoneOffset,org.threeten.bp.ZoneOffset,org.threeten.bp.ZoneOffset)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.zone.ZoneOffsetTransitionRule: org.threeten.bp.zone.ZoneOffsetTransitionRule of(org.threeten.bp.Month,int,org.threeten.bp.DayOfWeek,org.threeten.bp.LocalTime,boolean,org.threeten.bp.zone.ZoneOffsetTransitionRule$TimeDefinition,org.threeten.bp.ZoneOffset,org.threeten.bp.ZoneOffset,org.threeten.bp.ZoneOffset)");
    }

    /**
     * Nothing is consumed from in, so the stream position is unchanged when the exception leaves
     * this method.
     */
    static ZoneOffsetTransitionRule readExternal(DataInput in) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.zone.ZoneOffsetTransitionRule: org.threeten.bp.zone.ZoneOffsetTransitionRule readExternal(java.io.DataInput)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.zone.ZoneOffsetTransitionRule: org.threeten.bp.zone.ZoneOffsetTransitionRule readExternal(java.io.DataInput)");
    }

    /**
     * Java serialization invokes this private hook when a rule is written to an
     * ObjectOutputStream, so that write fails here instead of substituting another object.
     */
    private Object writeReplace() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.zone.ZoneOffsetTransitionRule: java.lang.Object writeReplace()");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.zone.ZoneOffsetTransitionRule: java.lang.Object writeReplace()");
    }

    /**
     * No bytes are written to out before the throw.
     */
    void writeExternal(DataOutput out) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.zone.ZoneOffsetTransitionRule: void writeExternal(java.io.DataOutput)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.zone.ZoneOffsetTransitionRule: void writeExternal(java.io.DataOutput)");
    }

    /**
     * None of the rule's accessors returns a value; each one logs its own signature and throws.
     * This is the month accessor.
     */
    public Month getMonth() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.zone.ZoneOffsetTransitionRule: org.threeten.bp.Month getMonth()");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.zone.ZoneOffsetTransitionRule: org.threeten.bp.Month getMonth()");
    }

    /**
     * The day-of-month indicator is never read or returned; the call only logs and throws.
     */
    public int getDayOfMonthIndicator() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.zone.ZoneOffsetTransitionRule: int getDayOfMonthIndicator()");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.zone.ZoneOffsetTransitionRule: int getDayOfMonthIndicator()");
    }

    /**
     * Day-of-week lookup gives the same log-and-throw result, whether or not a day was supplied.
     */
    public DayOfWeek getDayOfWeek() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.zone.ZoneOffsetTransitionRule: org.threeten.bp.DayOfWeek getDayOfWeek()");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.zone.ZoneOffsetTransitionRule: org.threeten.bp.DayOfWeek getDayOfWeek()");
    }

    /**
     * No LocalTime is returned; the call ends in the exception.
     */
    public LocalTime getLocalTime() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.zone.ZoneOffsetTransitionRule: org.threeten.bp.LocalTime getLocalTime()");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.zone.ZoneOffsetTransitionRule: org.threeten.bp.LocalTime getLocalTime()");
    }

    /**
     * The midnight flag, whether it was passed as int or boolean, is not kept, so there is nothing
     * to return.
     */
    public boolean isMidnightEndOfDay() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.zone.ZoneOffsetTransitionRule: boolean isMidnightEndOfDay()");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.zone.ZoneOffsetTransitionRule: boolean isMidnightEndOfDay()");
    }

    /**
     * Returns no time definition; it logs the full signature and throws like the other accessors.
     */
    public k_2 getTimeDefinition() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.zone.ZoneOffsetTransitionRule: org.threeten.bp.zone.ZoneOffsetTransitionRule$TimeDefinition getTimeDefinition()");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.zone.ZoneOffsetTransitionRule: org.threeten.bp.zone.ZoneOffsetTransitionRule$TimeDefinition getTimeDefinition()");
    }

    /**
     * Standard offset accessor; ends in the same log-and-throw.
     */
    public ZoneOffset getStandardOffset() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.zone.ZoneOffsetTransitionRule: org.threeten.bp.ZoneOffset getStandardOffset()");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.zone.ZoneOffsetTransitionRule: org.threeten.bp.ZoneOffset getStandardOffset()");
    }

    /**
     * Neither before nor after offset is returned, because the constructor stored neither.
     */
    public ZoneOffset getOffsetBefore() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.zone.ZoneOffsetTransitionRule: org.threeten.bp.ZoneOffset getOffsetBefore()");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.zone.ZoneOffsetTransitionRule: org.threeten.bp.ZoneOffset getOffsetBefore()");
    }

    /**
     * Same pattern as getOffsetBefore.
     */
    public ZoneOffset getOffsetAfter() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.zone.ZoneOffsetTransitionRule: org.threeten.bp.ZoneOffset getOffsetAfter()");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.zone.ZoneOffsetTransitionRule: org.threeten.bp.ZoneOffset getOffsetAfter()");
    }

    /**
     * year is not range-checked or used, so every year, including negative or very large values,
     * produces the same exception, and no ZoneOffsetTransition constructor runs.
     */
    public ZoneOffsetTransition createTransition(int year) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.zone.ZoneOffsetTransitionRule: org.threeten.bp.zone.ZoneOffsetTransition createTransition(int)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.zone.ZoneOffsetTransitionRule: org.threeten.bp.zone.ZoneOffsetTransition createTransition(int)");
    }

    /**
     * Comparing two rules always throws, so hash-based collections and List.contains fail once a
     * rule is involved.
     */
    @Override
    public boolean equals(Object otherRule) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.zone.ZoneOffsetTransitionRule: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.zone.ZoneOffsetTransitionRule: boolean equals(java.lang.Object)");
    }

    /**
     * HashMap and HashSet call this on insertion, so storing a rule in either throws.
     */
    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.zone.ZoneOffsetTransitionRule: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.zone.ZoneOffsetTransitionRule: int hashCode()");
    }

    /**
     * String concatenation and string formatting call toString, so even printing a rule throws.
     */
    @Override
    public String toString() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.zone.ZoneOffsetTransitionRule: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.zone.ZoneOffsetTransitionRule: java.lang.String toString()");
    }
}
