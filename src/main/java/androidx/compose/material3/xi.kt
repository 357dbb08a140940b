/*
 * Defines a composable lambda type built from a MappedInteractionSource whose construction and
 * both invoke paths log an error under the "[R8]" tag and then throw a RuntimeException with
 * identical text.
 */
package androidx.compose.material3

import android.util.Log
import androidx.compose.runtime.Composer
import kotlin.jvm.internal.Lambda

// Shrinker placeholder: every member logs the missing signature and throws.
internal class xi(
  rippleInteractionSource: MappedInteractionSource?
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
  /**
   * Writing the log entry before throwing keeps the constructor signature visible even when a
   * caller catches the exception.
   */
  init {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.compose.material3.NavigationBarKt\$NavigationBarItem\$3\$indicatorRipple\$1: void <init>(androidx.compose.material3.MappedInteractionSource)");
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationBarKt\$NavigationBarItem\$3\$indicatorRipple\$1: void <init>(androidx.compose.material3.MappedInteractionSource)");
  }

  /**
   * This is the typed (Composer, Int) form. It logs its own signature and throws, so its log lines
   * differ from those of the erased form below.
   */
  fun invoke(composer: Composer?, changed: Int) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.compose.material3.NavigationBarKt\$NavigationBarItem\$3\$indicatorRipple\$1: void invoke(androidx.compose.runtime.Composer,int)");
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationBarKt\$NavigationBarItem\$3\$indicatorRipple\$1: void invoke(androidx.compose.runtime.Composer,int)");
  }

  /**
   * Generic Function2 callers land here, and the call fails the same way with the Object-based
   * signature in the message.
   */
  override fun invoke(p1: Any?, p2: Any?): Any? {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.compose.material3.NavigationBarKt\$NavigationBarItem\$3\$indicatorRipple\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)");
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationBarKt\$NavigationBarItem\$3\$indicatorRipple\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)");
  }
}
