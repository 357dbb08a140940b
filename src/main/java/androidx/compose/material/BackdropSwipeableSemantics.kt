/*
 * Defines a private function object whose constructor and both invoke overloads write an
 * error-level Android log entry tagged "[R8]" and then throw RuntimeException with the same text,
 * so none of these calls returns normally.
 */
package androidx.compose.material

import android.util.Log
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.CoroutineScope

/**
 * The state and scope arguments are never stored, because the run block passed to Lambda throws
 * before Lambda's constructor runs; every attempt to construct this class ends in that exception.
 */
private class BackdropSwipeableSemantics(
  state: BackdropScaffoldState?,
  scope: CoroutineScope?
) : Lambda<Any?>(run {
  // Fails before the superclass constructor runs.
  Log.e(
    "[R8]",
    "Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt\$BackdropScaffold\$1\$1\$swipeable\$1: void <init>(androidx.compose.material.BackdropScaffoldState,kotlinx.coroutines.CoroutineScope)"
  )
  throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt\$BackdropScaffold\$1\$1\$swipeable\$1: void <init>(androidx.compose.material.BackdropScaffoldState,kotlinx.coroutines.CoroutineScope)")
}), Function1<Any?, Any?> {
  fun invoke(semantics: SemanticsPropertyReceiver?) {
    Log.e(
      "[R8]",
      "Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt\$BackdropScaffold\$1\$1\$swipeable\$1: void invoke(androidx.compose.ui.semantics.SemanticsPropertyReceiver)"
    )
    // Logging comes before the throw so the message reaches the Android log even when a caller
    // catches and discards the exception.
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt\$BackdropScaffold\$1\$1\$swipeable\$1: void invoke(androidx.compose.ui.semantics.SemanticsPropertyReceiver)")
  }

  // Function1 callers dispatch here, not to the typed overload above, which takes a
  // SemanticsPropertyReceiver and returns Unit; both log and then throw.
  override fun invoke(p1: Any?): Any? {
    Log.e(
      "[R8]",
      "Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt\$BackdropScaffold\$1\$1\$swipeable\$1: java.lang.Object invoke(java.lang.Object)"
    )
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt\$BackdropScaffold\$1\$1\$swipeable\$1: java.lang.Object invoke(java.lang.Object)")
  }
}
