/*
 * Defines a semantics-block lambda type built from two Strings, a Boolean and a FocusRequester.
 * Its construction and both invoke paths each log an error under the "[R8]" tag and then throw a
 * RuntimeException with the same text.
 */
package androidx.compose.material3

import android.util.Log
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import kotlin.jvm.internal.Lambda

// Shrinker placeholder: every member logs the missing signature and throws.
internal class xm(
  query: String?,
  enabled: Boolean,
  placeholder: String?,
  focusRequester: FocusRequester?
) : Lambda<Any?>(0), Function1<Any?, Any?> {
  /**
   * Construction never returns normally. The log write comes first so the signature is recorded
   * even if the exception is caught.
   */
  init {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.compose.material3.SearchBarKt\$SearchBarInputField\$3\$1: void <init>(java.lang.String,boolean,java.lang.String,androidx.compose.ui.focus.FocusRequester)");
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SearchBarKt\$SearchBarInputField\$3\$1: void <init>(java.lang.String,boolean,java.lang.String,androidx.compose.ui.focus.FocusRequester)");
  }

  /**
   * This is the typed SemanticsPropertyReceiver entry point. It logs its own signature, which
   * differs from the erased form below, then throws.
   */
  fun invoke(receiver: SemanticsPropertyReceiver?) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.compose.material3.SearchBarKt\$SearchBarInputField\$3\$1: void invoke(androidx.compose.ui.semantics.SemanticsPropertyReceiver)");
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SearchBarKt\$SearchBarInputField\$3\$1: void invoke(androidx.compose.ui.semantics.SemanticsPropertyReceiver)");
  }

  /**
   * Callers holding the type as Function1 reach this form. It fails the same way, naming the
   * Object-based signature.
   */
  override fun invoke(p1: Any?): Any? {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.compose.material3.SearchBarKt\$SearchBarInputField\$3\$1: java.lang.Object invoke(java.lang.Object)");
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SearchBarKt\$SearchBarInputField\$3\$1: java.lang.Object invoke(java.lang.Object)");
  }
}
