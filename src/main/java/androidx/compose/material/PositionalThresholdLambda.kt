/*
 * Receives a Density, keeps no reference to it, and throws from init on every construction.
 * computeThreshold is typed to map a Float offset to a boxed Float, and invoke is the untyped
 * Function1 entry. Both log at error level and throw, so no threshold is ever computed and the
 * Density is never consulted.
 */
package androidx.compose.material

import android.util.Log
import androidx.compose.ui.unit.Density
import kotlin.jvm.internal.Lambda

// Stub left after shrinking: every member logs the missing method and throws.
internal class PositionalThresholdLambda(
    density: Density?
) : Lambda<Any?>(0), Function1<Any?, Any?> {
    /**
     * offset is ignored whatever its value, whether zero, negative or NaN, and the nullable Float
     * return is never produced.
     */
    fun computeThreshold(offset: Float): Float? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.AnchoredDraggableDefaults\$positionalThreshold\$1\$1\$1: java.lang.Float invoke(float)"
        )
        throw RuntimeException(
            "Shaking error: Missing method in androidx.compose.material.AnchoredDraggableDefaults\$positionalThreshold\$1\$1\$1: java.lang.Float invoke(float)"
        )
    }

    /**
     * The argument is never unboxed and computeThreshold is never called here.
     */
    override fun invoke(value: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.AnchoredDraggableDefaults\$positionalThreshold\$1\$1\$1: java.lang.Object invoke(java.lang.Object)"
        )
        throw RuntimeException(
            "Shaking error: Missing method in androidx.compose.material.AnchoredDraggableDefaults\$positionalThreshold\$1\$1\$1: java.lang.Object invoke(java.lang.Object)"
        )
    }

    init {
        if (true) {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in androidx.compose.material.AnchoredDraggableDefaults\$positionalThreshold\$1\$1\$1: void \u003cinit\u003e(androidx.compose.ui.unit.Density)"
            )
            throw RuntimeException(
                "Shaking error: Missing method in androidx.compose.material.AnchoredDraggableDefaults\$positionalThreshold\$1\$1\$1: void \u003cinit\u003e(androidx.compose.ui.unit.Density)"
            )
        }
    }
}
