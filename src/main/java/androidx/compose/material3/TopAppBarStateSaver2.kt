/*
 * Provides a one-argument function object that would turn a List into a TopAppBarState. Its
 * companion initializer, init block and both invoke overloads log an error under the "[R8]" tag
 * and then throw a RuntimeException. The companion block fails during class initialization, before
 * any instance can exist.
 */
package androidx.compose.material3

import android.util.Log
import kotlin.jvm.internal.Lambda

// Placeholder left by code shrinking: every entry point logs and throws.
internal class TopAppBarStateSaver2 : Lambda<Any?>(0), Function1<Any?, Any?> {
  /**
   * Because this throws during class initialization, the first use raises
   * ExceptionInInitializerError and every later use raises NoClassDefFoundError.
   */
  companion object {
    init {
      Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.TopAppBarState\$Companion\$Saver\$2: void <clinit>()")
      throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TopAppBarState\$Companion\$Saver\$2: void <clinit>()")
    }
  }

  /**
   * Overload chosen when the argument's static type is not a List. It does not forward to the List
   * overload.
   */
  override fun invoke(p1: Any?): Any? {
    Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.TopAppBarState\$Companion\$Saver\$2: java.lang.Object invoke(java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TopAppBarState\$Companion\$Saver\$2: java.lang.Object invoke(java.lang.Object)")
  }

  /**
   * Chosen by overload resolution for List arguments. It builds no TopAppBarState, whatever the
   * list holds, including an empty list.
   */
  operator fun invoke(list: List<*>): TopAppBarState {
    Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.TopAppBarState\$Companion\$Saver\$2: androidx.compose.material3.TopAppBarState invoke(java.util.List)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TopAppBarState\$Companion\$Saver\$2: androidx.compose.material3.TopAppBarState invoke(java.util.List)")
  }

  /**
   * This block is unreachable while class initialization fails, and it would throw as well.
   */
  init {
    Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.TopAppBarState\$Companion\$Saver\$2: void <init>()")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TopAppBarState\$Companion\$Saver\$2: void <init>()")
  }
}
