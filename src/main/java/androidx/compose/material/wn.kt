/*
 * Declares a six-argument function object that is built from several content functions, text,
 * flags, colors, an interaction source, a field type and padding. Its constructor and both invoke
 * methods each write one error line to the Android log under a fixed tag and then throw a
 * RuntimeException with the same text. No state survives construction, because the constructor
 * parameters are plain parameters and not properties. The file-level Suppress lets this file refer
 * to members whose visibility would otherwise stop the reference from compiling.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.material

import android.util.Log
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composer

/**
 * Extends Lambda and implements Function6, so code that expects a six-parameter Kotlin function
 * would accept it. The class is final, so no subclass can skip the throwing init block.
 */
internal class wn(
   firstContent: Function2<*, *, *>?,
   secondContent: Function2<*, *, *>?,
   text: String?,
   firstFlag: Boolean,
   firstNumber: Int,
   colors: TextFieldColors?,
   secondFlag: Boolean,
   interactionSource: InteractionSource?,
   secondNumber: Int,
   thirdContent: Function2<*, *, *>?,
   fourthContent: Function2<*, *, *>?,
   type: TextFieldType?,
   fifthContent: Function2<*, *, *>?,
   thirdFlag: Boolean,
   contentPadding: PaddingValues?,
   fourthFlag: Boolean,
   sixthContent: Function2<*, *, *>?
) : kotlin.jvm.internal.Lambda<Any?>(0), Function6<Any?, Any?, Any?, Any?, Any?, Any?, Any?> {
   init {
      // The condition is the constant true, so this branch runs on every construction and no
      // constructor call returns an instance.
      if (true) {
         // Because the message is logged before the throw, it reaches logcat even when a caller
         // catches the exception. The exception message repeats the log text word for word.
         Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.TextFieldImplKt\$CommonDecorationBox\$3: void <init>(kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,java.lang.String,boolean,int,androidx.compose.material.TextFieldColors,boolean,androidx.compose.foundation.interaction.InteractionSource,int,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,androidx.compose.material.TextFieldType,kotlin.jvm.functions.Function2,boolean,androidx.compose.foundation.layout.PaddingValues,boolean,kotlin.jvm.functions.Function2)")
         throw RuntimeException("Shaking error: Missing method in androidx.compose.material.TextFieldImplKt\$CommonDecorationBox\$3: void <init>(kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,java.lang.String,boolean,int,androidx.compose.material.TextFieldColors,boolean,androidx.compose.foundation.interaction.InteractionSource,int,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,androidx.compose.material.TextFieldType,kotlin.jvm.functions.Function2,boolean,androidx.compose.foundation.layout.PaddingValues,boolean,kotlin.jvm.functions.Function2)")
      }
   }

   /**
    * Typed entry point that takes two Float values, two Long values, a Composer and an Int. It is
    * declared to return Unit but never completes normally. It does not call the erased invoke
    * below, and the erased invoke does not call it.
    */
   fun `invoke-RIQooxk`(firstAmount: Float, firstPackedValue: Long, secondPackedValue: Long, secondAmount: Float, composer: Composer?, flags: Int) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.TextFieldImplKt\$CommonDecorationBox\$3: void invoke-RIQooxk(float,long,long,float,androidx.compose.runtime.Composer,int)")
      throw RuntimeException("Shaking error: Missing method in androidx.compose.material.TextFieldImplKt\$CommonDecorationBox\$3: void invoke-RIQooxk(float,long,long,float,androidx.compose.runtime.Composer,int)")
   }

   /**
    * Erased entry point that callers reach through the Function6 interface. It is declared to
    * return Any? but throws, so no result reaches the caller.
    */
   override fun invoke(first: Any?, second: Any?, third: Any?, fourth: Any?, fifth: Any?, sixth: Any?): Any? {
      Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.TextFieldImplKt\$CommonDecorationBox\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object)")
      throw RuntimeException("Shaking error: Missing method in androidx.compose.material.TextFieldImplKt\$CommonDecorationBox\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object)")
   }
}
