/*
 * Defines a two-argument function object whose construction always fails, because the init block
 * logs an error and throws RuntimeException before any member can be used.
 */
package androidx.compose.material3

import android.util.Log
import androidx.compose.runtime.Composer
import kotlin.jvm.internal.Lambda

internal class m7_2(
  content: Function2<*, *, *>,
  changed: Int
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
  /**
   * Runs on every construction; the content and changed arguments are never stored, and the throw
   * means the constructor never returns an instance.
   */
  init {
      Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$Day\$2: void <init>(kotlin.jvm.functions.Function2,int)")
      throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$Day\$2: void <init>(kotlin.jvm.functions.Function2,int)")
  }

  /**
   * Declared to return Any?, but it only logs at error level and throws, so callers never receive
   * a value.
   */
  override fun invoke(p1: Any?, p2: Any?): Any? {
      Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$Day\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
      throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$Day\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
  }

  fun a(composer: Composer, changed: Int) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$Day\$2: void invoke(androidx.compose.runtime.Composer,int)")
      throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$Day\$2: void invoke(androidx.compose.runtime.Composer,int)")
  }

}
