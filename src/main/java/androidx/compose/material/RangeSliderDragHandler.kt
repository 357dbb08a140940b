/*
 * Defines a two-argument function object for range slider drag callbacks. Every entry point, the
 * constructor included, writes an error-level log line under a fixed tag and then throws a
 * RuntimeException carrying the same text. The seven constructor parameters are not declared as
 * properties, so nothing is stored and the members share no state.
 */
package androidx.compose.material

import android.util.Log
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.State
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

// Stub left behind after shrinking: every entry point logs and throws.
internal class RangeSliderDragHandler(
    offsetStart: MutableFloatState,
    offsetEnd: MutableFloatState,
    valueRange: ClosedFloatingPointRange<*>,
    rawOffsetStart: Ref.FloatRef,
    rawOffsetEnd: Ref.FloatRef,
    activeInteraction: State<*>,
    onDragRange: ClosedFloatingPointRange<*>
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * Runs on every construction. No argument is read, and the block ends in a throw, so the
     * constructor never returns normally.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.SliderKt\$RangeSlider\$2\$onDrag\$1\$1: void <init>(androidx.compose.runtime.MutableFloatState,androidx.compose.runtime.MutableFloatState,kotlin.ranges.ClosedFloatingPointRange,kotlin.jvm.internal.Ref\$FloatRef,kotlin.jvm.internal.Ref\$FloatRef,androidx.compose.runtime.State,kotlin.ranges.ClosedFloatingPointRange)"
        )
        // The log call must come first because the throw ends the block. The message still reaches
        // the device log even if a caller catches and drops the exception.
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SliderKt\$RangeSlider\$2\$onDrag\$1\$1: void <init>(androidx.compose.runtime.MutableFloatState,androidx.compose.runtime.MutableFloatState,kotlin.ranges.ClosedFloatingPointRange,kotlin.jvm.internal.Ref\$FloatRef,kotlin.jvm.internal.Ref\$FloatRef,androidx.compose.runtime.State,kotlin.ranges.ClosedFloatingPointRange)")
    }

    /**
     * Typed entry point for a boolean flag and a float delta. Both are ignored, no offset is
     * changed, and the call always throws after logging.
     */
    fun dragBy(active: Boolean, delta: Float) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.SliderKt\$RangeSlider\$2\$onDrag\$1\$1: void invoke(boolean,float)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SliderKt\$RangeSlider\$2\$onDrag\$1\$1: void invoke(boolean,float)")
    }

    /**
     * Generic Function2 entry point. Its arguments are neither cast nor checked before it logs and
     * throws.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.SliderKt\$RangeSlider\$2\$onDrag\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SliderKt\$RangeSlider\$2\$onDrag\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
