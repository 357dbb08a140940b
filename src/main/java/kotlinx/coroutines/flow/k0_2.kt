/*
 * Turns a receive channel into emissions on a flow collector: a and d both hand off to the private
 * e, which takes each element from the channel, emits it, and on exit may cancel the channel. With
 * a the caller chooses whether the channel is consumed, while d always consumes it. The other four
 * extensions, b, c, f and g, never return a value: each writes one error-level log entry and then
 * throws a RuntimeException with the same message.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package kotlinx.coroutines.flow

import android.util.Log
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.BroadcastChannel
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.cancelConsumed

/**
 * Untyped entry point; with consume = false the channel is left uncancelled when emitting ends or
 * fails, so it can still be read elsewhere afterwards.
 */
public suspend fun FlowCollector<Any?>.a(channel: ReceiveChannel<Any?>, consume: Boolean): Unit {
    e(channel, consume)
}

/**
 * Logs, then throws; no Flow is ever built or returned, and c, f and g below follow the same
 * pattern.
 */
public fun BroadcastChannel<Any?>.b(): Flow<Any?> {
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ChannelsKt: kotlinx.coroutines.flow.Flow asFlow(kotlinx.coroutines.channels.BroadcastChannel)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ChannelsKt: kotlinx.coroutines.flow.Flow asFlow(kotlinx.coroutines.channels.BroadcastChannel)")
}

public fun ReceiveChannel<Any?>.c(): Flow<Any?> {
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ChannelsKt: kotlinx.coroutines.flow.Flow consumeAsFlow(kotlinx.coroutines.channels.ReceiveChannel)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ChannelsKt: kotlinx.coroutines.flow.Flow consumeAsFlow(kotlinx.coroutines.channels.ReceiveChannel)")
}

/**
 * Same loop as a, but the channel is always cancelled when this returns or throws, so it cannot be
 * received from again afterwards.
 */
public suspend fun <T> FlowCollector<T>.d(channel: ReceiveChannel<T>): Unit {
    e(channel, consume = true)
}

// Emits every element of the channel to this collector; when consume is set,
// the channel is cancelled afterwards with the failure cause, if any.
private suspend fun <T> FlowCollector<T>.e(
    channel: ReceiveChannel<T>,
    consume: Boolean
) {
    // Runs before the try, so a collector whose coroutine is already cancelled throws here without
    // receiving anything and without cancelling the channel, even when consume is true.
    this.ensureActive()
    var cause: Throwable? = null
    try {
        // Each pass suspends until an element arrives, and the loop ends when the channel is
        // closed; for example, three sends followed by close give three emits and then a cancel
        // with a null cause.
        for (element in channel) {
            emit(element)
        }
    } catch (e: Throwable) {
        // Records any failure, including a CancellationException from emit or from the channel,
        // only so that finally can pass it on. The same exception is then rethrown unchanged.
        cause = e
        throw e
    } finally {
        // Runs both on normal end and on failure; cause stays null when the loop finishes without
        // an exception.
        if (consume) channel.cancelConsumed(cause)
    }
}

public fun <T> Flow<T>.f(scope: CoroutineScope): ReceiveChannel<T> {
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel produceIn(kotlinx.coroutines.flow.Flow,kotlinx.coroutines.CoroutineScope)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel produceIn(kotlinx.coroutines.flow.Flow,kotlinx.coroutines.CoroutineScope)")
}

public fun <T> ReceiveChannel<T>.g(): Flow<T> {
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ChannelsKt: kotlinx.coroutines.flow.Flow receiveAsFlow(kotlinx.coroutines.channels.ReceiveChannel)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ChannelsKt: kotlinx.coroutines.flow.Flow receiveAsFlow(kotlinx.coroutines.channels.ReceiveChannel)")
}
