/*
 * Logs an error and throws a RuntimeException from each member of a private two-argument function
 * object. The object takes a dismiss callback, a PopupPositionProvider, a content function over
 * Composer and Int, and two Int arguments. The constructor throws on every call, so the content
 * function passed in is never invoked by this class.
 */
package androidx.compose.material3.internal

import android.util.Log
import androidx.compose.runtime.Composer
import androidx.compose.ui.window.PopupPositionProvider
import kotlin.jvm.internal.Lambda

// Members were removed by shrinking; each one logs the error and throws.
private class PopupContentLambda(
    onDismissRequest: Function0<Unit>,
    positionProvider: PopupPositionProvider,
    content: Function2<Composer, Int, Unit>,
    changed: Int,
    changedDefault: Int
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
  init {
      Log.e(
              "[R8]",
              "Shaking error: Missing method in androidx.compose.material3.internal.ExposedDropdownMenuPopupKt\$ExposedDropdownMenuPopup\$7: void <init>(kotlin.jvm.functions.Function0,androidx.compose.ui.window.PopupPositionProvider,kotlin.jvm.functions.Function2,int,int)"
          )
      // Throwing from init leaves no partly built object for the caller; the construction
      // expression ends in the exception.
      throw RuntimeException(
              "Shaking error: Missing method in androidx.compose.material3.internal.ExposedDropdownMenuPopupKt\$ExposedDropdownMenuPopup\$7: void <init>(kotlin.jvm.functions.Function0,androidx.compose.ui.window.PopupPositionProvider,kotlin.jvm.functions.Function2,int,int)"
          )
  }

  /**
   * Erased entry point. It does not call renderPopupContent, and its message names the Object
   * signature.
   */
  override fun invoke(p1: Any?, p2: Any?): Any? {
    Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material3.internal.ExposedDropdownMenuPopupKt\$ExposedDropdownMenuPopup\$7: java.lang.Object invoke(java.lang.Object,java.lang.Object)"
        )
    throw RuntimeException(
            "Shaking error: Missing method in androidx.compose.material3.internal.ExposedDropdownMenuPopupKt\$ExposedDropdownMenuPopup\$7: java.lang.Object invoke(java.lang.Object,java.lang.Object)"
        )
  }

  /**
   * Typed form taking a Composer and an Int. The content function given to the constructor is
   * never called from here.
   */
  fun renderPopupContent(composer: Composer, int: Int) {
      Log.e(
              "[R8]",
              "Shaking error: Missing method in androidx.compose.material3.internal.ExposedDropdownMenuPopupKt\$ExposedDropdownMenuPopup\$7: void invoke(androidx.compose.runtime.Composer,int)"
          )
      throw RuntimeException(
              "Shaking error: Missing method in androidx.compose.material3.internal.ExposedDropdownMenuPopupKt\$ExposedDropdownMenuPopup\$7: void invoke(androidx.compose.runtime.Composer,int)"
          )
  }
}
