/*
 * Holds a Placeable as a one-argument function over Placeable.PlacementScope, the receiver type
 * Compose uses for placement blocks. Its init block logs an error-priority entry under a fixed tag
 * and throws RuntimeException, so no instance exists. The typed applyPlacement entry and the
 * generic invoke bridge both log and throw the same way, and neither ever places the captured
 * Placeable.
 */
package androidx.compose.material3

import android.util.Log
import androidx.compose.ui.layout.Placeable
import kotlin.jvm.internal.Lambda

private class VisibleModifierMeasureLambda(
  `$placeable`: Placeable,
) : Lambda<Any?>(0), Function1<Any?, Any?> {
  init {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.compose.material3.VisibleModifier\$measure\$2: void <init>(androidx.compose.ui.layout.Placeable)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.VisibleModifier\$measure\$2: void <init>(androidx.compose.ui.layout.Placeable)")
  }

  /**
   * This entry takes the scope, but it neither places the Placeable nor reads the scope.
   */
  public fun applyPlacement(p0: Placeable.PlacementScope) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.compose.material3.VisibleModifier\$measure\$2: void invoke(androidx.compose.ui.layout.Placeable\$PlacementScope)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.VisibleModifier\$measure\$2: void invoke(androidx.compose.ui.layout.Placeable\$PlacementScope)")
  }

  /**
   * Here the argument would be the PlacementScope, yet this bridge throws without casting it or
   * calling applyPlacement.
   */
  public override fun invoke(p0: Any?): Any? {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.compose.material3.VisibleModifier\$measure\$2: java.lang.Object invoke(java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.VisibleModifier\$measure\$2: java.lang.Object invoke(java.lang.Object)")
  }
}
