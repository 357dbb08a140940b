/*
 * Gathers a Modifier, the current TextFieldValue, a change callback, a TimePickerState, keyboard
 * options and actions, TimePickerColors and three Ints as constructor inputs. Init logs and throws
 * before storing any of them, and content and invoke throw in the same way.
 */
package androidx.compose.material3

import android.util.Log
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composer
import androidx.compose.ui.text.input.TextFieldValue
import kotlin.jvm.internal.Lambda

// Logs and throws for a member that was removed by shrinking.
private fun `R8$throwShaking`(signature: String): Nothing {
    val message = "Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$TimePickerTextField\$3: $signature"
    Log.e("[R8]", message)
    throw RuntimeException(message)
}

/**
 * The onValueChange callback is never called, so no edit could flow back to the caller through
 * this class.
 */
internal class TimePickerTextFieldContent(
    modifier: androidx.compose.ui.Modifier?,
    textFieldValue: TextFieldValue?,
    onValueChange: Function1<TextFieldValue, Unit>?,
    state: TimePickerState?,
    changed: Int,
    keyboardOptions: KeyboardOptions?,
    keyboardActions: KeyboardActions?,
    colors: TimePickerColors?,
    changed1: Int,
    changed2: Int
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    fun content(
        composer: Composer?,
        changed: Int
    ) {
        `R8$throwShaking`("void invoke(androidx.compose.runtime.Composer,int)")
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        `R8$throwShaking`("java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    init {
        // The logged signature lists all ten parameter types in declared order, matching the
        // constructor above.
        `R8$throwShaking`("void <init>(androidx.compose.ui.Modifier,androidx.compose.ui.text.input.TextFieldValue,kotlin.jvm.functions.Function1,androidx.compose.material3.TimePickerState,int,androidx.compose.foundation.text.KeyboardOptions,androidx.compose.foundation.text.KeyboardActions,androidx.compose.material3.TimePickerColors,int,int)")
    }
}
