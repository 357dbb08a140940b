/*
 * Callback over float ranges, built from a range and an onValueChange handler, that never forwards
 * anything to that handler. Construction logs an error and throws RuntimeException, and invoke
 * logs and throws with its own message, so no range passed in is ever delivered. The constructor's
 * range and the invoke argument share a name but are separate values.
 */
package androidx.compose.material3

import android.util.Log

// Body was stripped during shrinking: construction and invocation log and throw.
internal class RangeSliderValueChangeState(
    range: ClosedFloatingPointRange<Float>,
    onValueChange: (ClosedFloatingPointRange<Float>) -> Unit
) : (ClosedFloatingPointRange<Float>) -> Unit {
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material3.SliderKt\$RangeSliderImpl\$onValueChangeState\$1\$1: void <init>(kotlin.ranges.ClosedFloatingPointRange,kotlin.jvm.functions.Function1)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderKt\$RangeSliderImpl\$onValueChangeState\$1\$1: void <init>(kotlin.ranges.ClosedFloatingPointRange,kotlin.jvm.functions.Function1)")
    }

    override fun invoke(range: ClosedFloatingPointRange<Float>) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material3.SliderKt\$RangeSliderImpl\$onValueChangeState\$1\$1: void invoke(kotlin.ranges.ClosedFloatingPointRange)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderKt\$RangeSliderImpl\$onValueChangeState\$1\$1: void invoke(kotlin.ranges.ClosedFloatingPointRange)")
    }
}
