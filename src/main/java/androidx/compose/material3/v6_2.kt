/*
 * Declares a two-argument function taking a Composer and an Int. It is built from a date picker
 * state, a modifier, a formatter, a date selection callback, headline and day content functions,
 * an enabled flag, colors and two Ints. The init block, a and invoke each log an error under the
 * tag "[R8]" and then throw a RuntimeException. Construction therefore always fails, no date
 * picker is composed, and the selection callback is never called.
 */
package androidx.compose.material3

import android.util.Log
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import kotlin.jvm.internal.Lambda

/**
 * The two trailing Ints are not read or merged, and the state, formatter and colors are dropped
 * before the throw.
 */
internal class v6_2(datePickerState: DatePickerState?, modifier: Modifier?, formatter: DatePickerFormatter?, onDateSelected: Function1<*, *>?, headline: Function2<*, *, *>?, dayContent: Function2<*, *, *>?, enabled: Boolean, colors: DatePickerColors?, changed: Int, changed1: Int) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    init {
        // The log entry is written before the throw, so the full text still reaches logcat even
        // when a caller catches and drops the RuntimeException.
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$DatePicker\$7: void <init>(androidx.compose.material3.DatePickerState,androidx.compose.ui.Modifier,androidx.compose.material3.DatePickerFormatter,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,boolean,androidx.compose.material3.DatePickerColors,int,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$DatePicker\$7: void <init>(androidx.compose.material3.DatePickerState,androidx.compose.ui.Modifier,androidx.compose.material3.DatePickerFormatter,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,boolean,androidx.compose.material3.DatePickerColors,int,int)")
    }

    /**
     * The composer and i are not used, and the call logs and throws before anything is drawn or
     * any selection is reported.
     */
    fun a(composer: Composer?, i: Int) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$DatePicker\$7: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$DatePicker\$7: void invoke(androidx.compose.runtime.Composer,int)")
    }

    // kotlin.jvm.functions.Function2
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Callers that hold the object as a plain Function2 get the same logged error and
        // RuntimeException, never a result.
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$DatePicker\$7: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$DatePicker\$7: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
