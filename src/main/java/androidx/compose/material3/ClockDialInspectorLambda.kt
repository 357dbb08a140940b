/*
 * Declares a one-argument function object built from a TimePickerState, with a generic invoke and
 * an invoke typed on InspectorInfo. Construction itself logs under the [R8] tag and throws, so a
 * caller never gets an instance on which either invoke could run.
 */
package androidx.compose.material3

import android.util.Log
import androidx.compose.ui.platform.InspectorInfo
import kotlin.jvm.internal.Lambda

// Code removed by R8 tree shaking: every member logs the missing method and throws.
class ClockDialInspectorLambda(
    timePickerState: TimePickerState
) : Lambda<Any?>(0), Function1<Any?, Any?> {

    /**
     * The init block runs as part of the constructor, so the RuntimeException escapes from the
     * constructor call and the caller never holds an instance.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$clockDial\$\$inlined\$debugInspectorInfo\$1: void <init>(androidx.compose.material3.TimePickerState)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$clockDial\$\$inlined\$debugInspectorInfo\$1: void <init>(androidx.compose.material3.TimePickerState)")
    }

    override fun invoke(obj: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$clockDial\$\$inlined\$debugInspectorInfo\$1: java.lang.Object invoke(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$clockDial\$\$inlined\$debugInspectorInfo\$1: java.lang.Object invoke(java.lang.Object)")
    }

    /**
     * This is the typed overload taking InspectorInfo. The generic invoke above does not forward
     * to it; each one logs its own message and throws.
     */
    fun invoke(inspectorInfo: InspectorInfo) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$clockDial\$\$inlined\$debugInspectorInfo\$1: void invoke(androidx.compose.ui.platform.InspectorInfo)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$clockDial\$\$inlined\$debugInspectorInfo\$1: void invoke(androidx.compose.ui.platform.InspectorInfo)")
    }
}
