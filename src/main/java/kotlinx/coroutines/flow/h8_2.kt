/*
 * A ContinuationImpl built from a SubscribedSharedFlow and a continuation, whose constructor and
 * invokeSuspend both log a fixed message under the tag "[R8]" and then throw it as a
 * RuntimeException. Because construction always throws, invokeSuspend cannot be reached through a
 * normal instance.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package kotlinx.coroutines.flow

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * subscription and completion are not stored; the base class receives null as its completion.
 */
internal class h8_2(subscription: SubscribedSharedFlow<*>?, completion: Continuation<*>?) : ContinuationImpl(null) {
    init {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.SubscribedSharedFlow\$collect\$1: void <init>(kotlinx.coroutines.flow.SubscribedSharedFlow,kotlin.coroutines.Continuation)")
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.SubscribedSharedFlow\$collect\$1: void <init>(kotlinx.coroutines.flow.SubscribedSharedFlow,kotlin.coroutines.Continuation)")
        }
    }

    /**
     * The result argument is ignored; every call logs and throws.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.SubscribedSharedFlow\$collect\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.SubscribedSharedFlow\$collect\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
