/*
 * Implements a semantics block over SemanticsPropertyReceiver that sets no property: construction,
 * invoke and class initialization each log one error under the tag [R8] and then throw a
 * RuntimeException carrying the same text.
 */
package androidx.compose.material3

import android.util.Log
import androidx.compose.ui.semantics.SemanticsPropertyReceiver

// Stripped by the R8 shrinker: every entry point, class loading included, logs the missing member and throws.
internal class FilledTonalIconButtonSemanticsLambda() : Function1<SemanticsPropertyReceiver,kotlin.Unit> {
  init {
    // The log line is written before the throw, so the text reaches logcat even if a caller
    // catches and drops the exception.
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.compose.material3.IconButtonKt\$FilledTonalIconButton\$2: void <init>()")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.IconButtonKt\$FilledTonalIconButton\$2: void <init>()")
  }

  /**
   * Returns Unit only by its type; the body always throws, so the receiver is never read or
   * changed.
   */
  public override fun invoke(semantics: SemanticsPropertyReceiver) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.compose.material3.IconButtonKt\$FilledTonalIconButton\$2: void invoke(androidx.compose.ui.semantics.SemanticsPropertyReceiver)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.IconButtonKt\$FilledTonalIconButton\$2: void invoke(androidx.compose.ui.semantics.SemanticsPropertyReceiver)")
  }

  public companion object {
    init {
      Log.e("[R8]",
          "Shaking error: Missing method in androidx.compose.material3.IconButtonKt\$FilledTonalIconButton\$2: void <clinit>()")
      throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.IconButtonKt\$FilledTonalIconButton\$2: void <clinit>()")
    }
  }
}
