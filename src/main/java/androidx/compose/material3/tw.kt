/*
 * Defines a two-argument function object whose members each log an error and then throw a
 * RuntimeException with the same text, so constructing it always fails and no call ever returns.
 */
package androidx.compose.material3

import android.util.Log
import androidx.compose.runtime.Composer
import kotlin.jvm.internal.Lambda

// Members were removed by R8 shrinking; each one logs and throws.
internal class tw(values: List<*>, state: TimePickerState,
    flag: Boolean, changed: Int
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * Logging before throwing keeps the message in the log even if a caller catches the exception;
     * this block runs on every construction.
     */
    init {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$ClockFace\$2\$1\$1: void <init>(java.util.List,androidx.compose.material3.TimePickerState,boolean,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$ClockFace\$2\$1\$1: void <init>(java.util.List,androidx.compose.material3.TimePickerState,boolean,int)")
    }

    /**
     * Every path throws, so callers receive the RuntimeException instead of composed content.
     */
    fun a(composer: Composer, changed: Int) {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$ClockFace\$2\$1\$1: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$ClockFace\$2\$1\$1: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * Throws before casting its arguments, so even valid Composer and Int arguments fail.
     */
    override fun invoke(composer: Any?, i: Any?): Any? {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$ClockFace\$2\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$ClockFace\$2\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
