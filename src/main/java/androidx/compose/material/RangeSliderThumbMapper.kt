/*
 * Wraps a one-argument function reference, built from a floating-point range and two FloatRef
 * holders, that is typed to map one Float to another. Its constructor and both call paths log an
 * error and throw a RuntimeException, so no value is ever mapped. Unlike the Lambda-based classes
 * beside it, it extends FunctionReferenceImpl, yet it fails the same way at construction.
 */
package androidx.compose.material

import android.util.Log
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Ref

// Name: mapToRange
// Package: androidx.compose.material
// The shrinker removed every member; each one only logs and throws.
internal class RangeSliderThumbMapper(
    valueRange: ClosedFloatingPointRange<*>,
    startRef: Ref.FloatRef,
    endRef: Ref.FloatRef,
) : FunctionReferenceImpl(0, null, null, null, 0), Function1<Any?, Any?> {
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.SliderKt\$RangeSlider\$2\$3: void <init>(kotlin.ranges.ClosedFloatingPointRange,kotlin.jvm.internal.Ref\$FloatRef,kotlin.jvm.internal.Ref\$FloatRef)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SliderKt\$RangeSlider\$2\$3: void <init>(kotlin.ranges.ClosedFloatingPointRange,kotlin.jvm.internal.Ref\$FloatRef,kotlin.jvm.internal.Ref\$FloatRef)")
    }

    /**
     * Takes and returns a primitive Float, while the logged text names a boxed java.lang.Float
     * return; neither matters because the body throws.
     */
    fun mapToRange(it: Float): Float {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.SliderKt\$RangeSlider\$2\$3: java.lang.Float invoke(float)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SliderKt\$RangeSlider\$2\$3: java.lang.Float invoke(float)")
    }

    override fun invoke(p1: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.SliderKt\$RangeSlider\$2\$3: java.lang.Object invoke(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SliderKt\$RangeSlider\$2\$3: java.lang.Object invoke(java.lang.Object)")
    }
}
