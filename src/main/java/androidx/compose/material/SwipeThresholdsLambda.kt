/*
 * Acts as a two-argument function object whose typed form maps a pair of DismissValue to a
 * ThresholdConfig. Construction and both invoke overloads log an error under the tag "[R8]" and
 * then throw a RuntimeException. The single Function1 passed to the constructor is not stored, so
 * it is never called.
 */
package androidx.compose.material

import android.util.Log
import kotlin.jvm.internal.Lambda

// Removed by the shrinker: every member logs the missing method and throws.
internal class SwipeThresholdsLambda(
    block: Function1<*, *>
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {

    /**
     * Every construction ends here with an exception, before any invoke can run.
     */
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.SwipeToDismissKt\$SwipeToDismiss\$2\$thresholds\$1\$1: void <init>(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SwipeToDismissKt\$SwipeToDismiss\$2\$thresholds\$1\$1: void <init>(kotlin.jvm.functions.Function1)")
    }

    /**
     * Declared to return a ThresholdConfig for the from and to values, but it throws before
     * reading either argument.
     */
    fun invoke(from: DismissValue, to: DismissValue): ThresholdConfig {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.SwipeToDismissKt\$SwipeToDismiss\$2\$thresholds\$1\$1: androidx.compose.material.ThresholdConfig invoke(androidx.compose.material.DismissValue,androidx.compose.material.DismissValue)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SwipeToDismissKt\$SwipeToDismiss\$2\$thresholds\$1\$1: androidx.compose.material.ThresholdConfig invoke(androidx.compose.material.DismissValue,androidx.compose.material.DismissValue)")
    }

    /**
     * Generic Function2 form; it neither casts its arguments nor calls the typed overload.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.SwipeToDismissKt\$SwipeToDismiss\$2\$thresholds\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SwipeToDismissKt\$SwipeToDismiss\$2\$thresholds\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
