/*
 * Every member of e9_2 (constructor, y3 and a) logs a single error under the "[R8]" tag and throws
 * a RuntimeException with the same message. As a result nothing is composed, and the
 * onYearSelected function is never invoked.
 */
package androidx.compose.material3

import android.util.Log
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function2

/**
 * The StateData, colors, modifier, function and changed int are accepted, but init throws before
 * any of them is used.
 */
internal class e9_2(
    stateData: StateData,
    colors: DatePickerColors,
    modifier: Modifier,
    onYearSelected: Function1<*, *>,
    changed: Int
) : kotlin.jvm.internal.Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$YearPicker\$1: void <init>(androidx.compose.material3.StateData,androidx.compose.material3.DatePickerColors,androidx.compose.ui.Modifier,kotlin.jvm.functions.Function1,int)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$YearPicker\$1: void <init>(androidx.compose.material3.StateData,androidx.compose.material3.DatePickerColors,androidx.compose.ui.Modifier,kotlin.jvm.functions.Function1,int)")
    }

    /**
     * y3 takes two untyped arguments and declares an Any? result, but it always exits by throwing.
     */
    override fun y3(p1: Any?, p2: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$YearPicker\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$YearPicker\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * The changed int is not inspected, and a throws on every call regardless of the composer's
     * state.
     */
    fun a(composer: Composer, changed: Int) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$YearPicker\$1: void invoke(androidx.compose.runtime.Composer,int)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$YearPicker\$1: void invoke(androidx.compose.runtime.Composer,int)")
    }
}
