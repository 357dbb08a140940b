/*
 * A context-carrying continuation built from a completion, a CoroutineContext and a suspend block,
 * whose constructor and invokeSuspend log an error-level message and then throw a RuntimeException
 * with that text. Because construction always throws, invokeSuspend is never reached. The Suppress
 * annotation allows access to internal coroutine types from this package.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package kotlin.coroutines.intrinsics

import android.util.Log
import kotlin.jvm.functions.Function1
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

/**
 * Hands null to ContinuationImpl as its completion; none of completion, context or block is kept
 * in a field.
 */
class d_2(completion: Continuation<Any>, context: CoroutineContext, block: Function1<Continuation<Any>, Any>) : kotlin.coroutines.jvm.internal.ContinuationImpl(null) {

    /**
     * The message is logged first, so it is still recorded when the thrown exception is caught
     * upstream.
     */
    init {
        Log.e("[R8]","Shaking error: Missing method in kotlin.coroutines.intrinsics.IntrinsicsKt__IntrinsicsJvmKt\$createCoroutineFromSuspendFunction\$2: void <init>(kotlin.coroutines.Continuation,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function1)")
throw RuntimeException("Shaking error: Missing method in kotlin.coroutines.intrinsics.IntrinsicsKt__IntrinsicsJvmKt\$createCoroutineFromSuspendFunction\$2: void <init>(kotlin.coroutines.Continuation,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function1)")
    }

    /**
     * Meant to receive the resumed Result on each resumption, but it ignores the value, logs, and
     * throws.
     */
    protected override fun invokeSuspend(`$result`: Result<Any?>): Any? {
        Log.e("[R8]","Shaking error: Missing method in kotlin.coroutines.intrinsics.IntrinsicsKt__IntrinsicsJvmKt\$createCoroutineFromSuspendFunction\$2: java.lang.Object invokeSuspend(java.lang.Object)")
throw RuntimeException("Shaking error: Missing method in kotlin.coroutines.intrinsics.IntrinsicsKt__IntrinsicsJvmKt\$createCoroutineFromSuspendFunction\$2: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
