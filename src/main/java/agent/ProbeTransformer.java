/*
 * ProbeTransformer is a ClassFileTransformer whose every member logs an error under the fixed tag
 * and then throws a RuntimeException with the same text. Its static initializer throws first, so
 * class initialization fails and neither the private constructor nor transformClass can run its
 * body; the first use raises ExceptionInInitializerError.
 */
package agent;

import android.util.Log;

import java.lang.instrument.ClassFileTransformer;
import java.security.ProtectionDomain;

public final class ProbeTransformer implements ClassFileTransformer {
    static {
        // The constant condition is needed because Java refuses a static initializer that cannot
        // complete normally.
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlinx.coroutines.debug.AgentPremain$DebugProbesTransformer: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.AgentPremain$DebugProbesTransformer: void <clinit>()");
        }
    }

    private ProbeTransformer() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.debug.AgentPremain$DebugProbesTransformer: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.AgentPremain$DebugProbesTransformer: void <init>()");
    }

    /**
     * No path returns the bytecode array; every call ends in the exception regardless of its five
     * arguments.
     */
    public byte[] transformClass(final ClassLoader loader, final String classname,
                                 final Class classBeingRedefined, final ProtectionDomain protectionDomain,
                                 final byte[] bytecode) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.debug.AgentPremain$DebugProbesTransformer: byte[] transform(java.lang.ClassLoader,java.lang.String,java.lang.Class,java.security.ProtectionDomain,byte[])");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.AgentPremain$DebugProbesTransformer: byte[] transform(java.lang.ClassLoader,java.lang.String,java.lang.Class,java.security.ProtectionDomain,byte[])");
    }
}
