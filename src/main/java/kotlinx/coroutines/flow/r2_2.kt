/*
 * Declares a final continuation class whose construction always fails: the initializer logs one
 * error line under the tag shown, then throws RuntimeException with an identical message. Neither
 * the flow nor the completion argument is kept, and the superclass is created with null.
 */
package kotlinx.coroutines.flow

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.d_2

class r2_2(
    flow: s2_2,
    completion: Continuation<*>
) : d_2(null) {

    /**
     * The log call precedes the throw so the text is recorded even if the exception is caught and
     * discarded.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__LimitKt\$takeWhile\$\$inlined\$unsafeFlow\$1\$1: void <init>(kotlinx.coroutines.flow.FlowKt__LimitKt\$takeWhile\$\$inlined\$unsafeFlow\$1,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__LimitKt\$takeWhile\$\$inlined\$unsafeFlow\$1\$1: void <init>(kotlinx.coroutines.flow.FlowKt__LimitKt\$takeWhile\$\$inlined\$unsafeFlow\$1,kotlin.coroutines.Continuation)")
    }

    /**
     * Same log-then-throw sequence as the initializer; the result argument is never read.
     */
    override fun x(result: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__LimitKt\$takeWhile\$\$inlined\$unsafeFlow\$1\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__LimitKt\$takeWhile\$\$inlined\$unsafeFlow\$1\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
