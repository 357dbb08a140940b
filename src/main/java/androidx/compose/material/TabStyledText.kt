/*
 * Declares a two-argument composable-content function built from an optional content lambda and an
 * int. Every member logs an error-level message and then throws a RuntimeException with the same
 * text, so no styled text is ever composed.
 */
package androidx.compose.material

import android.util.Log
import androidx.compose.runtime.Composer
import kotlin.jvm.internal.Lambda

// Lambda inside: androidx.compose.material.Tab
internal class TabStyledText(content: Function2<*, *, *>?, int: Int) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
  /**
   * Throws during construction, so the content lambda and the int are never stored.
   */
  init {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.compose.material.TabKt\$Tab\$styledText\$1\$1: void <init>(kotlin.jvm.functions.Function2,int)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material.TabKt\$Tab\$styledText\$1\$1: void <init>(kotlin.jvm.functions.Function2,int)")
  }

  /**
   * Typed form that takes the composer and an int. It throws without calling any content.
   */
  fun content(composer: Composer, int: Int) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.compose.material.TabKt\$Tab\$styledText\$1\$1: void invoke(androidx.compose.runtime.Composer,int)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material.TabKt\$Tab\$styledText\$1\$1: void invoke(androidx.compose.runtime.Composer,int)")
  }

  /**
   * Generic Function2 entry point. It does not forward to content and throws its own message.
   */
  override fun invoke(p1: Any?, p2: Any?): Any {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.compose.material.TabKt\$Tab\$styledText\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material.TabKt\$Tab\$styledText\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
  }
}
