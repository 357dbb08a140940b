/*
 * Stands for a Function3 lambda taking a Modifier, a Composer and a change mask. The typed invoke
 * declared to return a Modifier, the erased three-argument invoke and the init block each log one
 * error via Log.e and throw a RuntimeException with matching text. The constructor's arguments are
 * discarded, so no state reaches either invoke: the enabled and error flags, the interaction
 * source, the colors and two thickness floats.
 */
package androidx.compose.material

import android.util.Log
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import kotlin.jvm.functions.Function3
import kotlin.jvm.internal.Lambda

// Shrinking removed this lambda's code; constructing or invoking it logs and throws.
internal class kn(
  enabled: Boolean,
  isError: Boolean,
  interactionSource: InteractionSource?,
  colors: TextFieldColors?,
  focusedIndicatorLineThickness: Float,
  unfocusedIndicatorLineThickness: Float
) : Lambda<Any?>(0), Function3<Any?, Any?, Any?, Any?> {
  /**
   * Declares a Modifier return type but never returns one, because the body always ends in the
   * throw.
   */
  fun invoke(modifier: Modifier?, composer: Composer?, changed: Int): Modifier {
    Log.e(
      "[R8]",
      "Shaking error: Missing method in androidx.compose.material.TextFieldDefaults\$indicatorLine\$2: androidx.compose.ui.Modifier invoke(androidx.compose.ui.Modifier,androidx.compose.runtime.Composer,int)"
    )
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material.TextFieldDefaults\$indicatorLine\$2: androidx.compose.ui.Modifier invoke(androidx.compose.ui.Modifier,androidx.compose.runtime.Composer,int)")
  }

  /**
   * Function3 bridge, reached when the object is called through its function type. All three
   * arguments are ignored.
   */
  override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
    Log.e(
      "[R8]",
      "Shaking error: Missing method in androidx.compose.material.TextFieldDefaults\$indicatorLine\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)"
    )
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material.TextFieldDefaults\$indicatorLine\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
  }

  /**
   * Runs during construction, after the Lambda superclass constructor. The logged signature lists
   * boolean, boolean, InteractionSource, TextFieldColors, float, float, matching the parameter
   * order.
   */
  init {
    Log.e(
      "[R8]",
      "Shaking error: Missing method in androidx.compose.material.TextFieldDefaults\$indicatorLine\$2: void <init>(boolean,boolean,androidx.compose.foundation.interaction.InteractionSource,androidx.compose.material.TextFieldColors,float,float)"
    )
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material.TextFieldDefaults\$indicatorLine\$2: void <init>(boolean,boolean,androidx.compose.foundation.interaction.InteractionSource,androidx.compose.material.TextFieldColors,float,float)")
  }
}
