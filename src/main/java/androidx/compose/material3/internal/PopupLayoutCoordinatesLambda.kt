/*
 * Logs an error and throws a RuntimeException with matching text from the constructor,
 * updateAnchorCoordinates and invoke of a private one-argument callback built from a PopupLayout.
 * The typed method takes LayoutCoordinates. Every path throws, so no coordinates reach the
 * PopupLayout through this class.
 */
package androidx.compose.material3.internal

import android.util.Log
import androidx.compose.ui.layout.LayoutCoordinates
import kotlin.jvm.internal.Lambda

// Members were removed by shrinking; each one logs the error and throws.
private class PopupLayoutCoordinatesLambda(popupLayout: PopupLayout) :
    Lambda<Any?>(0), Function1<Any?, Any?> {
  /**
   * The PopupLayout argument is a plain constructor parameter, not a property, so nothing from it
   * outlives this throwing block.
   */
  init {
      Log.e(
              "[R8]",
              "Shaking error: Missing method in androidx.compose.material3.internal.ExposedDropdownMenuPopupKt\$ExposedDropdownMenuPopup\$5: void <init>(androidx.compose.material3.internal.PopupLayout)"
          )
      throw RuntimeException(
              "Shaking error: Missing method in androidx.compose.material3.internal.ExposedDropdownMenuPopupKt\$ExposedDropdownMenuPopup\$5: void <init>(androidx.compose.material3.internal.PopupLayout)"
          )
  }

  /**
   * Throws before reading coordinates, so no position or size from them is used.
   */
  fun updateAnchorCoordinates(coordinates: LayoutCoordinates) {
      Log.e(
              "[R8]",
              "Shaking error: Missing method in androidx.compose.material3.internal.ExposedDropdownMenuPopupKt\$ExposedDropdownMenuPopup\$5: void invoke(androidx.compose.ui.layout.LayoutCoordinates)"
          )
      throw RuntimeException(
              "Shaking error: Missing method in androidx.compose.material3.internal.ExposedDropdownMenuPopupKt\$ExposedDropdownMenuPopup\$5: void invoke(androidx.compose.ui.layout.LayoutCoordinates)"
          )
  }

  /**
   * Erased Function1 form. Its argument is not cast to LayoutCoordinates, and
   * updateAnchorCoordinates is not called.
   */
  override fun invoke(p: Any?): Any? {
    Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material3.internal.ExposedDropdownMenuPopupKt\$ExposedDropdownMenuPopup\$5: java.lang.Object invoke(java.lang.Object)"
        )
    throw RuntimeException(
            "Shaking error: Missing method in androidx.compose.material3.internal.ExposedDropdownMenuPopupKt\$ExposedDropdownMenuPopup\$5: java.lang.Object invoke(java.lang.Object)"
        )
}
}
