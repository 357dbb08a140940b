/*
 * Resuming or constructing this continuation fails: each path logs its text under the "[R8]" tag
 * and then throws it as a RuntimeException. The file-level suppression lets the class extend
 * ContinuationImpl, which the standard library marks internal.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package kotlinx.coroutines.channels

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

// R8 removed every member of this class; each one now logs the missing method and throws.
internal class ReceiveOrNullLambda(completion: Continuation<Any?>?) : ContinuationImpl(null) {
    /**
     * Whatever Result is passed in, success or failure, it is ignored and the method throws.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.channels.ReceiveChannel\$receiveOrNull\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ReceiveChannel\$receiveOrNull\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    init {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.channels.ReceiveChannel\$receiveOrNull\$1: void <init>(kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ReceiveChannel\$receiveOrNull\$1: void <init>(kotlin.coroutines.Continuation)")
    }
}
