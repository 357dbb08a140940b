/*
 * Each member of CharRangeCompanion logs one error-level line under a fixed tag and then throws a
 * RuntimeException with the same text. Neither constructor completes, so no instance is created,
 * and reading EMPTY fails in the same way.
 */
package app.ranges

import android.util.Log
import kotlin.jvm.internal.DefaultConstructorMarker

class CharRangeCompanion {
    private constructor() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.CharRange\$Companion: void <init>()")
        throw RuntimeException("Shaking error: Missing method in kotlin.ranges.CharRange\$Companion: void <init>()")
    }

    /**
     * EMPTY is a computed getter with no backing field, so each read logs again and throws a new
     * exception, and nothing is cached between reads.
     */
    val EMPTY: CharRange
        get() {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.ranges.CharRange\$Companion: kotlin.ranges.CharRange getEMPTY()")
            throw RuntimeException("Shaking error: Missing method in kotlin.ranges.CharRange\$Companion: kotlin.ranges.CharRange getEMPTY()")
        }

    constructor(marker: DefaultConstructorMarker?) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.ranges.CharRange\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
        throw RuntimeException("Shaking error: Missing method in kotlin.ranges.CharRange\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
    }
}
