/*
 * Builds a Function2 object from a DatePickerState, a formatter, a date-selection callback, colors
 * and an int. Construction and both invoke methods log at error level and then throw. Since the
 * init block throws on every call, neither invoke can be reached through a built instance.
 */
package androidx.compose.material3

import android.util.Log
import androidx.compose.runtime.Composer
import kotlin.jvm.internal.Lambda

internal class n8_2(
    state: DatePickerState,
    dateFormatter: androidx.compose.material3.DatePickerFormatter,
    onDateSelected: Function1<Any?, Any?>,
    colors: DatePickerColors,
    i: Int
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {

    /**
     * The typed counterpart of the generic invoke. The two do not call each other, so each one
     * throws with its own message.
     */
    fun invoke(composer: Composer?, i: Int) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$SwitchableDateEntryContent\$3: void invoke(androidx.compose.runtime.Composer,int)");
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$SwitchableDateEntryContent\$3: void invoke(androidx.compose.runtime.Composer,int)")
    }

    override fun invoke(
        p1: Any?,
        p2: Any?
    ): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$SwitchableDateEntryContent\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)");
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$SwitchableDateEntryContent\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    init {
        if (true) {
            // Log.e writes at ERROR priority under the fixed tag, before the throw that ends
            // construction.
            Log.e("[R8]",
                    "Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$SwitchableDateEntryContent\$3: void <init>(androidx.compose.material3.DatePickerState,androidx.compose.material3.DatePickerFormatter,kotlin.jvm.functions.Function1,androidx.compose.material3.DatePickerColors,int)");
            // The exception propagates out of the constructor call itself.
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$SwitchableDateEntryContent\$3: void <init>(androidx.compose.material3.DatePickerState,androidx.compose.material3.DatePickerFormatter,kotlin.jvm.functions.Function1,androidx.compose.material3.DatePickerColors,int)")
        }
    }
}
