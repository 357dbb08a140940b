/*
 * Wraps a float threshold in a two-argument function object whose typed form takes a Density and a
 * float and is declared to return a nullable Float. The constructor and both invoke paths log an
 * error under the "[R8]" tag and throw a RuntimeException with the same message, so no threshold
 * is ever computed.
 */
package androidx.compose.material3

import android.util.Log
import androidx.compose.ui.unit.Density
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda

internal class ts(
    threshold: Float,
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material3.SwipeableV2Kt\$fixedPositionalThreshold\$1: void <init>(float)"
        )
        throw RuntimeException(
            "Shaking error: Missing method in androidx.compose.material3.SwipeableV2Kt\$fixedPositionalThreshold\$1: void <init>(float)"
        )
    }

    /**
     * Declared to yield a Float from the Density and threshold, but it always ends in the throw
     * and returns nothing.
     */
    fun a(density: Density, threshold: Float): Float? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material3.SwipeableV2Kt\$fixedPositionalThreshold\$1: java.lang.Float invoke(androidx.compose.ui.unit.Density,float)"
        )
        throw RuntimeException(
            "Shaking error: Missing method in androidx.compose.material3.SwipeableV2Kt\$fixedPositionalThreshold\$1: java.lang.Float invoke(androidx.compose.ui.unit.Density,float)"
        )
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material3.SwipeableV2Kt\$fixedPositionalThreshold\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)"
        )
        throw RuntimeException(
            "Shaking error: Missing method in androidx.compose.material3.SwipeableV2Kt\$fixedPositionalThreshold\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)"
        )
    }
}
