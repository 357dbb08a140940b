/*
 * Declares a two-argument function object for a date picker year item, built from a content
 * function and an Int that are not stored. Its init block, invoke and compose each log an error
 * under the "[R8]" tag and then throw a RuntimeException with the same message.
 */
package androidx.compose.material3

import android.util.Log
import androidx.compose.runtime.Composer
import kotlin.jvm.internal.Lambda

// Placeholder left by code shrinking: every entry point logs and throws.
internal class YearLambda(
    contentAnon: Function2<*, *, *>,
    changedAnon: Int
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
  /**
   * Construction stops here, so neither invoke nor compose ever runs on an instance.
   */
  init {
    Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$Year\$2: void <init>(kotlin.jvm.functions.Function2,int)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$Year\$2: void <init>(kotlin.jvm.functions.Function2,int)")
  }

  /**
   * Function2 entry point. It ignores both arguments and does not call compose.
   */
  override fun invoke(p1: Any?, p2: Any?): Any? {
    Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$Year\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$Year\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
  }

  /**
   * Typed Composer entry point, which writes its own log message before throwing.
   */
  fun compose(composer: Composer, changed: Int) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$Year\$2: void invoke(androidx.compose.runtime.Composer,int)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$Year\$2: void invoke(androidx.compose.runtime.Composer,int)")
  }
}
