/*
 * A one-argument function object constructed from a float animation spec and a value-change
 * callback. It declares restore returning SwipeableState, but the constructor, restore and invoke
 * all log an error and throw a RuntimeException instead of producing a state.
 */
package androidx.compose.material3

import android.util.Log
import androidx.compose.animation.core.AnimationSpec
import kotlin.jvm.internal.Lambda

internal class SwipeableStateSaverLambda2(
    animationSpec: AnimationSpec<Float>,
    confirmValueChange: Function1<Any?, Any?>
  ) : Lambda<Any?>(if (true) {
        /**
         * The spec and callback are not stored, since this branch throws before the object is
         * created.
         */
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.SwipeableState\$Companion\$Saver\$2: void <init>(androidx.compose.animation.core.AnimationSpec,kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SwipeableState\$Companion\$Saver\$2: void <init>(androidx.compose.animation.core.AnimationSpec,kotlin.jvm.functions.Function1)")
      } else 0), Function1<Any?, Any?> {
  // Declared to return a SwipeableState of any type argument, yet the body always throws, so
  // callers never receive a value.
  fun restore(value: Any?): SwipeableState<*> {
    Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.SwipeableState\$Companion\$Saver\$2: androidx.compose.material3.SwipeableState invoke(java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SwipeableState\$Companion\$Saver\$2: androidx.compose.material3.SwipeableState invoke(java.lang.Object)")
  }

  // Does not call restore; it logs its own message and throws.
  override fun invoke(value: Any?): Any? {
    Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.SwipeableState\$Companion\$Saver\$2: java.lang.Object invoke(java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SwipeableState\$Companion\$Saver\$2: java.lang.Object invoke(java.lang.Object)")
  }
}
