/*
 * Each member of UIntRangeCompanion logs one error-level line under a fixed tag and then throws a
 * RuntimeException with the same text. Neither constructor completes, so there is no instance on
 * which to read EMPTY, and that read would fail in the same way.
 */
package app.ranges

import android.util.Log
import kotlin.jvm.internal.DefaultConstructorMarker

class UIntRangeCompanion {
    private constructor() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.UIntRange\$Companion: void <init>()")
        throw RuntimeException("Shaking error: Missing method in kotlin.ranges.UIntRange\$Companion: void <init>()")
    }

    /**
     * EMPTY has a getter but no backing field, so repeated reads do not share a cached range; each
     * read logs and throws again.
     */
    val EMPTY: UIntRange
        get() {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.ranges.UIntRange\$Companion: kotlin.ranges.UIntRange getEMPTY()")
            throw RuntimeException("Shaking error: Missing method in kotlin.ranges.UIntRange\$Companion: kotlin.ranges.UIntRange getEMPTY()")
        }

    constructor(marker: DefaultConstructorMarker?) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.ranges.UIntRange\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
        throw RuntimeException("Shaking error: Missing method in kotlin.ranges.UIntRange\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
    }
}
