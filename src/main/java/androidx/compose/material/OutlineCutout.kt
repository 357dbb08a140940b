/*
 * Declares a one-argument drawing function that is built from a color and PaddingValues and is
 * meant to receive a ContentDrawScope. Every member logs an error-level message and then throws a
 * RuntimeException with the same text, so nothing is ever drawn.
 */
package androidx.compose.material

import android.util.Log
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import kotlin.jvm.internal.Lambda

internal class OutlineCutout(color: Color, paddingValues: PaddingValues) : Lambda<Any?>(0), Function1<Any?, Any?> {
  /**
   * Throws during construction, so the color and padding are never kept.
   */
  init {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.compose.material.OutlinedTextFieldKt\$outlineCutout\$1: void <init>(long,androidx.compose.foundation.layout.PaddingValues)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material.OutlinedTextFieldKt\$outlineCutout\$1: void <init>(long,androidx.compose.foundation.layout.PaddingValues)")
  }

  /**
   * Typed form. It throws before any draw operation, including drawing the scope's own content.
   */
  fun drawCutout(drawScope: ContentDrawScope) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.compose.material.OutlinedTextFieldKt\$outlineCutout\$1: void invoke(androidx.compose.ui.graphics.drawscope.ContentDrawScope)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material.OutlinedTextFieldKt\$outlineCutout\$1: void invoke(androidx.compose.ui.graphics.drawscope.ContentDrawScope)")
  }

  /**
   * Generic Function1 entry point. It throws independently of drawCutout.
   */
  override fun invoke(p1: Any?): Any {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.compose.material.OutlinedTextFieldKt\$outlineCutout\$1: java.lang.Object invoke(java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material.OutlinedTextFieldKt\$outlineCutout\$1: java.lang.Object invoke(java.lang.Object)")
  }
}
