/*
 * Declares a suspend lambda of arity two whose constructor takes a MutatePriority, an
 * InternalMutatorMutex, a block, a value and a completion continuation. The suppression annotation
 * lets the file refer to members that are otherwise not visible from here. Each member, the
 * constructor included, logs an error-level message and then throws a RuntimeException with the
 * same text. A mutation routed through this type therefore fails before the block runs or the
 * mutex is touched.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.material

import android.util.Log
import androidx.compose.foundation.MutatePriority
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

internal class MutateWithAction(priority: MutatePriority, mutator: InternalMutatorMutex, block: Function2<*, *, *>?, value: Any?, completion: Continuation<*>?) : SuspendLambda(0), Function2<Any?, Any?, Any?> {
  /**
   * None of the constructor arguments is stored, because the throw comes straight after the
   * SuspendLambda superclass constructor runs.
   */
  init {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.compose.material.InternalMutatorMutex\$mutateWith\$2: void <init>(androidx.compose.foundation.MutatePriority,androidx.compose.material.InternalMutatorMutex,kotlin.jvm.functions.Function2,java.lang.Object,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material.InternalMutatorMutex\$mutateWith\$2: void <init>(androidx.compose.foundation.MutatePriority,androidx.compose.material.InternalMutatorMutex,kotlin.jvm.functions.Function2,java.lang.Object,kotlin.coroutines.Continuation)")
  }

  /**
   * Typed entry point that takes the coroutine scope. It is declared suspend, yet it throws before
   * reaching any suspension point.
   */
  suspend fun runInScope(scope: CoroutineScope): Any {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.compose.material.InternalMutatorMutex\$mutateWith\$2: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material.InternalMutatorMutex\$mutateWith\$2: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
  }

  /**
   * The coroutine runtime calls create to get a fresh continuation for each call. Here it throws,
   * so no continuation is built from the value and completion.
   */
  override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.compose.material.InternalMutatorMutex\$mutateWith\$2: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material.InternalMutatorMutex\$mutateWith\$2: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
  }

  /**
   * Body of the coroutine state machine, resumed with the previous step's result. It logs and
   * throws instead of returning a value or the suspended marker.
   */
  public override fun invokeSuspend(result: Result<Any?>): Any {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.compose.material.InternalMutatorMutex\$mutateWith\$2: java.lang.Object invokeSuspend(java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material.InternalMutatorMutex\$mutateWith\$2: java.lang.Object invokeSuspend(java.lang.Object)")
  }

  /**
   * Generic Function2 entry point. It calls neither create nor invokeSuspend and throws on its
   * own.
   */
  override fun invoke(p1: Any?, p2: Any?): Any {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.compose.material.InternalMutatorMutex\$mutateWith\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material.InternalMutatorMutex\$mutateWith\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
  }
}
