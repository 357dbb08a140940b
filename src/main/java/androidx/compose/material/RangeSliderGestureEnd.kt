/*
 * Declares a suspend lambda of arity two whose constructor gathers a range slider's end-of-gesture
 * inputs. These are pixel bounds, an optional stop callback, a layout-direction flag, two mutable
 * float states, a press-offset state, two float refs and an optional value range. The suppression
 * annotation allows references to members that are otherwise not visible here. Each member, the
 * constructor included, logs an error-level message and then throws a RuntimeException with the
 * same text. As a result, none of the states or refs is read or written, and the stop callback is
 * never invoked.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.material

import android.util.Log
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.State
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

internal class RangeSliderGestureEnd(minPx: Float, maxPx: Float, onDragStopped: Function0<*>?, isRtl: Boolean, rawOffsetStart: MutableFloatState, rawOffsetEnd: MutableFloatState, pressOffset: State<*>, startRef: Ref.FloatRef, endRef: Ref.FloatRef, range: ClosedFloatingPointRange<Float>?, completion: Continuation<*>?) : SuspendLambda(0), Function2<Any?, Any?, Any?> {
  /**
   * Throws right after the SuspendLambda superclass constructor, so the shared refs and states
   * passed in stay exactly as the caller left them.
   */
  init {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.compose.material.SliderKt\$RangeSlider\$2\$gestureEndAction\$1\$1: void <init>(float,float,kotlin.jvm.functions.Function0,boolean,androidx.compose.runtime.MutableFloatState,androidx.compose.runtime.MutableFloatState,androidx.compose.runtime.State,kotlin.jvm.internal.Ref\$FloatRef,kotlin.jvm.internal.Ref\$FloatRef,kotlin.ranges.ClosedFloatingPointRange,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SliderKt\$RangeSlider\$2\$gestureEndAction\$1\$1: void <init>(float,float,kotlin.jvm.functions.Function0,boolean,androidx.compose.runtime.MutableFloatState,androidx.compose.runtime.MutableFloatState,androidx.compose.runtime.State,kotlin.jvm.internal.Ref\$FloatRef,kotlin.jvm.internal.Ref\$FloatRef,kotlin.ranges.ClosedFloatingPointRange,kotlin.coroutines.Continuation)")
  }

  /**
   * Typed entry point that takes the scope. It is declared suspend but throws before any
   * suspension point.
   */
  suspend fun runInScope(scope: CoroutineScope): Any {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.compose.material.SliderKt\$RangeSlider\$2\$gestureEndAction\$1\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SliderKt\$RangeSlider\$2\$gestureEndAction\$1\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
  }

  /**
   * Hook the coroutine runtime uses to build a fresh continuation for a call. It throws instead of
   * building one.
   */
  override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.compose.material.SliderKt\$RangeSlider\$2\$gestureEndAction\$1\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SliderKt\$RangeSlider\$2\$gestureEndAction\$1\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
  }

  /**
   * State-machine body that would be resumed with the prior step's result. It throws on its first
   * resumption.
   */
  public override fun invokeSuspend(result: Result<Any?>): Any {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.compose.material.SliderKt\$RangeSlider\$2\$gestureEndAction\$1\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SliderKt\$RangeSlider\$2\$gestureEndAction\$1\$1: java.lang.Object invokeSuspend(java.lang.Object)")
  }

  /**
   * Generic Function2 entry point. It works independently of runInScope, create and invokeSuspend
   * and throws its own message.
   */
  override fun invoke(p1: Any?, p2: Any?): Any {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.compose.material.SliderKt\$RangeSlider\$2\$gestureEndAction\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SliderKt\$RangeSlider\$2\$gestureEndAction\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
  }
}
