/*
 * Declares a final, serializable ZoneRules subclass whose constructor takes one ZoneOffset and
 * whose every shown member writes an error-level entry to the Android log and then throws a
 * RuntimeException carrying the same text, so none of its queries returns a value. Construction
 * cannot succeed: the constructor first chains to ZoneRules(), which logs and throws on its own,
 * so the body of the Fixed constructor is never reached.
 */
package org.threeten.bp.zone;

import android.util.Log;

import java.io.Serializable;
import java.util.List;

import org.threeten.bp.Duration;
import org.threeten.bp.Instant;
import org.threeten.bp.LocalDateTime;
import org.threeten.bp.ZoneOffset;

/**
 * Being final, this class cannot be subclassed. Serializable is declared here only, not on
 * ZoneRules.
 */
final class Fixed extends ZoneRules implements Serializable {

    /**
     * Looks up the transition at a local date-time; like every member here, it never returns a
     * transition or null, because the call always ends in the exception.
     */
    @Override
    public ZoneOffsetTransition getTransition(LocalDateTime localDateTime) {
        // The log entry is written before the throw so it is recorded even when a caller catches
        // and discards the exception.
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.zone.ZoneRules$Fixed: org.threeten.bp.zone.ZoneOffsetTransition getTransition(org.threeten.bp.LocalDateTime)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.zone.ZoneRules$Fixed: org.threeten.bp.zone.ZoneOffsetTransition getTransition(org.threeten.bp.LocalDateTime)");
    }

    /**
     * Declared with a raw List, so call sites get no element type; no list is ever produced, not
     * even an empty one.
     */
    @Override // org.threeten.bp.zone.ZoneRules
    public List getTransitions() {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.zone.ZoneRules$Fixed: java.util.List getTransitions()");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.zone.ZoneRules$Fixed: java.util.List getTransitions()");
    }

    /**
     * Raw List like getTransitions; callers iterating the result never get as far as the loop.
     */
    @Override
    public List getTransitionRules() {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.zone.ZoneRules$Fixed: java.util.List getTransitionRules()");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.zone.ZoneRules$Fixed: java.util.List getTransitionRules()");
    }

    /**
     * Searches backward from an instant; any caller walking transitions in a loop stops at the
     * first call with the exception.
     */
    @Override
    public ZoneOffsetTransition previousTransition(Instant instant) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.zone.ZoneRules$Fixed: org.threeten.bp.zone.ZoneOffsetTransition previousTransition(org.threeten.bp.Instant)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.zone.ZoneRules$Fixed: org.threeten.bp.zone.ZoneOffsetTransition previousTransition(org.threeten.bp.Instant)");
    }

    /**
     * The standard offset, daylight savings amount and daylight flag for an instant all throw
     * alike, so no combination of them can be used to derive an offset.
     */
    @Override
    public ZoneOffset getStandardOffset(Instant instant) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.zone.ZoneRules$Fixed: org.threeten.bp.ZoneOffset getStandardOffset(org.threeten.bp.Instant)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.zone.ZoneRules$Fixed: org.threeten.bp.ZoneOffset getStandardOffset(org.threeten.bp.Instant)");
    }

    @Override
    public Duration getDaylightSavings(Instant instant) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.zone.ZoneRules$Fixed: org.threeten.bp.Duration getDaylightSavings(org.threeten.bp.Instant)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.zone.ZoneRules$Fixed: org.threeten.bp.Duration getDaylightSavings(org.threeten.bp.Instant)");
    }

    /**
     * Checks a candidate offset against a local date-time; it throws rather than answering false,
     * so a caller cannot treat the call as a cheap validity test.
     */
    @Override
    public boolean isValidOffset(LocalDateTime localDateTime, ZoneOffset zoneOffset) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.zone.ZoneRules$Fixed: boolean isValidOffset(org.threeten.bp.LocalDateTime,org.threeten.bp.ZoneOffset)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.zone.ZoneRules$Fixed: boolean isValidOffset(org.threeten.bp.LocalDateTime,org.threeten.bp.ZoneOffset)");
    }

    /**
     * Raw List of offsets for a local date-time; the call throws before any list is built.
     */
    @Override
    public List getValidOffsets(LocalDateTime localDateTime) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.zone.ZoneRules$Fixed: java.util.List getValidOffsets(org.threeten.bp.LocalDateTime)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.zone.ZoneRules$Fixed: java.util.List getValidOffsets(org.threeten.bp.LocalDateTime)");
    }

    @Override
    public boolean isDaylightSavings(Instant instant) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.zone.ZoneRules$Fixed: boolean isDaylightSavings(org.threeten.bp.Instant)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.zone.ZoneRules$Fixed: boolean isDaylightSavings(org.threeten.bp.Instant)");
    }

    /**
     * One of two getOffset overloads; Java picks between them at compile time by the argument's
     * static type, Instant or LocalDateTime, and both throw.
     */
    @Override
    public ZoneOffset getOffset(Instant instant) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.zone.ZoneRules$Fixed: org.threeten.bp.ZoneOffset getOffset(org.threeten.bp.Instant)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.zone.ZoneRules$Fixed: org.threeten.bp.ZoneOffset getOffset(org.threeten.bp.Instant)");
    }

    @Override // org.threeten.bp.zone.ZoneRules
    public ZoneOffset getOffset(LocalDateTime localDateTime) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.zone.ZoneRules$Fixed: org.threeten.bp.ZoneOffset getOffset(org.threeten.bp.LocalDateTime)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.zone.ZoneRules$Fixed: org.threeten.bp.ZoneOffset getOffset(org.threeten.bp.LocalDateTime)");
    }

    /**
     * Even this boolean query throws rather than answering true or false, so code that checks it
     * before taking a fast path cannot rely on it.
     */
    @Override
    public boolean isFixedOffset() {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.zone.ZoneRules$Fixed: boolean isFixedOffset()");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.zone.ZoneRules$Fixed: boolean isFixedOffset()");
    }

    /**
     * The forward counterpart of previousTransition, and just as unable to return a value.
     */
    @Override
    public ZoneOffsetTransition nextTransition(Instant instant) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.zone.ZoneRules$Fixed: org.threeten.bp.zone.ZoneOffsetTransition nextTransition(org.threeten.bp.Instant)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.zone.ZoneRules$Fixed: org.threeten.bp.zone.ZoneOffsetTransition nextTransition(org.threeten.bp.Instant)");
    }

    /**
     * The implicit super() call to ZoneRules() runs before the log line below and throws first.
     */
    Fixed(ZoneOffset baseStandardOffset) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.zone.ZoneRules$Fixed: void <init>(org.threeten.bp.ZoneOffset)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.zone.ZoneRules$Fixed: void <init>(org.threeten.bp.ZoneOffset)");
    }

    /**
     * Because hashCode and equals both throw, putting an instance into a HashMap or HashSet, or
     * comparing it with equals, raises the exception.
     */
    @Override // org.threeten.bp.zone.ZoneRules
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.zone.ZoneRules$Fixed: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.zone.ZoneRules$Fixed: int hashCode()");
    }

    @Override // org.threeten.bp.zone.ZoneRules
    public boolean equals(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.zone.ZoneRules$Fixed: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.zone.ZoneRules$Fixed: boolean equals(java.lang.Object)");
    }

    /**
     * String concatenation or String.valueOf on an instance calls this method and so also throws.
     */
    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.zone.ZoneRules$Fixed: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.zone.ZoneRules$Fixed: java.lang.String toString()");
    }
}
