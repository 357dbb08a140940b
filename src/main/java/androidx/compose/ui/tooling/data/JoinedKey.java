/*
 * Declares a two-part key whose every entry point ends in failure: each member writes an
 * error-level entry under a fixed log tag, naming its own signature, then throws RuntimeException.
 * The static initializer throws as well. Calling the constructor or copy$default therefore
 * initializes the class first, and the caller sees the static block's exception rather than the
 * method's own. The JVM wraps that first failure in ExceptionInInitializerError and reports
 * NoClassDefFoundError on later attempts.
 */
package androidx.compose.ui.tooling.data;

import android.util.Log;

/**
 * Placeholder kept after shrinking: every member logs the missing method and throws.
 */
public final class JoinedKey {
    static {
        // The if (true) wrapper is needed for this to compile. Java rejects a static initializer
        // that cannot complete normally, and an if statement counts as able to complete normally
        // even when its condition is the constant true.
        if (true) {
            // Logging comes before the throw so the message reaches the Android log even if a
            // caller catches the exception.
            Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.tooling.data.JoinedKey: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.data.JoinedKey: void <clinit>()");
        }
    }

    /**
     * Being static, a call here triggers class initialization first, so the static block's failure
     * reaches the caller before this body runs; none of the four arguments is read.
     */
    public static JoinedKey copy$default(JoinedKey joinedKey, Object left, Object right, int mask, Object marker) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.tooling.data.JoinedKey: androidx.compose.ui.tooling.data.JoinedKey copy$default(androidx.compose.ui.tooling.data.JoinedKey,java.lang.Object,java.lang.Object,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.data.JoinedKey: androidx.compose.ui.tooling.data.JoinedKey copy$default(androidx.compose.ui.tooling.data.JoinedKey,java.lang.Object,java.lang.Object,int,java.lang.Object)");
    }

    /**
     * component1 and component2 follow the constructor's parameter order, left then right, both
     * typed Object; neither returns, since each ends in the throw below.
     */
    public final Object component1() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.tooling.data.JoinedKey: java.lang.Object component1()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.data.JoinedKey: java.lang.Object component1()");
    }

    public final Object component2() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.tooling.data.JoinedKey: java.lang.Object component2()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.data.JoinedKey: java.lang.Object component2()");
    }

    /**
     * copy takes the same two arguments as the constructor but yields no new key: it logs and
     * throws like every other member.
     */
    public final JoinedKey copy(Object left, Object right) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.tooling.data.JoinedKey: androidx.compose.ui.tooling.data.JoinedKey copy(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.data.JoinedKey: androidx.compose.ui.tooling.data.JoinedKey copy(java.lang.Object,java.lang.Object)");
    }

    public final Object getLeft() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.tooling.data.JoinedKey: java.lang.Object getLeft()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.data.JoinedKey: java.lang.Object getLeft()");
    }

    public final Object getRight() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.tooling.data.JoinedKey: java.lang.Object getRight()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.data.JoinedKey: java.lang.Object getRight()");
    }

    /**
     * The new expression initializes the class before this body runs, so on a first attempt the
     * static block throws and this log line is not reached on that path.
     */
    public JoinedKey(Object left, Object right) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.tooling.data.JoinedKey: void <init>(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.data.JoinedKey: void <init>(java.lang.Object,java.lang.Object)");
    }

    /**
     * equals, hashCode and toString override Object's versions, so putting a JoinedKey in a
     * HashMap or HashSet, comparing it, or printing it throws instead of falling back to identity
     * behaviour.
     */
    @Override
    public boolean equals(Object other) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.tooling.data.JoinedKey: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.data.JoinedKey: boolean equals(java.lang.Object)");
    }

    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.tooling.data.JoinedKey: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.data.JoinedKey: int hashCode()");
    }

    @Override
    public String toString() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.tooling.data.JoinedKey: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.data.JoinedKey: java.lang.String toString()");
    }
}
