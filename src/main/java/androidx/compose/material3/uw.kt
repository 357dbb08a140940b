/*
 * Declares a two-argument function taking a Composer and an Int, built from time picker colors, a
 * list, a time picker state, an enabled flag and an Int. The init block, the typed call a and the
 * generic invoke each write an error entry under the tag "[R8]" and then throw a RuntimeException,
 * so construction fails and nothing is composed.
 */
package androidx.compose.material3

import android.util.Log
import androidx.compose.runtime.Composer
import kotlin.jvm.internal.Lambda

/**
 * The enabled flag and the Int are accepted but never read, and no argument is kept.
 */
internal class uw(colors: TimePickerColors?, items: List<*>?, state: TimePickerState?, enabled: Boolean, changed: Int) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    init {
        // The log entry comes first so the failure is recorded even if the exception is caught
        // further up.
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$ClockFace\$2\$1: void <init>(androidx.compose.material3.TimePickerColors,java.util.List,androidx.compose.material3.TimePickerState,boolean,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$ClockFace\$2\$1: void <init>(androidx.compose.material3.TimePickerColors,java.util.List,androidx.compose.material3.TimePickerState,boolean,int)")
    }

    /**
     * Nothing is emitted into the composer here: the call logs and throws, whatever value i has.
     */
    fun a(composer: Composer?, i: Int) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$ClockFace\$2\$1: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$ClockFace\$2\$1: void invoke(androidx.compose.runtime.Composer,int)")
    }

    // kotlin.jvm.functions.Function2
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // The generic Function2 entry point behaves exactly like a, so it gives callers no
        // different path.
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$ClockFace\$2\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$ClockFace\$2\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
