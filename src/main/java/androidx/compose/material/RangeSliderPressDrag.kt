/*
 * Declares a suspend lambda of arity two built from a RangeSliderLogic, a shared boolean ref, a
 * DragInteraction and a completion continuation. The suppression annotation allows references to
 * members that are not otherwise visible from this package. Every member, the constructor
 * included, logs an error-level message and then throws a RuntimeException with the same text. The
 * boolean ref is therefore never changed, and the drag interaction is never emitted.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.material

import android.util.Log
import androidx.compose.foundation.interaction.DragInteraction
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

internal class RangeSliderPressDrag(logic: RangeSliderLogic, isDragging: Ref.BooleanRef, dragInteraction: DragInteraction, completion: Continuation<*>) : SuspendLambda(0), Function2<Any?, Any?, Any?> {
  /**
   * The logic, ref and interaction arguments are not stored, because the throw follows straight
   * after the superclass constructor.
   */
  init {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.compose.material.SliderKt\$rangeSliderPressDragModifier\$1\$1\$1\$2: void <init>(androidx.compose.material.RangeSliderLogic,kotlin.jvm.internal.Ref\$BooleanRef,androidx.compose.foundation.interaction.DragInteraction,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SliderKt\$rangeSliderPressDragModifier\$1\$1\$1\$2: void <init>(androidx.compose.material.RangeSliderLogic,kotlin.jvm.internal.Ref\$BooleanRef,androidx.compose.foundation.interaction.DragInteraction,kotlin.coroutines.Continuation)")
  }

  /**
   * Suspend entry point that takes the scope. It throws without ever suspending.
   */
  suspend fun runInScope(scope: CoroutineScope): Any {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.compose.material.SliderKt\$rangeSliderPressDragModifier\$1\$1\$1\$2: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SliderKt\$rangeSliderPressDragModifier\$1\$1\$1\$2: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
  }

  /**
   * Hook the coroutine runtime uses to create a continuation for each call. No continuation is
   * built here.
   */
  override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.compose.material.SliderKt\$rangeSliderPressDragModifier\$1\$1\$1\$2: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SliderKt\$rangeSliderPressDragModifier\$1\$1\$1\$2: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
  }

  /**
   * Coroutine body. It logs and throws rather than returning a result or the suspended marker.
   */
  public override fun invokeSuspend(result: Result<Any?>): Any {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.compose.material.SliderKt\$rangeSliderPressDragModifier\$1\$1\$1\$2: java.lang.Object invokeSuspend(java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SliderKt\$rangeSliderPressDragModifier\$1\$1\$1\$2: java.lang.Object invokeSuspend(java.lang.Object)")
  }

  /**
   * Generic Function2 entry point. It throws with its own message and does not delegate to
   * runInScope.
   */
  override fun invoke(p1: Any?, p2: Any?): Any {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.compose.material.SliderKt\$rangeSliderPressDragModifier\$1\$1\$1\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SliderKt\$rangeSliderPressDragModifier\$1\$1\$1\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
  }
}
