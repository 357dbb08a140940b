/*
 * Defines a function-typed class taking arbitrary objects, whose constructor, generic invoke and
 * typed onUnsupported each log an error and throw a RuntimeException with the same text. The init
 * block throws, so construction always fails and neither method runs on a real instance.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.ui.tooling.animation

import android.util.Log
import kotlin.jvm.internal.Lambda

internal class UnsupportedSearchAction(search: AnimationSearch) : Lambda<Any?>(0), (Any?) -> Any? {
  init {
    Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.tooling.animation.AnimationSearch\$unsupportedSearch\$1: void <init>(androidx.compose.ui.tooling.animation.AnimationSearch)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.animation.AnimationSearch\$unsupportedSearch\$1: void <init>(androidx.compose.ui.tooling.animation.AnimationSearch)")
  }

  override fun invoke(p1: Any?): Any? {
    Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.tooling.animation.AnimationSearch\$unsupportedSearch\$1: java.lang.Object invoke(java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.animation.AnimationSearch\$unsupportedSearch\$1: java.lang.Object invoke(java.lang.Object)")
  }

  /**
   * It takes a non-null Any, named with backticks because object is a Kotlin keyword, and the
   * argument is not inspected before the throw.
   */
  fun onUnsupported(`object`: Any) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.tooling.animation.AnimationSearch\$unsupportedSearch\$1: void invoke(java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.animation.AnimationSearch\$unsupportedSearch\$1: void invoke(java.lang.Object)")
  }
}
