/*
 * Implements a semantics block over SemanticsPropertyReceiver whose constructor and invoke each
 * log an error and throw a RuntimeException; it has no companion object, so loading the class
 * alone does not fail here, unlike the two classes above.
 */
package androidx.compose.material3

import android.util.Log
import androidx.compose.ui.semantics.SemanticsPropertyReceiver

// Stripped by the R8 shrinker: every entry point logs the missing member and throws.
internal class ModalBottomSheetSemanticsLambda(
  label: String,
) : Function1<SemanticsPropertyReceiver,kotlin.Unit> {
  /**
   * The label argument is a plain constructor parameter, not a property, and this block throws
   * before anything could keep it.
   */
  init {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.compose.material3.ModalBottomSheet_androidKt\$ModalBottomSheet\$2\$1\$1\$1: void <init>(java.lang.String)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ModalBottomSheet_androidKt\$ModalBottomSheet\$2\$1\$1\$1: void <init>(java.lang.String)")
  }

  public override fun invoke(semantics: SemanticsPropertyReceiver) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.compose.material3.ModalBottomSheet_androidKt\$ModalBottomSheet\$2\$1\$1\$1: void invoke(androidx.compose.ui.semantics.SemanticsPropertyReceiver)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ModalBottomSheet_androidKt\$ModalBottomSheet\$2\$1\$1\$1: void invoke(androidx.compose.ui.semantics.SemanticsPropertyReceiver)")
  }
}
