/*
 * Defines a Function2 composable lambda taking a Composer and a change mask. The init block, the
 * typed invoke and the erased two-argument invoke each log one error line and throw a
 * RuntimeException with matching text. The offset, modifier, content function and two integer
 * masks given to the constructor are unused, so instances cannot carry them into either invoke.
 */
package androidx.compose.material

import android.util.Log
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda

// Shrinking removed this lambda's code; constructing or invoking it logs and throws.
internal class kb_2(
  offset: Float,
  modifier: Modifier?,
  content: Function2<*, *, *>?,
  changed: Int,
  defaults: Int
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
  /**
   * Construction stops here. The message spells out float, Modifier, Function2, int, int, the same
   * order as this class's parameters.
   */
  init {
    Log.e(
      "[R8]",
      "Shaking error: Missing method in androidx.compose.material.ListItemKt\$OffsetToBaselineOrCenter\$2: void <init>(float,androidx.compose.ui.Modifier,kotlin.jvm.functions.Function2,int,int)"
    )
    // A RuntimeException is unchecked, so callers need no declared handling, and a catch of
    // RuntimeException or Exception intercepts it.
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ListItemKt\$OffsetToBaselineOrCenter\$2: void <init>(float,androidx.compose.ui.Modifier,kotlin.jvm.functions.Function2,int,int)")
  }

  /**
   * Typed overload for a Composer plus change mask. This changed parameter has no stored
   * counterpart, because the constructor's changed was never kept.
   */
  fun invoke(composer: Composer?, changed: Int) {
    Log.e(
      "[R8]",
      "Shaking error: Missing method in androidx.compose.material.ListItemKt\$OffsetToBaselineOrCenter\$2: void invoke(androidx.compose.runtime.Composer,int)"
    )
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ListItemKt\$OffsetToBaselineOrCenter\$2: void invoke(androidx.compose.runtime.Composer,int)")
  }

  /**
   * Bridge required by Function2. Both arguments are ignored before the throw.
   */
  override fun invoke(p1: Any?, p2: Any?): Any? {
    Log.e(
      "[R8]",
      "Shaking error: Missing method in androidx.compose.material.ListItemKt\$OffsetToBaselineOrCenter\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)"
    )
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ListItemKt\$OffsetToBaselineOrCenter\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
  }
}
