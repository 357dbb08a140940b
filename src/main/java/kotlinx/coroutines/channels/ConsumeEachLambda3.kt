/*
 * This is a second continuation type with the same shape; both its creation and its resumption log
 * an error and throw RuntimeException.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package kotlinx.coroutines.channels

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * The completion parameter is dropped, and ContinuationImpl is constructed with a null completion.
 */
private class ConsumeEachLambda3(completion: Continuation<*>?) : ContinuationImpl(null) {

    /**
     * The initializer throws, so no object of this class is ever returned to a caller.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__Channels_commonKt\$consumeEach\$3: void <init>(kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__Channels_commonKt\$consumeEach\$3: void <init>(kotlin.coroutines.Continuation)")
    }
    /**
     * This throws whether the incoming Result holds a value or a failure.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__Channels_commonKt\$consumeEach\$3: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__Channels_commonKt\$consumeEach\$3: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
