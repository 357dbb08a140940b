/*
 * s8_2 is a one-argument function object built from a nullable String. It offers a typed invoke on
 * a Compose SemanticsPropertyReceiver and the untyped Function1 invoke. The constructor and both
 * methods log an error and throw RuntimeException.
 */
package androidx.compose.material3

import android.util.Log
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import kotlin.jvm.internal.Lambda

internal class s8_2(description: String?) : Lambda<Any?>(0), Function1<Any?, Any?> {
  init {
    Log.e(
      "[R8]",
      "Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$Year\$1\$1: void <init>(java.lang.String)"
    )
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$Year\$1\$1: void <init>(java.lang.String)")
  }

  /**
   * SemanticsPropertyReceiver is the receiver Compose hands to semantics blocks. This overload
   * throws before touching it.
   */
  fun invoke(receiver: SemanticsPropertyReceiver?) {
    Log.e(
      "[R8]",
      "Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$Year\$1\$1: void invoke(androidx.compose.ui.semantics.SemanticsPropertyReceiver)"
    )
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$Year\$1\$1: void invoke(androidx.compose.ui.semantics.SemanticsPropertyReceiver)")
  }

  /**
   * This override is the entry point reached through Function1. It throws rather than forwarding
   * to the typed overload.
   */
  override fun invoke(p1: Any?): Any? {
    Log.e(
      "[R8]",
      "Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$Year\$1\$1: java.lang.Object invoke(java.lang.Object)"
    )
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$Year\$1\$1: java.lang.Object invoke(java.lang.Object)")
  }
}
