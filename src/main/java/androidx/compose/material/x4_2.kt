/*
 * Defines a one-argument function object typed to map a BottomSheetValue to a Boolean. The
 * companion initializer, the constructor and both invoke paths each log an error and throw a
 * RuntimeException, so no Boolean is ever returned for any value.
 */
package androidx.compose.material

import android.util.Log

internal class x4_2 : kotlin.jvm.internal.Lambda<Any?>(0), Function1<Any?, Any?> {
   companion object {
      /**
       * Throws during the companion's first initialization. After that failure, the JVM reports
       * NoClassDefFoundError on later uses rather than running this block again.
       */
      init {
         Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.BottomSheetState\$1: void <clinit>()")
         throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomSheetState\$1: void <clinit>()")
      }
   }

   init {
      // Always taken, so construction never finishes.
      if (true) {
         Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.BottomSheetState\$1: void <init>()")
         throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomSheetState\$1: void <init>()")
      }
   }

   /**
    * Typed form that takes a nullable BottomSheetValue. It throws for every input, including null.
    */
   fun a(value: BottomSheetValue?): Boolean? {
      Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.BottomSheetState\$1: java.lang.Boolean invoke(androidx.compose.material.BottomSheetValue)")
      throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomSheetState\$1: java.lang.Boolean invoke(androidx.compose.material.BottomSheetValue)")
   }

   /**
    * Function1 entry point that throws with its own message.
    */
   override fun invoke(value: Any?): Any? {
      Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.BottomSheetState\$1: java.lang.Object invoke(java.lang.Object)")
      throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomSheetState\$1: java.lang.Object invoke(java.lang.Object)")
   }
}
