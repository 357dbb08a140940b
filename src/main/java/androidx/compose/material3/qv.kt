/*
 * A two-argument function object whose constructor, typed method a and generic invoke each log an
 * error-level message and then throw RuntimeException with matching text. No instance survives
 * construction, so neither entry point ever runs on a live object.
 */
package androidx.compose.material3

import android.util.Log
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Shape

/**
 * Seven constructor arguments arrive, including the changed and defaultFlags masks, but none is
 * stored or read, so enabled, isError, interactionSource, colors and shape influence nothing.
 */
internal class qv(
  enabled: Boolean,
  isError: Boolean,
  interactionSource: InteractionSource,
  colors: TextFieldColors,
  shape: Shape,
  changed: Int,
  defaultFlags: Int
) : kotlin.jvm.internal.Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
  init {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.compose.material3.TextFieldDefaults\$TextFieldDecorationBox\$3: void <init>(boolean,boolean,androidx.compose.foundation.interaction.InteractionSource,androidx.compose.material3.TextFieldColors,androidx.compose.ui.graphics.Shape,int,int)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TextFieldDefaults\$TextFieldDecorationBox\$3: void <init>(boolean,boolean,androidx.compose.foundation.interaction.InteractionSource,androidx.compose.material3.TextFieldColors,androidx.compose.ui.graphics.Shape,int,int)")
  }

  fun a(composer: Composer, changed: Int) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.compose.material3.TextFieldDefaults\$TextFieldDecorationBox\$3: void invoke(androidx.compose.runtime.Composer,int)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TextFieldDefaults\$TextFieldDecorationBox\$3: void invoke(androidx.compose.runtime.Composer,int)")
  }

  /**
   * The arguments are not cast to Composer and Int before the exception, so passing the wrong
   * types produces the same RuntimeException.
   */
  override fun invoke(first: Any?, second: Any?): Any? {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.compose.material3.TextFieldDefaults\$TextFieldDecorationBox\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TextFieldDefaults\$TextFieldDecorationBox\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
  }
}
