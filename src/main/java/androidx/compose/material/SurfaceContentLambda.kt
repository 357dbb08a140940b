/*
 * Takes fourteen arguments: two flags, a Function1 callback, a modifier, a shape, two longs, a
 * border, a float, an interaction source, content and three ints. It presents them as a Function2
 * object, but its init and both invoke overloads only log an error and throw a RuntimeException.
 */
package androidx.compose.material

import android.util.Log
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import kotlin.jvm.internal.Lambda

/**
 * Every parameter, including the MutableInteractionSource, is dropped when init throws. Nothing
 * here subscribes to or emits interactions.
 */
private class SurfaceContentLambda(
  firstFlag: Boolean,
  callback: Function1<*, *>?,
  modifier: Modifier?,
  secondFlag: Boolean,
  shape: Shape?,
  firstValue: Long,
  secondValue: Long,
  border: BorderStroke?,
  amount: Float,
  interactionSource: MutableInteractionSource?,
  content: Function2<*, *, *>?,
  firstInt: Int,
  secondInt: Int,
  thirdInt: Int
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
  init {
    Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.SurfaceKt\$Surface\$11: void <init>(boolean,kotlin.jvm.functions.Function1,androidx.compose.ui.Modifier,boolean,androidx.compose.ui.graphics.Shape,long,long,androidx.compose.foundation.BorderStroke,float,androidx.compose.foundation.interaction.MutableInteractionSource,kotlin.jvm.functions.Function2,int,int,int)")
    // Because init throws, the allocation never yields a usable reference. A caller therefore
    // fails at construction rather than later at invocation.
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SurfaceKt\$Surface\$11: void <init>(boolean,kotlin.jvm.functions.Function1,androidx.compose.ui.Modifier,boolean,androidx.compose.ui.graphics.Shape,long,long,androidx.compose.foundation.BorderStroke,float,androidx.compose.foundation.interaction.MutableInteractionSource,kotlin.jvm.functions.Function2,int,int,int)")
  }

  operator fun invoke(p1: Composer?, p2: Int) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.SurfaceKt\$Surface\$11: void invoke(androidx.compose.runtime.Composer,int)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SurfaceKt\$Surface\$11: void invoke(androidx.compose.runtime.Composer,int)")
  }

  /**
   * Calling through the Function2 interface reaches this untyped override. It does not delegate to
   * the typed overload above.
   */
  override operator fun invoke(p1: Any?, p2: Any?): Any? {
    Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.SurfaceKt\$Surface\$11: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SurfaceKt\$Surface\$11: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
  }
}
