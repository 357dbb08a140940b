/*
 * Declares a private Function1 object taking a stroke width and a border; its constructor and both
 * invoke overloads log an error tagged "[R8]" and then throw RuntimeException.
 */
package androidx.compose.material

import android.util.Log
import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import kotlin.jvm.internal.Lambda

/**
 * strokeWidth and border are never stored, because the Nothing-typed run block throws before
 * Lambda's constructor can run.
 */
private class IndicatorLineDrawer(
  strokeWidth: Float,
  border: BorderStroke?
) : Lambda<Any?>(run {
  // Fails before the superclass constructor runs.
  Log.e(
    "[R8]",
    "Shaking error: Missing method in androidx.compose.material.TextFieldKt\$drawIndicatorLine\$1: void <init>(float,androidx.compose.foundation.BorderStroke)"
  )
  throw RuntimeException("Shaking error: Missing method in androidx.compose.material.TextFieldKt\$drawIndicatorLine\$1: void <init>(float,androidx.compose.foundation.BorderStroke)")
}), Function1<Any?, Any?> {
  // This typed overload takes a ContentDrawScope and returns Unit, but it is not the Function1
  // override; it draws nothing, logs and throws.
  fun invoke(drawScope: ContentDrawScope?) {
    Log.e(
      "[R8]",
      "Shaking error: Missing method in androidx.compose.material.TextFieldKt\$drawIndicatorLine\$1: void invoke(androidx.compose.ui.graphics.drawscope.ContentDrawScope)"
    )
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material.TextFieldKt\$drawIndicatorLine\$1: void invoke(androidx.compose.ui.graphics.drawscope.ContentDrawScope)")
  }

  // Function1 callers dispatch here, and logging before the throw keeps the message visible even
  // when the exception is caught upstream.
  override fun invoke(p1: Any?): Any? {
    Log.e(
      "[R8]",
      "Shaking error: Missing method in androidx.compose.material.TextFieldKt\$drawIndicatorLine\$1: java.lang.Object invoke(java.lang.Object)"
    )
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material.TextFieldKt\$drawIndicatorLine\$1: java.lang.Object invoke(java.lang.Object)")
  }
}
