/*
 * The companion helper for SelectedRangeInfo offers calculateRangeInfo2. That method takes a
 * CalendarMonth and start and end CalendarDate values and declares a SelectedRangeInfo result.
 * Both constructors and the method log an error and throw a RuntimeException, so no helper
 * instance is created and no range info is computed.
 */
package androidx.compose.material3

import android.util.Log
import kotlin.jvm.internal.DefaultConstructorMarker

// Placeholder for removed code: every member logs the missing method and throws.
class SelectedRangeInfoCompanion {
    /**
     * Private no-argument constructor. Logging precedes the throw so the failure is recorded even
     * if the exception is swallowed upstream.
     */
    private constructor() {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material3.SelectedRangeInfo\$Companion: void <init>()"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SelectedRangeInfo\$Companion: void <init>()")
    }

    /**
     * Null start or end dates take the same path as real ones. No part of the month or dates is
     * examined before the throw.
     */
    fun calculateRangeInfo2(calendarMonth: CalendarMonth?, startDate: CalendarDate?, endDate: CalendarDate?): SelectedRangeInfo? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material3.SelectedRangeInfo\$Companion: androidx.compose.material3.SelectedRangeInfo calculateRangeInfo(androidx.compose.material3.CalendarMonth,androidx.compose.material3.CalendarDate,androidx.compose.material3.CalendarDate)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SelectedRangeInfo\$Companion: androidx.compose.material3.SelectedRangeInfo calculateRangeInfo(androidx.compose.material3.CalendarMonth,androidx.compose.material3.CalendarDate,androidx.compose.material3.CalendarDate)")
    }

    /**
     * Public overload distinguished only by the DefaultConstructorMarker parameter. The marker is
     * unread, so passing null changes nothing.
     */
    constructor(marker: DefaultConstructorMarker?) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material3.SelectedRangeInfo\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SelectedRangeInfo\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
    }
}
