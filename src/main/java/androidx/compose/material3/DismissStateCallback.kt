/*
 * Implements a one-argument predicate over DismissValue, but construction, invoke and class
 * initialization each write one error line to logcat and then throw a RuntimeException with the
 * same text, so no call through it ever yields a Boolean.
 */
package androidx.compose.material3

import android.util.Log

// Stripped by the R8 shrinker: every entry point, class loading included, logs the missing member and throws.
internal class DismissStateCallback() : Function1<DismissValue,kotlin.Boolean> {
  init {
    Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.DismissState\$1: void <init>()")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DismissState\$1: void <init>()")
  }

  public override fun invoke(dismissValue: DismissValue): kotlin.Boolean {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.compose.material3.DismissState\$1: java.lang.Boolean invoke(androidx.compose.material3.DismissValue)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DismissState\$1: java.lang.Boolean invoke(androidx.compose.material3.DismissValue)")
  }

  public companion object {
    /**
     * The companion is created while the enclosing class initializes, so this throw surfaces as
     * ExceptionInInitializerError on first use of the class and as NoClassDefFoundError on later
     * uses.
     */
    init {
      Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.DismissState\$1: void <clinit>()")
      throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DismissState\$1: void <clinit>()")
    }
  }
}
