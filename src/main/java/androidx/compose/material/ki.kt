/*
 * Declares a suspend lambda implementing Function3 over a PressGestureScope, a Long position and a
 * Continuation. Its typed invoke, erased invoke, invokeSuspend and init block each log an error
 * message via Log.e and then throw a RuntimeException with the same text. The file-level Suppress
 * lets the class extend SuspendLambda, which the Kotlin standard library declares internal. None
 * of the five constructor arguments is kept: an enabled flag, a width, a mutable state, a
 * read-only state and a completion. No state flows between members.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.material

import android.util.Log
import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function3

// Shrinking removed this suspend lambda's code; constructing or invoking it logs and throws.
internal class ki(
  enabled: Boolean,
  width: Float,
  offsetState: MutableState<*>?,
  positionState: State<*>?,
  completion: Continuation<*>?
) : SuspendLambda(0), Function3<Any?, Any?, Any?, Any?> {
  /**
   * Typed overload taking the position as a raw Long plus the continuation. It throws at once
   * rather than returning a result or COROUTINE_SUSPENDED.
   */
  fun invoke(scope: PressGestureScope?, position: Long, completion: Continuation<*>?): Any? {
    Log.e(
      "[R8]",
      "Shaking error: Missing method in androidx.compose.material.SliderKt\$sliderTapModifier\$2\$1\$1: java.lang.Object invoke-d-4ec7I(androidx.compose.foundation.gestures.PressGestureScope,long,kotlin.coroutines.Continuation)"
    )
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SliderKt\$sliderTapModifier\$2\$1\$1: java.lang.Object invoke-d-4ec7I(androidx.compose.foundation.gestures.PressGestureScope,long,kotlin.coroutines.Continuation)")
  }

  /**
   * Three-argument bridge for Function3, where the last argument is the continuation that a
   * suspend function type adds.
   */
  override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
    Log.e(
      "[R8]",
      "Shaking error: Missing method in androidx.compose.material.SliderKt\$sliderTapModifier\$2\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)"
    )
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SliderKt\$sliderTapModifier\$2\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
  }

  /**
   * Body of the SuspendLambda state machine. When reached, it ignores the result, whether a
   * success or a failure, and throws.
   */
  public override fun invokeSuspend(result: Result<Any?>): Any? {
    Log.e(
      "[R8]",
      "Shaking error: Missing method in androidx.compose.material.SliderKt\$sliderTapModifier\$2\$1\$1: java.lang.Object invokeSuspend(java.lang.Object)"
    )
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SliderKt\$sliderTapModifier\$2\$1\$1: java.lang.Object invokeSuspend(java.lang.Object)")
  }

  /**
   * Runs after the SuspendLambda constructor. The throw stops construction, so no instance is
   * produced for any of the methods above to run on.
   */
  init {
    Log.e(
      "[R8]",
      "Shaking error: Missing method in androidx.compose.material.SliderKt\$sliderTapModifier\$2\$1\$1: void <init>(boolean,float,androidx.compose.runtime.MutableState,androidx.compose.runtime.State,kotlin.coroutines.Continuation)"
    )
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SliderKt\$sliderTapModifier\$2\$1\$1: void <init>(boolean,float,androidx.compose.runtime.MutableState,androidx.compose.runtime.State,kotlin.coroutines.Continuation)")
  }
}
