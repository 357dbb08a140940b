/*
 * Defines a no-argument function object built from a LazyListState and a CoroutineScope and typed
 * to yield a nullable Boolean. Constructing it logs an error and throws RuntimeException, so
 * neither the list state nor the scope is ever used.
 */
package androidx.compose.material3

import android.util.Log
import androidx.compose.foundation.lazy.LazyListState
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.CoroutineScope

internal class mb_2(listState: LazyListState, scope: CoroutineScope) : Lambda<Any?>(0), Function0<Any?> {
  override fun invoke(): Any? {
      Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.DateRangePickerKt\$customScrollActions\$scrollUpAction\$1: java.lang.Object invoke()")
      throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DateRangePickerKt\$customScrollActions\$scrollUpAction\$1: java.lang.Object invoke()")
  }

  /**
   * Declared Boolean?, but it never returns null or a value; it logs and throws on each call.
   */
  fun a(): Boolean? {
      Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.DateRangePickerKt\$customScrollActions\$scrollUpAction\$1: java.lang.Boolean invoke()")
      throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DateRangePickerKt\$customScrollActions\$scrollUpAction\$1: java.lang.Boolean invoke()")
  }

  /**
   * Sits after the methods but still runs during construction, because init blocks run in
   * declaration order with property initializers and this class has none.
   */
  init {
      Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.DateRangePickerKt\$customScrollActions\$scrollUpAction\$1: void <init>(androidx.compose.foundation.lazy.LazyListState,kotlinx.coroutines.CoroutineScope)")
      throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DateRangePickerKt\$customScrollActions\$scrollUpAction\$1: void <init>(androidx.compose.foundation.lazy.LazyListState,kotlinx.coroutines.CoroutineScope)")
  }

}
