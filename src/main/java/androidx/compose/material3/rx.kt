/*
 * A Function1 object built from a TimePickerState and a MutableState, in which construction and
 * both invoke forms each log one error line under "[R8]" and then throw a RuntimeException with
 * the same message. No text-field value passed in is ever applied to either state.
 */
package androidx.compose.material3

import android.util.Log
import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.input.TextFieldValue
import kotlin.jvm.internal.Lambda

// Stub left by the shrinker for a removed lambda: every entry point logs the error and throws.
internal class rx(
    state: TimePickerState?,
    valueHourState: MutableState<*>?
) : Lambda<Any?>(0), Function1<Any?, Any?> {
    /**
     * Typed overload for a TextFieldValue. Nothing is read from the value, and neither state nor
     * valueHourState is reachable here, because the constructor stores neither.
     */
    fun invoke(it: TextFieldValue?) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$TimeInputImpl\$1\$1\$2\$1: void invoke(androidx.compose.ui.text.input.TextFieldValue)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$TimeInputImpl\$1\$1\$2\$1: void invoke(androidx.compose.ui.text.input.TextFieldValue)")
    }

    /**
     * Reached through the Function1 interface. The argument is not cast, so a null or wrongly
     * typed value fails the same way.
     */
    override fun invoke(p1: Any?): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$TimeInputImpl\$1\$1\$2\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$TimeInputImpl\$1\$1\$2\$1: java.lang.Object invoke(java.lang.Object)")
    }

    /**
     * Declared after the methods but still runs on construction. It always throws, so an rx is
     * never handed back to the caller.
     */
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$TimeInputImpl\$1\$1\$2\$1: void <init>(androidx.compose.material3.TimePickerState,androidx.compose.runtime.MutableState)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$TimeInputImpl\$1\$1\$2\$1: void <init>(androidx.compose.material3.TimePickerState,androidx.compose.runtime.MutableState)")
    }
}
