/*
 * Four static conversions, from a general State to the Double, Float, Int and Long state types.
 * Each one writes an error-level log entry under a fixed tag and then throws a RuntimeException
 * with the same text, so none of them returns a value and the State argument is never read.
 */
package androidx.compose.runtime;

import android.util.Log;

public final class SnapshotStateExtensionsKt {
    /**
     * The method throws before the argument is looked at, so a null state gets the same
     * RuntimeException as a real one.
     */
    public static final DoubleState asDoubleState(State state) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.runtime.SnapshotStateExtensionsKt: androidx.compose.runtime.DoubleState asDoubleState(androidx.compose.runtime.State)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.SnapshotStateExtensionsKt: androidx.compose.runtime.DoubleState asDoubleState(androidx.compose.runtime.State)");
    }

    public static final FloatState asFloatState(State state) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.runtime.SnapshotStateExtensionsKt: androidx.compose.runtime.FloatState asFloatState(androidx.compose.runtime.State)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.SnapshotStateExtensionsKt: androidx.compose.runtime.FloatState asFloatState(androidx.compose.runtime.State)");
    }

    /**
     * The UnboxedIntState constructor, which also takes a State, throws the same way, so neither
     * route yields an IntState from a State.
     */
    public static final IntState asIntState(State state) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.runtime.SnapshotStateExtensionsKt: androidx.compose.runtime.IntState asIntState(androidx.compose.runtime.State)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.SnapshotStateExtensionsKt: androidx.compose.runtime.IntState asIntState(androidx.compose.runtime.State)");
    }

    /**
     * The UnboxedLongState constructor throws the same way, so wrapping a State as LongState fails
     * by either route.
     */
    public static final LongState asLongState(State state) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.runtime.SnapshotStateExtensionsKt: androidx.compose.runtime.LongState asLongState(androidx.compose.runtime.State)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.SnapshotStateExtensionsKt: androidx.compose.runtime.LongState asLongState(androidx.compose.runtime.State)");
    }
}
