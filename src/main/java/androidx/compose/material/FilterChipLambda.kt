/*
 * Takes three content functions, a three-argument block, two flags, two ints, a
 * SelectableChipColors and a State, and exposes them as a Function2. Every member, including the
 * constructor, logs an error and throws a RuntimeException.
 */
package androidx.compose.material

import android.util.Log
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import kotlin.jvm.internal.Lambda

/**
 * As a private top-level class, it is visible only inside this file. None of its ten parameters is
 * stored.
 */
@OptIn(ExperimentalMaterialApi::class)
private class FilterChipLambda(
  firstContent: Function2<*, *, *>?,
  firstFlag: Boolean,
  secondContent: Function2<*, *, *>?,
  thirdContent: Function2<*, *, *>?,
  block: Function3<*, *, *, *>?,
  firstInt: Int,
  colors: SelectableChipColors?,
  secondFlag: Boolean,
  secondInt: Int,
  state: State<*>?
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
  init {
    // The message is logged before the throw so it stays in logcat even if an outer handler
    // swallows the exception.
    Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.ChipKt\$FilterChip\$3\$1\$1: void <init>(kotlin.jvm.functions.Function2,boolean,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function3,int,androidx.compose.material.SelectableChipColors,boolean,int,androidx.compose.runtime.State)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ChipKt\$FilterChip\$3\$1\$1: void <init>(kotlin.jvm.functions.Function2,boolean,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function3,int,androidx.compose.material.SelectableChipColors,boolean,int,androidx.compose.runtime.State)")
  }

  /**
   * This overload has the composable-style signature of a Composer plus an Int. It never touches
   * the Composer and throws on entry.
   */
  operator fun invoke(p1: Composer?, p2: Int) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.ChipKt\$FilterChip\$3\$1\$1: void invoke(androidx.compose.runtime.Composer,int)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ChipKt\$FilterChip\$3\$1\$1: void invoke(androidx.compose.runtime.Composer,int)")
  }

  override operator fun invoke(p1: Any?, p2: Any?): Any? {
    Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.ChipKt\$FilterChip\$3\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ChipKt\$FilterChip\$3\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
  }
}
