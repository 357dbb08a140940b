/*
 * Defines a composable lambda type built from WindowInsets, two three-argument functions and an
 * Int. Its construction and both invoke paths each log an error under the "[R8]" tag and then
 * throw a RuntimeException whose text matches the log line.
 */
package androidx.compose.material3

import android.util.Log
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.runtime.Composer
import kotlin.jvm.internal.Lambda

// Shrinker placeholder: every member logs the missing signature and throws.
internal class xj(
  windowInsets: WindowInsets?,
  header: Function3<*, *, *, *>?,
  dirty: Int,
  content: Function3<*, *, *, *>?
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
  /**
   * The message lists the four constructor parameter types in JVM form and order. Keep it aligned
   * with the parameter list above if either changes.
   */
  init {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.compose.material3.NavigationRailKt\$NavigationRail\$1: void <init>(androidx.compose.foundation.layout.WindowInsets,kotlin.jvm.functions.Function3,int,kotlin.jvm.functions.Function3)");
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationRailKt\$NavigationRail\$1: void <init>(androidx.compose.foundation.layout.WindowInsets,kotlin.jvm.functions.Function3,int,kotlin.jvm.functions.Function3)");
  }

  /**
   * This typed entry point logs the (Composer, int) signature and then throws, so it can be told
   * apart from the erased call in the log.
   */
  fun invoke(composer: Composer?, changed: Int) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.compose.material3.NavigationRailKt\$NavigationRail\$1: void invoke(androidx.compose.runtime.Composer,int)");
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationRailKt\$NavigationRail\$1: void invoke(androidx.compose.runtime.Composer,int)");
  }

  /**
   * In this erased Function2 form, the call fails identically but names the Object-based
   * signature.
   */
  override fun invoke(p1: Any?, p2: Any?): Any? {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.compose.material3.NavigationRailKt\$NavigationRail\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)");
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationRailKt\$NavigationRail\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)");
  }
}
