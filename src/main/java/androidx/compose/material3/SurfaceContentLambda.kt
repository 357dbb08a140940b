/*
 * A two-argument function object whose constructor takes thirteen values, including a modifier,
 * shape, border, interaction source, a one-argument callback and a two-argument content function.
 * Each value is discarded because the superclass argument logs an error and throws. renderContent
 * and invoke behave the same way, so the callback and content functions are never called.
 */
package androidx.compose.material3

import android.util.Log
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import kotlin.jvm.internal.Lambda

internal class SurfaceContentLambda(
    modifier: Modifier,
    shape: Shape,
    longValue: Long,
    firstFloat: Float,
    firstInt: Int,
    border: BorderStroke,
    secondFloat: Float,
    firstFlag: Boolean,
    interactionSource: MutableInteractionSource,
    secondFlag: Boolean,
    callback: Function1<Any?, Any?>,
    content: Function2<Any?, Any?, Any?>,
    secondInt: Int
  ) : Lambda<Any?>(if (true) {
        /**
         * Runs before Lambda's constructor; the error line is written first so it is recorded even
         * if the RuntimeException is caught further up.
         */
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.SurfaceKt\$Surface\$7: void <init>(androidx.compose.ui.Modifier,androidx.compose.ui.graphics.Shape,long,float,int,androidx.compose.foundation.BorderStroke,float,boolean,androidx.compose.foundation.interaction.MutableInteractionSource,boolean,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function2,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SurfaceKt\$Surface\$7: void <init>(androidx.compose.ui.Modifier,androidx.compose.ui.graphics.Shape,long,float,int,androidx.compose.foundation.BorderStroke,float,boolean,androidx.compose.foundation.interaction.MutableInteractionSource,boolean,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function2,int)")
      } else 0), Function2<Any?, Any?, Any?> {
  // The composer and flags are unused, so no content is emitted before the throw.
  fun renderContent(composer: Composer, flags: Int) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.SurfaceKt\$Surface\$7: void invoke(androidx.compose.runtime.Composer,int)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SurfaceKt\$Surface\$7: void invoke(androidx.compose.runtime.Composer,int)")
  }

  // The two generic arguments are not inspected or forwarded; the result type Any? is never
  // produced because the method always throws.
  override fun invoke(first: Any?, second: Any?): Any? {
    Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.SurfaceKt\$Surface\$7: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SurfaceKt\$Surface\$7: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
  }
}
