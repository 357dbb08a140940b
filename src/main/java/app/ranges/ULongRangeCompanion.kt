/*
 * Each member of ULongRangeCompanion logs one error-level line under a fixed tag and then throws a
 * RuntimeException with the same text. Neither constructor completes, so no instance is created,
 * and reading EMPTY would end in the same exception.
 */
package app.ranges

import android.util.Log
import kotlin.jvm.internal.DefaultConstructorMarker

class ULongRangeCompanion {
    private constructor() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.ULongRange\$Companion: void <init>()")
        throw RuntimeException("Shaking error: Missing method in kotlin.ranges.ULongRange\$Companion: void <init>()")
    }

    /**
     * EMPTY is a computed getter with no stored value behind it, so each read logs again and
     * throws a new exception.
     */
    val EMPTY: ULongRange
        get() {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.ranges.ULongRange\$Companion: kotlin.ranges.ULongRange getEMPTY()")
            throw RuntimeException("Shaking error: Missing method in kotlin.ranges.ULongRange\$Companion: kotlin.ranges.ULongRange getEMPTY()")
        }

    constructor(marker: DefaultConstructorMarker?) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.ranges.ULongRange\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
        throw RuntimeException("Shaking error: Missing method in kotlin.ranges.ULongRange\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
    }
}
