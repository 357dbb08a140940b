/*
 * Defines a two-argument function object built from two Boolean values, a callback, a Modifier, a
 * MutableInteractionSource, a content function and two Int flag words. Its constructor and both
 * invoke methods each log an error and throw a RuntimeException. The callback is never called, and
 * no interaction is emitted to the source.
 */
package androidx.compose.material

import android.util.Log
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

internal class xa_2(
   firstState: Boolean,
   callback: Function1<*, *>?,
   modifier: Modifier?,
   secondState: Boolean,
   interactionSource: MutableInteractionSource?,
   content: Function2<*, *, *>?,
   changedFlags: Int,
   defaultFlags: Int
) : kotlin.jvm.internal.Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
   init {
      // The guard is always true, so every construction ends in the throw below.
      if (true) {
         Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.IconButtonKt\$IconToggleButton\$3: void <init>(boolean,kotlin.jvm.functions.Function1,androidx.compose.ui.Modifier,boolean,androidx.compose.foundation.interaction.MutableInteractionSource,kotlin.jvm.functions.Function2,int,int)")
         throw RuntimeException("Shaking error: Missing method in androidx.compose.material.IconButtonKt\$IconToggleButton\$3: void <init>(boolean,kotlin.jvm.functions.Function1,androidx.compose.ui.Modifier,boolean,androidx.compose.foundation.interaction.MutableInteractionSource,kotlin.jvm.functions.Function2,int,int)")
      }
   }

   /**
    * Takes the Composer and Int pair a composable body receives. It throws before touching the
    * Composer, so no composition group is opened.
    */
   fun invoke(composer: Composer?, flags: Int) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.IconButtonKt\$IconToggleButton\$3: void invoke(androidx.compose.runtime.Composer,int)")
      throw RuntimeException("Shaking error: Missing method in androidx.compose.material.IconButtonKt\$IconToggleButton\$3: void invoke(androidx.compose.runtime.Composer,int)")
   }

   /**
    * Erased Function2 entry point. It throws independently of the typed invoke above and does not
    * forward to it.
    */
   override fun invoke(first: Any?, second: Any?): Any? {
      Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.IconButtonKt\$IconToggleButton\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
      throw RuntimeException("Shaking error: Missing method in androidx.compose.material.IconButtonKt\$IconToggleButton\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
   }
}
