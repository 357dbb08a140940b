/*
 * Models one dated rule of a ZoneRulesBuilder, taking a year, month, day-of-month, day-of-week,
 * time, day offset, time definition and saving seconds in its constructor. It is meant to be
 * ordered through Comparable and turned into a ZoneOffsetTransition or ZoneOffsetTransitionRule.
 * Static accessors typed to return an int, Month, DayOfWeek, LocalTime or TimeDefinition for a
 * given rule let other code read its parts. Every member shown, the constructor included, writes
 * an error-level entry to the Android log and then throws a RuntimeException with the same text.
 */
package org.threeten.bp.zone;

import android.util.Log;

import org.threeten.bp.DayOfWeek;
import org.threeten.bp.LocalDate;
import org.threeten.bp.LocalTime;
import org.threeten.bp.Month;
import org.threeten.bp.ZoneOffset;

/**
 * Implements the raw Comparable type, so the interface method is compareTo(Object) and
 * compareTo(TZRule) is only an overload.
 */
class TZRule implements Comparable {
    /**
     * Static accessor taking the rule as an argument and typed to return an int; it logs and
     * throws instead of reading anything.
     */
    static int access$000(TZRule rule) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.zone.ZoneRulesBuilder$TZRule: int access$1000(org.threeten.bp.zone.ZoneRulesBuilder$TZRule)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.zone.ZoneRulesBuilder$TZRule: int access$1000(org.threeten.bp.zone.ZoneRulesBuilder$TZRule)");
    }

    /**
     * Typed to return the rule's TimeDefinition; it throws before any value is produced.
     */
    static ZoneOffsetTransitionRule.TimeDefinition access$100(TZRule rule) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.zone.ZoneRulesBuilder$TZRule: org.threeten.bp.zone.ZoneOffsetTransitionRule$TimeDefinition access$1100(org.threeten.bp.zone.ZoneRulesBuilder$TZRule)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.zone.ZoneRulesBuilder$TZRule: org.threeten.bp.zone.ZoneOffsetTransitionRule$TimeDefinition access$1100(org.threeten.bp.zone.ZoneRulesBuilder$TZRule)");
    }

    static int access$200(TZRule rule) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.zone.ZoneRulesBuilder$TZRule: int access$300(org.threeten.bp.zone.ZoneRulesBuilder$TZRule)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.zone.ZoneRulesBuilder$TZRule: int access$300(org.threeten.bp.zone.ZoneRulesBuilder$TZRule)");
    }

    static int access$300(TZRule rule) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.zone.ZoneRulesBuilder$TZRule: int access$500(org.threeten.bp.zone.ZoneRulesBuilder$TZRule)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.zone.ZoneRulesBuilder$TZRule: int access$500(org.threeten.bp.zone.ZoneRulesBuilder$TZRule)");
    }

    /**
     * The only accessor that takes an int along with the rule; it also returns an int but throws
     * first.
     */
    static int access$400(TZRule rule, int value) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.zone.ZoneRulesBuilder$TZRule: int access$502(org.threeten.bp.zone.ZoneRulesBuilder$TZRule,int)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.zone.ZoneRulesBuilder$TZRule: int access$502(org.threeten.bp.zone.ZoneRulesBuilder$TZRule,int)");
    }

    /**
     * Month, DayOfWeek and LocalTime accessors behave like the int ones: log, then throw.
     */
    static Month access$500(TZRule rule) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.zone.ZoneRulesBuilder$TZRule: org.threeten.bp.Month access$600(org.threeten.bp.zone.ZoneRulesBuilder$TZRule)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.zone.ZoneRulesBuilder$TZRule: org.threeten.bp.Month access$600(org.threeten.bp.zone.ZoneRulesBuilder$TZRule)");
    }

    static int access$600(TZRule rule) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.zone.ZoneRulesBuilder$TZRule: int access$700(org.threeten.bp.zone.ZoneRulesBuilder$TZRule)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.zone.ZoneRulesBuilder$TZRule: int access$700(org.threeten.bp.zone.ZoneRulesBuilder$TZRule)");
    }

    static DayOfWeek access$700(TZRule rule) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.zone.ZoneRulesBuilder$TZRule: org.threeten.bp.DayOfWeek access$800(org.threeten.bp.zone.ZoneRulesBuilder$TZRule)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.zone.ZoneRulesBuilder$TZRule: org.threeten.bp.DayOfWeek access$800(org.threeten.bp.zone.ZoneRulesBuilder$TZRule)");
    }

    static LocalTime access$800(TZRule rule) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.zone.ZoneRulesBuilder$TZRule: org.threeten.bp.LocalTime access$900(org.threeten.bp.zone.ZoneRulesBuilder$TZRule)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.zone.ZoneRulesBuilder$TZRule: org.threeten.bp.LocalTime access$900(org.threeten.bp.zone.ZoneRulesBuilder$TZRule)");
    }

    /**
     * Sorting a collection of TZRule, for example with Collections.sort, reaches this Object
     * overload through Comparable, not compareTo(TZRule); it throws either way.
     */
    @Override
    public int compareTo(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.zone.ZoneRulesBuilder$TZRule: int compareTo(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.zone.ZoneRulesBuilder$TZRule: int compareTo(java.lang.Object)");
    }

    /**
     * Private, so only TZRule's own members can call it; it throws like the rest.
     */
    private LocalDate toLocalDate() {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.zone.ZoneRulesBuilder$TZRule: org.threeten.bp.LocalDate toLocalDate()");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.zone.ZoneRulesBuilder$TZRule: org.threeten.bp.LocalDate toLocalDate()");
    }

    /**
     * Takes the standard offset and the savings in seconds in force before the rule; no transition
     * is produced because the call always throws.
     */
    ZoneOffsetTransition toTransition(ZoneOffset standardOffset, int savingsBeforeSeconds) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.zone.ZoneRulesBuilder$TZRule: org.threeten.bp.zone.ZoneOffsetTransition toTransition(org.threeten.bp.ZoneOffset,int)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.zone.ZoneRulesBuilder$TZRule: org.threeten.bp.zone.ZoneOffsetTransition toTransition(org.threeten.bp.ZoneOffset,int)");
    }

    /**
     * Same inputs as toTransition, but typed for a recurring ZoneOffsetTransitionRule; it also
     * throws.
     */
    ZoneOffsetTransitionRule toTransitionRule(ZoneOffset standardOffset, int savingsBeforeSeconds) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.zone.ZoneRulesBuilder$TZRule: org.threeten.bp.zone.ZoneOffsetTransitionRule toTransitionRule(org.threeten.bp.ZoneOffset,int)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.zone.ZoneRulesBuilder$TZRule: org.threeten.bp.zone.ZoneOffsetTransitionRule toTransitionRule(org.threeten.bp.ZoneOffset,int)");
    }

    /**
     * Chosen over compareTo(Object) only when the argument's static type is TZRule.
     */
    public int compareTo(TZRule other) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.zone.ZoneRulesBuilder$TZRule: int compareTo(org.threeten.bp.zone.ZoneRulesBuilder$TZRule)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.zone.ZoneRulesBuilder$TZRule: int compareTo(org.threeten.bp.zone.ZoneRulesBuilder$TZRule)");
    }

    /**
     * TZRule extends Object, so unlike Fixed, this constructor's own body runs and logs before it
     * throws; no TZRule instance is ever created.
     */
    TZRule(ZoneRulesBuilder builder, int year, Month month, int dayOfMonth, DayOfWeek dayOfWeek, LocalTime time, int dayOffset, ZoneOffsetTransitionRule.TimeDefinition timeDefinition, int savingSeconds) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.zone.ZoneRulesBuilder$TZRule: void <init>(org.threeten.bp.zone.ZoneRulesBuilder,int,org.threeten.bp.Month,int,org.threeten.bp.DayOfWeek,org.threeten.bp.LocalTime,int,org.threeten.bp.zone.ZoneOffsetTransitionRule$TimeDefinition,int)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.zone.ZoneRulesBuilder$TZRule: void <init>(org.threeten.bp.zone.ZoneRulesBuilder,int,org.threeten.bp.Month,int,org.threeten.bp.DayOfWeek,org.threeten.bp.LocalTime,int,org.threeten.bp.zone.ZoneOffsetTransitionRule$TimeDefinition,int)");
    }
}
