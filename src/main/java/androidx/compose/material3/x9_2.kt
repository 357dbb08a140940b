/*
 * Defines a composable lambda type built from a single String whose construction and both invoke
 * paths log an error under the "[R8]" tag and then throw a RuntimeException with identical text.
 */
package androidx.compose.material3

import android.util.Log
import androidx.compose.runtime.Composer
import kotlin.jvm.internal.Lambda

// Shrinker placeholder: every member logs the missing signature and throws.
internal class x9_2(
  label: String?
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
  /**
   * Logging first and throwing second keeps the signature in the log even when the exception is
   * swallowed further up.
   */
  init {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.compose.material3.DateRangeInputKt\$DateRangeInputContent\$1\$2: void <init>(java.lang.String)");
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DateRangeInputKt\$DateRangeInputContent\$1\$2: void <init>(java.lang.String)");
  }

  /**
   * This is the typed (Composer, Int) form. The erased Function2 invoke below fails the same way
   * but names the Object-based signature in its message.
   */
  fun invoke(composer: Composer?, changed: Int) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.compose.material3.DateRangeInputKt\$DateRangeInputContent\$1\$2: void invoke(androidx.compose.runtime.Composer,int)");
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DateRangeInputKt\$DateRangeInputContent\$1\$2: void invoke(androidx.compose.runtime.Composer,int)");
  }

  override fun invoke(p1: Any?, p2: Any?): Any? {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.compose.material3.DateRangeInputKt\$DateRangeInputContent\$1\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)");
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DateRangeInputKt\$DateRangeInputContent\$1\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)");
  }
}
