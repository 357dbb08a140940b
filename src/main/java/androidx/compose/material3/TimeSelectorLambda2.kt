/*
 * A two-argument function object built from three ints, a time picker state and a long. The
 * constructor, renderContent and invoke each write an error-level log entry and throw a
 * RuntimeException with a matching message.
 */
package androidx.compose.material3

import android.util.Log
import androidx.compose.runtime.Composer
import kotlin.jvm.internal.Lambda

/**
 * Being private at top level, this class can be referred to only from within this file.
 */
private class TimeSelectorLambda2(
    firstInt: Int,
    state: TimePickerState,
    secondInt: Int,
    thirdInt: Int,
    longValue: Long
  ) : Lambda<Any?>(if (true) {
        /**
         * The constant-true condition makes construction always throw here, discarding the five
         * parameters.
         */
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$TimeSelector\$3: void <init>(int,androidx.compose.material3.TimePickerState,int,int,long)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$TimeSelector\$3: void <init>(int,androidx.compose.material3.TimePickerState,int,int,long)")
      } else 0), Function2<Any?, Any?, Any?> {
  // Ignores the composer and flags; it throws unconditionally.
  fun renderContent(composer: Composer, flags: Int) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$TimeSelector\$3: void invoke(androidx.compose.runtime.Composer,int)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$TimeSelector\$3: void invoke(androidx.compose.runtime.Composer,int)")
  }

  // Throws without forwarding to renderContent, so the two entry points must be changed
  // separately.
  override fun invoke(first: Any?, second: Any?): Any? {
    Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$TimeSelector\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$TimeSelector\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
  }
}
