/*
 * Extends ZoneRules with a Serializable class whose constructors, ZoneRules overrides, Object
 * overrides and stream hooks all behave the same way. Each writes an error-level Android log entry
 * and throws a RuntimeException with that text. The constructors accept transition arrays, offset
 * arrays, lists and ZoneOffsetTransitionRule values but store none of them, and the class declares
 * no fields. Queries by Instant or LocalDateTime therefore never produce an offset, a transition
 * or a list. writeReplace, writeExternal and readExternal form the serialization path, and that
 * path fails at its first step.
 */
package org.threeten.bp.zone;

import android.util.Log;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.Serializable;
import java.util.List;

import org.threeten.bp.Duration;
import org.threeten.bp.Instant;
import org.threeten.bp.LocalDateTime;
import org.threeten.bp.ZoneOffset;

final class StandardZoneRules extends ZoneRules implements Serializable {

	/**
	 * None of the five arrays is read or copied, so their lengths and order impose no precondition
	 * here, and null arrays fail the same way as filled ones.
	 */
	private StandardZoneRules(long[] standardTransitions, ZoneOffset[] standardOffsets, long[] savingsInstantTransitions, ZoneOffset[] wallOffsets, ZoneOffsetTransitionRule[] lastRules) {
		Log.e("[R8]",
				"Shaking error: Missing method in org.threeten.bp.zone.StandardZoneRules: void <init>(long[],org.threeten.bp.ZoneOffset[],long[],org.threeten.bp.ZoneOffset[],org.threeten.bp.zone.ZoneOffsetTransitionRule[])");
		throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.zone.StandardZoneRules: void <init>(long[],org.threeten.bp.ZoneOffset[],long[],org.threeten.bp.ZoneOffset[],org.threeten.bp.zone.ZoneOffsetTransitionRule[])");
	}

	/**
	 * The three raw List parameters are never iterated, so an empty or null list changes nothing.
	 * The call always ends in the RuntimeException.
	 */
	StandardZoneRules(ZoneOffset baseStandardOffset, ZoneOffset baseWallOffset, List standardOffsetTransitionList, List transitionList, List lastRules) {
		Log.e("[R8]",
				"Shaking error: Missing method in org.threeten.bp.zone.StandardZoneRules: void <init>(org.threeten.bp.ZoneOffset,org.threeten.bp.ZoneOffset,java.util.List,java.util.List,java.util.List)");
		throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.zone.StandardZoneRules: void <init>(org.threeten.bp.ZoneOffset,org.threeten.bp.ZoneOffset,java.util.List,java.util.List,java.util.List)");
	}

	/**
	 * No answer is given even for a zone with no transitions, because the method throws before any
	 * check.
	 */
	@Override
	public boolean isFixedOffset() {
		Log.e("[R8]",
				"Shaking error: Missing method in org.threeten.bp.zone.StandardZoneRules: boolean isFixedOffset()");
		throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.zone.StandardZoneRules: boolean isFixedOffset()");
	}

	/**
	 * Passing null, Instant.MIN or Instant.MAX leads to the same logged error and exception, since
	 * the instant is not read.
	 */
	@Override
	public ZoneOffset getOffset(Instant instant) {
		Log.e("[R8]",
				"Shaking error: Missing method in org.threeten.bp.zone.StandardZoneRules: org.threeten.bp.ZoneOffset getOffset(org.threeten.bp.Instant)");
		throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.zone.StandardZoneRules: org.threeten.bp.ZoneOffset getOffset(org.threeten.bp.Instant)");
	}

	/**
	 * This private helper and getOffsetInfo, findTransitionArray and findYear can only be called
	 * from inside this class, and each fails on its own when invoked.
	 */
	private Object findOffsetInfo(LocalDateTime dt, ZoneOffsetTransition trans) {
		Log.e("[R8]",
				"Shaking error: Missing method in org.threeten.bp.zone.StandardZoneRules: java.lang.Object findOffsetInfo(org.threeten.bp.LocalDateTime,org.threeten.bp.zone.ZoneOffsetTransition)");
		throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.zone.StandardZoneRules: java.lang.Object findOffsetInfo(org.threeten.bp.LocalDateTime,org.threeten.bp.zone.ZoneOffsetTransition)");
	}

	/**
	 * Every local date-time, including one inside a gap or an overlap, ends in the same exception.
	 */
	@Override
	public ZoneOffset getOffset(LocalDateTime localDateTime) {
		Log.e("[R8]",
				"Shaking error: Missing method in org.threeten.bp.zone.StandardZoneRules: org.threeten.bp.ZoneOffset getOffset(org.threeten.bp.LocalDateTime)");
		throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.zone.StandardZoneRules: org.threeten.bp.ZoneOffset getOffset(org.threeten.bp.LocalDateTime)");
	}

	/**
	 * No list of any size is returned, so code iterating the result never reaches its loop.
	 */
	@Override
	public List getValidOffsets(LocalDateTime localDateTime) {
		Log.e("[R8]",
				"Shaking error: Missing method in org.threeten.bp.zone.StandardZoneRules: java.util.List getValidOffsets(org.threeten.bp.LocalDateTime)");
		throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.zone.StandardZoneRules: java.util.List getValidOffsets(org.threeten.bp.LocalDateTime)");
	}

	/**
	 * A caller cannot test for a null result to detect a date-time with no transition, because it
	 * receives the exception instead.
	 */
	@Override
	public ZoneOffsetTransition getTransition(LocalDateTime localDateTime) {
		Log.e("[R8]",
				"Shaking error: Missing method in org.threeten.bp.zone.StandardZoneRules: org.threeten.bp.zone.ZoneOffsetTransition getTransition(org.threeten.bp.LocalDateTime)");
		throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.zone.StandardZoneRules: org.threeten.bp.zone.ZoneOffsetTransition getTransition(org.threeten.bp.LocalDateTime)");
	}

	/**
	 * The dt argument is neither converted nor compared before the throw.
	 */
	private Object getOffsetInfo(LocalDateTime dt) {
		Log.e("[R8]",
				"Shaking error: Missing method in org.threeten.bp.zone.StandardZoneRules: java.lang.Object getOffsetInfo(org.threeten.bp.LocalDateTime)");
		throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.zone.StandardZoneRules: java.lang.Object getOffsetInfo(org.threeten.bp.LocalDateTime)");
	}

	/**
	 * The standard offset is not looked up for any instant, so callers receive no ZoneOffset here.
	 */
	@Override
	public ZoneOffset getStandardOffset(Instant instant) {
		Log.e("[R8]",
				"Shaking error: Missing method in org.threeten.bp.zone.StandardZoneRules: org.threeten.bp.ZoneOffset getStandardOffset(org.threeten.bp.Instant)");
		throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.zone.StandardZoneRules: org.threeten.bp.ZoneOffset getStandardOffset(org.threeten.bp.Instant)");
	}

	/**
	 * Not even a false answer is produced, so this cannot serve as a guard before
	 * getDaylightSavings, which also throws.
	 */
	@Override
	public boolean isDaylightSavings(Instant instant) {
		Log.e("[R8]",
				"Shaking error: Missing method in org.threeten.bp.zone.StandardZoneRules: boolean isDaylightSavings(org.threeten.bp.Instant)");
		throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.zone.StandardZoneRules: boolean isDaylightSavings(org.threeten.bp.Instant)");
	}

	/**
	 * Any int year, including negative years and Integer.MAX_VALUE, reaches the throw with no
	 * arithmetic done, so no overflow can arise here.
	 */
	private ZoneOffsetTransition[] findTransitionArray(int year) {
		Log.e("[R8]",
				"Shaking error: Missing method in org.threeten.bp.zone.StandardZoneRules: org.threeten.bp.zone.ZoneOffsetTransition[] findTransitionArray(int)");
		throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.zone.StandardZoneRules: org.threeten.bp.zone.ZoneOffsetTransition[] findTransitionArray(int)");
	}

	/**
	 * No arithmetic on epochSec and offset takes place, so extreme values such as Long.MIN_VALUE
	 * cause no overflow before the exception.
	 */
	private int findYear(long epochSec, ZoneOffset offset) {
		Log.e("[R8]",
				"Shaking error: Missing method in org.threeten.bp.zone.StandardZoneRules: int findYear(long,org.threeten.bp.ZoneOffset)");
		throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.zone.StandardZoneRules: int findYear(long,org.threeten.bp.ZoneOffset)");
	}

	/**
	 * A loop that walks forward by feeding each result back into nextTransition stops with this
	 * exception on its first call.
	 */
	@Override
	public ZoneOffsetTransition nextTransition(Instant instant) {
		Log.e("[R8]",
				"Shaking error: Missing method in org.threeten.bp.zone.StandardZoneRules: org.threeten.bp.zone.ZoneOffsetTransition nextTransition(org.threeten.bp.Instant)");
		throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.zone.StandardZoneRules: org.threeten.bp.zone.ZoneOffsetTransition nextTransition(org.threeten.bp.Instant)");
	}

	/**
	 * Walking backward fails the same way, on the first call and for every instant.
	 */
	@Override
	public ZoneOffsetTransition previousTransition(Instant instant) {
		Log.e("[R8]",
				"Shaking error: Missing method in org.threeten.bp.zone.StandardZoneRules: org.threeten.bp.zone.ZoneOffsetTransition previousTransition(org.threeten.bp.Instant)");
		throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.zone.StandardZoneRules: org.threeten.bp.zone.ZoneOffsetTransition previousTransition(org.threeten.bp.Instant)");
	}

	/**
	 * No list, empty or otherwise, comes back, so this cannot be used to check whether the zone
	 * has any historic transitions.
	 */
	@Override
	public List getTransitions() {
		Log.e("[R8]",
				"Shaking error: Missing method in org.threeten.bp.zone.StandardZoneRules: java.util.List getTransitions()");
		throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.zone.StandardZoneRules: java.util.List getTransitions()");
	}

	/**
	 * Recurring rules are not reported either, so callers cannot tell whether rules exist.
	 */
	@Override
	public List getTransitionRules() {
		Log.e("[R8]",
				"Shaking error: Missing method in org.threeten.bp.zone.StandardZoneRules: java.util.List getTransitionRules()");
		throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.zone.StandardZoneRules: java.util.List getTransitionRules()");
	}

	/**
	 * No Duration, not even a zero one, is produced for any instant.
	 */
	@Override
	public Duration getDaylightSavings(Instant instant) {
		Log.e("[R8]",
				"Shaking error: Missing method in org.threeten.bp.zone.StandardZoneRules: org.threeten.bp.Duration getDaylightSavings(org.threeten.bp.Instant)");
		throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.zone.StandardZoneRules: org.threeten.bp.Duration getDaylightSavings(org.threeten.bp.Instant)");
	}

	/**
	 * Both arguments go unread, so a valid offset and an invalid one fail identically.
	 */
	@Override
	public boolean isValidOffset(LocalDateTime localDateTime, ZoneOffset offset) {
		Log.e("[R8]",
				"Shaking error: Missing method in org.threeten.bp.zone.StandardZoneRules: boolean isValidOffset(org.threeten.bp.LocalDateTime,org.threeten.bp.ZoneOffset)");
		throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.zone.StandardZoneRules: boolean isValidOffset(org.threeten.bp.LocalDateTime,org.threeten.bp.ZoneOffset)");
	}

	/**
	 * Comparing an instance with equals throws even when the argument is the same reference, so
	 * collection lookups that call this method on an instance fail.
	 */
	@Override
	public boolean equals(Object otherRules) {
		Log.e("[R8]",
				"Shaking error: Missing method in org.threeten.bp.zone.StandardZoneRules: boolean equals(java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.zone.StandardZoneRules: boolean equals(java.lang.Object)");
	}

	/**
	 * HashMap and HashSet call hashCode on insertion, so adding an instance as a key or member
	 * raises this exception at put or add time.
	 */
	@Override
	public int hashCode() {
		Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.zone.StandardZoneRules: int hashCode()");
		throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.zone.StandardZoneRules: int hashCode()");
	}

	/**
	 * String concatenation, String.valueOf and any logging that formats an instance all call this
	 * and throw.
	 */
	@Override
	public String toString() {
		Log.e("[R8]",
				"Shaking error: Missing method in org.threeten.bp.zone.StandardZoneRules: java.lang.String toString()");
		throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.zone.StandardZoneRules: java.lang.String toString()");
	}

	/**
	 * ObjectOutputStream calls this private hook by name before writing the object, so serializing
	 * an instance fails here.
	 */
	private Object writeReplace() {
		Log.e("[R8]",
				"Shaking error: Missing method in org.threeten.bp.zone.StandardZoneRules: java.lang.Object writeReplace()");
		throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.zone.StandardZoneRules: java.lang.Object writeReplace()");
	}

	/**
	 * This is not the Externalizable method: it is package-private and takes a DataOutput. It
	 * writes nothing to out before throwing.
	 */
	void writeExternal(DataOutput out) {
		Log.e("[R8]",
				"Shaking error: Missing method in org.threeten.bp.zone.StandardZoneRules: void writeExternal(java.io.DataOutput)");
		throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.zone.StandardZoneRules: void writeExternal(java.io.DataOutput)");
	}

	/**
	 * Declared to return a StandardZoneRules read from in, it consumes no bytes and throws, so no
	 * instance is produced from a stream this way.
	 */
	static StandardZoneRules readExternal(DataInput in) {
		Log.e("[R8]",
				"Shaking error: Missing method in org.threeten.bp.zone.StandardZoneRules: org.threeten.bp.zone.StandardZoneRules readExternal(java.io.DataInput)");
		throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.zone.StandardZoneRules: org.threeten.bp.zone.StandardZoneRules readExternal(java.io.DataInput)");
	}

}
