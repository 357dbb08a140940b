/*
 * s_2 is a no-argument function object built from a TopAppBarScrollBehavior and two Kotlin
 * Ref.FloatRef boxes. Its constructor, its run method and its invoke override each log an error
 * and throw RuntimeException, so none of the passed values is ever read or written.
 */
package androidx.compose.material3

import android.util.Log
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

/**
 * Ref.FloatRef is Kotlin's mutable box for a captured Float variable, so a caller and this object
 * could share updates through it. Here the constructor throws before either box is touched.
 */
private class s_2(
  scrollBehavior: TopAppBarScrollBehavior?,
  first: Ref.FloatRef?,
  second: Ref.FloatRef?
) : Lambda<Any?>(0), Function0<Any?> {
  init {
    Log.e(
      "[R8]",
      "Shaking error: Missing method in androidx.compose.material3.AppBarKt\$TwoRowsTopAppBar\$2\$1: void <init>(androidx.compose.material3.TopAppBarScrollBehavior,kotlin.jvm.internal.Ref\$FloatRef,kotlin.jvm.internal.Ref\$FloatRef)"
    )
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.AppBarKt\$TwoRowsTopAppBar\$2\$1: void <init>(androidx.compose.material3.TopAppBarScrollBehavior,kotlin.jvm.internal.Ref\$FloatRef,kotlin.jvm.internal.Ref\$FloatRef)")
  }

  /**
   * run returns Unit and is independent of invoke. Both throw on entry.
   */
  fun run() {
    Log.e(
      "[R8]",
      "Shaking error: Missing method in androidx.compose.material3.AppBarKt\$TwoRowsTopAppBar\$2\$1: void invoke()"
    )
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.AppBarKt\$TwoRowsTopAppBar\$2\$1: void invoke()")
  }

  override fun invoke(): Any? {
    Log.e(
      "[R8]",
      "Shaking error: Missing method in androidx.compose.material3.AppBarKt\$TwoRowsTopAppBar\$2\$1: java.lang.Object invoke()"
    )
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.AppBarKt\$TwoRowsTopAppBar\$2\$1: java.lang.Object invoke()")
  }
}
