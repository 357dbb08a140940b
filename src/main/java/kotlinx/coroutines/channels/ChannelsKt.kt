/*
 * These functions send one element to a channel from code that cannot suspend. sendBlocking always
 * fails, while trySendBlocking makes a non-blocking attempt first and falls back to a blocking
 * send.
 */
package kotlinx.coroutines.channels

import android.util.Log
import kotlinx.coroutines.runBlocking

/**
 * This always logs an error and throws RuntimeException, whatever channel or element it is given.
 */
fun sendBlocking(c: SendChannel<*>, x: Any?) {
    Log.e("[R8]","Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__ChannelsKt: void sendBlocking(kotlinx.coroutines.channels.SendChannel,java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__ChannelsKt: void sendBlocking(kotlinx.coroutines.channels.SendChannel,java.lang.Object)")
}

/**
 * This returns success at once if trySend accepts the element. Otherwise it blocks the caller in
 * runBlocking until send finishes, and any exception thrown by send becomes a closed result
 * carrying that exception. Example: with a full buffer it waits for a receiver and then succeeds;
 * with a closed channel it returns closed(cause).
 */
fun <E> trySendBlocking(channel: SendChannel<E>, element: E): ChannelResult<Unit> {
    val result = channel.trySend(element)
    if (!result.isFailure) return ChannelResult.success(Unit)
    // The element could not be sent right away: send it from a blocking coroutine
    return runBlocking {
        val sent = runCatching { channel.send(element) }
        if (sent.isSuccess) ChannelResult.success(Unit) else ChannelResult.closed(sent.exceptionOrNull())
    }
}
