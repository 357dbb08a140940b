/*
 * Defines a function-typed class taking TargetBasedAnimation values, whose constructor, generic
 * invoke and typed onTargetAnimation each log an error and throw a RuntimeException with the same
 * message. Because the init block throws, construction always fails and no instance reaches either
 * method.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.ui.tooling.animation

import android.util.Log
import androidx.compose.animation.core.TargetBasedAnimation
import kotlin.jvm.internal.Lambda

internal class UnsupportedTargetSearchAction(search: AnimationSearch) : Lambda<Any?>(0), (Any?) -> Any? {
  init {
    Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.tooling.animation.AnimationSearch\$unsupportedSearch\$2: void <init>(androidx.compose.ui.tooling.animation.AnimationSearch)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.animation.AnimationSearch\$unsupportedSearch\$2: void <init>(androidx.compose.ui.tooling.animation.AnimationSearch)")
  }

  /**
   * It accepts any argument, including null, through the function interface, but ends in the throw
   * regardless.
   */
  override fun invoke(p1: Any?): Any? {
    Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.tooling.animation.AnimationSearch\$unsupportedSearch\$2: java.lang.Object invoke(java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.animation.AnimationSearch\$unsupportedSearch\$2: java.lang.Object invoke(java.lang.Object)")
  }

  /**
   * The star projections accept a TargetBasedAnimation of any value and vector types, yet the call
   * still only logs and throws.
   */
  fun onTargetAnimation(animation: TargetBasedAnimation<*, *>) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.tooling.animation.AnimationSearch\$unsupportedSearch\$2: void invoke(androidx.compose.animation.core.TargetBasedAnimation)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.animation.AnimationSearch\$unsupportedSearch\$2: void invoke(androidx.compose.animation.core.TargetBasedAnimation)")
  }
}
