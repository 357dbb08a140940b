package kotlin.coroutines.intrinsics

import android.util.Log
import functions.l_2
import kotlin.coroutines.g_2
import kotlin.coroutines.jvm.internal.j_2

/**
 * The constructor always throws, so neither completion nor block is ever stored or invoked. Any
 * attempt to build this continuation fails at once.
 */
class c_2(completion: g_2<Any>, block: l_2<g_2<Any>, Any>) : j_2(null) {

    init {
        // The log comes before the throw, so the failure is recorded even if a caller catches it.
        Log.e("[R8]","Shaking error: Missing method in kotlin.coroutines.intrinsics.IntrinsicsKt__IntrinsicsJvmKt\$createCoroutineFromSuspendFunction\$1: void <init>(kotlin.coroutines.Continuation,kotlin.jvm.functions.Function1)")
throw RuntimeException("Shaking error: Missing method in kotlin.coroutines.intrinsics.IntrinsicsKt__IntrinsicsJvmKt\$createCoroutineFromSuspendFunction\$1: void <init>(kotlin.coroutines.Continuation,kotlin.jvm.functions.Function1)")
    }

    /**
     * This never resumes with $result; it only logs and throws.
     */
    protected override fun x(`$result`: Any?): Any? {
        Log.e("[R8]","Shaking error: Missing method in kotlin.coroutines.intrinsics.IntrinsicsKt__IntrinsicsJvmKt\$createCoroutineFromSuspendFunction\$1: java.lang.Object invokeSuspend(java.lang.Object)")
throw RuntimeException("Shaking error: Missing method in kotlin.coroutines.intrinsics.IntrinsicsKt__IntrinsicsJvmKt\$createCoroutineFromSuspendFunction\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
