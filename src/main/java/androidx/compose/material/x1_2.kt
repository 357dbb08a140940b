/*
 * Defines a one-argument function object that takes a Function0 when constructed. The constructor
 * and both invoke methods log an error and throw, so the Function0 is never called.
 */
package androidx.compose.material

import android.util.Log

internal class x1_2(action: Function0<*>?) : kotlin.jvm.internal.Lambda<Any?>(0), Function1<Any?, Any?> {
   init {
      // The branch is unconditional, so every construction fails before an instance exists.
      if (true) {
         Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt\$Scrim\$dismissModifier\$1\$1\$1: void <init>(kotlin.jvm.functions.Function0)")
         throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt\$Scrim\$dismissModifier\$1\$1\$1: void <init>(kotlin.jvm.functions.Function0)")
      }
   }

   /**
    * Typed form that takes a single Long. It is declared to return Unit and throws.
    */
   fun `invoke-k-4lQ0M`(packedValue: Long) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt\$Scrim\$dismissModifier\$1\$1\$1: void invoke-k-4lQ0M(long)")
      throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt\$Scrim\$dismissModifier\$1\$1\$1: void invoke-k-4lQ0M(long)")
   }

   /**
    * Function1 entry point. Its message differs from the typed form's, which lets the two paths be
    * told apart in the log.
    */
   override fun invoke(value: Any?): Any? {
      Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt\$Scrim\$dismissModifier\$1\$1\$1: java.lang.Object invoke(java.lang.Object)")
      throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt\$Scrim\$dismissModifier\$1\$1\$1: java.lang.Object invoke(java.lang.Object)")
   }
}
