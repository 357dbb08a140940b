/*
 * Defines a suspend lambda type that receives a CoroutineScope, a Float and a Continuation, and is
 * built from a TopAppBarScrollBehavior and a completion. Construction, the typed invoke,
 * invokeSuspend and the erased three-argument invoke each log an error under the "[R8]" tag and
 * then throw a RuntimeException. The file-wide suppression of INVISIBLE_MEMBER and
 * INVISIBLE_REFERENCE allows extending SuspendLambda, which is internal to the Kotlin standard
 * library.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.material3

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

// Shrinker placeholder: every member logs the missing signature and throws.
internal class x_2(
  behavior: TopAppBarScrollBehavior?,
  completion: Continuation<*>?
) : SuspendLambda(0), Function3<Any?, Any?, Any?, Any?> {
  /**
   * Construction never returns normally, so none of the methods below can be reached through this
   * constructor.
   */
  init {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.compose.material3.AppBarKt\$TwoRowsTopAppBar\$appBarDragModifier\$2\$1: void <init>(androidx.compose.material3.TopAppBarScrollBehavior,kotlin.coroutines.Continuation)");
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.AppBarKt\$TwoRowsTopAppBar\$appBarDragModifier\$2\$1: void <init>(androidx.compose.material3.TopAppBarScrollBehavior,kotlin.coroutines.Continuation)");
  }

  /**
   * In this typed entry point the Float delta arrives unboxed, while the erased invoke below
   * receives it as Any?. Both log their own signature and throw.
   */
  fun invoke(scope: CoroutineScope?, delta: Float, completion: Continuation<Any?>?): Any? {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.compose.material3.AppBarKt\$TwoRowsTopAppBar\$appBarDragModifier\$2\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,float,kotlin.coroutines.Continuation)");
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.AppBarKt\$TwoRowsTopAppBar\$appBarDragModifier\$2\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,float,kotlin.coroutines.Continuation)");
  }

  /**
   * Whatever result holds, success or failure, this call logs and throws. It never returns a value
   * or a suspension marker to the coroutine machinery.
   */
  override fun invokeSuspend(result: Result<Any?>): Any? {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.compose.material3.AppBarKt\$TwoRowsTopAppBar\$appBarDragModifier\$2\$1: java.lang.Object invokeSuspend(java.lang.Object)");
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.AppBarKt\$TwoRowsTopAppBar\$appBarDragModifier\$2\$1: java.lang.Object invokeSuspend(java.lang.Object)");
  }

  override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.compose.material3.AppBarKt\$TwoRowsTopAppBar\$appBarDragModifier\$2\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)");
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.AppBarKt\$TwoRowsTopAppBar\$appBarDragModifier\$2\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)");
  }
}
