/*
 * Takes a stroke width, a color, a Stroke and a track color and exposes them as a one-argument
 * function meant to run over a DrawScope. Construction raises the exception before any of those
 * four values is kept.
 */
package androidx.compose.material3

import android.util.Log
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import kotlin.jvm.internal.Lambda

// Drawing lambda of CircularProgressIndicator; its code was shrunk away, so every member logs and throws.
internal class cl(
  strokeWidth: Float,
  color: Long,
  stroke: Stroke?,
  trackColor: Long,
) : Lambda<Any?>(0), Function1<Any?, Any?> {
  /**
   * Because this init block throws, the constructor never completes, and neither invoke below is
   * reachable through normal construction.
   */
  init {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.compose.material3.ProgressIndicatorKt\$CircularProgressIndicator$1: void <init>(float,long,androidx.compose.ui.graphics.drawscope.Stroke,long)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ProgressIndicatorKt\$CircularProgressIndicator$1: void <init>(float,long,androidx.compose.ui.graphics.drawscope.Stroke,long)")
  }

  /**
   * This typed overload takes the DrawScope directly. A caller using the Function1 interface
   * reaches the erased invoke(Any?) instead, which throws on its own and does not delegate here.
   */
  fun invoke(drawScope: DrawScope?) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.compose.material3.ProgressIndicatorKt\$CircularProgressIndicator$1: void invoke(androidx.compose.ui.graphics.drawscope.DrawScope)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ProgressIndicatorKt\$CircularProgressIndicator$1: void invoke(androidx.compose.ui.graphics.drawscope.DrawScope)")
  }

  override fun invoke(p1: Any?): Any? {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.compose.material3.ProgressIndicatorKt\$CircularProgressIndicator$1: java.lang.Object invoke(java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ProgressIndicatorKt\$CircularProgressIndicator$1: java.lang.Object invoke(java.lang.Object)")
  }
}
