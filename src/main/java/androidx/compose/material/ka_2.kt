/*
 * Provides a Function1 semantics lambda over a SemanticsPropertyReceiver. The constructor and both
 * invoke methods report to logcat through Log.e and then throw a RuntimeException holding the same
 * message. The description string and the onClick function passed in are dropped, so no state is
 * shared, and no call order matters beyond construction failing first.
 */
package androidx.compose.material

import android.util.Log
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

// Shrinking removed this lambda's code; constructing or invoking it logs and throws.
internal class ka_2(
  description: String?,
  onClick: Function0<*>?
) : Lambda<Any?>(0), Function1<Any?, Any?> {
  /**
   * Fails construction. A null or non-null description and onClick take the same path, since
   * neither is examined.
   */
  init {
    Log.e(
      "[R8]",
      "Shaking error: Missing method in androidx.compose.material.ExposedDropdownMenuKt\$expandable\$2: void <init>(java.lang.String,kotlin.jvm.functions.Function0)"
    )
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ExposedDropdownMenuKt\$expandable\$2: void <init>(java.lang.String,kotlin.jvm.functions.Function0)")
  }

  /**
   * Typed overload declared to return Unit, but it never returns, because the body always ends in
   * the throw.
   */
  fun invoke(receiver: SemanticsPropertyReceiver?) {
    Log.e(
      "[R8]",
      "Shaking error: Missing method in androidx.compose.material.ExposedDropdownMenuKt\$expandable\$2: void invoke(androidx.compose.ui.semantics.SemanticsPropertyReceiver)"
    )
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ExposedDropdownMenuKt\$expandable\$2: void invoke(androidx.compose.ui.semantics.SemanticsPropertyReceiver)")
  }

  /**
   * Function1 bridge with its own message text, so a log reader can tell the erased path from the
   * typed one.
   */
  override fun invoke(p1: Any?): Any? {
    Log.e(
      "[R8]",
      "Shaking error: Missing method in androidx.compose.material.ExposedDropdownMenuKt\$expandable\$2: java.lang.Object invoke(java.lang.Object)"
    )
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ExposedDropdownMenuKt\$expandable\$2: java.lang.Object invoke(java.lang.Object)")
  }
}
