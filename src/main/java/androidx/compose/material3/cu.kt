/*
 * Takes optional text and icon composables plus an Int named dirty and presents them as a
 * three-argument function over a ColumnScope, a Composer and an Int. Its constructor logs and
 * throws, so neither slot is ever composed into the column.
 */
package androidx.compose.material3

import android.util.Log
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composer
import kotlin.jvm.internal.Lambda

// Content lambda of Tab; its code was shrunk away, so every member logs and throws.
internal class cu(
  text: Function2<Composer, Int, Unit>?,
  icon: Function2<Composer, Int, Unit>?,
  dirty: Int,
) : Lambda<Any?>(0), Function3<Any?, Any?, Any?, Any?> {
  /**
   * dirty is accepted but never read, because construction fails here before any field could hold
   * it.
   */
  init {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.compose.material3.TabKt\$Tab$2: void <init>(kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,int)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TabKt\$Tab$2: void <init>(kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,int)")
  }

  /**
   * ColumnScope comes first, in the receiver position of the content block, and the Composer and
   * changed pair follows as in other composable lambdas. Generic Function3 callers reach the
   * erased overload below instead.
   */
  fun invoke(columnScope: ColumnScope?, composer: Composer?, changed: Int) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.compose.material3.TabKt\$Tab$2: void invoke(androidx.compose.foundation.layout.ColumnScope,androidx.compose.runtime.Composer,int)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TabKt\$Tab$2: void invoke(androidx.compose.foundation.layout.ColumnScope,androidx.compose.runtime.Composer,int)")
  }

  override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.compose.material3.TabKt\$Tab$2: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TabKt\$Tab$2: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
  }
}
