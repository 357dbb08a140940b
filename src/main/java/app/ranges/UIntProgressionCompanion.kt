/*
 * UIntProgressionCompanion has two constructors and a fromClosedRange factory, and each logs one
 * error-level line under a fixed tag and then throws a RuntimeException with the same text. No
 * instance can be created, and the factory never returns a value.
 */
package app.ranges

import android.util.Log
import kotlin.jvm.internal.DefaultConstructorMarker

class UIntProgressionCompanion {
    private constructor() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.UIntProgression\$Companion: void <init>()")
        throw RuntimeException("Shaking error: Missing method in kotlin.ranges.UIntProgression\$Companion: void <init>()")
    }

    /**
     * The declared return type is CustomerKeySpecKind, but the body throws before anything is
     * built, so every rangeStart, rangeEnd and step, including a zero step, ends in the same
     * RuntimeException.
     */
    fun fromClosedRange(rangeStart: Int, rangeEnd: Int, step: Int): CustomerKeySpecKind {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.ranges.UIntProgression\$Companion: kotlin.ranges.UIntProgression fromClosedRange-Nkh28Cs(int,int,int)")
        throw RuntimeException("Shaking error: Missing method in kotlin.ranges.UIntProgression\$Companion: kotlin.ranges.UIntProgression fromClosedRange-Nkh28Cs(int,int,int)")
    }

    constructor(marker: DefaultConstructorMarker?) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.ranges.UIntProgression\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
        throw RuntimeException("Shaking error: Missing method in kotlin.ranges.UIntProgression\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
    }
}
