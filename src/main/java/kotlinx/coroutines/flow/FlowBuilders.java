/*
 * Static factories that produce Flow values. Three of them return working flows: flow wraps its
 * block in a SafeFlow, buildChannelFlow passes its block with fixed settings to a
 * ChannelFlowBuilder, and singleValueFlow returns an anonymous Flow that emits one captured value
 * per collection. The other factories, the ten asFlow overloads plus channelFlow, emptyFlow and
 * flowOf, log an error under the "[R8]" tag and throw a RuntimeException with the same text. No
 * state is shared between calls, and each working factory builds a new object.
 */
package kotlinx.coroutines.flow;

import android.util.Log;

import java.util.Iterator;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.IntRange;
import kotlin.ranges.LongRange;
import kotlin.sequences.Sequence;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;

final class FlowBuilders {
    /**
     * This and the nine asFlow overloads below behave alike, logging then throwing, whatever the
     * source. Java picks the overload from the argument's static type at compile time: an int[]
     * binds to asFlow(int[]) rather than asFlow(Object[]), an Integer[] binds to asFlow(Object[]),
     * and a bare null argument does not compile because no overload is most specific.
     */
    public static final Flow asFlow(Function0 block) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt: kotlinx.coroutines.flow.Flow asFlow(kotlin.jvm.functions.Function0)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt: kotlinx.coroutines.flow.Flow asFlow(kotlin.jvm.functions.Function0)");
    }

    public static final Flow asFlow(Function1 block) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt: kotlinx.coroutines.flow.Flow asFlow(kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt: kotlinx.coroutines.flow.Flow asFlow(kotlin.jvm.functions.Function1)");
    }

    public static final Flow asFlow(Iterable iterable) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt: kotlinx.coroutines.flow.Flow asFlow(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt: kotlinx.coroutines.flow.Flow asFlow(java.lang.Iterable)");
    }

    public static final Flow asFlow(Iterator it) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt: kotlinx.coroutines.flow.Flow asFlow(java.util.Iterator)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt: kotlinx.coroutines.flow.Flow asFlow(java.util.Iterator)");
    }

    public static final Flow asFlow(Sequence sequence) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt: kotlinx.coroutines.flow.Flow asFlow(kotlin.sequences.Sequence)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt: kotlinx.coroutines.flow.Flow asFlow(kotlin.sequences.Sequence)");
    }

    public static final Flow asFlow(IntRange range) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt: kotlinx.coroutines.flow.Flow asFlow(kotlin.ranges.IntRange)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt: kotlinx.coroutines.flow.Flow asFlow(kotlin.ranges.IntRange)");
    }

    public static final Flow asFlow(LongRange range) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt: kotlinx.coroutines.flow.Flow asFlow(kotlin.ranges.LongRange)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt: kotlinx.coroutines.flow.Flow asFlow(kotlin.ranges.LongRange)");
    }

    public static final Flow asFlow(int[] iArr) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt: kotlinx.coroutines.flow.Flow asFlow(int[])");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt: kotlinx.coroutines.flow.Flow asFlow(int[])");
    }

    public static final Flow asFlow(long[] jArr) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt: kotlinx.coroutines.flow.Flow asFlow(long[])");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt: kotlinx.coroutines.flow.Flow asFlow(long[])");
    }

    public static final Flow asFlow(Object[] objArr) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt: kotlinx.coroutines.flow.Flow asFlow(java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt: kotlinx.coroutines.flow.Flow asFlow(java.lang.Object[])");
    }

    /**
     * Unlike channelFlow below, which throws, this returns a ChannelFlowBuilder; in
     * kotlinx.coroutines, Channel.BUFFERED selects the default buffer size and
     * BufferOverflow.SUSPEND means a full buffer makes the sender wait instead of dropping an
     * element.
     */
    public static final Flow buildChannelFlow(Function2 block) {
        // context, capacity and overflow strategy at their defaults
        return new ChannelFlowBuilder(block, EmptyCoroutineContext.INSTANCE, Channel.BUFFERED, BufferOverflow.SUSPEND);
    }

    /**
     * Takes the same Function2 parameter as buildChannelFlow, but logs and throws instead of
     * building anything.
     */
    public static final Flow channelFlow(Function2 block) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt: kotlinx.coroutines.flow.Flow channelFlow(kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt: kotlinx.coroutines.flow.Flow channelFlow(kotlin.jvm.functions.Function2)");
    }

    /**
     * Takes no input yet still throws, so every call fails the same way.
     */
    public static final Flow emptyFlow() {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt: kotlinx.coroutines.flow.Flow emptyFlow()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt: kotlinx.coroutines.flow.Flow emptyFlow()");
    }

    /**
     * Does no check of its own on block, so a null reaches the SafeFlow constructor as is.
     */
    public static final Flow flow(Function2 block) {
        return new SafeFlow(block);
    }

    /**
     * The value is captured by the anonymous class, so every collection of the returned flow emits
     * that same reference again: collecting twice emits it twice, and a null value is passed to
     * emit as null.
     */
    public static final Flow singleValueFlow(final Object value) {
        return new Flow() {
            @Override // kotlinx.coroutines.flow.Flow
            public Object collect(FlowCollector collector, Continuation continuation) {
                // The caller's continuation is handed straight to emit, and any exception from
                // emit propagates out of collect unchanged.
                Object result = collector.emit(value, continuation);
                // Only the suspension marker is passed through, telling the caller that emit will
                // finish later through the continuation. Any other return, such as Unit or some
                // other object from emit, becomes Unit.INSTANCE, which signals that collect
                // finished synchronously.
                return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
            }
        };
    }

    /**
     * Varargs: flowOf(a, b) arrives as a two-element array and flowOf() as an empty one, and every
     * form logs and throws.
     */
    public static final Flow flowOf(Object... elements) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt: kotlinx.coroutines.flow.Flow flowOf(java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt: kotlinx.coroutines.flow.Flow flowOf(java.lang.Object[])");
    }
}
