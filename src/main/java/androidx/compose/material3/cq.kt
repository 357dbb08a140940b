/*
 * Wraps a slider's enabled flag, value range, step count, current value and two change callbacks
 * as a function applied to a SemanticsPropertyReceiver. Building an instance logs an error and
 * throws a RuntimeException, so no semantics property is ever set through it and neither callback
 * is called.
 */
package androidx.compose.material3

import android.util.Log
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import kotlin.jvm.internal.Lambda

// Semantics lambda of sliderSemantics; its code was shrunk away, so every member logs and throws.
internal class cq(
  enabled: Boolean,
  valueRange: ClosedFloatingPointRange<Float>?,
  steps: Int,
  value: Float,
  onValueChangeState: Function1<Float, Unit>?,
  onValueChangeFinishedState: Function0<Unit>?,
) : Lambda<Any?>(0), Function1<Any?, Any?> {
  /**
   * steps, value and the two callbacks are plain constructor parameters rather than properties, so
   * nothing outlives this throw.
   */
  init {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.compose.material3.SliderKt\$sliderSemantics\$1: void <init>(boolean,kotlin.ranges.ClosedFloatingPointRange,int,float,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function0)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderKt\$sliderSemantics\$1: void <init>(boolean,kotlin.ranges.ClosedFloatingPointRange,int,float,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function0)")
  }

  /**
   * Both invoke forms throw. A caller using the Function1 interface reaches the Any? overload
   * below, not this typed one.
   */
  fun invoke(semanticsPropertyReceiver: SemanticsPropertyReceiver?) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.compose.material3.SliderKt\$sliderSemantics\$1: void invoke(androidx.compose.ui.semantics.SemanticsPropertyReceiver)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderKt\$sliderSemantics\$1: void invoke(androidx.compose.ui.semantics.SemanticsPropertyReceiver)")
  }

  override fun invoke(p1: Any?): Any? {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.compose.material3.SliderKt\$sliderSemantics\$1: java.lang.Object invoke(java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderKt\$sliderSemantics\$1: java.lang.Object invoke(java.lang.Object)")
  }
}
