/*
 * Holds two content functions and an int as a Function2. Its init and both invoke overloads log an
 * error and throw a RuntimeException.
 */
package androidx.compose.material

import android.util.Log
import androidx.compose.runtime.Composer
import kotlin.jvm.internal.Lambda

/**
 * The three constructor parameters are not properties, so the class keeps no state at all.
 */
private class TabBaselineLayoutLambda2(
  firstContent: Function2<*, *, *>?,
  secondContent: Function2<*, *, *>?,
  firstInt: Int
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
  init {
    Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.TabKt\$TabBaselineLayout\$3: void <init>(kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,int)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material.TabKt\$TabBaselineLayout\$3: void <init>(kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,int)")
  }

  /**
   * Neither content function is called, and the Composer and Int arguments are ignored before the
   * throw.
   */
  operator fun invoke(p1: Composer?, p2: Int) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.TabKt\$TabBaselineLayout\$3: void invoke(androidx.compose.runtime.Composer,int)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material.TabKt\$TabBaselineLayout\$3: void invoke(androidx.compose.runtime.Composer,int)")
  }

  /**
   * This generic entry is reached through the Function2 interface. It throws independently of the
   * typed overload.
   */
  override operator fun invoke(p1: Any?, p2: Any?): Any? {
    Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.TabKt\$TabBaselineLayout\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material.TabKt\$TabBaselineLayout\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
  }
}
