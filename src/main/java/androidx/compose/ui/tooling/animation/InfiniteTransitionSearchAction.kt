/*
 * Defines a function-typed class taking InfiniteTransitionSearchInfo values, whose constructor,
 * generic invoke and typed onInfiniteTransition each log an error and throw a RuntimeException
 * with matching text. The init block throws, so construction always fails and no instance reaches
 * either method.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.ui.tooling.animation

import android.util.Log
import kotlin.jvm.internal.Lambda

internal class InfiniteTransitionSearchAction(search: AnimationSearch) : Lambda<Any?>(0), (Any?) -> Any? {
  /**
   * Log.e writes the message before the throw, so the failure still appears in the device log even
   * if a caller catches and drops the exception.
   */
  init {
    Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.tooling.animation.AnimationSearch\$infiniteTransitionSearch\$1: void <init>(androidx.compose.ui.tooling.animation.AnimationSearch)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.animation.AnimationSearch\$infiniteTransitionSearch\$1: void <init>(androidx.compose.ui.tooling.animation.AnimationSearch)")
  }

  override fun invoke(p1: Any?): Any? {
    Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.tooling.animation.AnimationSearch\$infiniteTransitionSearch\$1: java.lang.Object invoke(java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.animation.AnimationSearch\$infiniteTransitionSearch\$1: java.lang.Object invoke(java.lang.Object)")
  }

  /**
   * The info argument is never read, and the call ends in the throw.
   */
  fun onInfiniteTransition(info: AnimationSearch.InfiniteTransitionSearchInfo) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.tooling.animation.AnimationSearch\$infiniteTransitionSearch\$1: void invoke(androidx.compose.ui.tooling.animation.AnimationSearch\$InfiniteTransitionSearchInfo)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.animation.AnimationSearch\$infiniteTransitionSearch\$1: void invoke(androidx.compose.ui.tooling.animation.AnimationSearch\$InfiniteTransitionSearchInfo)")
  }
}
