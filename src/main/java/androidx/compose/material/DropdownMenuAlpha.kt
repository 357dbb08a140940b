/*
 * Declares a three-argument function type whose typed form takes a transition segment, a composer
 * and an int and returns a float animation spec. Every entry point logs an error-level message and
 * then throws a RuntimeException with the same text, so no spec is ever produced. Both the class
 * initializer and the constructor throw, so loading or building the class fails before any method
 * can run.
 */
package androidx.compose.material

import android.util.Log
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.Transition
import androidx.compose.runtime.Composer
import kotlin.jvm.internal.Lambda

// Lambda inside: androidx.compose.material.DropdownMenuContent
internal class DropdownMenuAlpha : Lambda<Any?>(0), Function3<Any?, Any?, Any?, Any?> {
  /**
   * Runs when the class is initialized, so the first use of the class fails. The runtime wraps an
   * exception thrown during static initialization in ExceptionInInitializerError, and later uses
   * of the class fail without rerunning this block.
   */
  companion object {
    init {
      Log.e("[R8]",
          "Shaking error: Missing method in androidx.compose.material.MenuKt\$DropdownMenuContent\$alpha\$2: void <clinit>()")
      throw RuntimeException("Shaking error: Missing method in androidx.compose.material.MenuKt\$DropdownMenuContent\$alpha\$2: void <clinit>()")
    }
  }

  /**
   * Construction never completes, because this block throws right after the Lambda superclass
   * constructor has run.
   */
  init {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.compose.material.MenuKt\$DropdownMenuContent\$alpha\$2: void <init>()")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material.MenuKt\$DropdownMenuContent\$alpha\$2: void <init>()")
  }

  /**
   * Typed form of the call. It never returns a spec, because it throws straight after logging.
   */
  fun segmentSpec(segment: Transition.Segment<Any?>, composer: Composer, int: Int): FiniteAnimationSpec<Float> {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.compose.material.MenuKt\$DropdownMenuContent\$alpha\$2: androidx.compose.animation.core.FiniteAnimationSpec invoke(androidx.compose.animation.core.Transition\$Segment,androidx.compose.runtime.Composer,int)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material.MenuKt\$DropdownMenuContent\$alpha\$2: androidx.compose.animation.core.FiniteAnimationSpec invoke(androidx.compose.animation.core.Transition\$Segment,androidx.compose.runtime.Composer,int)")
  }

  /**
   * Generic Function3 entry point used by callers that hold the value only as a function. It does
   * not forward to segmentSpec and logs and throws its own message instead.
   */
  override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.compose.material.MenuKt\$DropdownMenuContent\$alpha\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material.MenuKt\$DropdownMenuContent\$alpha\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
  }
}
