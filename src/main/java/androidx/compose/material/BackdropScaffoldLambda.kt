/*
 * Takes a float, content, two ints, a long, a BackdropScaffoldState, a flag and a CoroutineScope,
 * and stores none of them. Construction fails in init after logging, and both invoke overloads
 * repeat the same log-then-throw pattern.
 */
package androidx.compose.material

import android.util.Log
import androidx.compose.runtime.Composer
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.CoroutineScope

/**
 * The opt-in is required because BackdropScaffoldState, one of the constructor parameter types, is
 * marked with ExperimentalMaterialApi.
 */
@OptIn(ExperimentalMaterialApi::class)
internal class BackdropScaffoldLambda(
  amount: Float,
  content: Function2<*, *, *>?,
  firstInt: Int,
  value: Long,
  state: BackdropScaffoldState?,
  secondInt: Int,
  flag: Boolean,
  scope: CoroutineScope?
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
  init {
    Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt\$BackdropScaffold\$1\$1\$2: void <init>(float,kotlin.jvm.functions.Function2,int,long,androidx.compose.material.BackdropScaffoldState,int,boolean,kotlinx.coroutines.CoroutineScope)")
    // RuntimeException is unchecked, so no caller has to declare or handle it. It propagates out
    // of whatever tried to create this object.
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt\$BackdropScaffold\$1\$1\$2: void <init>(float,kotlin.jvm.functions.Function2,int,long,androidx.compose.material.BackdropScaffoldState,int,boolean,kotlinx.coroutines.CoroutineScope)")
  }

  operator fun invoke(p1: Composer?, p2: Int) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt\$BackdropScaffold\$1\$1\$2: void invoke(androidx.compose.runtime.Composer,int)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt\$BackdropScaffold\$1\$1\$2: void invoke(androidx.compose.runtime.Composer,int)")
  }

  /**
   * This is the generic Function2 entry point with untyped arguments. It performs no casts, only
   * the same logging and throw.
   */
  override operator fun invoke(p1: Any?, p2: Any?): Any? {
    Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt\$BackdropScaffold\$1\$1\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt\$BackdropScaffold\$1\$1\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
  }
}
