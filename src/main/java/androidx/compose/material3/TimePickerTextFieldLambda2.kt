/*
 * Implements a text-field decoration lambda that receives the inner text field composable, built
 * from a TextFieldValue, an interaction source and TextFieldColors. The constructor and invoke
 * each log an error and throw RuntimeException, so the innerTextField passed in is never composed
 * and the value and colors are never applied.
 */
package androidx.compose.material3

import android.util.Log
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composer
import androidx.compose.ui.text.input.TextFieldValue
import kotlin.jvm.internal.Lambda

// "Class TimePickerTextFieldLambda2 : Lambda<Unit>, Function3<Function2<Composer, Int, Unit>,
// Composer, Int, Unit>"
internal class TimePickerTextFieldLambda2(
  value: TextFieldValue,
  interactionSource: MutableInteractionSource,
  colors: TextFieldColors
) : Lambda<Unit>(0), Function3<Function2<Composer, Int, Unit>, Composer, Int, Unit> {

    init {
        // An exception from this init block surfaces where the lambda is constructed, not where it
        // would be invoked.
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$TimePickerTextField\$1\$1\$2: void <init>(androidx.compose.ui.text.input.TextFieldValue,androidx.compose.foundation.interaction.MutableInteractionSource,androidx.compose.material3.TextFieldColors)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$TimePickerTextField\$1\$1\$2: void <init>(androidx.compose.ui.text.input.TextFieldValue,androidx.compose.foundation.interaction.MutableInteractionSource,androidx.compose.material3.TextFieldColors)")
    }

    /**
     * innerTextField, composer and changed are all accepted and dropped; the method's only exit is
     * the exception.
     */
    override operator fun invoke(
        innerTextField: Function2<Composer, Int, Unit>,
        composer: Composer,
        changed: Int
    ) {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$TimePickerTextField\$1\$1\$2: void invoke(kotlin.jvm.functions.Function2,androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$TimePickerTextField\$1\$1\$2: void invoke(kotlin.jvm.functions.Function2,androidx.compose.runtime.Composer,int)")
    }
}
