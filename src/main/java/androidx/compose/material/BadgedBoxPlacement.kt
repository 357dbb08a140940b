/*
 * Declares a private Function1 object whose constructor and two invoke overloads each log an error
 * tagged "[R8]" and then throw RuntimeException with the identical message, so no construction or
 * call completes.
 */
package androidx.compose.material

import android.util.Log
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.layout.Placeable.PlacementScope
import kotlin.jvm.internal.Lambda

/**
 * The run block has type Nothing, which lets it serve as Lambda's constructor argument; it throws
 * before the superclass is built, so the two Placeable arguments and the MeasureScope argument are
 * never kept.
 */
private class BadgedBoxPlacement(
  contentPlaceable: Placeable?,
  measureScope: MeasureScope?,
  badgePlaceable: Placeable?
) : Lambda<Any?>(run {
  // Fails before the superclass constructor runs.
  Log.e(
    "[R8]",
    "Shaking error: Missing method in androidx.compose.material.BadgeKt\$BadgedBox\$2\$measure\$1: void <init>(androidx.compose.ui.layout.Placeable,androidx.compose.ui.layout.MeasureScope,androidx.compose.ui.layout.Placeable)"
  )
  throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BadgeKt\$BadgedBox\$2\$measure\$1: void <init>(androidx.compose.ui.layout.Placeable,androidx.compose.ui.layout.MeasureScope,androidx.compose.ui.layout.Placeable)")
}), Function1<Any?, Any?> {
  fun invoke(placementScope: PlacementScope?) {
    Log.e(
      "[R8]",
      "Shaking error: Missing method in androidx.compose.material.BadgeKt\$BadgedBox\$2\$measure\$1: void invoke(androidx.compose.ui.layout.Placeable\$PlacementScope)"
    )
    // Logging comes first so the text lands in the Android log even if the caller catches the
    // exception.
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BadgeKt\$BadgedBox\$2\$measure\$1: void invoke(androidx.compose.ui.layout.Placeable\$PlacementScope)")
  }

  // Generic callers reach this override, not the PlacementScope overload; both paths end in the
  // same log-then-throw sequence, so nothing is placed.
  override fun invoke(p1: Any?): Any? {
    Log.e(
      "[R8]",
      "Shaking error: Missing method in androidx.compose.material.BadgeKt\$BadgedBox\$2\$measure\$1: java.lang.Object invoke(java.lang.Object)"
    )
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BadgeKt\$BadgedBox\$2\$measure\$1: java.lang.Object invoke(java.lang.Object)")
  }
}
