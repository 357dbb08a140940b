/*
 * A Compose runtime State implementation constructed with an initial value. It has getValue plus
 * an extra setValue. The static initializer, the constructor and both accessors log under "[R8]"
 * and throw a RuntimeException. The static failure therefore occurs on first use, before the
 * constructor can run.
 */
package androidx.compose.ui.tooling.animation;

import android.util.Log;

import androidx.compose.runtime.State;

public final class ToolingState implements State {
    // Loading this class always fails.
    static {
        // Wrapped in if (true) because Java rejects an initializer that always ends abruptly.
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in androidx.compose.ui.tooling.animation.ToolingState: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.animation.ToolingState: void <clinit>()");
        }
    }

    public ToolingState(Object value) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.tooling.animation.ToolingState: void <init>(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.animation.ToolingState: void <init>(java.lang.Object)");
    }

    @Override
    public Object getValue() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.tooling.animation.ToolingState: java.lang.Object getValue()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.animation.ToolingState: java.lang.Object getValue()");
    }

    public void setValue(Object obj) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.tooling.animation.ToolingState: void setValue(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.animation.ToolingState: void setValue(java.lang.Object)");
    }
}
