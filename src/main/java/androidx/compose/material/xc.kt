/*
 * Defines a no-argument function object built from a ModalBottomSheetState and a CoroutineScope,
 * and declared to yield a Boolean. Construction and both invoke methods log an error and throw, so
 * no coroutine is launched and the sheet state is left untouched.
 */
package androidx.compose.material

import android.util.Log
import kotlinx.coroutines.CoroutineScope

internal class xc(state: ModalBottomSheetState?, scope: CoroutineScope?) : kotlin.jvm.internal.Lambda<Any?>(0), Function0<Any?> {
   init {
      // Always true, so no instance is ever created.
      if (true) {
         Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.ModalBottomSheetKt\$ModalBottomSheetLayout\$2\$5\$1: void <init>(androidx.compose.material.ModalBottomSheetState,kotlinx.coroutines.CoroutineScope)")
         throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ModalBottomSheetKt\$ModalBottomSheetLayout\$2\$5\$1: void <init>(androidx.compose.material.ModalBottomSheetState,kotlinx.coroutines.CoroutineScope)")
      }
   }

   /**
    * Declared to return a nullable Boolean, but it always throws. A caller cannot read true, false
    * or null from it.
    */
   fun a(): Boolean? {
      Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.ModalBottomSheetKt\$ModalBottomSheetLayout\$2\$5\$1: java.lang.Boolean invoke()")
      throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ModalBottomSheetKt\$ModalBottomSheetLayout\$2\$5\$1: java.lang.Boolean invoke()")
   }

   /**
    * Function0 entry point that logs and throws with its own message.
    */
   override fun invoke(): Any? {
      Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.ModalBottomSheetKt\$ModalBottomSheetLayout\$2\$5\$1: java.lang.Object invoke()")
      throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ModalBottomSheetKt\$ModalBottomSheetLayout\$2\$5\$1: java.lang.Object invoke()")
   }
}
