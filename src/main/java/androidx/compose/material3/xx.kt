/*
 * Composable two-argument function over a Composer and an Int, built from two MutableState values,
 * a TimePickerState, an Int flags value and TimePickerColors. The constructor and both invoke
 * overloads each log at error level and then throw a RuntimeException carrying the logged message.
 * Because the init block throws, no instance can be created, and so the typed and erased invoke
 * paths are not reachable through one.
 */
package androidx.compose.material3

import android.util.Log
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import kotlin.jvm.internal.Lambda

// Stub left by the shrinker for a removed lambda: every member logs the error and throws.
internal class xx(
    firstState: MutableState<*>,
    pickerState: TimePickerState,
    flags: Int,
    colors: TimePickerColors,
    secondState: MutableState<*>
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * Typed overload; it emits nothing into composition because it throws before using the
     * Composer.
     */
    public fun invoke(p1: Composer?, p2: Int) {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$TimeInputImpl\$1\$1: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$TimeInputImpl\$1\$1: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * Erased Function2 entry point reached through the interface; it ends the call in the same
     * log-then-throw way.
     */
    public override operator fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$TimeInputImpl\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$TimeInputImpl\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * The constructor body logs and then throws, so the caller receives the RuntimeException
     * instead of an instance.
     */
    init {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$TimeInputImpl\$1\$1: void <init>(androidx.compose.runtime.MutableState,androidx.compose.material3.TimePickerState,int,androidx.compose.material3.TimePickerColors,androidx.compose.runtime.MutableState)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$TimeInputImpl\$1\$1: void <init>(androidx.compose.runtime.MutableState,androidx.compose.material3.TimePickerState,int,androidx.compose.material3.TimePickerColors,androidx.compose.runtime.MutableState)")
    }
}
