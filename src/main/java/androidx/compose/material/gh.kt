/*
 * Declares an internal function object built from eleven constructor arguments: two float ranges,
 * a step count, a State, two interaction sources, an enabled flag, an int change mask, a callback,
 * a tick list and SliderColors. It exposes a three-argument invoke, a typed entry h taking a
 * BoxWithConstraintsScope and a Composer, and four static float-range helpers in its companion.
 * Every one of these, and the init block, writes an error line to Log.e under the tag "[R8]" and
 * then throws a RuntimeException with the same text. Because init throws, constructing gh always
 * fails, so only the public companion helpers a and b can be reached, and they throw as well.
 */
package androidx.compose.material

import android.util.Log
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

/**
 * None of the constructor parameters is declared val or var, so none is kept as a field. The
 * parameters are only in scope for the init block, which never reads them. The supertypes let an
 * instance stand wherever a Function3 is expected.
 */
internal class gh(`$valueRange`: ClosedFloatingPointRange<Float>?, `$value`: ClosedFloatingPointRange<Float>?, `$steps`: Int, `$rawOffsetStart`: State<*>?, `$startInteractionSource`: MutableInteractionSource?, `$endInteractionSource`: MutableInteractionSource?, `$enabled`: Boolean, `$$changed`: Int, `$onValueChangeFinished`: Function0<*>?, `$tickFractions`: List<*>?, `$colors`: SliderColors?) : Lambda<Any?>(0), Function3<Any?, Any?, Any?, Any?> {

    companion object {
        /**
         * a is declared to return a Float from a user range, two FloatRef bounds and an offset,
         * but it never returns. Any input, including null refs or an empty range, ends in the
         * RuntimeException below.
         */
        @JvmStatic
        fun a(userValue: ClosedFloatingPointRange<Float>?, minPx: Ref.FloatRef?, maxPx: Ref.FloatRef?, offset: Float): Float {
            // The log call comes before the throw, so the text reaches the log even when a caller
            // catches the exception.
            Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.SliderKt\$RangeSlider\$2: float access\$invoke\$scaleToOffset(kotlin.ranges.ClosedFloatingPointRange,kotlin.jvm.internal.Ref\$FloatRef,kotlin.jvm.internal.Ref\$FloatRef,float)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SliderKt\$RangeSlider\$2: float access\$invoke\$scaleToOffset(kotlin.ranges.ClosedFloatingPointRange,kotlin.jvm.internal.Ref\$FloatRef,kotlin.jvm.internal.Ref\$FloatRef,float)")
        }

        /**
         * i has the same parameter list as a but is private, so it can only be called from inside
         * gh. It fails in the same way, logging and then throwing.
         */
        @JvmStatic
        private fun i(userValue: ClosedFloatingPointRange<Float>?, minPx: Ref.FloatRef?, maxPx: Ref.FloatRef?, offset: Float): Float {
            Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.SliderKt\$RangeSlider\$2: float invoke\$scaleToOffset(kotlin.ranges.ClosedFloatingPointRange,kotlin.jvm.internal.Ref\$FloatRef,kotlin.jvm.internal.Ref\$FloatRef,float)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SliderKt\$RangeSlider\$2: float invoke\$scaleToOffset(kotlin.ranges.ClosedFloatingPointRange,kotlin.jvm.internal.Ref\$FloatRef,kotlin.jvm.internal.Ref\$FloatRef,float)")
        }

        /**
         * b declares a ClosedFloatingPointRange result built from two FloatRef bounds and two
         * ranges. It produces none: whatever the arguments, the body logs and then throws.
         */
        @JvmStatic
        fun b(minPx: Ref.FloatRef?, maxPx: Ref.FloatRef?, valueRange: ClosedFloatingPointRange<Float>?, offset: ClosedFloatingPointRange<Float>?): ClosedFloatingPointRange<Float> {
            Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.SliderKt\$RangeSlider\$2: kotlin.ranges.ClosedFloatingPointRange access\$invoke\$scaleToUserValue(kotlin.jvm.internal.Ref\$FloatRef,kotlin.jvm.internal.Ref\$FloatRef,kotlin.ranges.ClosedFloatingPointRange,kotlin.ranges.ClosedFloatingPointRange)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SliderKt\$RangeSlider\$2: kotlin.ranges.ClosedFloatingPointRange access\$invoke\$scaleToUserValue(kotlin.jvm.internal.Ref\$FloatRef,kotlin.jvm.internal.Ref\$FloatRef,kotlin.ranges.ClosedFloatingPointRange,kotlin.ranges.ClosedFloatingPointRange)")
        }

        /**
         * j is the private counterpart of b, with the same parameter order (minPx, maxPx,
         * valueRange, offset), and it ends the same way.
         */
        @JvmStatic
        private fun j(minPx: Ref.FloatRef?, maxPx: Ref.FloatRef?, valueRange: ClosedFloatingPointRange<Float>?, offset: ClosedFloatingPointRange<Float>?): ClosedFloatingPointRange<Float> {
            Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.SliderKt\$RangeSlider\$2: kotlin.ranges.ClosedFloatingPointRange invoke\$scaleToUserValue(kotlin.jvm.internal.Ref\$FloatRef,kotlin.jvm.internal.Ref\$FloatRef,kotlin.ranges.ClosedFloatingPointRange,kotlin.ranges.ClosedFloatingPointRange)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SliderKt\$RangeSlider\$2: kotlin.ranges.ClosedFloatingPointRange invoke\$scaleToUserValue(kotlin.jvm.internal.Ref\$FloatRef,kotlin.jvm.internal.Ref\$FloatRef,kotlin.ranges.ClosedFloatingPointRange,kotlin.ranges.ClosedFloatingPointRange)")
        }
    }

    /**
     * This is the untyped Function3 entry. Its three arguments are neither cast nor read, and the
     * call ends in the RuntimeException rather than returning Unit or any other value.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.SliderKt\$RangeSlider\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SliderKt\$RangeSlider\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
    }

    /**
     * h takes the scope, the Composer and a change mask as typed arguments. None of them is
     * inspected before the error is logged and thrown, so no composition work happens here.
     */
    fun h(`$this$BoxWithConstraints`: BoxWithConstraintsScope?, `$composer`: Composer?, `$changed`: Int) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.SliderKt\$RangeSlider\$2: void invoke(androidx.compose.foundation.layout.BoxWithConstraintsScope,androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SliderKt\$RangeSlider\$2: void invoke(androidx.compose.foundation.layout.BoxWithConstraintsScope,androidx.compose.runtime.Composer,int)")
    }

    /**
     * Because the init block throws, the constructor call itself fails. Any code that tries to
     * create gh gets this RuntimeException before receiving an instance.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.SliderKt\$RangeSlider\$2: void <init>(kotlin.ranges.ClosedFloatingPointRange,kotlin.ranges.ClosedFloatingPointRange,int,androidx.compose.runtime.State,androidx.compose.foundation.interaction.MutableInteractionSource,androidx.compose.foundation.interaction.MutableInteractionSource,boolean,int,kotlin.jvm.functions.Function0,java.util.List,androidx.compose.material.SliderColors)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SliderKt\$RangeSlider\$2: void <init>(kotlin.ranges.ClosedFloatingPointRange,kotlin.ranges.ClosedFloatingPointRange,int,androidx.compose.runtime.State,androidx.compose.foundation.interaction.MutableInteractionSource,androidx.compose.foundation.interaction.MutableInteractionSource,boolean,int,kotlin.jvm.functions.Function0,java.util.List,androidx.compose.material.SliderColors)")
    }
}
