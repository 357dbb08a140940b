/*
 * Declares a final continuation class that fails on construction: the initializer writes an
 * error-level log entry and then throws a RuntimeException with the same message. The collector
 * and completion arguments are ignored, and the superclass is given null.
 */
package kotlinx.coroutines.flow

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.d_2

class r4_2(
    collector: s4_2,
    completion: Continuation<*>
) : d_2(null) {

    /**
     * Logging first keeps a record in logcat even when the thrown exception is handled further up.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt\$filterIsInstance\$\$inlined\$filter\$1\$2\$1: void <init>(kotlinx.coroutines.flow.FlowKt__TransformKt\$filterIsInstance\$\$inlined\$filter\$1\$2,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt\$filterIsInstance\$\$inlined\$filter\$1\$2\$1: void <init>(kotlinx.coroutines.flow.FlowKt__TransformKt\$filterIsInstance\$\$inlined\$filter\$1\$2,kotlin.coroutines.Continuation)")
    }

    /**
     * The result parameter is not inspected; the override ends in the same RuntimeException.
     */
    override fun x(result: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt\$filterIsInstance\$\$inlined\$filter\$1\$2\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt\$filterIsInstance\$\$inlined\$filter\$1\$2\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
