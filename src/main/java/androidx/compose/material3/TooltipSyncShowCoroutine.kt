// SuspendLambda is internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.material3

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * A suspend lambda with no receiver that captures a visible flag and a TooltipState. As a
 * SuspendLambda that also implements Function1, it takes only a completion argument. Each member,
 * init included, logs an error-priority entry under a fixed tag and throws RuntimeException.
 */
private class TooltipSyncShowCoroutine(
  `$visible`: Boolean,

  `this$0`: TooltipState,

  completion: Continuation<*>,
) : SuspendLambda(0), Function1<Any?, Any?> {
  /**
   * Construction throws here, so the captured flag, the state and the completion are never kept,
   * and no instance reaches the methods below.
   */
  init {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.compose.material3.TooltipSync\$show\$4: void <init>(boolean,androidx.compose.material3.TooltipState,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TooltipSync\$show\$4: void <init>(boolean,androidx.compose.material3.TooltipState,kotlin.coroutines.Continuation)")
  }

  /**
   * This suspend entry has no explicit parameters. Its logged signature still carries a
   * Continuation, because suspend functions take one implicitly.
   */
  public suspend operator fun invoke(): Any? {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.compose.material3.TooltipSync\$show\$4: java.lang.Object invoke(kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TooltipSync\$show\$4: java.lang.Object invoke(kotlin.coroutines.Continuation)")
  }

  /**
   * In this generic Function1 entry, the single argument stands in the continuation slot. The
   * method throws without reading or casting it.
   */
  public override fun invoke(p0: Any?): Any? {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.compose.material3.TooltipSync\$show\$4: java.lang.Object invoke(java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TooltipSync\$show\$4: java.lang.Object invoke(java.lang.Object)")
  }

  /**
   * The coroutine runtime calls create(completion) to build a fresh continuation before resuming
   * it, so any attempt to start this block fails at this point.
   */
  public override fun create(p0: Continuation<*>): Continuation<Unit> {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.compose.material3.TooltipSync\$show\$4: kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TooltipSync\$show\$4: kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation)")
  }

  /**
   * This method receives the Result of the last suspension point and throws whether that Result
   * holds a value or a failure.
   */
  public override fun invokeSuspend(p0: Result<Any?>): Any? {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.compose.material3.TooltipSync\$show\$4: java.lang.Object invokeSuspend(java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TooltipSync\$show\$4: java.lang.Object invokeSuspend(java.lang.Object)")
  }
}
