/*
 * A two-argument function object whose constructor, typed method a and generic invoke each log an
 * error-level message and then throw a RuntimeException with the same text, so no instance is ever
 * returned.
 */
package androidx.compose.material3

import android.util.Log
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Shape

/**
 * None of the six constructor arguments is kept: onClick and content are never called, and
 * selected, shape and colors drive nothing.
 */
internal class qy(
  selected: Boolean,
  shape: Shape,
  onClick: Function0<Any?>,
  colors: TimePickerColors,
  content: Function3<Any?, Any?, Any?, Any?>,
  changed: Int
) : kotlin.jvm.internal.Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
  init {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$ToggleItem\$2: void <init>(boolean,androidx.compose.ui.graphics.Shape,kotlin.jvm.functions.Function0,androidx.compose.material3.TimePickerColors,kotlin.jvm.functions.Function3,int)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$ToggleItem\$2: void <init>(boolean,androidx.compose.ui.graphics.Shape,kotlin.jvm.functions.Function0,androidx.compose.material3.TimePickerColors,kotlin.jvm.functions.Function3,int)")
  }

  /**
   * Throws before using composer, so no content is composed and no click handling is set up.
   */
  fun a(composer: Composer, changed: Int) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$ToggleItem\$2: void invoke(androidx.compose.runtime.Composer,int)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$ToggleItem\$2: void invoke(androidx.compose.runtime.Composer,int)")
  }

  /**
   * This is the generic Function2 path, and its arguments are not cast before the throw.
   */
  override fun invoke(first: Any?, second: Any?): Any? {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$ToggleItem\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$ToggleItem\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
  }
}
