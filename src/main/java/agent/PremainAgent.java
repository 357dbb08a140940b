/*
 * Every member of PremainAgent logs an error under the fixed tag and throws a RuntimeException
 * carrying the same text, so none of them produces a result. The static initializer throws first,
 * so the first active use of the class, such as calling premain, fails during class initialization
 * with ExceptionInInitializerError before any method body runs, and later uses see
 * NoClassDefFoundError.
 */
package agent;

import android.util.Log;

import java.lang.instrument.Instrumentation;

import sun.misc.Signal;

public final class PremainAgent {
    static {
        // The always-true condition lets the initializer compile, since Java rejects a static
        // initializer that cannot complete normally.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.debug.AgentPremain: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.AgentPremain: void <clinit>()");
        }
    }

    private PremainAgent() {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.debug.AgentPremain: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.AgentPremain: void <init>()");
    }

    private final void installSignalHandler() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.debug.AgentPremain: void installSignalHandler()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.AgentPremain: void installSignalHandler()");
    }

    /**
     * Takes the Signal but never reads it; the log-and-throw happens for any argument, null
     * included.
     */
    private static final void handleSignal(final Signal signal) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.debug.AgentPremain: void installSignalHandler$lambda$1(sun.misc.Signal)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.AgentPremain: void installSignalHandler$lambda$1(sun.misc.Signal)");
    }

    public static final void premain(final String args, final Instrumentation instrumentation) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.debug.AgentPremain: void premain(java.lang.String,java.lang.instrument.Instrumentation)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.AgentPremain: void premain(java.lang.String,java.lang.instrument.Instrumentation)");
    }
}
