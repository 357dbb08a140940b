/*
 * IntState implementation built from a general State. Its constructor and all four overridden
 * members (the int getter, both boxed getters and toString) each log an error under a fixed tag
 * and throw a RuntimeException, so construction never completes.
 */
package androidx.compose.runtime;

import android.util.Log;

public final class UnboxedIntState implements IntState {
    /**
     * The constructor throws before the State is stored, so any attempt to wrap a State here ends
     * in a RuntimeException, including when state is null.
     */
    public UnboxedIntState(State state) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.runtime.UnboxedIntState: void <init>(androidx.compose.runtime.State)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.UnboxedIntState: void <init>(androidx.compose.runtime.State)");
    }

    @Override
    public int getIntValue() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.runtime.UnboxedIntState: int getIntValue()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.UnboxedIntState: int getIntValue()");
    }

    @Override
    public Integer getValue_2() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.runtime.UnboxedIntState: java.lang.Integer getValue()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.UnboxedIntState: java.lang.Integer getValue()");
    }

    /**
     * toString throws as well, so printing or concatenating such an object would fail with the
     * same exception instead of producing text.
     */
    @Override
    public String toString() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.runtime.UnboxedIntState: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.UnboxedIntState: java.lang.String toString()");
    }

    @Override
    public Object getValue() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.runtime.UnboxedIntState: java.lang.Object getValue()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.UnboxedIntState: java.lang.Object getValue()");
    }
}
