/*
 * Defines a no-argument function object built from a ModalBottomSheetState and declared to yield a
 * Float. Construction and both invoke methods log and throw, so the state is never read and no
 * Float is produced.
 */
package androidx.compose.material

import android.util.Log

internal class xd(state: ModalBottomSheetState?) : kotlin.jvm.internal.Lambda<Any?>(0), Function0<Any?> {
   init {
      // The constant condition means every constructor call throws.
      if (true) {
         Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.ModalBottomSheetState\$anchoredDraggableState\$2: void <init>(androidx.compose.material.ModalBottomSheetState)")
         throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ModalBottomSheetState\$anchoredDraggableState\$2: void <init>(androidx.compose.material.ModalBottomSheetState)")
      }
   }

   /**
    * Declared to return a nullable Float, but no return is reachable, so null is never produced as
    * a fallback.
    */
   fun a(): Float? {
      Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.ModalBottomSheetState\$anchoredDraggableState\$2: java.lang.Float invoke()")
      throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ModalBottomSheetState\$anchoredDraggableState\$2: java.lang.Float invoke()")
   }

   /**
    * Erased Function0 entry point. It throws rather than calling a().
    */
   override fun invoke(): Any? {
      Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.ModalBottomSheetState\$anchoredDraggableState\$2: java.lang.Object invoke()")
      throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ModalBottomSheetState\$anchoredDraggableState\$2: java.lang.Object invoke()")
   }
}
