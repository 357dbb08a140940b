/*
 * Defines a two-argument function object built from a scoped content function, a content function,
 * a BottomSheetScaffoldState, a flag, a Shape, a Float, three Long values and an Int flag word.
 * The constructor logs an error and throws, and both invoke methods behave the same way. Nothing
 * is laid out or drawn, and the scaffold state is never read or changed.
 */
package androidx.compose.material

import android.util.Log
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Shape

internal class x3_2(
   scopedContent: Function3<*, *, *, *>?,
   content: Function2<*, *, *>?,
   scaffoldState: BottomSheetScaffoldState?,
   flag: Boolean,
   shape: Shape?,
   amount: Float,
   firstPackedValue: Long,
   secondPackedValue: Long,
   thirdPackedValue: Long,
   changedFlags: Int
) : kotlin.jvm.internal.Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
   init {
      // Because the condition is always true, the throw below runs on every construction, whatever
      // arguments are passed.
      if (true) {
         Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.BottomSheetScaffoldKt\$BottomSheetScaffold\$2: void <init>(kotlin.jvm.functions.Function3,kotlin.jvm.functions.Function2,androidx.compose.material.BottomSheetScaffoldState,boolean,androidx.compose.ui.graphics.Shape,float,long,long,long,int)")
         throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomSheetScaffoldKt\$BottomSheetScaffold\$2: void <init>(kotlin.jvm.functions.Function3,kotlin.jvm.functions.Function2,androidx.compose.material.BottomSheetScaffoldState,boolean,androidx.compose.ui.graphics.Shape,float,long,long,long,int)")
      }
   }

   /**
    * Typed form that receives a Composer and an Int. It throws before using either, so the
    * Composer's group structure is left as the caller had it.
    */
   fun invoke(composer: Composer?, flags: Int) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.BottomSheetScaffoldKt\$BottomSheetScaffold\$2: void invoke(androidx.compose.runtime.Composer,int)")
      throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomSheetScaffoldKt\$BottomSheetScaffold\$2: void invoke(androidx.compose.runtime.Composer,int)")
   }

   /**
    * Erased Function2 entry point. It does not delegate to the typed invoke above; it logs and
    * throws with a separate message.
    */
   override fun invoke(first: Any?, second: Any?): Any? {
      Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.BottomSheetScaffoldKt\$BottomSheetScaffold\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
      throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomSheetScaffoldKt\$BottomSheetScaffold\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
   }
}
