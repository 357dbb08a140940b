/*
 * Declares a no-argument function object that extends n0_2 and implements f9.a_2, but it never
 * yields a map. Its static initializer, instance initializer, typed invoke() returning a Map and
 * the generic override o() each log an error and throw RuntimeException.
 */
package kotlin.text

import android.util.Log

internal class c_2 : kotlin.jvm.internal.n0_2<Any?>(0), f9.a_2<Any?> {

   companion object {
      init {
         Log.e("[R8]", "Shaking error: Missing method in kotlin.text.CharDirectionality\$Companion\$directionalityMap\$2: void <clinit>()");
         throw RuntimeException("Shaking error: Missing method in kotlin.text.CharDirectionality\$Companion\$directionalityMap\$2: void <clinit>()");
      }
   }

   init {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.text.CharDirectionality\$Companion\$directionalityMap\$2: void <init>()");
      throw RuntimeException("Shaking error: Missing method in kotlin.text.CharDirectionality\$Companion\$directionalityMap\$2: void <init>()");
   }

   fun invoke(): Map<*, *> {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.text.CharDirectionality\$Companion\$directionalityMap\$2: java.util.Map invoke()");
      throw RuntimeException("Shaking error: Missing method in kotlin.text.CharDirectionality\$Companion\$directionalityMap\$2: java.util.Map invoke()");
   }

   /**
    * o() overrides the Any?-returning member inherited from the supertypes and fails the same way
    * as invoke(), so neither path reaches a value.
    */
   override fun o(): Any? {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.text.CharDirectionality\$Companion\$directionalityMap\$2: java.lang.Object invoke()");
      throw RuntimeException("Shaking error: Missing method in kotlin.text.CharDirectionality\$Companion\$directionalityMap\$2: java.lang.Object invoke()");
   }
}
