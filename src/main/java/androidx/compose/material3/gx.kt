/*
 * Declares gx, a Lambda built with arity 0 that implements Function2 and is constructed from a
 * Modifier, a TimePickerState, a TimePickerColors and an Int. Its constructor, typed a and erased
 * invoke each write an error log entry and then throw a RuntimeException with the same message.
 * The constructor throws, so any code that builds gx stops there, and neither entry point can run
 * on an instance.
 */
package androidx.compose.material3

import android.util.Log
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import kotlin.jvm.internal.Lambda

// Placeholder left by R8 shrinking: every member logs the missing method and throws.
internal class gx(modifier: Modifier?, state: TimePickerState?, colors: TimePickerColors?, changed: Int) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * Throws on every construction. None of the four arguments, including a null state or colors,
     * changes the outcome.
     */
    init {
        val str = "Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$HorizontalPeriodToggle\$1: void <init>(androidx.compose.ui.Modifier,androidx.compose.material3.TimePickerState,androidx.compose.material3.TimePickerColors,int)"
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$HorizontalPeriodToggle\$1: void <init>(androidx.compose.ui.Modifier,androidx.compose.material3.TimePickerState,androidx.compose.material3.TimePickerColors,int)")
        throw RuntimeException(str)
    }

    /**
     * Typed composable-style entry with a Composer and a change mask. It logs and throws, so
     * nothing is composed.
     */
    fun a(composer: Composer?, changed: Int) {
        val str = "Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$HorizontalPeriodToggle\$1: void invoke(androidx.compose.runtime.Composer,int)"
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$HorizontalPeriodToggle\$1: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException(str)
    }

    /**
     * Erased Function2 entry. It throws without calling a, so the typed path and the erased path
     * fail independently with their own messages.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val str = "Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$HorizontalPeriodToggle\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)"
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$HorizontalPeriodToggle\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException(str)
    }
}
