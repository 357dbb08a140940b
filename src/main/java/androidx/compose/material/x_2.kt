/*
 * Defines a no-argument function object typed to create an AnchoredDraggableState from an initial
 * value, two callback functions, a provider function and an AnimationSpec<Float>. The constructor
 * and both invoke paths log an error and throw a RuntimeException. No state object is ever
 * created. The file-level Suppress lets it name members whose visibility would otherwise block the
 * reference.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.material

import android.util.Log
import androidx.compose.animation.core.AnimationSpec

/**
 * Extends Lambda and implements Function0, so it fits anywhere a zero-argument factory is
 * accepted.
 */
internal class x_2(
   value: Any?,
   firstCallback: Function1<*, *>?,
   provider: Function0<*>?,
   animationSpec: AnimationSpec<Float>?,
   secondCallback: Function1<*, *>?
) : kotlin.jvm.internal.Lambda<Any?>(0), Function0<Any?> {
   init {
      // The condition is the constant true, so construction always throws, and none of the
      // callbacks or the provider is called.
      if (true) {
         Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.AnchoredDraggableKt\$rememberAnchoredDraggableState\$2: void <init>(java.lang.Object,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function0,androidx.compose.animation.core.AnimationSpec,kotlin.jvm.functions.Function1)")
         throw RuntimeException("Shaking error: Missing method in androidx.compose.material.AnchoredDraggableKt\$rememberAnchoredDraggableState\$2: void <init>(java.lang.Object,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function0,androidx.compose.animation.core.AnimationSpec,kotlin.jvm.functions.Function1)")
      }
   }

   /**
    * Declared to return a nullable AnchoredDraggableState. It throws instead, so callers receive
    * no state, not even null.
    */
   fun a(): AnchoredDraggableState<Any?>? {
      Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.AnchoredDraggableKt\$rememberAnchoredDraggableState\$2: androidx.compose.material.AnchoredDraggableState invoke()")
      throw RuntimeException("Shaking error: Missing method in androidx.compose.material.AnchoredDraggableKt\$rememberAnchoredDraggableState\$2: androidx.compose.material.AnchoredDraggableState invoke()")
   }

   /**
    * Function0 entry point that throws with a message of its own.
    */
   override fun invoke(): Any? {
      Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.AnchoredDraggableKt\$rememberAnchoredDraggableState\$2: java.lang.Object invoke()")
      throw RuntimeException("Shaking error: Missing method in androidx.compose.material.AnchoredDraggableKt\$rememberAnchoredDraggableState\$2: java.lang.Object invoke()")
   }
}
