/*
 * Bundles the state of a two-thumb slider drag into a function of a Boolean and a Float. That
 * state is two thumb sizes, two value ranges, an offset array, an absolute-offset State, raw start
 * and end offsets and a dragging-start flag. Construction logs and throws, so the MutableState
 * objects passed in are never read or written from here.
 */
package androidx.compose.material3

import android.util.Log
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlin.jvm.internal.Lambda

// Drag lambda of RangeSliderImpl; its code was shrunk away, so every member logs and throws.
internal class cp(
  startThumbSize: MutableState<Float>?,
  endThumbSize: MutableState<Float>?,
  valueRange: ClosedFloatingPointRange<Float>?,
  startInteractionSourceOffset: FloatArray?,
  absoluteOffset: State<Float>?,
  rawOffsetStart: MutableState<Float>?,
  rawOffsetEnd: MutableState<Float>?,
  isDraggingStart: MutableState<Boolean>?,
  fullRange: ClosedFloatingPointRange<Float>?,
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
  /**
   * None of the nine constructor arguments is stored as a property. They exist only as constructor
   * parameters, and this throw ends construction before any of them is used.
   */
  init {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.compose.material3.SliderKt\$RangeSliderImpl\$onDrag\$1: void <init>(androidx.compose.runtime.MutableState,androidx.compose.runtime.MutableState,kotlin.ranges.ClosedFloatingPointRange,float[],androidx.compose.runtime.State,androidx.compose.runtime.MutableState,androidx.compose.runtime.MutableState,androidx.compose.runtime.MutableState,kotlin.ranges.ClosedFloatingPointRange)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderKt\$RangeSliderImpl\$onDrag\$1: void <init>(androidx.compose.runtime.MutableState,androidx.compose.runtime.MutableState,kotlin.ranges.ClosedFloatingPointRange,float[],androidx.compose.runtime.State,androidx.compose.runtime.MutableState,androidx.compose.runtime.MutableState,androidx.compose.runtime.MutableState,kotlin.ranges.ClosedFloatingPointRange)")
  }

  /**
   * This typed form takes isStart and offset as primitives and throws before either argument is
   * examined.
   */
  fun invoke(isStart: Boolean, offset: Float) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.compose.material3.SliderKt\$RangeSliderImpl\$onDrag\$1: void invoke(boolean,float)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderKt\$RangeSliderImpl\$onDrag\$1: void invoke(boolean,float)")
  }

  /**
   * This Function2 entry point receives boxed Any? arguments. It throws independently and does not
   * unbox them into the typed invoke.
   */
  override fun invoke(p1: Any?, p2: Any?): Any? {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.compose.material3.SliderKt\$RangeSliderImpl\$onDrag\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderKt\$RangeSliderImpl\$onDrag\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
  }
}
