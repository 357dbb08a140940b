/*
 * Defines a function-typed class whose constructor, generic invoke and typed onTransition each
 * write an error-level log line and then throw a RuntimeException carrying the same text. The init
 * block throws, so construction never completes and no caller can hold an instance on which the
 * other two methods would run.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.ui.tooling.animation

import android.util.Log
import androidx.compose.animation.core.Transition
import kotlin.jvm.internal.Lambda

internal class AnimatedVisibilitySearchAction(search: AnimationSearch) : Lambda<Any?>(0), (Any?) -> Any? {
  init {
    Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.tooling.animation.AnimationSearch\$animatedVisibilitySearch\$1: void <init>(androidx.compose.ui.tooling.animation.AnimationSearch)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.animation.AnimationSearch\$animatedVisibilitySearch\$1: void <init>(androidx.compose.ui.tooling.animation.AnimationSearch)")
  }

  /**
   * This is the single-argument entry point from the (Any?) -> Any? interface; it logs and throws
   * without looking at p1, so null and non-null arguments behave alike.
   */
  override fun invoke(p1: Any?): Any? {
    Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.tooling.animation.AnimationSearch\$animatedVisibilitySearch\$1: java.lang.Object invoke(java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.animation.AnimationSearch\$animatedVisibilitySearch\$1: java.lang.Object invoke(java.lang.Object)")
  }

  fun onTransition(transition: Transition<*>) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.tooling.animation.AnimationSearch\$animatedVisibilitySearch\$1: void invoke(androidx.compose.animation.core.Transition)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.animation.AnimationSearch\$animatedVisibilitySearch\$1: void invoke(androidx.compose.animation.core.Transition)")
  }
}
