/*
 * A two-argument function object whose constructor takes nineteen values, among them seven
 * two-argument slot functions, three flags and three ints. None of these values is kept, because
 * the superclass argument logs an error and throws before the object exists. renderContent and
 * invoke likewise log and throw, each with a message naming its own signature, so no path through
 * the class returns normally.
 */
package androidx.compose.material3

import android.util.Log
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composer
import androidx.compose.ui.text.input.VisualTransformation
import kotlin.jvm.internal.Lambda

internal class OutlinedTextFieldDecorationBoxLambda2(
    defaults: TextFieldDefaults,
    text: String,
    firstSlot: Function2<Any?, Any?, Any?>,
    firstFlag: Boolean,
    secondFlag: Boolean,
    visualTransformation: VisualTransformation,
    interactionSource: InteractionSource,
    thirdFlag: Boolean,
    secondSlot: Function2<Any?, Any?, Any?>,
    thirdSlot: Function2<Any?, Any?, Any?>,
    fourthSlot: Function2<Any?, Any?, Any?>,
    fifthSlot: Function2<Any?, Any?, Any?>,
    sixthSlot: Function2<Any?, Any?, Any?>,
    colors: TextFieldColors,
    contentPadding: PaddingValues,
    seventhSlot: Function2<Any?, Any?, Any?>,
    firstInt: Int,
    secondInt: Int,
    thirdInt: Int
  ) : Lambda<Any?>(if (true) {
        /**
         * An if used as an expression is evaluated before the Lambda constructor runs, so this
         * throw leaves no partly built object behind. The else value 0 is never reached.
         */
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.TextFieldDefaults\$OutlinedTextFieldDecorationBox\$4: void <init>(androidx.compose.material3.TextFieldDefaults,java.lang.String,kotlin.jvm.functions.Function2,boolean,boolean,androidx.compose.ui.text.input.VisualTransformation,androidx.compose.foundation.interaction.InteractionSource,boolean,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,androidx.compose.material3.TextFieldColors,androidx.compose.foundation.layout.PaddingValues,kotlin.jvm.functions.Function2,int,int,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TextFieldDefaults\$OutlinedTextFieldDecorationBox\$4: void <init>(androidx.compose.material3.TextFieldDefaults,java.lang.String,kotlin.jvm.functions.Function2,boolean,boolean,androidx.compose.ui.text.input.VisualTransformation,androidx.compose.foundation.interaction.InteractionSource,boolean,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,androidx.compose.material3.TextFieldColors,androidx.compose.foundation.layout.PaddingValues,kotlin.jvm.functions.Function2,int,int,int)")
      } else 0), Function2<Any?, Any?, Any?> {
  // Takes a Composer and an int of flags but reads neither; it logs at error level and throws
  // unconditionally.
  fun renderContent(composer: Composer, flags: Int) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.TextFieldDefaults\$OutlinedTextFieldDecorationBox\$4: void invoke(androidx.compose.runtime.Composer,int)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TextFieldDefaults\$OutlinedTextFieldDecorationBox\$4: void invoke(androidx.compose.runtime.Composer,int)")
  }

  // Neither Any? argument is cast or checked, so even a call with a Composer and an Int ends in
  // the same RuntimeException. Its message differs from the one in renderContent only in the
  // signature it names.
  override fun invoke(first: Any?, second: Any?): Any? {
    Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.TextFieldDefaults\$OutlinedTextFieldDecorationBox\$4: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TextFieldDefaults\$OutlinedTextFieldDecorationBox\$4: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
  }
}
