/*
 * Logs an error and throws a RuntimeException carrying the same text from the constructor,
 * createPositionEffect and invoke of a private one-argument function object. The object pairs a
 * PopupLayout with a PopupPositionProvider. Every path throws, so no position provider is applied
 * and no DisposableEffectResult is returned.
 */
package androidx.compose.material3.internal

import android.util.Log
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.ui.window.PopupPositionProvider
import kotlin.jvm.internal.Lambda

// Members were removed by shrinking; each one logs the error and throws.
private class PopupPositionEffectLambda(
    popupLayout: PopupLayout,
    positionProvider: PopupPositionProvider,
) : Lambda<Any?>(0), Function1<Any?, Any?> {
  /**
   * Throws on every construction, so both arguments are dropped along with the object.
   */
  init {
      Log.e(
              "[R8]",
              "Shaking error: Missing method in androidx.compose.material3.internal.ExposedDropdownMenuPopupKt\$ExposedDropdownMenuPopup\$3: void <init>(androidx.compose.material3.internal.PopupLayout,androidx.compose.ui.window.PopupPositionProvider)"
          )
      throw RuntimeException(
              "Shaking error: Missing method in androidx.compose.material3.internal.ExposedDropdownMenuPopupKt\$ExposedDropdownMenuPopup\$3: void <init>(androidx.compose.material3.internal.PopupLayout,androidx.compose.ui.window.PopupPositionProvider)"
          )
  }

  /**
   * Never returns a DisposableEffectResult, so no onDispose cleanup is registered from this
   * effect.
   */
  fun createPositionEffect(effect: DisposableEffectScope): DisposableEffectResult {
      Log.e(
              "[R8]",
              "Shaking error: Missing method in androidx.compose.material3.internal.ExposedDropdownMenuPopupKt\$ExposedDropdownMenuPopup\$3: androidx.compose.runtime.DisposableEffectResult invoke(androidx.compose.runtime.DisposableEffectScope)"
          )
      throw RuntimeException(
              "Shaking error: Missing method in androidx.compose.material3.internal.ExposedDropdownMenuPopupKt\$ExposedDropdownMenuPopup\$3: androidx.compose.runtime.DisposableEffectResult invoke(androidx.compose.runtime.DisposableEffectScope)"
          )
  }

  /**
   * Erased single-argument form. It throws with its own Object-signature message instead of
   * calling createPositionEffect.
   */
  override fun invoke(p: Any?): Any? {
    Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material3.internal.ExposedDropdownMenuPopupKt\$ExposedDropdownMenuPopup\$3: java.lang.Object invoke(java.lang.Object)"
        )
    throw RuntimeException(
            "Shaking error: Missing method in androidx.compose.material3.internal.ExposedDropdownMenuPopupKt\$ExposedDropdownMenuPopup\$3: java.lang.Object invoke(java.lang.Object)"
        )
}
}
