/*
 * Declares a final continuation class whose initializer writes an error-level log entry and then
 * throws RuntimeException, so every attempt to create one fails. The collector and completion
 * arguments are neither stored nor forwarded, and the superclass is initialised with null.
 */
package kotlinx.coroutines.flow

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.d_2

class t2_2(
    collector: u2_2,
    completion: Continuation<*>
) : d_2(null) {

    /**
     * The log call comes first so the text survives in logcat even when a caller catches the
     * exception.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__LimitKt\$takeWhile\$lambda\$6\$\$inlined\$collectWhile\$1\$1: void <init>(kotlinx.coroutines.flow.FlowKt__LimitKt\$takeWhile\$lambda\$6\$\$inlined\$collectWhile\$1,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__LimitKt\$takeWhile\$lambda\$6\$\$inlined\$collectWhile\$1\$1: void <init>(kotlinx.coroutines.flow.FlowKt__LimitKt\$takeWhile\$lambda\$6\$\$inlined\$collectWhile\$1,kotlin.coroutines.Continuation)")
    }

    /**
     * The result argument is never read; like the initializer, this override only logs and throws.
     */
    override fun x(result: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__LimitKt\$takeWhile\$lambda\$6\$\$inlined\$collectWhile\$1\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__LimitKt\$takeWhile\$lambda\$6\$\$inlined\$collectWhile\$1\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
