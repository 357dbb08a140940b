/*
 * Implements a pointer drag callback that takes the PointerInputChange and the drag Offset, built
 * from a coroutine scope, a TimePickerState, an angle and two float MutableStates. Constructing it
 * logs an error and throws RuntimeException, and invoke does the same, so no state is read or
 * written and no coroutine is launched.
 */
package androidx.compose.material3

import android.util.Log
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import kotlinx.coroutines.CoroutineScope
import kotlin.jvm.internal.Lambda

// "Class ClockDialDragLambda : Lambda<Unit>, Function2<PointerInputChange, Offset, Unit>"
internal class ClockDialDragLambda(
  scope: CoroutineScope,
  state: TimePickerState,
  angle: Float,
  angleState: MutableState<Float>,
  pointerState: MutableState<Float>
) : Lambda<Unit>(0), Function2<PointerInputChange, Offset, Unit> {

    init {
        // Written at error priority with Log.e before the throw, so the line is in logcat no
        // matter what handles the exception.
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$clockDial\$2\$3\$2: void <init>(kotlinx.coroutines.CoroutineScope,androidx.compose.material3.TimePickerState,float,androidx.compose.runtime.MutableState,androidx.compose.runtime.MutableState)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$clockDial\$2\$3\$2: void <init>(kotlinx.coroutines.CoroutineScope,androidx.compose.material3.TimePickerState,float,androidx.compose.runtime.MutableState,androidx.compose.runtime.MutableState)")
    }

    override operator fun invoke(change: PointerInputChange, dragAmount: Offset) {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$clockDial\$2\$3\$2: void invoke-Uv8p0NA(androidx.compose.ui.input.pointer.PointerInputChange,long)")
        // The throw gives invoke the type Nothing, so the Unit return needs no explicit value.
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$clockDial\$2\$3\$2: void invoke-Uv8p0NA(androidx.compose.ui.input.pointer.PointerInputChange,long)")
    }
}
