/*
 * Holds a companion-shaped type with two constructors and a Saver accessor. Each one writes an
 * error-level log entry under the "[R8]" tag and then throws a RuntimeException with the same
 * text. Because both constructors throw, no qz instance can exist, and nothing here ever returns a
 * value.
 */
package androidx.compose.material3

import android.util.Log
import androidx.compose.runtime.saveable.Saver
import kotlin.jvm.internal.DefaultConstructorMarker

/** Stub left by R8 for a shrunk-away companion; every member logs the shaking error and throws. */
class qz {
    /**
     * Private, so only code inside qz can call it. The throw below means construction never
     * completes.
     */
    private constructor() {
        Log.e("[R8]",
        "Shaking error: Missing method in androidx.compose.material3.TimePickerState\$Companion: void <init>()")
        throw RuntimeException(
        "Shaking error: Missing method in androidx.compose.material3.TimePickerState\$Companion: void <init>()")
    }

    /**
     * The throw ends the only path, so a caller asking for a Saver gets the RuntimeException
     * instead of a Saver of any type.
     */
    fun a(
    ): Saver<*, *> {
        Log.e("[R8]",
        "Shaking error: Missing method in androidx.compose.material3.TimePickerState\$Companion: androidx.compose.runtime.saveable.Saver Saver()")
        throw RuntimeException(
        "Shaking error: Missing method in androidx.compose.material3.TimePickerState\$Companion: androidx.compose.runtime.saveable.Saver Saver()")
    }

    /**
     * The marker is not read, so null and non-null arguments both reach the same log-then-throw
     * sequence.
     */
    constructor(marker: DefaultConstructorMarker?) {
        Log.e("[R8]",
        "Shaking error: Missing method in androidx.compose.material3.TimePickerState\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
        throw RuntimeException(
        "Shaking error: Missing method in androidx.compose.material3.TimePickerState\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
    }

}
