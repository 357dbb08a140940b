/*
 * Extends TzdbMonthDayTime and declares addToBuilder, which takes a ZoneRulesBuilder, logs an
 * error and throws without touching the builder.
 */
package org.threeten.bp.zone;

import android.util.Log;

/**
 * A rule written in the TZDB file.
 */
final class TzdbRule extends TzdbMonthDayTime {

	TzdbRule(TzdbZoneRulesCompiler tzdbZoneRulesCompiler) {
		// super(null) runs the TzdbMonthDayTime constructor, which logs and throws first. The two
		// statements below never execute, and the failure carries the superclass message.
		super(null);
		Log.e("[R8]",
				"Shaking error: Missing method in org.threeten.bp.zone.TzdbZoneRulesCompiler$TZDBRule: void <init>(org.threeten.bp.zone.TzdbZoneRulesCompiler)");
		throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.zone.TzdbZoneRulesCompiler$TZDBRule: void <init>(org.threeten.bp.zone.TzdbZoneRulesCompiler)");
	}

	void addToBuilder(ZoneRulesBuilder bld) {
		Log.e("[R8]",
				"Shaking error: Missing method in org.threeten.bp.zone.TzdbZoneRulesCompiler$TZDBRule: void addToBuilder(org.threeten.bp.zone.ZoneRulesBuilder)");
		throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.zone.TzdbZoneRulesCompiler$TZDBRule: void addToBuilder(org.threeten.bp.zone.ZoneRulesBuilder)");
	}

}
