/*
 * A zero-argument function object whose construction and both invoke paths log an error through
 * android.util.Log and then throw RuntimeException, so constructing it always fails.
 */
package androidx.compose.material3

import android.util.Log

/**
 * state and onGestureEnd are not stored, and no member here calls onGestureEnd.
 */
internal class qp(state: SliderDraggableState, onGestureEnd: Function0<Any?>) :
    kotlin.jvm.internal.Lambda<Any?>(0), Function0<Any?> {
  init {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.compose.material3.SliderKt\$SliderImpl\$gestureEndAction\$1: void <init>(androidx.compose.material3.SliderDraggableState,kotlin.jvm.functions.Function0)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderKt\$SliderImpl\$gestureEndAction\$1: void <init>(androidx.compose.material3.SliderDraggableState,kotlin.jvm.functions.Function0)")
  }

  fun a() {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.compose.material3.SliderKt\$SliderImpl\$gestureEndAction\$1: void invoke()")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderKt\$SliderImpl\$gestureEndAction\$1: void invoke()")
  }

  /**
   * A Function0 that returns a value would normally hand one back, but this throws, so no value
   * ever reaches the caller.
   */
  override fun invoke(): Any? {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.compose.material3.SliderKt\$SliderImpl\$gestureEndAction\$1: java.lang.Object invoke()")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderKt\$SliderImpl\$gestureEndAction\$1: java.lang.Object invoke()")
  }
}
