/*
 * Holds composable content that keeps a slider's value consistent with its range and tick range.
 * It is built from a value-change callback, two float ranges, a MutableState<Float>, an offset and
 * a step count. Construction logs an error and throws before returning. Both entry points do the
 * same, so the callback is never invoked and the state is never written.
 */
package androidx.compose.material

import android.util.Log
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import kotlin.jvm.internal.Lambda

// Original class: androidx.compose.material.SliderKt$CorrectValueSideEffect$2
internal class SliderCorrectValueEffect(
    onValueChange: Function1<Float, Unit>,
    valueRange: ClosedFloatingPointRange<Float>,
    tickRange: ClosedFloatingPointRange<Float>,
    state: MutableState<Float>,
    offset: Float,
    steps: Int
) : Lambda<Unit>(0), Function2<Composer, Int, Unit> {
    /**
     * Every constructor call fails here, no matter which ranges, state, offset or steps are
     * supplied.
     */
    init {
        // Writes at error level before throwing, so the failure is recorded even if the exception
        // is caught further up.
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.material.SliderKt\$CorrectValueSideEffect\$2: void <init>(kotlin.jvm.functions.Function1,kotlin.ranges.ClosedFloatingPointRange,kotlin.ranges.ClosedFloatingPointRange,androidx.compose.runtime.MutableState,float,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SliderKt\$CorrectValueSideEffect\$2: void <init>(kotlin.jvm.functions.Function1,kotlin.ranges.ClosedFloatingPointRange,kotlin.ranges.ClosedFloatingPointRange,androidx.compose.runtime.MutableState,float,int)")
    }

    /**
     * Throws without reading the Composer or the Int, so nothing is added to the composition.
     */
    fun renderContent(composer: Composer, i: Int) {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.material.SliderKt\$CorrectValueSideEffect\$2: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SliderKt\$CorrectValueSideEffect\$2: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * This override is reached through Function2<Composer, Int, Unit> and throws with its own
     * message.
     */
    override fun invoke(p1: Composer, p2: Int) {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.material.SliderKt\$CorrectValueSideEffect\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SliderKt\$CorrectValueSideEffect\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
