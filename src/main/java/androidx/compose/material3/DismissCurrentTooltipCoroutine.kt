/*
 * A suspend lambda with no receiver: it is a Function1 whose only argument is its continuation.
 * Its init block logs and throws, so a caller sees the RuntimeException when it creates the
 * lambda, before create or invokeSuspend could be reached. The continuation handed to the
 * constructor is dropped.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.material3

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function1

/** Stub of a shrunk suspend lambda; every entry point logs an error and throws. */
internal class DismissCurrentTooltipCoroutine(continuation: Continuation<*>?) :
    SuspendLambda(0), Function1<Any?, Any?> {

    /**
     * Logging comes before the throw, so logcat keeps the message even if the RuntimeException is
     * caught and swallowed.
     */
    init {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.material3.TooltipSync\$dismissCurrentTooltip\$2: void <init>(kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TooltipSync\$dismissCurrentTooltip\$2: void <init>(kotlin.coroutines.Continuation)")
    }

    /**
     * Typed form taking only the continuation, the shape of a suspend lambda without a receiver.
     */
    operator fun invoke(continuation: Continuation<*>?): Any? {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.material3.TooltipSync\$dismissCurrentTooltip\$2: java.lang.Object invoke(kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TooltipSync\$dismissCurrentTooltip\$2: java.lang.Object invoke(kotlin.coroutines.Continuation)")
    }

    /**
     * Generic Function1 entry. p1 would be the continuation, and it is not inspected before the
     * throw.
     */
    override operator fun invoke(p1: Any?): Any? {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.material3.TooltipSync\$dismissCurrentTooltip\$2: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TooltipSync\$dismissCurrentTooltip\$2: java.lang.Object invoke(java.lang.Object)")
    }

    /**
     * Single-argument create, matching a suspend lambda without a receiver. ClockDialCoroutine2
     * uses the two-argument create because it has a scope receiver.
     */
    override fun create(completion: Continuation<*>): Continuation<Unit> {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.material3.TooltipSync\$dismissCurrentTooltip\$2: kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TooltipSync\$dismissCurrentTooltip\$2: kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation)")
    }

    /**
     * Throws on the first resumption, whatever the result holds.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.material3.TooltipSync\$dismissCurrentTooltip\$2: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TooltipSync\$dismissCurrentTooltip\$2: java.lang.Object invokeSuspend(java.lang.Object)")
    }

}
