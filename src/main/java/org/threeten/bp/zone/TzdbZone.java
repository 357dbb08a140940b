/*
 * Extends TzdbMonthDayTime with addToBuilder, which takes a builder and a map, and a private
 * toDateTime, which takes a year. Both log an error and throw, so neither modifies the builder nor
 * reads the map.
 */
package org.threeten.bp.zone;

import android.util.Log;

import java.util.Map;

import org.threeten.bp.LocalDateTime;

/**
 * An era written in the TZDB file.
 */
final class TzdbZone extends TzdbMonthDayTime {

	TzdbZone(TzdbZoneRulesCompiler tzdbZoneRulesCompiler) {
		// The superclass constructor throws during super(null), so construction fails with its
		// message and the two statements after this line are not reached.
		super(null);
		Log.e("[R8]",
				"Shaking error: Missing method in org.threeten.bp.zone.TzdbZoneRulesCompiler$TZDBZone: void <init>(org.threeten.bp.zone.TzdbZoneRulesCompiler)");
		throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.zone.TzdbZoneRulesCompiler$TZDBZone: void <init>(org.threeten.bp.zone.TzdbZoneRulesCompiler)");
	}

	/**
	 * No builder is returned, so a caller chaining the result into further calls stops at the
	 * first one. A null regionRules map is treated no differently from a filled one.
	 */
	ZoneRulesBuilder addToBuilder(ZoneRulesBuilder bld, Map regionRules) {
		Log.e("[R8]",
				"Shaking error: Missing method in org.threeten.bp.zone.TzdbZoneRulesCompiler$TZDBZone: org.threeten.bp.zone.ZoneRulesBuilder addToBuilder(org.threeten.bp.zone.ZoneRulesBuilder,java.util.Map)");
		throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.zone.TzdbZoneRulesCompiler$TZDBZone: org.threeten.bp.zone.ZoneRulesBuilder addToBuilder(org.threeten.bp.zone.ZoneRulesBuilder,java.util.Map)");
	}

	/**
	 * Any year, including values outside the LocalDateTime range, throws before a LocalDateTime is
	 * built.
	 */
	private LocalDateTime toDateTime(int year) {
		Log.e("[R8]",
				"Shaking error: Missing method in org.threeten.bp.zone.TzdbZoneRulesCompiler$TZDBZone: org.threeten.bp.LocalDateTime toDateTime(int)");
		throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.zone.TzdbZoneRulesCompiler$TZDBZone: org.threeten.bp.LocalDateTime toDateTime(int)");
	}

}
