// SuspendLambda and ContinuationImpl are internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package kotlinx.coroutines.flow

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * Declares a public continuation whose constructor and invokeSuspend both log an error and then
 * throw a RuntimeException with the same message. Because it is public rather than internal, other
 * modules can name it, yet it can never be constructed.
 */
class n_2(outer: o_2, completion: Continuation<Any?>) : ContinuationImpl(null) {

    /**
     * The message is logged before being thrown, so it survives in the log even if the exception
     * is swallowed.
     */
    init {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt\$asFlow\$\$inlined\$unsafeFlow\$10\$1: void <init>(kotlinx.coroutines.flow.FlowKt__BuildersKt\$asFlow\$\$inlined\$unsafeFlow\$10,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt\$asFlow\$\$inlined\$unsafeFlow\$10\$1: void <init>(kotlinx.coroutines.flow.FlowKt__BuildersKt\$asFlow\$\$inlined\$unsafeFlow\$10,kotlin.coroutines.Continuation)")
    }

    /**
     * Resume point for the suspended call. It always throws, with text naming this method's
     * signature.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt\$asFlow\$\$inlined\$unsafeFlow\$10\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt\$asFlow\$\$inlined\$unsafeFlow\$10\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
