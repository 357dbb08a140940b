/*
 * Defines a private Function2 object over two composable content functions; its constructor and
 * both invoke overloads log an error tagged "[R8]" and then throw RuntimeException.
 */
package androidx.compose.material

import android.util.Log
import androidx.compose.runtime.Composer
import kotlin.jvm.internal.Lambda

/**
 * Neither content function nor changed is kept, because the run block throws while Lambda's
 * superclass argument is still being evaluated.
 */
private class TwoLineListItemContent(
  contentParam: Function2<Composer, Int, Unit>?,
  changed: Int,
  otherContent: Function2<Composer, Int, Unit>?
) : Lambda<Any?>(run {
  // Fails before the superclass constructor runs.
  Log.e(
    "[R8]",
    "Shaking error: Missing method in androidx.compose.material.TwoLine\$ListItem\$1\$2: void <init>(kotlin.jvm.functions.Function2,int,kotlin.jvm.functions.Function2)"
  )
  throw RuntimeException("Shaking error: Missing method in androidx.compose.material.TwoLine\$ListItem\$1\$2: void <init>(kotlin.jvm.functions.Function2,int,kotlin.jvm.functions.Function2)")
}), Function2<Any?, Any?, Any?> {
  // Typed overload taking a Composer and an Int; it composes nothing and, like the override below,
  // logs and then throws.
  fun invoke(composer: Composer?, changed: Int) {
    Log.e(
      "[R8]",
      "Shaking error: Missing method in androidx.compose.material.TwoLine\$ListItem\$1\$2: void invoke(androidx.compose.runtime.Composer,int)"
    )
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material.TwoLine\$ListItem\$1\$2: void invoke(androidx.compose.runtime.Composer,int)")
  }

  // Untyped Function2 calls land here; the message is logged before the throw so it is recorded
  // even if a caller catches the exception.
  override fun invoke(p1: Any?, p2: Any?): Any? {
    Log.e(
      "[R8]",
      "Shaking error: Missing method in androidx.compose.material.TwoLine\$ListItem\$1\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)"
    )
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material.TwoLine\$ListItem\$1\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
  }
}
