/*
 * Declares a one-argument function object over a TimePickerState, with a generic invoke and an
 * invoke typed on KeyboardActionScope. Its constructor and both invokes write an error to logcat
 * under the [R8] tag and then throw a RuntimeException with that text.
 */
package androidx.compose.material3

import android.util.Log
import androidx.compose.foundation.text.KeyboardActionScope
import kotlin.jvm.internal.Lambda

// Code removed by R8 tree shaking: every member logs the missing method and throws.
internal class TimeInputKeyboardLambda(
    timePickerState: TimePickerState
) : Lambda<Any?>(0), Function1<Any?, Any?> {

    /**
     * Throws from the constructor, so code that builds this handler fails at that point, before
     * any keyboard action can call it.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$TimeInputImpl\$1\$1\$6\$1: void <init>(androidx.compose.material3.TimePickerState)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$TimeInputImpl\$1\$1\$6\$1: void <init>(androidx.compose.material3.TimePickerState)")
    }

    override fun invoke(obj: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$TimeInputImpl\$1\$1\$6\$1: java.lang.Object invoke(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$TimeInputImpl\$1\$1\$6\$1: java.lang.Object invoke(java.lang.Object)")
    }

    /**
     * This is the typed overload for KeyboardActionScope. The generic invoke does not call it and
     * throws on its own.
     */
    fun invoke(keyboardActionScope: KeyboardActionScope) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$TimeInputImpl\$1\$1\$6\$1: void invoke(androidx.compose.foundation.text.KeyboardActionScope)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$TimeInputImpl\$1\$1\$6\$1: void invoke(androidx.compose.foundation.text.KeyboardActionScope)")
    }
}
