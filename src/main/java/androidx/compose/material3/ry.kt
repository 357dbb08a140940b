/*
 * A two-argument function object constructed from a TimePickerState, a TimePickerColors and an
 * Int. Each of its entry points writes an error under the "[R8]" tag and then throws a
 * RuntimeException with matching text; nothing is drawn or stored.
 */
package androidx.compose.material3

import android.util.Log
import androidx.compose.runtime.Composer
import kotlin.jvm.internal.Lambda

// Stub left by the shrinker for a removed lambda: every entry point logs the error and throws.
internal class ry(
    state: TimePickerState?,
    colors: TimePickerColors?,
    changed: Int
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * Typed Composer overload, reached only by a direct call on ry; the changed flags are ignored.
     */
    fun invoke(composer: Composer?, changed: Int) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$VerticalClockDisplay\$2: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$VerticalClockDisplay\$2: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * Function2 entry point; it does not forward to the typed overload, so it reports its own
     * signature.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$VerticalClockDisplay\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$VerticalClockDisplay\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * Constructor body. The three arguments are discarded, and construction always ends in the
     * throw below, after the log line.
     */
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$VerticalClockDisplay\$2: void <init>(androidx.compose.material3.TimePickerState,androidx.compose.material3.TimePickerColors,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$VerticalClockDisplay\$2: void <init>(androidx.compose.material3.TimePickerState,androidx.compose.material3.TimePickerColors,int)")
    }
}
