/*
 * Defines a private Function2 object built from the arguments of a dropdown menu call; its
 * constructor and both invoke overloads log an error tagged "[R8]" and then throw RuntimeException
 * with the same text.
 */
package androidx.compose.material

import android.util.Log
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.window.PopupProperties
import kotlin.jvm.internal.Lambda

/**
 * The nine constructor arguments, from expanded through default, are never retained, because the
 * throwing run block is evaluated as Lambda's constructor argument before the superclass exists.
 */
private class DropdownMenuContent(
  expanded: Boolean,
  onDismissRequest: Function0<Unit>?,
  modifier: Modifier?,
  offset: Long,
  scrollState: ScrollState?,
  properties: PopupProperties?,
  content: Function3<ColumnScope, Composer, Int, Unit>?,
  changed: Int,
  default: Int
) : Lambda<Any?>(run {
  // Fails before the superclass constructor runs.
  Log.e(
    "[R8]",
    "Shaking error: Missing method in androidx.compose.material.AndroidMenu_androidKt\$DropdownMenu\$3: void <init>(boolean,kotlin.jvm.functions.Function0,androidx.compose.ui.Modifier,long,androidx.compose.foundation.ScrollState,androidx.compose.ui.window.PopupProperties,kotlin.jvm.functions.Function3,int,int)"
  )
  throw RuntimeException("Shaking error: Missing method in androidx.compose.material.AndroidMenu_androidKt\$DropdownMenu\$3: void <init>(boolean,kotlin.jvm.functions.Function0,androidx.compose.ui.Modifier,long,androidx.compose.foundation.ScrollState,androidx.compose.ui.window.PopupProperties,kotlin.jvm.functions.Function3,int,int)")
}), Function2<Any?, Any?, Any?> {
  // This changed parameter is unrelated to the constructor's changed, which is not a property and
  // so is not in scope inside this method; the method logs and throws without reading either
  // argument.
  fun invoke(composer: Composer?, changed: Int) {
    Log.e(
      "[R8]",
      "Shaking error: Missing method in androidx.compose.material.AndroidMenu_androidKt\$DropdownMenu\$3: void invoke(androidx.compose.runtime.Composer,int)"
    )
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material.AndroidMenu_androidKt\$DropdownMenu\$3: void invoke(androidx.compose.runtime.Composer,int)")
  }

  // Untyped Function2 calls reach this override; the log call comes first so the message is
  // recorded even when a caller catches the exception.
  override fun invoke(p1: Any?, p2: Any?): Any? {
    Log.e(
      "[R8]",
      "Shaking error: Missing method in androidx.compose.material.AndroidMenu_androidKt\$DropdownMenu\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)"
    )
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material.AndroidMenu_androidKt\$DropdownMenu\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
  }
}
