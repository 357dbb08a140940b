/*
 * A two-argument function object built from a modifier, a time picker state, its colors, a measure
 * policy, two shapes and an int. Every entry point logs an error and then throws a
 * RuntimeException. Because the constructor throws first, none of those inputs is retained, and
 * renderContent and invoke run only if called on an instance, which construction never yields.
 */
package androidx.compose.material3

import android.util.Log
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.layout.MeasurePolicy
import kotlin.jvm.internal.Lambda

internal class PeriodToggleLambda(
    modifier: Modifier,
    state: TimePickerState,
    colors: TimePickerColors,
    measurePolicy: MeasurePolicy,
    firstShape: Shape,
    secondShape: Shape,
    flags: Int
  ) : Lambda<Any?>(if (true) {
        /**
         * The throw happens inside the argument to Lambda, before any field could be assigned, so
         * the seven parameters are simply dropped.
         */
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$PeriodToggleImpl\$3: void <init>(androidx.compose.ui.Modifier,androidx.compose.material3.TimePickerState,androidx.compose.material3.TimePickerColors,androidx.compose.ui.layout.MeasurePolicy,androidx.compose.ui.graphics.Shape,androidx.compose.ui.graphics.Shape,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$PeriodToggleImpl\$3: void <init>(androidx.compose.ui.Modifier,androidx.compose.material3.TimePickerState,androidx.compose.material3.TimePickerColors,androidx.compose.ui.layout.MeasurePolicy,androidx.compose.ui.graphics.Shape,androidx.compose.ui.graphics.Shape,int)")
      } else 0), Function2<Any?, Any?, Any?> {
  // The composer and flags are ignored; the method logs and throws whatever is passed.
  fun renderContent(composer: Composer, flags: Int) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$PeriodToggleImpl\$3: void invoke(androidx.compose.runtime.Composer,int)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$PeriodToggleImpl\$3: void invoke(androidx.compose.runtime.Composer,int)")
  }

  // Generic entry point of Function2; it throws directly instead of casting its arguments and
  // forwarding them to renderContent.
  override fun invoke(first: Any?, second: Any?): Any? {
    Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$PeriodToggleImpl\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$PeriodToggleImpl\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
  }
}
