/*
 * Declares a class with two constructors, a private directionalityMap property and valueOf(Int),
 * each of which logs an error and throws RuntimeException. Because both constructors throw, no
 * instance exists on which the other members could run.
 */
package kotlin.text

import android.util.Log

class d_2 {

   private constructor() {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.text.CharDirectionality\$Companion: void <init>()");
      throw RuntimeException("Shaking error: Missing method in kotlin.text.CharDirectionality\$Companion: void <init>()");
   }

   /**
    * The property has no backing field, and its custom getter runs on every read and throws each
    * time.
    */
   private val directionalityMap: Map<*, *>
      get() {
         Log.e("[R8]", "Shaking error: Missing method in kotlin.text.CharDirectionality\$Companion: java.util.Map getDirectionalityMap()");
         throw RuntimeException("Shaking error: Missing method in kotlin.text.CharDirectionality\$Companion: java.util.Map getDirectionalityMap()");
      }

   fun valueOf(directionality: Int): CharDirectionality {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.text.CharDirectionality\$Companion: kotlin.text.CharDirectionality valueOf(int)");
      throw RuntimeException("Shaking error: Missing method in kotlin.text.CharDirectionality\$Companion: kotlin.text.CharDirectionality valueOf(int)");
   }

   /**
    * The marker argument is never read.
    */
   constructor(marker: kotlin.jvm.internal.DefaultConstructorMarker?) {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.text.CharDirectionality\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)");
      throw RuntimeException("Shaking error: Missing method in kotlin.text.CharDirectionality\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)");
   }
}
