/*
 * LongState implementation built from a general State. Its constructor and all four overridden
 * members (the long getter, both boxed getters and toString) each log an error under a fixed tag
 * and throw a RuntimeException, so construction never completes.
 */
package androidx.compose.runtime;

import android.util.Log;

public final class UnboxedLongState implements LongState {
    /**
     * The constructor throws before the State is stored, so any attempt to wrap a State here ends
     * in a RuntimeException, including when state is null.
     */
    public UnboxedLongState(State state) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.runtime.UnboxedLongState: void <init>(androidx.compose.runtime.State)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.UnboxedLongState: void <init>(androidx.compose.runtime.State)");
    }

    @Override
    public long getLongValue() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.runtime.UnboxedLongState: long getLongValue()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.UnboxedLongState: long getLongValue()");
    }

    @Override
    public Long getValue_2() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.runtime.UnboxedLongState: java.lang.Long getValue()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.UnboxedLongState: java.lang.Long getValue()");
    }

    /**
     * toString throws as well, so printing or concatenating such an object would fail with the
     * same exception instead of producing text.
     */
    @Override
    public String toString() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.runtime.UnboxedLongState: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.UnboxedLongState: java.lang.String toString()");
    }

    @Override
    public Object getValue() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.runtime.UnboxedLongState: java.lang.Object getValue()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.UnboxedLongState: java.lang.Object getValue()");
    }
}
