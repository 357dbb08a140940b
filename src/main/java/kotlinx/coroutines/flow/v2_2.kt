/*
 * Defines a subclass of d_2 built from a w2_2 and a continuation, passing null to the superclass
 * constructor. Both the override of x and the init block log an error-level message and then throw
 * a RuntimeException whose message matches the logged text.
 */
package kotlinx.coroutines.flow

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.d_2

class v2_2(p0: w2_2, p1: Continuation<*>?) : d_2(null) {
    /**
     * x has no path that returns, so its caller always receives the RuntimeException after the log
     * line is written.
     */
    override fun x(result: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__LimitKt\$transformWhile\$1\$invokeSuspend\$\$inlined\$collectWhile\$1\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__LimitKt\$transformWhile\$1\$invokeSuspend\$\$inlined\$collectWhile\$1\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    init {
        // The condition is the constant true, so every construction logs and throws here, even
        // though this block follows x in the source.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__LimitKt\$transformWhile\$1\$invokeSuspend\$\$inlined\$collectWhile\$1\$1: void <init>(kotlinx.coroutines.flow.FlowKt__LimitKt\$transformWhile\$1\$invokeSuspend\$\$inlined\$collectWhile\$1,kotlin.coroutines.Continuation)")
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__LimitKt\$transformWhile\$1\$invokeSuspend\$\$inlined\$collectWhile\$1\$1: void <init>(kotlinx.coroutines.flow.FlowKt__LimitKt\$transformWhile\$1\$invokeSuspend\$\$inlined\$collectWhile\$1,kotlin.coroutines.Continuation)")
        }
    }
}
