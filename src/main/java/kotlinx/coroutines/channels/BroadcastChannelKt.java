/*
 * Declares a broadcast-channel factory and a symbol accessor as static members, but the static
 * initializer logs an error through android.util.Log and throws a RuntimeException, so the class
 * can never finish initializing. Under Java's class-initialization rules, the first call to either
 * method fails with ExceptionInInitializerError before its body runs, and later calls fail with
 * NoClassDefFoundError.
 */
package kotlinx.coroutines.channels;

import android.util.Log;

public final class BroadcastChannelKt {
    /**
     * The log-and-throw body here would only run if class initialization had succeeded, which the
     * static block below prevents.
     */
    public static final BroadcastChannel BroadcastChannel(int i) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastChannelKt: kotlinx.coroutines.channels.BroadcastChannel BroadcastChannel(int)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastChannelKt: kotlinx.coroutines.channels.BroadcastChannel BroadcastChannel(int)");
    }

    public static final kotlinx.coroutines.internal.Symbol access$getNO_ELEMENT$p() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastChannelKt: kotlinx.coroutines.internal.Symbol access$getNO_ELEMENT$p()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastChannelKt: kotlinx.coroutines.internal.Symbol access$getNO_ELEMENT$p()");
    }

    static {
        // The constant condition lets the block end in a throw; Java rejects a static initializer
        // that cannot complete normally, so a bare throw would not compile.
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastChannelKt: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastChannelKt: void <clinit>()");
        }
    }
}
