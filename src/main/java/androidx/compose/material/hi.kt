/*
 * A function from a Float to a Boolean that captures a slider's bounds, step count, current value
 * and its change and finish callbacks. Its constructor logs an error and then throws
 * RuntimeException, so the captured values are never stored and invoke cannot be reached through
 * it.
 */
package androidx.compose.material

import android.util.Log
import kotlin.jvm.internal.Lambda

// Every member was removed by shrinking; each entry point logs the error and throws.
internal class hi(
    valueRange: ClosedFloatingPointRange<Float>,
    steps: Int,
    value: Float,
    onValueChange: Function1<Float, Unit>,
    onValueChangeFinished: Function0<Unit>
) : Lambda<Boolean>(0), Function1<Float, Boolean> {
    /**
     * Construction fails the same way whatever the inputs are, including a value outside
     * valueRange or a steps count of zero.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.SliderKt\$sliderSemantics\$1\$1: void <init>(kotlin.ranges.ClosedFloatingPointRange,int,float,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function0)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SliderKt\$sliderSemantics\$1\$1: void <init>(kotlin.ranges.ClosedFloatingPointRange,int,float,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function0)")
    }

    /**
     * It throws before the Float is compared with valueRange, snapped to a step or passed on. So
     * onValueChange and onValueChangeFinished never run, and the caller gets an exception instead
     * of a Boolean.
     */
    override fun invoke(value: Float): Boolean {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.SliderKt\$sliderSemantics\$1\$1: java.lang.Boolean invoke(float)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SliderKt\$sliderSemantics\$1\$1: java.lang.Boolean invoke(float)")
    }
}
