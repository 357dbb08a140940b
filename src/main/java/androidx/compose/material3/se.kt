/*
 * se is a one-argument function object taking a Compose SemanticsPropertyReceiver. Its companion
 * initializer, its no-argument constructor, the typed invoke and the untyped Function1 invoke each
 * log an error with Log.e and throw RuntimeException. The throw in the companion init surfaces on
 * first class initialization, before any instance or call.
 */
package androidx.compose.material3

import android.util.Log
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import kotlin.jvm.internal.Lambda

internal class se() : Lambda<Any?>(0), Function1<Any?, Any?> {
  /**
   * This block runs before the instance init block, so loading se throws even when nothing is
   * constructed.
   */
  companion object {
    init {
      Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.compose.material3.IconButtonKt\$FilledIconButton\$2: void <clinit>()"
      )
      throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.IconButtonKt\$FilledIconButton\$2: void <clinit>()")
    }
  }

  init {
    Log.e(
      "[R8]",
      "Shaking error: Missing method in androidx.compose.material3.IconButtonKt\$FilledIconButton\$2: void <init>()"
    )
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.IconButtonKt\$FilledIconButton\$2: void <init>()")
  }

  /**
   * Receives the semantics receiver of a Compose semantics block, but throws before setting any
   * property on it.
   */
  fun invoke(receiver: SemanticsPropertyReceiver?) {
    Log.e(
      "[R8]",
      "Shaking error: Missing method in androidx.compose.material3.IconButtonKt\$FilledIconButton\$2: void invoke(androidx.compose.ui.semantics.SemanticsPropertyReceiver)"
    )
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.IconButtonKt\$FilledIconButton\$2: void invoke(androidx.compose.ui.semantics.SemanticsPropertyReceiver)")
  }

  /**
   * Callers through Function1 land here. It throws rather than casting p1 to
   * SemanticsPropertyReceiver and forwarding it.
   */
  override fun invoke(p1: Any?): Any? {
    Log.e(
      "[R8]",
      "Shaking error: Missing method in androidx.compose.material3.IconButtonKt\$FilledIconButton\$2: java.lang.Object invoke(java.lang.Object)"
    )
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.IconButtonKt\$FilledIconButton\$2: java.lang.Object invoke(java.lang.Object)")
  }
}
