/*
 * Declares a function object built from a float range and two FloatRef holders and applied to a
 * single value, extending FunctionReferenceImpl instead of Lambda. Its init block and both methods
 * log an error naming a JVM signature, then throw. The range and the holders are only constructor
 * parameters, so no later call could read or update them.
 */
package androidx.compose.material

import android.util.Log
import kotlin.jvm.internal.Ref

// R8 stripped the bodies of these members; each one logs the missing member and throws.
internal class RangeSliderLambda internal constructor(
    range: ClosedFloatingPointRange<Float>,
    start: Ref.FloatRef,
    end: Ref.FloatRef
) : kotlin.jvm.internal.FunctionReferenceImpl(0, null, null, null, 0), Function1<Any?, Any?> {
    init {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.material.SliderKt\$RangeSlider\$2\$2: void <init>(kotlin.ranges.ClosedFloatingPointRange,kotlin.jvm.internal.Ref\$FloatRef,kotlin.jvm.internal.Ref\$FloatRef)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SliderKt\$RangeSlider\$2\$2: void <init>(kotlin.ranges.ClosedFloatingPointRange,kotlin.jvm.internal.Ref\$FloatRef,kotlin.jvm.internal.Ref\$FloatRef)")
    }

    /**
     * Declared to return a nullable boxed Float for a primitive input, yet no value, null
     * included, comes back; the throw ends the call.
     */
    fun boxFloat(f: Float): Float? {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.material.SliderKt\$RangeSlider\$2\$2: java.lang.Float invoke(float)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SliderKt\$RangeSlider\$2\$2: java.lang.Float invoke(float)")
    }

    /**
     * Untyped entry point; it neither unboxes its argument to Float nor calls boxFloat.
     */
    override fun invoke(value: Any?): Any? {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.material.SliderKt\$RangeSlider\$2\$2: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SliderKt\$RangeSlider\$2\$2: java.lang.Object invoke(java.lang.Object)")
    }
}
