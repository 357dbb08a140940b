/*
 * Declares a continuation class that cannot be created: its init logs at error level and throws.
 * Its only override, invokeSuspend, does the same for any result. The collector and completion
 * parameters are unused, and ContinuationImpl is given a null completion. The suppressed
 * EXPOSED_SUPER_CLASS warning lets this public class extend ContinuationImpl.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package kotlinx.coroutines.flow

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

public class l0_2(collector: m0_2?, completion: Continuation<*>?) : ContinuationImpl(null) {

    init {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__CollectKt\$collect\$3\$emit\$1: void <init>(kotlinx.coroutines.flow.FlowKt__CollectKt\$collect\$3,kotlin.coroutines.Continuation)")
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__CollectKt\$collect\$3\$emit\$1: void <init>(kotlinx.coroutines.flow.FlowKt__CollectKt\$collect\$3,kotlin.coroutines.Continuation)")
        }
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__CollectKt\$collect\$3\$emit\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__CollectKt\$collect\$3\$emit\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
