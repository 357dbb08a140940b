/*
 * sc is a no-argument function object with a Boolean-typed value method and an untyped invoke. Its
 * companion initializer, its constructor and both methods log an error and throw RuntimeException,
 * so initializing the class already fails.
 */
package androidx.compose.material3

import android.util.Log
import kotlin.jvm.internal.Lambda

private class sc() : Lambda<Any?>(0), Function0<Any?> {
  /**
   * Runs when sc is initialized. Because it throws, later uses of the class in the same process
   * fail as well.
   */
  companion object {
    init {
      Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.compose.material3.EnterAlwaysScrollBehavior\$1: void <clinit>()"
      )
      throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.EnterAlwaysScrollBehavior\$1: void <clinit>()")
    }
  }

  init {
    Log.e(
      "[R8]",
      "Shaking error: Missing method in androidx.compose.material3.EnterAlwaysScrollBehavior\$1: void <init>()"
    )
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.EnterAlwaysScrollBehavior\$1: void <init>()")
  }

  /**
   * value declares a Boolean result separate from the Any? invoke override. Neither calls the
   * other, and each throws, so no true or false is ever produced.
   */
  fun value(): Boolean {
    Log.e(
      "[R8]",
      "Shaking error: Missing method in androidx.compose.material3.EnterAlwaysScrollBehavior\$1: java.lang.Boolean invoke()"
    )
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.EnterAlwaysScrollBehavior\$1: java.lang.Boolean invoke()")
  }

  override fun invoke(): Any? {
    Log.e(
      "[R8]",
      "Shaking error: Missing method in androidx.compose.material3.EnterAlwaysScrollBehavior\$1: java.lang.Object invoke()"
    )
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.EnterAlwaysScrollBehavior\$1: java.lang.Object invoke()")
  }
}
