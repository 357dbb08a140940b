/*
 * Takes eight card-related values as constructor parameters without storing or reading them, and
 * offers a two-argument function object. Its init block, invoke and compose each log an error
 * under the "[R8]" tag and then throw a RuntimeException with the same text. The throwing init
 * block stops construction, so no caller ever receives an instance on which invoke or compose
 * could run.
 */
package androidx.compose.material3

import android.util.Log
import androidx.compose.foundation.BorderStroke
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import kotlin.jvm.internal.Lambda

// Placeholder left by code shrinking: every entry point logs and throws.
internal class OutlinedCardLambda(
    modifierAnon: Modifier,
    shapeAnon: Shape,
    colorsAnon: CardColors,
    elevationAnon: CardElevation,
    borderAnon: BorderStroke,
    contentAnon: Function3<*, *, *, *>,
    changedAnon: Int,
    defaultsAnon: Int
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
  /**
   * Logging before throwing keeps a record in the Android log even if the caller catches the
   * RuntimeException.
   */
  init {
    Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.CardKt\$OutlinedCard\$1: void <init>(androidx.compose.ui.Modifier,androidx.compose.ui.graphics.Shape,androidx.compose.material3.CardColors,androidx.compose.material3.CardElevation,androidx.compose.foundation.BorderStroke,kotlin.jvm.functions.Function3,int,int)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.CardKt\$OutlinedCard\$1: void <init>(androidx.compose.ui.Modifier,androidx.compose.ui.graphics.Shape,androidx.compose.material3.CardColors,androidx.compose.material3.CardElevation,androidx.compose.foundation.BorderStroke,kotlin.jvm.functions.Function3,int,int)")
  }

  /**
   * Generic entry point used through the Function2 type. It does not delegate to compose.
   */
  override fun invoke(p1: Any?, p2: Any?): Any? {
    Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.CardKt\$OutlinedCard\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.CardKt\$OutlinedCard\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
  }

  /**
   * Takes the Composer and change flags directly. The changed argument is never examined.
   */
  fun compose(composer: Composer, changed: Int) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.CardKt\$OutlinedCard\$1: void invoke(androidx.compose.runtime.Composer,int)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.CardKt\$OutlinedCard\$1: void invoke(androidx.compose.runtime.Composer,int)")
  }
}
