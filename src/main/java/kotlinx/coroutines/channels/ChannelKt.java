/*
 * Builds channels from a capacity and a BufferOverflow policy, and also declares channel factories
 * and result helpers that only log and throw. The three-argument createBufferedChannel does the
 * real dispatch: it maps capacity values and the policy onto either a BufferedChannel or an
 * OverflowBufferedChannel. The five-argument overload fills in defaults from a bit mask and
 * delegates to it. Channel, Channel$default, getOrElse, onSuccess, onFailure and onClosed each log
 * an error through android.util.Log and throw a RuntimeException.
 */
package kotlinx.coroutines.channels;

import android.util.Log;

import kotlin.jvm.functions.Function1;

public final class ChannelKt {
    /**
     * Logs and throws on every call; it does not route to createBufferedChannel.
     */
    public static final Channel Channel(int i) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelKt: kotlinx.coroutines.channels.Channel Channel(int)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelKt: kotlinx.coroutines.channels.Channel Channel(int)");
    }

    public static Channel Channel$default(int i, int i2, Object obj) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelKt: kotlinx.coroutines.channels.Channel Channel$default(int,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelKt: kotlinx.coroutines.channels.Channel Channel$default(int,int,java.lang.Object)");
    }

    // Bits of mask select the default value for the matching argument.
    public static Channel createBufferedChannel(int capacity, BufferOverflow onBufferOverflow, Function1 onUndeliveredElement, int mask, Object handler) {
        // Example: mask 6 with capacity 5 keeps the 5, because bit 1 is clear, but forces
        // BufferOverflow.SUSPEND and a null callback. The call becomes createBufferedChannel(5,
        // SUSPEND, null) and yields a BufferedChannel of capacity 5.
        return createBufferedChannel((mask & 1) != 0 ? 0 : capacity, (mask & 2) != 0 ? BufferOverflow.SUSPEND : onBufferOverflow, (mask & 4) != 0 ? null : onUndeliveredElement);
    }

    public static final Channel createBufferedChannel(int capacity, BufferOverflow onBufferOverflow, Function1 onUndeliveredElement) {
        if (capacity != -2) {
            // Capacity -1 skips the ternary and goes to the policy check below; any other value,
            // including other negatives, is decided by the ternary.
            if (capacity != -1) {
                // Capacity 0 gives BufferedChannel(0) under SUSPEND, or OverflowBufferedChannel(1,
                // policy) under any other policy. Integer.MAX_VALUE always gives
                // BufferedChannel(Integer.MAX_VALUE) and ignores the policy. Any other value gives
                // BufferedChannel(capacity) under SUSPEND, or OverflowBufferedChannel(capacity,
                // policy) otherwise; for example, 10 with DROP_OLDEST yields
                // OverflowBufferedChannel(10, DROP_OLDEST).
                return capacity != 0 ? capacity != Integer.MAX_VALUE ? onBufferOverflow == BufferOverflow.SUSPEND ? new BufferedChannel(capacity, onUndeliveredElement) : new OverflowBufferedChannel(capacity, onBufferOverflow, onUndeliveredElement) : new BufferedChannel(Integer.MAX_VALUE, onUndeliveredElement) : onBufferOverflow == BufferOverflow.SUSPEND ? new BufferedChannel(0, onUndeliveredElement) : new OverflowBufferedChannel(1, onBufferOverflow, onUndeliveredElement);
            }
            // Capacity -1, which the exception message calls CONFLATED, rejects any policy other
            // than SUSPEND with IllegalArgumentException rather than overriding it silently.
            if (onBufferOverflow != BufferOverflow.SUSPEND) {
                throw new IllegalArgumentException("CONFLATED capacity cannot be used with non-default onBufferOverflow".toString());
            }
            // The accepted SUSPEND policy is not passed on: the result is always a one-slot
            // OverflowBufferedChannel using DROP_OLDEST.
            return new OverflowBufferedChannel(1, BufferOverflow.DROP_OLDEST, onUndeliveredElement);
        }
        // Capacity -2 ends here. Under SUSPEND it builds a BufferedChannel sized by
        // Channel.Factory's default capacity; under any other policy it builds a one-slot
        // OverflowBufferedChannel with the given policy.
        return onBufferOverflow == BufferOverflow.SUSPEND ? new BufferedChannel(Channel.Factory.getCHANNEL_DEFAULT_CAPACITY$kotlinx_coroutines_core(), onUndeliveredElement) : new OverflowBufferedChannel(1, onBufferOverflow, onUndeliveredElement);
    }

    /**
     * getOrElse, onSuccess, onFailure and onClosed share one shape, an Object plus a Function1,
     * and each logs and throws without invoking the function.
     */
    public static final Object getOrElse(Object obj, Function1 function1) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelKt: java.lang.Object getOrElse-WpGqRn0(java.lang.Object,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelKt: java.lang.Object getOrElse-WpGqRn0(java.lang.Object,kotlin.jvm.functions.Function1)");
    }

    public static final Object onSuccess(Object obj, Function1 function1) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelKt: java.lang.Object onSuccess-WpGqRn0(java.lang.Object,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelKt: java.lang.Object onSuccess-WpGqRn0(java.lang.Object,kotlin.jvm.functions.Function1)");
    }

    public static final Object onFailure(Object obj, Function1 function1) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelKt: java.lang.Object onFailure-WpGqRn0(java.lang.Object,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelKt: java.lang.Object onFailure-WpGqRn0(java.lang.Object,kotlin.jvm.functions.Function1)");
    }

    public static final Object onClosed(Object obj, Function1 function1) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelKt: java.lang.Object onClosed-WpGqRn0(java.lang.Object,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelKt: java.lang.Object onClosed-WpGqRn0(java.lang.Object,kotlin.jvm.functions.Function1)");
    }
}
