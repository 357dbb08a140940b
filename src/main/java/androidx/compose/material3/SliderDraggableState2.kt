/*
 * Defines a one-argument function object that takes a Float delta. It is built from four mutable
 * states, an array of tick fractions, a read-only value state and a closed floating-point range.
 * The constructor and both invoke overloads write an error-level log entry and throw
 * RuntimeException. Because construction throws first, none of the captured states is ever read or
 * written, and no delta is applied.
 */
package androidx.compose.material3

import android.util.Log
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlin.jvm.internal.Lambda

/**
 * All seven constructor parameters are nullable and typed with star projections, so the element
 * types of the states and the range are not fixed by this declaration.
 */
internal class SliderDraggableState2 internal constructor(
    firstState: MutableState<*>?,
    secondState: MutableState<*>?,
    thirdState: MutableState<*>?,
    fourthState: MutableState<*>?,
    tickFractions: FloatArray?,
    valueState: State<*>?,
    valueRange: ClosedFloatingPointRange<*>?
) : Lambda<Any?>(0), Function1<Any?, Any?> {

    /**
     * Throws on every construction, with any combination of arguments, including an empty or null
     * tick array.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.SliderKt\$SliderImpl\$draggableState\$1\$1: void <init>(androidx.compose.runtime.MutableState,androidx.compose.runtime.MutableState,androidx.compose.runtime.MutableState,androidx.compose.runtime.MutableState,float[],androidx.compose.runtime.State,kotlin.ranges.ClosedFloatingPointRange)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderKt\$SliderImpl\$draggableState\$1\$1: void <init>(androidx.compose.runtime.MutableState,androidx.compose.runtime.MutableState,androidx.compose.runtime.MutableState,androidx.compose.runtime.MutableState,float[],androidx.compose.runtime.State,kotlin.ranges.ClosedFloatingPointRange)")
    }

    /**
     * Generic Function1 bridge. The Any? argument is never unboxed to a Float or forwarded to the
     * typed overload.
     */
    override fun invoke(p1: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.SliderKt\$SliderImpl\$draggableState\$1\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderKt\$SliderImpl\$draggableState\$1\$1: java.lang.Object invoke(java.lang.Object)")
    }

    /**
     * Typed overload taking a primitive Float. Zero, negative and NaN deltas all lead to the same
     * exception, since the body throws before reading the value.
     */
    fun invoke(delta: Float) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.SliderKt\$SliderImpl\$draggableState\$1\$1: void invoke(float)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderKt\$SliderImpl\$draggableState\$1\$1: void invoke(float)")
    }
}
