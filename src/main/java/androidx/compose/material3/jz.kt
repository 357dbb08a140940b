/*
 * A no-argument function in which the constructor, the generic invoke and the typed accessor a
 * each log an error under the tag "[R8]" and then throw a RuntimeException with the same message.
 * The init block throws before anything could be stored, so construction fails for every hour,
 * minute and 24-hour flag, and a never returns a TimePickerState.
 */
package androidx.compose.material3

import android.util.Log
import kotlin.jvm.internal.Lambda

// Stub left by the shrinker: construction and every member log an error and throw.
internal class jz(hour: Int, minuteOfHour: Int, is24Hour: Boolean) :
    Lambda<Any?>(0), Function0<Any?> {
    init {
        // Hour and minute are not range-checked, so jz(25, 99, true) fails in exactly the same way
        // as jz(9, 30, false).
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$rememberTimePickerState\$1\$1: void <init>(int,int,boolean)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$rememberTimePickerState\$1\$1: void <init>(int,int,boolean)")
        }
    }

    override fun invoke(): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$rememberTimePickerState\$1\$1: java.lang.Object invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$rememberTimePickerState\$1\$1: java.lang.Object invoke()")
    }

    fun a(): TimePickerState {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$rememberTimePickerState\$1\$1: androidx.compose.material3.TimePickerState invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$rememberTimePickerState\$1\$1: androidx.compose.material3.TimePickerState invoke()")
    }
}
