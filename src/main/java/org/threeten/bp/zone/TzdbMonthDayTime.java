/*
 * Base class extended by TzdbRule and TzdbZone, which both call this constructor with null. It
 * logs an error and throws, so neither subclass can finish construction. adjustToForwards likewise
 * logs and throws for every year.
 */
package org.threeten.bp.zone;

import android.util.Log;

abstract class TzdbMonthDayTime {

	TzdbMonthDayTime(TzdbZoneRulesCompiler tzdbZoneRulesCompiler) {
		Log.e("[R8]",
				"Shaking error: Missing method in org.threeten.bp.zone.TzdbZoneRulesCompiler$TZDBMonthDayTime: void <init>(org.threeten.bp.zone.TzdbZoneRulesCompiler)");
		throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.zone.TzdbZoneRulesCompiler$TZDBMonthDayTime: void <init>(org.threeten.bp.zone.TzdbZoneRulesCompiler)");
	}

	void adjustToForwards(int year) {
		Log.e("[R8]",
				"Shaking error: Missing method in org.threeten.bp.zone.TzdbZoneRulesCompiler$TZDBMonthDayTime: void adjustToFowards(int)");
		throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.zone.TzdbZoneRulesCompiler$TZDBMonthDayTime: void adjustToFowards(int)");
	}

}
