/*
 * Declares a two-argument function object built from a Modifier, a selection mode, a
 * TimePickerState, a value, TimePickerColors and an int named changed. Its typed invoke takes a
 * Composer and an int, and its erased invoke takes two objects. Each member logs a fixed error
 * message and throws RuntimeException with the same text, so nothing is drawn or recomposed.
 */
package androidx.compose.material3

import android.util.Log
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import kotlin.jvm.internal.Lambda

internal class TimeSelectorLambda(
    modifier: Modifier,
    selectionMode: Int,
    state: TimePickerState,
    value: Int,
    colors: TimePickerColors,
    changed: Int
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * Throwing here, after the Lambda superclass constructor, means no instance is ever returned.
     * Neither invoke method can therefore be called on an object of this class.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$TimeSelector\$4: void <init>(androidx.compose.ui.Modifier,int,androidx.compose.material3.TimePickerState,int,androidx.compose.material3.TimePickerColors,int)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$TimeSelector\$4: void <init>(androidx.compose.ui.Modifier,int,androidx.compose.material3.TimePickerState,int,androidx.compose.material3.TimePickerColors,int)")
    }

    operator fun invoke(composer: Composer, changed: Int) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$TimeSelector\$4: void invoke(androidx.compose.runtime.Composer,int)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$TimeSelector\$4: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * This method does not delegate to the typed invoke above; it logs and throws by itself.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$TimeSelector\$4: java.lang.Object invoke(java.lang.Object,java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$TimeSelector\$4: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
