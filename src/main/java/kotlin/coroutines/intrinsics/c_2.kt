/*
 * A restricted continuation that would drive a suspend block from a completion continuation, but
 * its constructor and invokeSuspend only log an error-level message and throw a RuntimeException
 * carrying it. The Suppress annotation lets this public class extend the internal
 * RestrictedContinuationImpl. No instance can be constructed, so invokeSuspend never runs.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package kotlin.coroutines.intrinsics

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.RestrictedContinuationImpl

/**
 * Passes null to the superclass as its completion; completion and block are never stored.
 */
class c_2(completion: Continuation<Any>, block: Function1<Continuation<Any>, Any>) : RestrictedContinuationImpl(null) {

    /**
     * Runs during construction; the log call precedes the throw so the text is recorded even when
     * the exception is caught.
     */
    init {
        Log.e("[R8]","Shaking error: Missing method in kotlin.coroutines.intrinsics.IntrinsicsKt__IntrinsicsJvmKt\$createCoroutineFromSuspendFunction\$1: void <init>(kotlin.coroutines.Continuation,kotlin.jvm.functions.Function1)")
throw RuntimeException("Shaking error: Missing method in kotlin.coroutines.intrinsics.IntrinsicsKt__IntrinsicsJvmKt\$createCoroutineFromSuspendFunction\$1: void <init>(kotlin.coroutines.Continuation,kotlin.jvm.functions.Function1)")
    }

    /**
     * Would be called with the prior step's Result when the continuation resumes, but it only logs
     * and throws.
     */
    protected override fun invokeSuspend(`$result`: Result<Any?>): Any? {
        Log.e("[R8]","Shaking error: Missing method in kotlin.coroutines.intrinsics.IntrinsicsKt__IntrinsicsJvmKt\$createCoroutineFromSuspendFunction\$1: java.lang.Object invokeSuspend(java.lang.Object)")
throw RuntimeException("Shaking error: Missing method in kotlin.coroutines.intrinsics.IntrinsicsKt__IntrinsicsJvmKt\$createCoroutineFromSuspendFunction\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
