/*
 * Defines a two-argument function object built from two content functions, a Modifier, a scoped
 * content function, two Long values, a Float and two Int flag words. Every construction logs an
 * error and throws a RuntimeException, and both invoke methods do the same, so nothing is
 * composed.
 */
package androidx.compose.material

import android.util.Log
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

internal class x0_2(
   firstContent: Function2<*, *, *>?,
   modifier: Modifier?,
   secondContent: Function2<*, *, *>?,
   scopedContent: Function3<*, *, *, *>?,
   firstPackedValue: Long,
   secondPackedValue: Long,
   amount: Float,
   changedFlags: Int,
   defaultFlags: Int
) : kotlin.jvm.internal.Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
   init {
      // The guard is the constant true, so no instance is ever returned.
      if (true) {
         Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.AppBarKt\$TopAppBar\$2: void <init>(kotlin.jvm.functions.Function2,androidx.compose.ui.Modifier,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function3,long,long,float,int,int)")
         throw RuntimeException("Shaking error: Missing method in androidx.compose.material.AppBarKt\$TopAppBar\$2: void <init>(kotlin.jvm.functions.Function2,androidx.compose.ui.Modifier,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function3,long,long,float,int,int)")
      }
   }

   /**
    * Takes the Composer and Int pair that a Function2 composable body receives. It throws before
    * touching the Composer, so no composition group is started or ended.
    */
   fun invoke(composer: Composer?, flags: Int) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.AppBarKt\$TopAppBar\$2: void invoke(androidx.compose.runtime.Composer,int)")
      throw RuntimeException("Shaking error: Missing method in androidx.compose.material.AppBarKt\$TopAppBar\$2: void invoke(androidx.compose.runtime.Composer,int)")
   }

   /**
    * Erased form reached through Function2. It is declared to return Any? but always throws.
    */
   override fun invoke(first: Any?, second: Any?): Any? {
      Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.AppBarKt\$TopAppBar\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
      throw RuntimeException("Shaking error: Missing method in androidx.compose.material.AppBarKt\$TopAppBar\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
   }
}
