package kotlin.coroutines.intrinsics

import android.util.Log
import functions.l_2
import kotlin.coroutines.g_2
import kotlin.coroutines.k_2

/**
 * The constructor always throws, so completion, context and block are all discarded. Creating this
 * continuation therefore fails before any context is attached.
 */
class d_2(completion: g_2<Any>, context: k_2, block: l_2<g_2<Any>, Any>) : kotlin.coroutines.jvm.internal.d_2(null) {

    init {
        // The log comes before the throw, so the failure is recorded even if a caller catches it.
        Log.e("[R8]","Shaking error: Missing method in kotlin.coroutines.intrinsics.IntrinsicsKt__IntrinsicsJvmKt\$createCoroutineFromSuspendFunction\$2: void <init>(kotlin.coroutines.Continuation,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function1)")
throw RuntimeException("Shaking error: Missing method in kotlin.coroutines.intrinsics.IntrinsicsKt__IntrinsicsJvmKt\$createCoroutineFromSuspendFunction\$2: void <init>(kotlin.coroutines.Continuation,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function1)")
    }

    /**
     * This never produces a result or a suspension marker; it only logs and throws.
     */
    protected override fun x(`$result`: Any?): Any? {
        Log.e("[R8]","Shaking error: Missing method in kotlin.coroutines.intrinsics.IntrinsicsKt__IntrinsicsJvmKt\$createCoroutineFromSuspendFunction\$2: java.lang.Object invokeSuspend(java.lang.Object)")
throw RuntimeException("Shaking error: Missing method in kotlin.coroutines.intrinsics.IntrinsicsKt__IntrinsicsJvmKt\$createCoroutineFromSuspendFunction\$2: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
