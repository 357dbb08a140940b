/*
 * ULongProgressionCompanion has two constructors and a fromClosedRange factory for Long bounds,
 * and each logs one error-level line under a fixed tag and then throws a RuntimeException with the
 * same text. No instance can be created, and the factory returns nothing.
 */
package app.ranges

import android.util.Log
import kotlin.jvm.internal.DefaultConstructorMarker

class ULongProgressionCompanion {
    private constructor() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.ULongProgression\$Companion: void <init>()")
        throw RuntimeException("Shaking error: Missing method in kotlin.ranges.ULongProgression\$Companion: void <init>()")
    }

    /**
     * The result type is ULongProgression, but no value is built: rangeStart, rangeEnd and step
     * are ignored, so a zero step and reversed bounds all give the same RuntimeException.
     */
    fun fromClosedRange(rangeStart: Long, rangeEnd: Long, step: Long): ULongProgression {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.ranges.ULongProgression\$Companion: kotlin.ranges.ULongProgression fromClosedRange-7ftBX0g(long,long,long)")
        throw RuntimeException("Shaking error: Missing method in kotlin.ranges.ULongProgression\$Companion: kotlin.ranges.ULongProgression fromClosedRange-7ftBX0g(long,long,long)")
    }

    constructor(marker: DefaultConstructorMarker?) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.ranges.ULongProgression\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
        throw RuntimeException("Shaking error: Missing method in kotlin.ranges.ULongProgression\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
    }
}
