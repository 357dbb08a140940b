/*
 * Defines a one-argument function object built from a MutableIntState. The constructor and both
 * invoke methods log an error and throw, so the state's value is never read or written.
 */
package androidx.compose.material

import android.util.Log
import androidx.compose.runtime.MutableIntState

internal class x9_2(state: MutableIntState?) : kotlin.jvm.internal.Lambda<Any?>(0), Function1<Any?, Any?> {
   init {
      // The constant-true guard makes every construction throw.
      if (true) {
         Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.ExposedDropdownMenuKt\$ExposedDropdownMenuBox\$1\$1: void <init>(androidx.compose.runtime.MutableIntState)")
         throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ExposedDropdownMenuKt\$ExposedDropdownMenuBox\$1\$1: void <init>(androidx.compose.runtime.MutableIntState)")
      }
   }

   /**
    * Typed form that takes an Int. It throws before any write, so the state keeps whatever value
    * it already held.
    */
   fun invoke(value: Int) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.ExposedDropdownMenuKt\$ExposedDropdownMenuBox\$1\$1: void invoke(int)")
      throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ExposedDropdownMenuKt\$ExposedDropdownMenuBox\$1\$1: void invoke(int)")
   }

   /**
    * Erased Function1 entry point. It throws instead of unboxing the argument and calling the
    * typed form.
    */
   override fun invoke(value: Any?): Any? {
      Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.ExposedDropdownMenuKt\$ExposedDropdownMenuBox\$1\$1: java.lang.Object invoke(java.lang.Object)")
      throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ExposedDropdownMenuKt\$ExposedDropdownMenuBox\$1\$1: java.lang.Object invoke(java.lang.Object)")
   }
}
