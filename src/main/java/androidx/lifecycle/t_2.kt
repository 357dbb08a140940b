// SuspendLambda is internal to the Kotlin standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.lifecycle

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

/**
 * Extends SuspendLambda and implements Function2 with a coroutine scope, a suspending block and a
 * completion continuation as constructor parameters, none of which is kept or used by any member.
 */
internal class t_2(
  scope: LifecycleCoroutineScope,
  block: suspend CoroutineScope.() -> Unit,
  completion: Continuation<*>
) : SuspendLambda(0), Function2<Any?, Any?, Any?> {

  init {
    // Throwing from init aborts the constructor, so the RuntimeException reaches whoever called it
    // and no object is left behind; the error-level log entry is written just before.
    Log.e("[R8]", "Shaking error: Missing method in androidx.lifecycle.LifecycleCoroutineScope\$launchWhenResumed\$1: void <init>(androidx.lifecycle.LifecycleCoroutineScope,kotlin.jvm.functions.Function2,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in androidx.lifecycle.LifecycleCoroutineScope\$launchWhenResumed\$1: void <init>(androidx.lifecycle.LifecycleCoroutineScope,kotlin.jvm.functions.Function2,kotlin.coroutines.Continuation)")
  }

  /**
   * Declared without override, this typed invoke stands apart from the untyped Function2 invoke at
   * the bottom; its arguments are ignored.
   */
  public fun invoke(scope: CoroutineScope, continuation: Continuation<*>): Any? {
    Log.e("[R8]", "Shaking error: Missing method in androidx.lifecycle.LifecycleCoroutineScope\$launchWhenResumed\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in androidx.lifecycle.LifecycleCoroutineScope\$launchWhenResumed\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
  }

  /**
   * The value and completion arguments are discarded; instead of returning a continuation the
   * method logs and throws.
   */
  public override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
    Log.e("[R8]", "Shaking error: Missing method in androidx.lifecycle.LifecycleCoroutineScope\$launchWhenResumed\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in androidx.lifecycle.LifecycleCoroutineScope\$launchWhenResumed\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
  }

  /**
   * This is where a resumed coroutine would continue, so any resumption ends in the
   * RuntimeException.
   */
  public override fun invokeSuspend(result: Result<Any?>): Any? {
    Log.e("[R8]", "Shaking error: Missing method in androidx.lifecycle.LifecycleCoroutineScope\$launchWhenResumed\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in androidx.lifecycle.LifecycleCoroutineScope\$launchWhenResumed\$1: java.lang.Object invokeSuspend(java.lang.Object)")
  }

  /**
   * A Function2 call with any two arguments, including nulls, gives the same result: an
   * error-level log line followed by the exception.
   */
  public override fun invoke(p1: Any?, p2: Any?): Any? {
    Log.e("[R8]", "Shaking error: Missing method in androidx.lifecycle.LifecycleCoroutineScope\$launchWhenResumed\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in androidx.lifecycle.LifecycleCoroutineScope\$launchWhenResumed\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
  }
}
