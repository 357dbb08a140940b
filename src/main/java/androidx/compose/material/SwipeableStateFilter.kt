/*
 * Declares a one-argument predicate function whose typed form takes any value and returns a
 * nullable Boolean. The class initializer, the constructor and both invoke forms each log an
 * error-level message and then throw a RuntimeException with the same text. No value is ever
 * accepted or rejected.
 */
package androidx.compose.material

import android.util.Log
import kotlin.jvm.internal.Lambda

// Lambda inside: androidx.compose.material.rememberSwipeableStateFor
internal class SwipeableStateFilter : Lambda<Any?>(0), Function1<Any?, Any?> {
  /**
   * Runs when the class is initialized, so the class fails on its first use. The runtime wraps the
   * exception in ExceptionInInitializerError, and later uses fail without rerunning this block.
   */
  companion object {
    init {
      Log.e("[R8]",
          "Shaking error: Missing method in androidx.compose.material.SwipeableKt\$rememberSwipeableStateFor\$swipeableState\$1\$1: void <clinit>()")
      throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SwipeableKt\$rememberSwipeableStateFor\$swipeableState\$1\$1: void <clinit>()")
    }
  }

  /**
   * Instance construction throws as well, so even a class that did initialize would yield no
   * instance.
   */
  init {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.compose.material.SwipeableKt\$rememberSwipeableStateFor\$swipeableState\$1\$1: void <init>()")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SwipeableKt\$rememberSwipeableStateFor\$swipeableState\$1\$1: void <init>()")
  }

  /**
   * Typed predicate. It yields none of true, false or null, because it always throws after
   * logging.
   */
  fun evaluate(value: Any?): Boolean? {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.compose.material.SwipeableKt\$rememberSwipeableStateFor\$swipeableState\$1\$1: java.lang.Boolean invoke(java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SwipeableKt\$rememberSwipeableStateFor\$swipeableState\$1\$1: java.lang.Boolean invoke(java.lang.Object)")
  }

  /**
   * Generic Function1 entry point. It is not routed through evaluate and logs and throws its own
   * message.
   */
  override fun invoke(p1: Any?): Any {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.compose.material.SwipeableKt\$rememberSwipeableStateFor\$swipeableState\$1\$1: java.lang.Object invoke(java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SwipeableKt\$rememberSwipeableStateFor\$swipeableState\$1\$1: java.lang.Object invoke(java.lang.Object)")
  }
}
