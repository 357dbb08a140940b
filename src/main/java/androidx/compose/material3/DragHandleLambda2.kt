/*
 * A two-argument function object in which every entry point, the constructor included, writes an
 * error-level log entry under a fixed tag and then throws a RuntimeException with the same text.
 * Construction fails while the superclass argument is still being evaluated. As a result, the
 * eight constructor values are never stored or read, and renderContent and invoke cannot be
 * reached through an instance.
 */
package androidx.compose.material3

import android.util.Log
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import kotlin.jvm.internal.Lambda

internal class DragHandleLambda2(
    defaults: BottomSheetDefaults,
    modifier: Modifier,
    firstFloat: Float,
    secondFloat: Float,
    shape: Shape,
    longValue: Long,
    firstInt: Int,
    secondInt: Int
  ) : Lambda<Any?>(if (true) {
        /**
         * The condition is the constant true, so this branch always runs and the else value 0 is
         * never passed to Lambda.
         */
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.BottomSheetDefaults\$DragHandle\$3: void <init>(androidx.compose.material3.BottomSheetDefaults,androidx.compose.ui.Modifier,float,float,androidx.compose.ui.graphics.Shape,long,int,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.BottomSheetDefaults\$DragHandle\$3: void <init>(androidx.compose.material3.BottomSheetDefaults,androidx.compose.ui.Modifier,float,float,androidx.compose.ui.graphics.Shape,long,int,int)")
      } else 0), Function2<Any?, Any?, Any?> {
  fun renderContent(composer: Composer, flags: Int) {
    // invoke below does not delegate here; it throws on its own, so changing one entry point
    // leaves the other still throwing.
    Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.BottomSheetDefaults\$DragHandle\$3: void invoke(androidx.compose.runtime.Composer,int)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.BottomSheetDefaults\$DragHandle\$3: void invoke(androidx.compose.runtime.Composer,int)")
  }

  override fun invoke(first: Any?, second: Any?): Any? {
    Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.BottomSheetDefaults\$DragHandle\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.BottomSheetDefaults\$DragHandle\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
  }
}
