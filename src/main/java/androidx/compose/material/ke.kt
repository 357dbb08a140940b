/*
 * Provides a Function1 placement lambda. Its typed invoke on a Placeable.PlacementScope, its
 * erased invoke and its init block each log one error via Log.e and throw a RuntimeException with
 * the same message. The placeable and the x and y integers passed in are not stored, so nothing is
 * placed and nothing is shared between members.
 */
package androidx.compose.material

import android.util.Log
import androidx.compose.ui.layout.Placeable
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

// Shrinking removed this lambda's code; constructing or invoking it logs and throws.
internal class ke(
  placeable: Placeable?,
  x: Int,
  y: Int
) : Lambda<Any?>(0), Function1<Any?, Any?> {
  /**
   * Typed overload. The scope argument is not read, so a null scope behaves the same as a real
   * one.
   */
  fun invoke(scope: Placeable.PlacementScope?) {
    Log.e(
      "[R8]",
      "Shaking error: Missing method in androidx.compose.material.NavigationRailKt\$placeIcon\$1: void invoke(androidx.compose.ui.layout.Placeable\$PlacementScope)"
    )
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material.NavigationRailKt\$placeIcon\$1: void invoke(androidx.compose.ui.layout.Placeable\$PlacementScope)")
  }

  /**
   * Function1 bridge with a separate message, letting logcat show which path was taken.
   */
  override fun invoke(p1: Any?): Any? {
    Log.e(
      "[R8]",
      "Shaking error: Missing method in androidx.compose.material.NavigationRailKt\$placeIcon\$1: java.lang.Object invoke(java.lang.Object)"
    )
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material.NavigationRailKt\$placeIcon\$1: java.lang.Object invoke(java.lang.Object)")
  }

  /**
   * Though placed last, this init block runs during construction, so it fires before any invoke
   * could be called on a new instance.
   */
  init {
    Log.e(
      "[R8]",
      "Shaking error: Missing method in androidx.compose.material.NavigationRailKt\$placeIcon\$1: void <init>(androidx.compose.ui.layout.Placeable,int,int)"
    )
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material.NavigationRailKt\$placeIcon\$1: void <init>(androidx.compose.ui.layout.Placeable,int,int)")
  }
}
