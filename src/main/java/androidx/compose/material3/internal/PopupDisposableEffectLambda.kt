/*
 * Logs an error under a fixed tag and throws a RuntimeException with the same message from each
 * member of a private one-argument function object. The object takes a PopupLayout, a dismiss
 * function, a popup id string and a LayoutDirection. Its typed method is shaped as a
 * DisposableEffect body. No DisposableEffectResult is ever produced, and hence no cleanup step is
 * either.
 */
package androidx.compose.material3.internal

import android.util.Log
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.ui.unit.LayoutDirection
import kotlin.jvm.internal.Lambda

// Members were removed by shrinking; each one logs the error and throws.
private class PopupDisposableEffectLambda(
    popupLayout: PopupLayout,
    onDismissRequest: Function0<Unit>,
    popupId: String,
    layoutDirection: LayoutDirection,
) : Lambda<Any?>(0), Function1<Any?, Any?> {
  /**
   * Construction always fails here, so no live instance can be handed to DisposableEffect.
   */
  init {
      Log.e(
              "[R8]",
              "Shaking error: Missing method in androidx.compose.material3.internal.ExposedDropdownMenuPopupKt\$ExposedDropdownMenuPopup\$1: void <init>(androidx.compose.material3.internal.PopupLayout,kotlin.jvm.functions.Function0,java.lang.String,androidx.compose.ui.unit.LayoutDirection)"
          )
      throw RuntimeException(
              "Shaking error: Missing method in androidx.compose.material3.internal.ExposedDropdownMenuPopupKt\$ExposedDropdownMenuPopup\$1: void <init>(androidx.compose.material3.internal.PopupLayout,kotlin.jvm.functions.Function0,java.lang.String,androidx.compose.ui.unit.LayoutDirection)"
          )
  }

  /**
   * Receives a DisposableEffectScope, whose onDispose call normally yields the result. Throwing
   * instead means the effect neither sets anything up nor registers disposal.
   */
  fun createDisposableEffect(effect: DisposableEffectScope): DisposableEffectResult {
      Log.e(
              "[R8]",
              "Shaking error: Missing method in androidx.compose.material3.internal.ExposedDropdownMenuPopupKt\$ExposedDropdownMenuPopup\$1: androidx.compose.runtime.DisposableEffectResult invoke(androidx.compose.runtime.DisposableEffectScope)"
          )
      throw RuntimeException(
              "Shaking error: Missing method in androidx.compose.material3.internal.ExposedDropdownMenuPopupKt\$ExposedDropdownMenuPopup\$1: androidx.compose.runtime.DisposableEffectResult invoke(androidx.compose.runtime.DisposableEffectScope)"
          )
  }

  /**
   * Single-argument erased entry point. It does not cast its argument to DisposableEffectScope.
   */
  override fun invoke(p: Any?): Any? {
    Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material3.internal.ExposedDropdownMenuPopupKt\$ExposedDropdownMenuPopup\$1: java.lang.Object invoke(java.lang.Object)"
        )
    throw RuntimeException(
            "Shaking error: Missing method in androidx.compose.material3.internal.ExposedDropdownMenuPopupKt\$ExposedDropdownMenuPopup\$1: java.lang.Object invoke(java.lang.Object)"
        )
}
}
