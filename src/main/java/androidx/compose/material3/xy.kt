/*
 * One-argument function constructed from a TimePickerState, whose typed overload takes a raw Long.
 * Construction and both invoke overloads log an error and then throw a RuntimeException with the
 * same text, so the object cannot be created.
 */
package androidx.compose.material3

import android.util.Log
import kotlin.jvm.internal.Lambda

// Stub left by the shrinker for a removed lambda: every member logs the error and throws.
internal class xy(
    state: TimePickerState
) : Lambda<Any?>(0), Function1<Any?, Any?> {
    /**
     * The typed overload takes an unboxed Long rather than an object; it logs and then throws for
     * any value.
     */
    public fun invoke(p1: Long) {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$clockDial\$2\$1\$1: void invoke-ozmzZPI(long)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$clockDial\$2\$1\$1: void invoke-ozmzZPI(long)")
    }

    /**
     * The boxed entry point used through Function1, which receives the value as Any?.
     */
    public override operator fun invoke(p1: Any?): Any? {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$clockDial\$2\$1\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$clockDial\$2\$1\$1: java.lang.Object invoke(java.lang.Object)")
    }

    /**
     * Throws on every construction, so the TimePickerState passed in is never touched.
     */
    init {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$clockDial\$2\$1\$1: void <init>(androidx.compose.material3.TimePickerState)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$clockDial\$2\$1\$1: void <init>(androidx.compose.material3.TimePickerState)")
    }
}
