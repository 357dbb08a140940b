/*
 * Defines a semantics-block lambda type in which class-level setup, construction and both invoke
 * paths each log an error under the "[R8]" tag and then throw a RuntimeException with the same
 * message.
 */
package androidx.compose.material3

import android.util.Log
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import kotlin.jvm.internal.Lambda

// Shrinker placeholder: every member logs the missing signature and throws.
internal class x8_2 : Lambda<Any?>(0), Function1<Any?, Any?> {
  companion object {
    /**
     * This block runs during the companion's static initialization. The JVM hands a throw from
     * static initialization to the first code that triggers it, wrapped in an
     * ExceptionInInitializerError rather than as a plain RuntimeException.
     */
    init {
      Log.e("[R8]",
          "Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$YearPicker\$1\$1: void <clinit>()");
      throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$YearPicker\$1\$1: void <clinit>()");
    }
  }

  /**
   * Creating an instance also ends here, after the log write.
   */
  init {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$YearPicker\$1\$1: void <init>()");
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$YearPicker\$1\$1: void <init>()");
  }

  /**
   * This is the typed SemanticsPropertyReceiver form. It and the erased invoke below each log
   * their own signature text before throwing, so the log shows which path was taken.
   */
  fun invoke(receiver: SemanticsPropertyReceiver?) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$YearPicker\$1\$1: void invoke(androidx.compose.ui.semantics.SemanticsPropertyReceiver)");
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$YearPicker\$1\$1: void invoke(androidx.compose.ui.semantics.SemanticsPropertyReceiver)");
  }

  override fun invoke(p1: Any?): Any? {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$YearPicker\$1\$1: java.lang.Object invoke(java.lang.Object)");
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$YearPicker\$1\$1: java.lang.Object invoke(java.lang.Object)");
  }
}
