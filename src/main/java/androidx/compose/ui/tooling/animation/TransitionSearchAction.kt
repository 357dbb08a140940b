/*
 * Defines a function-typed class taking Transition objects, where construction, the generic invoke
 * and the typed onTransition each log an error and throw a RuntimeException whose message equals
 * the logged text. Since the init block throws, no instance is ever produced.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.ui.tooling.animation

import android.util.Log
import androidx.compose.animation.core.Transition
import kotlin.jvm.internal.Lambda

internal class TransitionSearchAction(search: AnimationSearch) : Lambda<Any?>(0), (Any?) -> Any? {
  /**
   * This runs on every construction attempt, so each attempt both logs and throws, and repeated
   * attempts leave one log line apiece.
   */
  init {
    Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.tooling.animation.AnimationSearch\$transitionSearch\$1: void <init>(androidx.compose.ui.tooling.animation.AnimationSearch)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.animation.AnimationSearch\$transitionSearch\$1: void <init>(androidx.compose.ui.tooling.animation.AnimationSearch)")
  }

  override fun invoke(p1: Any?): Any? {
    Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.tooling.animation.AnimationSearch\$transitionSearch\$1: java.lang.Object invoke(java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.animation.AnimationSearch\$transitionSearch\$1: java.lang.Object invoke(java.lang.Object)")
  }

  /**
   * Its signature returns Unit but the method never returns, so callers see only the exception.
   */
  fun onTransition(transition: Transition<*>) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.tooling.animation.AnimationSearch\$transitionSearch\$1: void invoke(androidx.compose.animation.core.Transition)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.animation.AnimationSearch\$transitionSearch\$1: void invoke(androidx.compose.animation.core.Transition)")
  }
}
