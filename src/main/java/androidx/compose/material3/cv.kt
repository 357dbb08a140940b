/*
 * Takes divider and tabs composables, an indicator composable that receives a List of TabPosition,
 * and an Int named dirty, and exposes them as a composable of a Composer and an Int. The
 * constructor logs and throws, so the indicator never receives a position list.
 */
package androidx.compose.material3

import android.util.Log
import androidx.compose.runtime.Composer
import kotlin.jvm.internal.Lambda

// Content lambda of TabRow; its code was shrunk away, so every member logs and throws.
internal class cv(
  divider: Function2<Composer, Int, Unit>?,
  tabs: Function2<Composer, Int, Unit>?,
  indicator: Function3<List<TabPosition>, Composer, Int, Unit>?,
  dirty: Int,
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
  /**
   * The indicator slot is a Function3 so that it can take the positions list ahead of the Composer
   * and Int. Here it is accepted but not stored.
   */
  init {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.compose.material3.TabRowKt\$TabRow$2: void <init>(kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function3,int)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TabRowKt\$TabRow$2: void <init>(kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function3,int)")
  }

  fun invoke(composer: Composer?, changed: Int) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.compose.material3.TabRowKt\$TabRow$2: void invoke(androidx.compose.runtime.Composer,int)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TabRowKt\$TabRow$2: void invoke(androidx.compose.runtime.Composer,int)")
  }

  /**
   * This is the erased Function2 entry. It throws without forwarding to the typed invoke above.
   */
  override fun invoke(p1: Any?, p2: Any?): Any? {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.compose.material3.TabRowKt\$TabRow$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TabRowKt\$TabRow$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
  }
}
