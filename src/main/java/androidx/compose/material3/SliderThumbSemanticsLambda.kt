/*
 * Implements (Float) -> Unit, which takes a new value. endValue and startPx are constructor
 * parameters only and are not read. Construction always throws, so invoke never runs.
 */
package androidx.compose.material3

import android.util.Log
import androidx.compose.runtime.State

/** Placeholder left by R8 tree shaking; every member logs and throws. */
internal class SliderThumbSemanticsLambda(
    endValue: State<Float>,
    startPx: Float
) : (Float) -> Unit {
    /**
     * It logs first and then throws, so the error is in logcat even when the exception is caught
     * higher up.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material3.SliderKt\$RangeSliderImpl\$startThumbSemantics\$1\$1: void <init>(androidx.compose.runtime.State,float)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderKt\$RangeSliderImpl\$startThumbSemantics\$1\$1: void <init>(androidx.compose.runtime.State,float)")
    }

    /**
     * This is never called, since init never completes.
     */
    override fun invoke(value: Float) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material3.SliderKt\$RangeSliderImpl\$startThumbSemantics\$1\$1: void invoke(float)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderKt\$RangeSliderImpl\$startThumbSemantics\$1\$1: void invoke(float)")
    }
}
