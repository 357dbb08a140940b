/*
 * Defines a subclass of d_2 built from a v4_2 and a continuation, passing null to the superclass
 * constructor. Its init block and its override of x each write an error-level log line and then
 * throw a RuntimeException with the same text, so neither building nor driving it returns
 * normally.
 */
package kotlinx.coroutines.flow

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.d_2

class u4_2(p0: v4_2, p1: Continuation<*>?) : d_2(null) {
    init {
        // The condition is the constant true, so the throw is unconditional and every constructor
        // call ends in the exception.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt\$filterIsInstance\$\$inlined\$filter\$2\$2\$1: void <init>(kotlinx.coroutines.flow.FlowKt__TransformKt\$filterIsInstance\$\$inlined\$filter\$2\$2,kotlin.coroutines.Continuation)")
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt\$filterIsInstance\$\$inlined\$filter\$2\$2\$1: void <init>(kotlinx.coroutines.flow.FlowKt__TransformKt\$filterIsInstance\$\$inlined\$filter\$2\$2,kotlin.coroutines.Continuation)")
        }
    }

    /**
     * x has no path that returns a value: it logs and then throws.
     */
    override fun x(result: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt\$filterIsInstance\$\$inlined\$filter\$2\$2\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt\$filterIsInstance\$\$inlined\$filter\$2\$2\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
