/*
 * Defines a two-argument function object that carries an expanded flag, an expansion-change
 * callback, a modifier and content for an exposed dropdown menu box. Its init block logs an error
 * and throws RuntimeException, so no instance exists and this class never invokes the callback.
 */
package androidx.compose.material3

import android.util.Log
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import kotlin.jvm.internal.Lambda

internal class md(
  expanded: Boolean,
  onExpandedChange: Function1<Boolean, Unit>,
  modifier: Modifier,
  content: Function3<*, *, *, *>,
  changed: Int,
  changed1: Int
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
  /**
   * Neither the Boolean nor the Function1 argument is stored; the RuntimeException propagates out
   * of the constructor to whoever calls it.
   */
  init {
      Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.ExposedDropdownMenuKt\$ExposedDropdownMenuBox\$4: void <init>(boolean,kotlin.jvm.functions.Function1,androidx.compose.ui.Modifier,kotlin.jvm.functions.Function3,int,int)")
      throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ExposedDropdownMenuKt\$ExposedDropdownMenuBox\$4: void <init>(boolean,kotlin.jvm.functions.Function1,androidx.compose.ui.Modifier,kotlin.jvm.functions.Function3,int,int)")
  }

  /**
   * Generic Function2 override taking two Any? values; it logs the message at error level and then
   * throws instead of returning.
   */
  override fun invoke(p1: Any?, p2: Any?): Any? {
      Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.ExposedDropdownMenuKt\$ExposedDropdownMenuBox\$4: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
      throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ExposedDropdownMenuKt\$ExposedDropdownMenuBox\$4: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
  }

  fun a(composer: Composer, changed: Int) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.ExposedDropdownMenuKt\$ExposedDropdownMenuBox\$4: void invoke(androidx.compose.runtime.Composer,int)")
      throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ExposedDropdownMenuKt\$ExposedDropdownMenuBox\$4: void invoke(androidx.compose.runtime.Composer,int)")
  }

}
