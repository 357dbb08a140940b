/*
 * Declares a one-argument callback meant to receive a TextFieldValue, built from a MutableState.
 * In practice, its construction logs an error under the tag "[R8]" and throws a RuntimeException,
 * and both a and invoke do the same. The given state is therefore never read or written.
 */
package androidx.compose.material3

import android.util.Log
import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.input.TextFieldValue
import kotlin.jvm.internal.Lambda

/**
 * The MutableState argument is not stored, so no state is shared with this object.
 */
internal class ux(state: MutableState<*>?) : Lambda<Any?>(0), Function1<Any?, Any?> {
    init {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$TimeInputImpl\$1\$1\$5\$1\$1: void <init>(androidx.compose.runtime.MutableState)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$TimeInputImpl\$1\$1\$5\$1\$1: void <init>(androidx.compose.runtime.MutableState)")
    }

    /**
     * No text value is applied to any state: the call ends in the exception, even when
     * textFieldValue is null.
     */
    fun a(textFieldValue: TextFieldValue?) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$TimeInputImpl\$1\$1\$5\$1\$1: void invoke(androidx.compose.ui.text.input.TextFieldValue)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$TimeInputImpl\$1\$1\$5\$1\$1: void invoke(androidx.compose.ui.text.input.TextFieldValue)")
    }

    // kotlin.jvm.functions.Function1
    override fun invoke(p1: Any?): Any? {
        // Used as a Function1, the object logs and throws instead of returning a result.
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$TimeInputImpl\$1\$1\$5\$1\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$TimeInputImpl\$1\$1\$5\$1\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
