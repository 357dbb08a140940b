/*
 * Defines a two-argument function object built from bottom app bar settings: a modifier, two Long
 * colors, an elevation, padding, insets and row content. Its construction always fails, because
 * the init block writes an error-priority log line and then throws RuntimeException with the same
 * text. The invoke override and the Composer-based a method follow the same log-then-throw
 * pattern, so no path through the class yields a value.
 */
package androidx.compose.material3

import android.util.Log
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import kotlin.jvm.internal.Lambda

internal class m_2(
  modifier: Modifier,
  containerColor: Long,
  contentColor: Long,
  tonalElevation: Float,
  contentPadding: PaddingValues,
  windowInsets: WindowInsets,
  content: Function3<RowScope, Composer, Int, Unit>,
  changed: Int,
  changed1: Int
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
  /**
   * The changed and changed1 Int arguments are accepted but not used; the throw here means no
   * caller ever holds an instance.
   */
  init {
      Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.AppBarKt\$BottomAppBar\$4: void <init>(androidx.compose.ui.Modifier,long,long,float,androidx.compose.foundation.layout.PaddingValues,androidx.compose.foundation.layout.WindowInsets,kotlin.jvm.functions.Function3,int,int)")
      throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.AppBarKt\$BottomAppBar\$4: void <init>(androidx.compose.ui.Modifier,long,long,float,androidx.compose.foundation.layout.PaddingValues,androidx.compose.foundation.layout.WindowInsets,kotlin.jvm.functions.Function3,int,int)")
  }

  override fun invoke(p1: Any?, p2: Any?): Any? {
      Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.AppBarKt\$BottomAppBar\$4: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
      throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.AppBarKt\$BottomAppBar\$4: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
  }

  /**
   * Returns Unit only in its signature; it ends by throwing, so code after a call to it never
   * runs.
   */
  fun a(composer: Composer, changed: Int) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.AppBarKt\$BottomAppBar\$4: void invoke(androidx.compose.runtime.Composer,int)")
      throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.AppBarKt\$BottomAppBar\$4: void invoke(androidx.compose.runtime.Composer,int)")
  }

}
