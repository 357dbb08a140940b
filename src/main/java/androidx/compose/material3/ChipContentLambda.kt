/*
 * Takes nine chip-related values as constructor parameters but neither stores nor reads them.
 * Every entry point logs an error under the "[R8]" tag and then throws a RuntimeException with the
 * same text. Because the init block throws, no instance is ever fully built, so the invoke methods
 * cannot be reached through normal construction.
 */
package androidx.compose.material3

import android.util.Log
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composer
import kotlin.jvm.internal.Lambda

// Placeholder left by code shrinking: every entry point logs and throws.
internal class ChipContentLambda(
    heightAnon: Float,
    contentPaddingAnon: PaddingValues,
    labelAnon: Function2<*, *, *>,
    changedAnon: Int,
    leadingContentAnon: Function2<*, *, *>,
    leadingColorAnon: Long,
    trailingContentAnon: Function2<*, *, *>,
    secondaryContentAnon: Function2<*, *, *>,
    trailingColorAnon: Long
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
  /**
   * Executes during construction. Callers get a RuntimeException instead of a new object, after
   * the log line has been written.
   */
  init {
    Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.ChipKt\$ChipContent\$1: void <init>(float,androidx.compose.foundation.layout.PaddingValues,kotlin.jvm.functions.Function2,int,kotlin.jvm.functions.Function2,long,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,long)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ChipKt\$ChipContent\$1: void <init>(float,androidx.compose.foundation.layout.PaddingValues,kotlin.jvm.functions.Function2,int,kotlin.jvm.functions.Function2,long,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,long)")
  }

  /**
   * Reached through the Function2 interface. Both arguments are ignored and nothing is returned.
   */
  override fun invoke(p1: Any?, p2: Any?): Any? {
    Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.ChipKt\$ChipContent\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ChipKt\$ChipContent\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
  }

  /**
   * Separate typed method that invoke does not call. It fails with its own message naming the
   * Composer signature.
   */
  fun compose(composer: Composer, changed: Int) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.ChipKt\$ChipContent\$1: void invoke(androidx.compose.runtime.Composer,int)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ChipKt\$ChipContent\$1: void invoke(androidx.compose.runtime.Composer,int)")
  }
}
