/*
 * Declares a one-argument function object whose typed invoke takes a DrawScope. It is built from a
 * Float width, two Long colour arguments and a Stroke. Construction, the typed invoke and the
 * generic invoke each write an error log under "[R8]" and then throw a RuntimeException whose text
 * matches the log. As a result, nothing is drawn and no state is kept.
 */
package androidx.compose.material

import android.util.Log
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke

internal class lf(
    widthPx: Float,
    color: Long,
    stroke: Stroke,
    trackColor: Long
) : kotlin.jvm.internal.Lambda<Any?>(0), Function1<Any?, Any?> {
    init {
        if (true) {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in androidx.compose.material.ProgressIndicatorKt\$CircularProgressIndicator\$1: void <init>(float,long,androidx.compose.ui.graphics.drawscope.Stroke,long)"
            )
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ProgressIndicatorKt\$CircularProgressIndicator\$1: void <init>(float,long,androidx.compose.ui.graphics.drawscope.Stroke,long)")
        }
    }

    operator fun invoke(p1: DrawScope) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.ProgressIndicatorKt\$CircularProgressIndicator\$1: void invoke(androidx.compose.ui.graphics.drawscope.DrawScope)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ProgressIndicatorKt\$CircularProgressIndicator\$1: void invoke(androidx.compose.ui.graphics.drawscope.DrawScope)")
    }

    /**
     * Erased entry from Function1; its declared non-null Any return is never produced, because the
     * body always throws.
     */
    override fun invoke(p1: Any?): Any {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.ProgressIndicatorKt\$CircularProgressIndicator\$1: java.lang.Object invoke(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ProgressIndicatorKt\$CircularProgressIndicator\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
