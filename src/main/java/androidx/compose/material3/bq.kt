/*
 * Every member of the class below writes an error-priority message to the Android log and then
 * throws a RuntimeException carrying the same text. The init block runs during construction, so
 * creating an instance already fails there, and the invoke methods are reached only if that throw
 * is skipped.
 */
package androidx.compose.material3

import android.util.Log

internal class bq(
    range: ClosedFloatingPointRange<Float>,
    steps: Int,
    value: Float,
    onValueChange: Function1<Any?, Any?>,
    onValueChangeFinished: Function0<Any?>
) : kotlin.jvm.internal.Lambda<Any?>(0), Function1<Any?, Any?> {
    /**
     * Typed Float entry point; for any argument, such as 0.5f, it returns no Boolean and ends by
     * throwing.
     */
    fun invoke(f: Float): Boolean? {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.material3.SliderKt\$sliderSemantics\$1\$1: java.lang.Boolean invoke(float)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderKt\$sliderSemantics\$1\$1: java.lang.Boolean invoke(float)")
    }

    /**
     * Untyped Function1 entry point; it does not forward to the Float overload above but fails on
     * its own.
     */
    override fun invoke(p1: Any?): Any? {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.material3.SliderKt\$sliderSemantics\$1\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderKt\$sliderSemantics\$1\$1: java.lang.Object invoke(java.lang.Object)")
    }

    init {
        if (true) {
            Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.SliderKt\$sliderSemantics\$1\$1: void <init>(kotlin.ranges.ClosedFloatingPointRange,int,float,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function0)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderKt\$sliderSemantics\$1\$1: void <init>(kotlin.ranges.ClosedFloatingPointRange,int,float,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function0)")
        }
    }
}
