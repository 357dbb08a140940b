/*
 * Implements a suspending no-argument block over a TooltipState on top of SuspendLambda, where
 * invoke, create and invokeSuspend are the entry points the coroutine machinery uses to start and
 * resume such a block. Here the constructor and all three methods log an error and throw
 * RuntimeException, so the block can be neither created nor resumed. The file-level suppression
 * lets this code extend SuspendLambda, which the standard library declares internal.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.material3

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

// "Class TooltipSyncShowLambda : SuspendLambda, Function1<Continuation<Unit>, Any?>"
internal class TooltipSyncShowLambda(
  state: TooltipState,
  completion: Continuation<kotlin.Unit>?
) : SuspendLambda(0), Function1<Continuation<kotlin.Unit>, Any?> {

    init {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.material3.TooltipSync\$show\$2: void <init>(androidx.compose.material3.TooltipState,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TooltipSync\$show\$2: void <init>(androidx.compose.material3.TooltipState,kotlin.coroutines.Continuation)")
    }

    override fun create(completion: Continuation<*>): Continuation<kotlin.Unit> {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.material3.TooltipSync\$show\$2: kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TooltipSync\$show\$2: kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation)")
    }

    /**
     * invoke does not delegate to create or invokeSuspend; it throws on its own, so it makes no
     * difference which entry point a caller uses.
     */
    override operator fun invoke(completion: Continuation<kotlin.Unit>): Any? {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.material3.TooltipSync\$show\$2: java.lang.Object invoke(kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TooltipSync\$show\$2: java.lang.Object invoke(kotlin.coroutines.Continuation)")
    }

    /**
     * This override widens invokeSuspend to public; whatever Result arrives, success or failure,
     * it is ignored and the method throws.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.material3.TooltipSync\$show\$2: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TooltipSync\$show\$2: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
