/*
 * Defines a no-argument function object built from a BottomDrawerState and declared to yield a
 * Float. Construction and both invoke methods log and throw, so no Float is produced and the state
 * is never read.
 */
package androidx.compose.material

import android.util.Log

internal class x2_2(state: BottomDrawerState?) : kotlin.jvm.internal.Lambda<Any?>(0), Function0<Any?> {
   init {
      // The constant condition makes this throw on every construction.
      if (true) {
         Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.BottomDrawerState\$anchoredDraggableState\$2: void <init>(androidx.compose.material.BottomDrawerState)")
         throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomDrawerState\$anchoredDraggableState\$2: void <init>(androidx.compose.material.BottomDrawerState)")
      }
   }

   /**
    * Declared to return a nullable Float, but no return statement is reachable. Callers cannot
    * fall back on null.
    */
   fun a(): Float? {
      Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.BottomDrawerState\$anchoredDraggableState\$2: java.lang.Float invoke()")
      throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomDrawerState\$anchoredDraggableState\$2: java.lang.Float invoke()")
   }

   /**
    * Function0 entry point that throws with its own message instead of boxing a result from a().
    */
   override fun invoke(): Any? {
      Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.BottomDrawerState\$anchoredDraggableState\$2: java.lang.Object invoke()")
      throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomDrawerState\$anchoredDraggableState\$2: java.lang.Object invoke()")
   }
}
