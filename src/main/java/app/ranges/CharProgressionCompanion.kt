/*
 * Every member of CharProgressionCompanion writes one error-level line to the Android log under a
 * fixed tag and then throws a RuntimeException that carries the same text. Both constructors end
 * this way, so no instance can be obtained, and fromClosedRange also ends in that exception.
 */
package app.ranges

import android.util.Log
import kotlin.jvm.internal.DefaultConstructorMarker

class CharProgressionCompanion {
    private constructor() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.CharProgression\$Companion: void <init>()")
        throw RuntimeException("Shaking error: Missing method in kotlin.ranges.CharProgression\$Companion: void <init>()")
    }

    /**
     * The rangeStart, rangeEnd and step arguments are never read, so ascending, descending or
     * zero-step input all reach the same exception and no CharProgression is returned.
     */
    fun fromClosedRange(rangeStart: Char, rangeEnd: Char, step: Int): CharProgression {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.ranges.CharProgression\$Companion: kotlin.ranges.CharProgression fromClosedRange(char,char,int)")
        throw RuntimeException("Shaking error: Missing method in kotlin.ranges.CharProgression\$Companion: kotlin.ranges.CharProgression fromClosedRange(char,char,int)")
    }

    constructor(marker: DefaultConstructorMarker?) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.ranges.CharProgression\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
        throw RuntimeException("Shaking error: Missing method in kotlin.ranges.CharProgression\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
    }
}
