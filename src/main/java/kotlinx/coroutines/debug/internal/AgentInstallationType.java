/*
 * Holds a boolean-style pair of accessors for whether something was installed statically. The
 * private constructor, the static initializer and both accessors all log to the Android log and
 * then throw. Because the static initializer throws, the first use that triggers class
 * initialization fails, and the JVM wraps the exception in ExceptionInInitializerError.
 */
package kotlinx.coroutines.debug.internal;

import android.util.Log;

public final class AgentInstallationType {
    private AgentInstallationType() {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.debug.internal.AgentInstallationType: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.AgentInstallationType: void <init>()");
    }

    static {
        // Guarded so the initializer can still complete normally as far as the compiler sees
        if (true) {
            // Once initialization fails here, the JVM marks the class as erroneous, and later
            // attempts to use it fail with NoClassDefFoundError.
            Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.debug.internal.AgentInstallationType: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.AgentInstallationType: void <clinit>()");
        }
    }

    /**
     * It returns no flag; it logs and throws.
     */
    public final boolean isInstalledStatically() {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.debug.internal.AgentInstallationType: boolean isInstalledStatically$kotlinx_coroutines_core()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.AgentInstallationType: boolean isInstalledStatically$kotlinx_coroutines_core()");
    }

    /**
     * The argument z is never stored; the method logs and throws.
     */
    public final void setInstalledStatically(final boolean z) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.debug.internal.AgentInstallationType: void setInstalledStatically$kotlinx_coroutines_core(boolean)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.AgentInstallationType: void setInstalledStatically$kotlinx_coroutines_core(boolean)");
    }
}
