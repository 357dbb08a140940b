/*
 * Declares a function object built from a State<Float> and a Float that can be called with one
 * argument through Function1. Construction and both invoke overloads log an error and throw a
 * RuntimeException, so no instance is made and no call returns.
 */
package androidx.compose.material3

import android.util.Log
import androidx.compose.runtime.State
import kotlin.jvm.internal.Lambda

internal class ap(
    endValue: State<Float>,
    startValue: Float,
) : Lambda<Any?>(0), Function1<Any?, Any?> {
    init {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.SliderKt\$RangeSliderImpl\$endThumbSemantics\$1\$1: void <init>(androidx.compose.runtime.State,float)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderKt\$RangeSliderImpl\$endThumbSemantics\$1\$1: void <init>(androidx.compose.runtime.State,float)")
    }

    /**
     * This is the typed entry point, and it throws before the Float argument is used.
     */
    fun invoke(it: Float) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.SliderKt\$RangeSliderImpl\$endThumbSemantics\$1\$1: void invoke(float)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderKt\$RangeSliderImpl\$endThumbSemantics\$1\$1: void invoke(float)")
    }

    /**
     * This is the erased Function1 entry point: a caller holding this object as Function1<Any?,
     * Any?> lands here, not on invoke(Float).
     */
    override fun invoke(p1: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.SliderKt\$RangeSliderImpl\$endThumbSemantics\$1\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderKt\$RangeSliderImpl\$endThumbSemantics\$1\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
