/*
 * Supplies a drag-delta function object for a slider. It is built from two mutable float states,
 * two FloatRef holders, the value state and the allowed value range. Construction logs an error
 * and throws RuntimeException, so none of these shared holders is captured. Both invoke paths
 * throw too, which leaves the offsets, the refs and the value untouched.
 */
package androidx.compose.material

import android.util.Log
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.State
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref.FloatRef
import kotlin.ranges.ClosedFloatingPointRange

// Stripped by shrinking: every member logs the missing method and throws.
internal class SliderDragAction(
    rawOffset: MutableFloatState,
    pressOffset: MutableFloatState,
    dragStartRef: FloatRef,
    totalDeltaRef: FloatRef,
    valueState: State<Float>,
    valueRange: ClosedFloatingPointRange<Float>
) : Lambda<Any?>(0), Function1<Any?, Any?> {

    /**
     * Throws before capturing the states, so a draggable state built on this function cannot be
     * created.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.SliderKt\$Slider\$3\$draggableState\$1\$1: void <init>(androidx.compose.runtime.MutableFloatState,androidx.compose.runtime.MutableFloatState,kotlin.jvm.internal.Ref\$FloatRef,kotlin.jvm.internal.Ref\$FloatRef,androidx.compose.runtime.State,kotlin.ranges.ClosedFloatingPointRange)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SliderKt\$Slider\$3\$draggableState\$1\$1: void <init>(androidx.compose.runtime.MutableFloatState,androidx.compose.runtime.MutableFloatState,kotlin.jvm.internal.Ref\$FloatRef,kotlin.jvm.internal.Ref\$FloatRef,androidx.compose.runtime.State,kotlin.ranges.ClosedFloatingPointRange)")
    }

    /**
     * Receives a drag delta named in pixels; it throws without adding the delta to any offset or
     * clamping to valueRange.
     */
    fun onDrag(deltaPx: Float) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.SliderKt\$Slider\$3\$draggableState\$1\$1: void invoke(float)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SliderKt\$Slider\$3\$draggableState\$1\$1: void invoke(float)")
    }

    /**
     * Untyped entry for a boxed Float delta; it neither unboxes p1 nor calls onDrag before
     * throwing.
     */
    override operator fun invoke(p1: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.SliderKt\$Slider\$3\$draggableState\$1\$1: java.lang.Object invoke(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SliderKt\$Slider\$3\$draggableState\$1\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
