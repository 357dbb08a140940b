/*
 * Defines a one-argument semantics function object constructed from a String and a no-argument
 * function. Its init block, invoke and applySemantics each log an error under the "[R8]" tag and
 * then throw a RuntimeException with the same message.
 */
package androidx.compose.material3

import android.util.Log
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import kotlin.jvm.internal.Lambda

// Placeholder left by code shrinking: every entry point logs and throws.
internal class TooltipAnchorLambda2(
    stateDescriptionAnon: String,
    dismissActionAnon: Function0<*>
) : Lambda<Any?>(0), Function1<Any?, Any?> {
  /**
   * Neither the String nor the dismiss function is kept. Construction ends here, so callers never
   * obtain an instance.
   */
  init {
    Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.TooltipKt\$TooltipBox\$scope\$1\$1\$tooltipAnchor\$2: void <init>(java.lang.String,kotlin.jvm.functions.Function0)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TooltipKt\$TooltipBox\$scope\$1\$1\$tooltipAnchor\$2: void <init>(java.lang.String,kotlin.jvm.functions.Function0)")
  }

  /**
   * Generic Function1 entry. The argument is never cast or checked.
   */
  override fun invoke(p1: Any?): Any? {
    Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.TooltipKt\$TooltipBox\$scope\$1\$1\$tooltipAnchor\$2: java.lang.Object invoke(java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TooltipKt\$TooltipBox\$scope\$1\$1\$tooltipAnchor\$2: java.lang.Object invoke(java.lang.Object)")
  }

  /**
   * Typed receiver entry point, separate from invoke. It writes no semantics properties before
   * throwing.
   */
  fun applySemantics(semantics: SemanticsPropertyReceiver) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.TooltipKt\$TooltipBox\$scope\$1\$1\$tooltipAnchor\$2: void invoke(androidx.compose.ui.semantics.SemanticsPropertyReceiver)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TooltipKt\$TooltipBox\$scope\$1\$1\$tooltipAnchor\$2: void invoke(androidx.compose.ui.semantics.SemanticsPropertyReceiver)")
  }
}
