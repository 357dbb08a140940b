/*
 * Holds a private function object built from eight placement values; its constructor and both
 * invoke overloads log an error tagged "[R8]" and throw RuntimeException, so no call finishes.
 */
package androidx.compose.material

import android.util.Log
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.layout.Placeable.PlacementScope
import kotlin.jvm.internal.Lambda

/**
 * None of the eight position and size arguments, from xPx to placeHeight, is read or stored,
 * because the run block throws while the arguments for the Lambda superclass are still being
 * evaluated.
 */
private class BottomNavLabelAndIconPlacement(
  xPx: Float,
  labelPlaceable: Placeable?,
  iconX: Int,
  iconY: Int,
  labelX: Int,
  iconPlaceable: Placeable?,
  placeWidth: Int,
  placeHeight: Int
) : Lambda<Any?>(run {
  // Fails before the superclass constructor runs.
  Log.e(
    "[R8]",
    "Shaking error: Missing method in androidx.compose.material.BottomNavigationKt\$placeLabelAndIcon\$1: void <init>(float,androidx.compose.ui.layout.Placeable,int,int,int,androidx.compose.ui.layout.Placeable,int,int)"
  )
  throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomNavigationKt\$placeLabelAndIcon\$1: void <init>(float,androidx.compose.ui.layout.Placeable,int,int,int,androidx.compose.ui.layout.Placeable,int,int)")
}), Function1<Any?, Any?> {
  fun invoke(placementScope: PlacementScope?) {
    Log.e(
      "[R8]",
      "Shaking error: Missing method in androidx.compose.material.BottomNavigationKt\$placeLabelAndIcon\$1: void invoke(androidx.compose.ui.layout.Placeable\$PlacementScope)"
    )
    // The exception follows the log call so the message appears in the log whether or not a caller
    // catches it.
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomNavigationKt\$placeLabelAndIcon\$1: void invoke(androidx.compose.ui.layout.Placeable\$PlacementScope)")
  }

  // Function1 callers land here rather than in the typed PlacementScope overload; either way an
  // error is logged first, then thrown.
  override fun invoke(p1: Any?): Any? {
    Log.e(
      "[R8]",
      "Shaking error: Missing method in androidx.compose.material.BottomNavigationKt\$placeLabelAndIcon\$1: java.lang.Object invoke(java.lang.Object)"
    )
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomNavigationKt\$placeLabelAndIcon\$1: java.lang.Object invoke(java.lang.Object)")
  }
}
