// SuspendLambda is internal to the Kotlin standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.lifecycle

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

/**
 * Extends SuspendLambda and implements Function2, taking a lifecycle, a minimum state, a
 * suspending block and a completion continuation, none of which is stored or read by any member
 * here.
 */
internal class s0_2(
  lifecycle: Lifecycle,
  minState: Lifecycle.State,
  block: suspend CoroutineScope.() -> Any?,
  completion: Continuation<*>
) : SuspendLambda(0), Function2<Any?, Any?, Any?> {

  init {
    // The init block writes an error-level log line and then throws a RuntimeException with the
    // same text, so the constructor never returns and no instance reaches the members below.
    Log.e("[R8]", "Shaking error: Missing method in androidx.lifecycle.PausingDispatcherKt\$whenStateAtLeast\$2: void <init>(androidx.lifecycle.Lifecycle,androidx.lifecycle.Lifecycle\$State,kotlin.jvm.functions.Function2,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in androidx.lifecycle.PausingDispatcherKt\$whenStateAtLeast\$2: void <init>(androidx.lifecycle.Lifecycle,androidx.lifecycle.Lifecycle\$State,kotlin.jvm.functions.Function2,kotlin.coroutines.Continuation)")
  }

  /**
   * This typed overload is not marked override, so it is a separate method from the untyped
   * Function2 invoke further down; it still only logs and throws.
   */
  public fun invoke(scope: CoroutineScope, continuation: Continuation<*>): Any? {
    Log.e("[R8]", "Shaking error: Missing method in androidx.lifecycle.PausingDispatcherKt\$whenStateAtLeast\$2: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in androidx.lifecycle.PausingDispatcherKt\$whenStateAtLeast\$2: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
  }

  /**
   * In the coroutine machinery create builds a fresh continuation for a new start and
   * invokeSuspend runs the body; here each logs and throws instead, so a coroutine that reached
   * them would fail with this RuntimeException.
   */
  public override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
    Log.e("[R8]", "Shaking error: Missing method in androidx.lifecycle.PausingDispatcherKt\$whenStateAtLeast\$2: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in androidx.lifecycle.PausingDispatcherKt\$whenStateAtLeast\$2: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
  }

  /**
   * The result argument, which would carry a resumed value or failure, is never inspected.
   */
  public override fun invokeSuspend(result: Result<Any?>): Any? {
    Log.e("[R8]", "Shaking error: Missing method in androidx.lifecycle.PausingDispatcherKt\$whenStateAtLeast\$2: java.lang.Object invokeSuspend(java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in androidx.lifecycle.PausingDispatcherKt\$whenStateAtLeast\$2: java.lang.Object invokeSuspend(java.lang.Object)")
  }

  /**
   * Untyped Function2 entry point; like the rest, it logs before throwing so the message is
   * recorded even when the exception is caught upstream.
   */
  public override fun invoke(p1: Any?, p2: Any?): Any? {
    Log.e("[R8]", "Shaking error: Missing method in androidx.lifecycle.PausingDispatcherKt\$whenStateAtLeast\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in androidx.lifecycle.PausingDispatcherKt\$whenStateAtLeast\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
  }
}
