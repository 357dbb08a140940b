/*
 * Holds no state: its only constructor writes an error-level Android log entry and then throws a
 * RuntimeException with the same text, so construction always fails.
 */
package org.threeten.bp.zone;

import android.util.Log;

import org.threeten.bp.LocalDate;

final class LeapSecondRule {

	public LeapSecondRule(LocalDate date, byte secsAfterMidnight) {
		Log.e("[R8]",
				"Shaking error: Missing method in org.threeten.bp.zone.TzdbZoneRulesCompiler$LeapSecondRule: void <init>(org.threeten.bp.LocalDate,byte)");
		throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.zone.TzdbZoneRulesCompiler$LeapSecondRule: void <init>(org.threeten.bp.LocalDate,byte)");
	}

}
