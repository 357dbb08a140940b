// SuspendLambda is internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.material3

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

// Stub left by the shrinker: construction and every member log an error and throw.
internal class k10(
    tooltipState: TooltipState,
    action: Function1<*, *>,
    onDispose: Function0<*>,
    completion: Continuation<*>
) : SuspendLambda(0), Function1<Any?, Any?> {
    init {
        // The four arguments, namely the tooltip state, the action and onDispose callbacks and the
        // completion, are dropped unread. As a result, onDispose is never invoked when
        // construction fails, and the message is logged first and then thrown.
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in androidx.compose.material3.TooltipSync\$show\$6: void <init>(androidx.compose.material3.TooltipState,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function0,kotlin.coroutines.Continuation)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TooltipSync\$show\$6: void <init>(androidx.compose.material3.TooltipState,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function0,kotlin.coroutines.Continuation)")
        }
    }

    /**
     * This is the one-argument Function1 bridge. For a suspend lambda with no parameters, the sole
     * argument is the continuation, which is not touched before the throw.
     */
    override fun invoke(p1: Any?): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.TooltipSync\$show\$6: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TooltipSync\$show\$6: java.lang.Object invoke(java.lang.Object)")
    }

    /**
     * The single-parameter create matches a lambda with no receiver, so start-up passes only the
     * completion, and it meets the exception here instead of getting a new instance.
     */
    override fun create(completion: Continuation<*>): Continuation<Unit> {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.TooltipSync\$show\$6: kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TooltipSync\$show\$6: kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation)")
    }

    /**
     * The Result from a previous suspension is ignored, so a resume with either success or failure
     * ends in the same log entry and RuntimeException.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.TooltipSync\$show\$6: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TooltipSync\$show\$6: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    /**
     * This typed suspend invoke takes no arguments. It logs and throws at once rather than routing
     * through create.
     */
    suspend fun invoke(): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.TooltipSync\$show\$6: java.lang.Object invoke(kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TooltipSync\$show\$6: java.lang.Object invoke(kotlin.coroutines.Continuation)")
    }
}
