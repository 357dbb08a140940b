/*
 * A one-argument function object that logs an error-level message and throws RuntimeException from
 * its constructor and from both invoke forms, so constructing it always fails.
 */
package androidx.compose.material3

import android.util.Log
import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.input.TextFieldValue

/**
 * The MutableState parameter is not stored, so its value is never read or written.
 */
internal class qx(state: MutableState<Any?>) : kotlin.jvm.internal.Lambda<Any?>(0), Function1<Any?, Any?> {
  init {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$TimeInputImpl\$1\$1\$2\$1\$1: void <init>(androidx.compose.runtime.MutableState)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$TimeInputImpl\$1\$1\$2\$1\$1: void <init>(androidx.compose.runtime.MutableState)")
  }

  /**
   * The incoming TextFieldValue is discarded, so no text or selection reaches any state before the
   * throw.
   */
  fun a(value: TextFieldValue) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$TimeInputImpl\$1\$1\$2\$1\$1: void invoke(androidx.compose.ui.text.input.TextFieldValue)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$TimeInputImpl\$1\$1\$2\$1\$1: void invoke(androidx.compose.ui.text.input.TextFieldValue)")
  }

  /**
   * Returns no value, and the argument is not checked to be a TextFieldValue first.
   */
  override fun invoke(value: Any?): Any? {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$TimeInputImpl\$1\$1\$2\$1\$1: java.lang.Object invoke(java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$TimeInputImpl\$1\$1\$2\$1\$1: java.lang.Object invoke(java.lang.Object)")
  }
}
