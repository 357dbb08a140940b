/*
 * Defines a three-argument function object typed to produce a FiniteAnimationSpec<Float> from a
 * Transition.Segment, a Composer and an Int. The companion initializer, the constructor and both
 * invoke paths each log an error and throw a RuntimeException. As a result, no animation spec is
 * ever produced.
 */
package androidx.compose.material

import android.util.Log
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.Transition
import androidx.compose.runtime.Composer

internal class wo : kotlin.jvm.internal.Lambda<Any?>(0), Function3<Any?, Any?, Any?, Any?> {
   companion object {
      /**
       * Runs when the companion is first initialized and throws there. The JVM does not retry a
       * failed static initialization, so later attempts end in NoClassDefFoundError and do not run
       * this block again.
       */
      init {
         Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.TextFieldTransitionScope\$Transition\$placeholderOpacity\$2: void <clinit>()")
         throw RuntimeException("Shaking error: Missing method in androidx.compose.material.TextFieldTransitionScope\$Transition\$placeholderOpacity\$2: void <clinit>()")
      }
   }

   init {
      // The condition is always true, so instance construction logs and throws on every call.
      if (true) {
         Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.TextFieldTransitionScope\$Transition\$placeholderOpacity\$2: void <init>()")
         throw RuntimeException("Shaking error: Missing method in androidx.compose.material.TextFieldTransitionScope\$Transition\$placeholderOpacity\$2: void <init>()")
      }
   }

   /**
    * Typed form declared to return a nullable spec. It throws instead, so callers get neither a
    * spec nor null.
    */
   fun a(segment: Transition.Segment<*>?, composer: Composer?, flags: Int): FiniteAnimationSpec<Float>? {
      Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.TextFieldTransitionScope\$Transition\$placeholderOpacity\$2: androidx.compose.animation.core.FiniteAnimationSpec invoke(androidx.compose.animation.core.Transition\$Segment,androidx.compose.runtime.Composer,int)")
      throw RuntimeException("Shaking error: Missing method in androidx.compose.material.TextFieldTransitionScope\$Transition\$placeholderOpacity\$2: androidx.compose.animation.core.FiniteAnimationSpec invoke(androidx.compose.animation.core.Transition\$Segment,androidx.compose.runtime.Composer,int)")
   }

   /**
    * Erased Function3 entry point with its own body and message. It throws rather than forwarding
    * to a().
    */
   override fun invoke(first: Any?, second: Any?, third: Any?): Any? {
      Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.TextFieldTransitionScope\$Transition\$placeholderOpacity\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
      throw RuntimeException("Shaking error: Missing method in androidx.compose.material.TextFieldTransitionScope\$Transition\$placeholderOpacity\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
   }
}
