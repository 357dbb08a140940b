/*
 * Declares a function-reference object over a floating-point range and two Ref.FloatRef mutable
 * float boxes; its typed invoke maps a Float to a nullable Float. The superclass is given arity 0
 * and null owner, name and signature. Every member here, including the constructor, logs an error
 * under "[R8]" and throws a RuntimeException, so the range and the boxes are never read.
 */
package androidx.compose.material

import android.util.Log
import kotlin.jvm.internal.Ref

internal class lh(
    it: ClosedFloatingPointRange<*>,
    x: Ref.FloatRef,
    start: Ref.FloatRef
) : kotlin.jvm.internal.FunctionReferenceImpl(0, null, null, null, 0), Function1<Any?, Any?> {
    init {
        if (true) {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in androidx.compose.material.SliderKt\$Slider\$3\$2: void <init>(kotlin.ranges.ClosedFloatingPointRange,kotlin.jvm.internal.Ref\$FloatRef,kotlin.jvm.internal.Ref\$FloatRef)"
            )
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SliderKt\$Slider\$3\$2: void <init>(kotlin.ranges.ClosedFloatingPointRange,kotlin.jvm.internal.Ref\$FloatRef,kotlin.jvm.internal.Ref\$FloatRef)")
        }
    }

    /**
     * The return type allows null, but the body returns nothing: it logs and throws.
     */
    operator fun invoke(p1: Float): Float? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.SliderKt\$Slider\$3\$2: java.lang.Float invoke(float)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SliderKt\$Slider\$3\$2: java.lang.Float invoke(float)")
    }

    override fun invoke(p1: Any?): Any {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.SliderKt\$Slider\$3\$2: java.lang.Object invoke(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SliderKt\$Slider\$3\$2: java.lang.Object invoke(java.lang.Object)")
    }
}
