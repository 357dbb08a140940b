/*
 * Builds a channel-backed flow whose elements come from a caller-supplied suspending block.
 * collectTo passes the ProducerScope it receives straight to that block, so whatever the block
 * sends on it becomes the flow's output. The context, capacity and overflow policy go unchanged to
 * the ChannelFlow base class. The secondary constructor and create both log a fixed message under
 * the tag "[R8]" and then throw it, so only the primary constructor yields a usable instance.
 */
package kotlinx.coroutines.flow

import android.util.Log
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.DefaultConstructorMarker
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.internal.ChannelFlow

/**
 * block is private and is read only by collectTo, which runs it, and toString, which prints it.
 */
internal open class ChannelFlowBuilder(private val block: suspend (ProducerScope<Any>) -> Unit, context: CoroutineContext, capacity: Int, onBufferOverflow: BufferOverflow) :
    ChannelFlow<Any>(context, capacity, onBufferOverflow) {
    constructor(
        block: suspend (ProducerScope<Any>) -> Unit,
        context: CoroutineContext,
        capacity: Int,
        onBufferOverflow: BufferOverflow,
        mask: Int,
        marker: DefaultConstructorMarker?
    ) : this(block, context, capacity, onBufferOverflow) {
        // The condition is constant, so this branch always runs once the primary constructor has
        // finished; mask and marker are never read, and no instance ever comes back from this
        // constructor.
        if (true) {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.ChannelFlowBuilder: void <init>(kotlin.jvm.functions.Function2,kotlin.coroutines.CoroutineContext,int,kotlinx.coroutines.channels.BufferOverflow,int,kotlin.jvm.internal.DefaultConstructorMarker)"
            )
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.ChannelFlowBuilder: void <init>(kotlin.jvm.functions.Function2,kotlin.coroutines.CoroutineContext,int,kotlinx.coroutines.channels.BufferOverflow,int,kotlin.jvm.internal.DefaultConstructorMarker)")
        }
    }

    /**
     * The block runs in the caller's coroutine with the given producer, and collection ends when
     * the block returns. An exception thrown by the block is not caught here, so it reaches the
     * caller.
     */
    override suspend fun collectTo(producer: ProducerScope<Any>) {
        block.invoke(producer)
    }

    /**
     * This method never returns a flow: each call logs the message and then throws a
     * RuntimeException carrying the same text.
     */
    override fun create(context: CoroutineContext, capacity: Int, onBufferOverflow: BufferOverflow): ChannelFlow<Any> {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.ChannelFlowBuilder: kotlinx.coroutines.flow.internal.ChannelFlow create(kotlin.coroutines.CoroutineContext,int,kotlinx.coroutines.channels.BufferOverflow)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.ChannelFlowBuilder: kotlinx.coroutines.flow.internal.ChannelFlow create(kotlin.coroutines.CoroutineContext,int,kotlinx.coroutines.channels.BufferOverflow)")
    }

    /**
     * Puts the block's own string form in front of the base description, giving "block[<block>] ->
     * " followed by super.toString().
     */
    override fun toString(): String {
        return "block[$block] -> ${super.toString()}"
    }
}
