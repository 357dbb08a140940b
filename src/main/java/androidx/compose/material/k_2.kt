/*
 * Implements Function1 as a placement lambda with three entry points: the typed invoke on a
 * Placeable.PlacementScope, the erased one-argument invoke and the init block. Each logs an error
 * message and then throws a RuntimeException with the same text. The five constructor parameters,
 * two lists, a MeasureScope, a spacing float and a count, are accepted but never kept, so the
 * class holds no state.
 */
package androidx.compose.material

import android.util.Log
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

// Shrinking removed this lambda's code; constructing or invoking it logs and throws.
internal class k_2(
  items: List<*>?,
  measureScope: MeasureScope?,
  spacing: Float,
  count: Int,
  sizes: List<*>?
) : Lambda<Any?>(0), Function1<Any?, Any?> {
  /**
   * Typed overload for a PlacementScope receiver. It is not an override, so it runs only when
   * called on this concrete type.
   */
  fun invoke(scope: Placeable.PlacementScope?) {
    Log.e(
      "[R8]",
      "Shaking error: Missing method in androidx.compose.material.AlertDialogKt\$AlertDialogFlowRow\$1\$measure\$1: void invoke(androidx.compose.ui.layout.Placeable\$PlacementScope)"
    )
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material.AlertDialogKt\$AlertDialogFlowRow\$1\$measure\$1: void invoke(androidx.compose.ui.layout.Placeable\$PlacementScope)")
  }

  /**
   * Bridge for Function1 callers. A null argument gets the same log and throw, since the parameter
   * is never read.
   */
  override fun invoke(p1: Any?): Any? {
    Log.e(
      "[R8]",
      "Shaking error: Missing method in androidx.compose.material.AlertDialogKt\$AlertDialogFlowRow\$1\$measure\$1: java.lang.Object invoke(java.lang.Object)"
    )
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material.AlertDialogKt\$AlertDialogFlowRow\$1\$measure\$1: java.lang.Object invoke(java.lang.Object)")
  }

  /**
   * Although declared after the methods, this init block runs during construction, because Kotlin
   * runs init blocks regardless of their position. Its throw therefore fires before either invoke
   * can be reached on a new instance.
   */
  init {
    Log.e(
      "[R8]",
      "Shaking error: Missing method in androidx.compose.material.AlertDialogKt\$AlertDialogFlowRow\$1\$measure\$1: void <init>(java.util.List,androidx.compose.ui.layout.MeasureScope,float,int,java.util.List)"
    )
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material.AlertDialogKt\$AlertDialogFlowRow\$1\$measure\$1: void <init>(java.util.List,androidx.compose.ui.layout.MeasureScope,float,int,java.util.List)")
  }
}
