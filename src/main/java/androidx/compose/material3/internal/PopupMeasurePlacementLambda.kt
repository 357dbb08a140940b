/*
 * Logs an error and throws a RuntimeException from every member of a private placement block, the
 * kind of function passed to layout() to place measured children. The members are companion static
 * setup, a constructor, placeContent and invoke. The companion throws while the class initializes,
 * so none of the later members is reached.
 */
package androidx.compose.material3.internal

import android.util.Log
import androidx.compose.ui.layout.Placeable
import kotlin.jvm.internal.Lambda

// Members were removed by shrinking; each one logs the error and throws.
private class PopupMeasurePlacementLambda : Lambda<Any?>(0), Function1<Any?, Any?> {
  companion object {
      init {
          // Log.e records at error priority, so this line still shows when logcat is filtered to
          // errors only.
          Log.e(
                  "[R8]",
                  "Shaking error: Missing method in androidx.compose.material3.internal.ExposedDropdownMenuPopupKt\$ExposedDropdownMenuPopup\$6\$measure\$1: void <clinit>()"
              )
          throw RuntimeException(
                  "Shaking error: Missing method in androidx.compose.material3.internal.ExposedDropdownMenuPopupKt\$ExposedDropdownMenuPopup\$6\$measure\$1: void <clinit>()"
              )
      }
  }

  init {
      Log.e(
              "[R8]",
              "Shaking error: Missing method in androidx.compose.material3.internal.ExposedDropdownMenuPopupKt\$ExposedDropdownMenuPopup\$6\$measure\$1: void <init>()"
          )
      throw RuntimeException(
              "Shaking error: Missing method in androidx.compose.material3.internal.ExposedDropdownMenuPopupKt\$ExposedDropdownMenuPopup\$6\$measure\$1: void <init>()"
          )
  }

  /**
   * Receives a Placeable.PlacementScope but places nothing before throwing, so no child gets a
   * position from it.
   */
  fun placeContent(scope: Placeable.PlacementScope) {
      Log.e(
              "[R8]",
              "Shaking error: Missing method in androidx.compose.material3.internal.ExposedDropdownMenuPopupKt\$ExposedDropdownMenuPopup\$6\$measure\$1: void invoke(androidx.compose.ui.layout.Placeable\$PlacementScope)"
          )
      throw RuntimeException(
              "Shaking error: Missing method in androidx.compose.material3.internal.ExposedDropdownMenuPopupKt\$ExposedDropdownMenuPopup\$6\$measure\$1: void invoke(androidx.compose.ui.layout.Placeable\$PlacementScope)"
          )
  }

  /**
   * Erased Function1 form with its own message. It does not delegate to placeContent.
   */
  override fun invoke(p: Any?): Any? {
    Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material3.internal.ExposedDropdownMenuPopupKt\$ExposedDropdownMenuPopup\$6\$measure\$1: java.lang.Object invoke(java.lang.Object)"
        )
    throw RuntimeException(
            "Shaking error: Missing method in androidx.compose.material3.internal.ExposedDropdownMenuPopupKt\$ExposedDropdownMenuPopup\$6\$measure\$1: java.lang.Object invoke(java.lang.Object)"
        )
  }
}
