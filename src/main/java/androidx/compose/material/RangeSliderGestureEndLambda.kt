/*
 * Defines a function that takes an Animatable<Float, AnimationVector1D> and is built from an
 * enabled flag, two mutable float states for the start and end offsets, a drag value state, two
 * shared FloatRef offsets and a value range. None of these is stored or read. Both the constructor
 * and invoke log under tag [R8] and then throw a RuntimeException, so no offset or animation is
 * changed through this class.
 */
package androidx.compose.material

import android.util.Log
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.State
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

/**
 * Ref.FloatRef is a mutable box that lambdas can share, but here the two refs are only constructor
 * parameters and are dropped.
 */
internal class RangeSliderGestureEndLambda(
    enabled: Boolean,
    rawOffsetStart: MutableFloatState,
    rawOffsetEnd: MutableFloatState,
    dragValue: State<Float>,
    startOffset: Ref.FloatRef,
    endOffset: Ref.FloatRef,
    valueRange: ClosedFloatingPointRange<Float>
) : Lambda<Unit>(0), Function1<Animatable<Float, AnimationVector1D>, Unit> {
    /**
     * Logs at error level, then throws, so rawOffsetStart, rawOffsetEnd and the refs are left
     * exactly as the caller passed them.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.SliderKt\$RangeSlider\$2\$gestureEndAction\$1\$1\$1: void <init>(boolean,androidx.compose.runtime.MutableFloatState,androidx.compose.runtime.MutableFloatState,androidx.compose.runtime.State,kotlin.jvm.internal.Ref\$FloatRef,kotlin.jvm.internal.Ref\$FloatRef,kotlin.ranges.ClosedFloatingPointRange)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SliderKt\$RangeSlider\$2\$gestureEndAction\$1\$1\$1: void <init>(boolean,androidx.compose.runtime.MutableFloatState,androidx.compose.runtime.MutableFloatState,androidx.compose.runtime.State,kotlin.jvm.internal.Ref\$FloatRef,kotlin.jvm.internal.Ref\$FloatRef,kotlin.ranges.ClosedFloatingPointRange)")
    }

    /**
     * The animatable is not started, stopped or read, and every call ends in the RuntimeException
     * after the log line.
     */
    public override fun invoke(animatable: Animatable<Float, AnimationVector1D>) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.SliderKt\$RangeSlider\$2\$gestureEndAction\$1\$1\$1: void invoke(androidx.compose.animation.core.Animatable)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SliderKt\$RangeSlider\$2\$gestureEndAction\$1\$1\$1: void invoke(androidx.compose.animation.core.Animatable)")
    }
}
