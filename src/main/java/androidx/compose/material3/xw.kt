/*
 * One-argument callback over LayoutCoordinates, built from a single MutableState. Construction and
 * both invoke overloads log an error and then throw a RuntimeException with the same text, so
 * creating the callback fails and the state it was given is never read or written.
 */
package androidx.compose.material3

import android.util.Log
import androidx.compose.runtime.MutableState
import androidx.compose.ui.layout.LayoutCoordinates
import kotlin.jvm.internal.Lambda

// Stub left by the shrinker for a removed lambda: every member logs the error and throws.
internal class xw(
    state: MutableState<*>
) : Lambda<Any?>(0), Function1<Any?, Any?> {
    /**
     * Typed overload taking LayoutCoordinates; nullable input is accepted, but the body throws
     * whatever it receives.
     */
    public fun invoke(p1: LayoutCoordinates?) {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$ClockText\$1\$1: void invoke(androidx.compose.ui.layout.LayoutCoordinates)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$ClockText\$1\$1: void invoke(androidx.compose.ui.layout.LayoutCoordinates)")
    }

    /**
     * Function1 bridge entry point; its log text names the erased signature, so it can be told
     * apart from the typed overload.
     */
    public override operator fun invoke(p1: Any?): Any? {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$ClockText\$1\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$ClockText\$1\$1: java.lang.Object invoke(java.lang.Object)")
    }

    /**
     * Fails every construction attempt before an instance is returned to the caller.
     */
    init {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$ClockText\$1\$1: void <init>(androidx.compose.runtime.MutableState)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$ClockText\$1\$1: void <init>(androidx.compose.runtime.MutableState)")
    }
}
