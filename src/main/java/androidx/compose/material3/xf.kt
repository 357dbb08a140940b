/*
 * Defines a suspend lambda type that receives a CoroutineScope, built from a MutatePriority, an
 * InternalMutatorMutex, a two-argument block, a receiver and a completion. Construction, create,
 * invokeSuspend and both invoke forms each log an error under the "[R8]" tag and throw a
 * RuntimeException. Coroutine machinery that calls create and then invokeSuspend therefore fails
 * at whichever step it reaches first. The file-wide suppressions allow extending SuspendLambda,
 * which is internal to the Kotlin standard library.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.material3

import android.util.Log
import androidx.compose.foundation.MutatePriority
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

// Shrinker placeholder: every member logs the missing signature and throws.
internal class xf(
  priority: MutatePriority?,
  mutex: InternalMutatorMutex?,
  block: Function2<*, *, *>?,
  receiver: Any?,
  completion: Continuation<*>?
) : SuspendLambda(0), Function2<Any?, Any?, Any?> {
  /**
   * Construction ends here after the log write, so the mutex, block and receiver passed in never
   * reach a running coroutine.
   */
  init {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.compose.material3.InternalMutatorMutex\$mutateWith\$2: void <init>(androidx.compose.foundation.MutatePriority,androidx.compose.material3.InternalMutatorMutex,kotlin.jvm.functions.Function2,java.lang.Object,kotlin.coroutines.Continuation)");
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.InternalMutatorMutex\$mutateWith\$2: void <init>(androidx.compose.foundation.MutatePriority,androidx.compose.material3.InternalMutatorMutex,kotlin.jvm.functions.Function2,java.lang.Object,kotlin.coroutines.Continuation)");
  }

  /**
   * This is the typed CoroutineScope entry point. It logs a signature distinct from the erased
   * invoke below and then throws.
   */
  fun invoke(scope: CoroutineScope?, completion: Continuation<Any?>?): Any? {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.compose.material3.InternalMutatorMutex\$mutateWith\$2: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)");
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.InternalMutatorMutex\$mutateWith\$2: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)");
  }

  /**
   * Whether result carries success or failure, this logs and throws. It never returns a value or a
   * suspension marker.
   */
  override fun invokeSuspend(result: Result<Any?>): Any? {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.compose.material3.InternalMutatorMutex\$mutateWith\$2: java.lang.Object invokeSuspend(java.lang.Object)");
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.InternalMutatorMutex\$mutateWith\$2: java.lang.Object invokeSuspend(java.lang.Object)");
  }

  /**
   * The coroutine library calls create to obtain a fresh continuation before starting a lambda.
   * Because create logs and throws here, a start through that route fails before any body could
   * run.
   */
  override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.compose.material3.InternalMutatorMutex\$mutateWith\$2: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)");
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.InternalMutatorMutex\$mutateWith\$2: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)");
  }

  /**
   * Callers holding the type as Function2 reach this erased form, which fails the same way under
   * its own Object-based signature.
   */
  override fun invoke(p1: Any?, p2: Any?): Any? {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.compose.material3.InternalMutatorMutex\$mutateWith\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)");
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.InternalMutatorMutex\$mutateWith\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)");
  }
}
