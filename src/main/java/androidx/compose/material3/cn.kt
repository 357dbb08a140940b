/*
 * Gathers what a search input field needs: query text, change, search and active-change callbacks,
 * a modifier, an enabled flag, three optional composable slots, TextFieldColors, an interaction
 * source and three Int arguments. It exposes them as a composable that takes a Composer and an
 * Int. Construction logs an error and throws, so none of these arguments is retained and the
 * composable body never runs.
 */
package androidx.compose.material3

import android.util.Log
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import kotlin.jvm.internal.Lambda

// Content lambda of SearchBarInputField; its code was shrunk away, so every member logs and throws.
internal class cn(
  query: String?,
  onQueryChange: Function1<String, Unit>?,
  onSearch: Function1<String, Unit>?,
  active: Boolean,
  onActiveChange: Function1<Boolean, Unit>?,
  modifier: Modifier?,
  enabled: Boolean,
  placeholder: Function2<Composer, Int, Unit>?,
  leadingIcon: Function2<Composer, Int, Unit>?,
  trailingIcon: Function2<Composer, Int, Unit>?,
  colors: TextFieldColors?,
  interactionSource: MutableInteractionSource?,
  changed: Int,
  changed1: Int,
  default: Int,
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
  /**
   * The trailing Int parameters changed, changed1 and default are accepted, but like every other
   * argument they are never read before the throw.
   */
  init {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.compose.material3.SearchBarKt\$SearchBarInputField$6: void <init>(java.lang.String,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1,boolean,kotlin.jvm.functions.Function1,androidx.compose.ui.Modifier,boolean,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,androidx.compose.material3.TextFieldColors,androidx.compose.foundation.interaction.MutableInteractionSource,int,int,int)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SearchBarKt\$SearchBarInputField$6: void <init>(java.lang.String,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1,boolean,kotlin.jvm.functions.Function1,androidx.compose.ui.Modifier,boolean,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,androidx.compose.material3.TextFieldColors,androidx.compose.foundation.interaction.MutableInteractionSource,int,int,int)")
  }

  /**
   * The Composer and changed parameters match the pair Compose passes to each composable lambda.
   * Callers using the Function2 interface land on the erased invoke(Any?, Any?) below instead.
   */
  fun invoke(composer: Composer?, changed: Int) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.compose.material3.SearchBarKt\$SearchBarInputField$6: void invoke(androidx.compose.runtime.Composer,int)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SearchBarKt\$SearchBarInputField$6: void invoke(androidx.compose.runtime.Composer,int)")
  }

  /**
   * This is the bridge for the Function2 interface. It does not cast its arguments or forward to
   * the typed invoke; it logs and throws on its own.
   */
  override fun invoke(p1: Any?, p2: Any?): Any? {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.compose.material3.SearchBarKt\$SearchBarInputField$6: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SearchBarKt\$SearchBarInputField$6: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
  }
}
