/*
 * One-argument function object built from a State and a Float, neither of which it stores. Its
 * init block and both invoke methods log an error tagged "[R8]" and then throw a RuntimeException
 * carrying that text. Creating one therefore fails, and no Float is ever consumed.
 */
package androidx.compose.material

import android.util.Log
import androidx.compose.runtime.State
import kotlin.jvm.internal.Lambda

// Stripped by the shrinker: every member logs an error and throws.
internal class fh(state: State<Any?>, value: Float) : Lambda<Any?>(0), Function1<Any?, Any?> {
    /**
     * Throws for every Float, including NaN and infinities, without reading the State.
     */
    fun invoke(value: Float) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.SliderKt\$RangeSlider\$2\$startThumbSemantics\$1\$1: void invoke(float)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SliderKt\$RangeSlider\$2\$startThumbSemantics\$1\$1: void invoke(float)")
    }

    /**
     * Boxed entry used through Function1. It does not unbox p1 or call the typed invoke.
     */
    override fun invoke(p1: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.SliderKt\$RangeSlider\$2\$startThumbSemantics\$1\$1: java.lang.Object invoke(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SliderKt\$RangeSlider\$2\$startThumbSemantics\$1\$1: java.lang.Object invoke(java.lang.Object)")
    }

    /**
     * The init block ends construction with the same log-then-throw step, so the State and Float
     * arguments are never kept.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.SliderKt\$RangeSlider\$2\$startThumbSemantics\$1\$1: void <init>(androidx.compose.runtime.State,float)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SliderKt\$RangeSlider\$2\$startThumbSemantics\$1\$1: void <init>(androidx.compose.runtime.State,float)")
    }
}
