/*
 * Holds a generic pair of an initial and a target value of type T and implements the same state
 * interface as AnimatedVisibilityState. With no static initializer, loading the class succeeds.
 * Each call then logs its own error under "[R8]" and throws a RuntimeException carrying the same
 * text. The single declared constructor throws, and Java adds no default constructor once one is
 * declared, so ordinary code cannot obtain an instance and the instance methods are reachable only
 * in principle.
 */
package app.animation.states;

import android.util.Log;

/**
 * Stub left by code shrinking; every member logs the missing method and throws.
 */
public final class TargetState<T> implements androidx.compose.ui.tooling.animation.states.ComposeAnimationState {

    /**
     * Both arguments are ignored and nothing is stored; the class has no fields.
     */
    public TargetState(T initial, T target) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.tooling.animation.states.TargetState: void <init>(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.animation.states.TargetState: void <init>(java.lang.Object,java.lang.Object)");
    }

    /**
     * Static copy helper that takes an existing state, replacement values, an int mask and a
     * marker object; no parameter is read before the throw, so a null state does not change the
     * outcome.
     */
    public static <T> TargetState<T> copyDefault(TargetState<T> state, Object initial, Object target, int mask, Object marker) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.tooling.animation.states.TargetState: androidx.compose.ui.tooling.animation.states.TargetState copy$default(androidx.compose.ui.tooling.animation.states.TargetState,java.lang.Object,java.lang.Object,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.animation.states.TargetState: androidx.compose.ui.tooling.animation.states.TargetState copy$default(androidx.compose.ui.tooling.animation.states.TargetState,java.lang.Object,java.lang.Object,int,java.lang.Object)");
    }

    /**
     * component1 and component2 return T, the same type as getInitial and getTarget, and each
     * throws whatever values were meant to be held.
     */
    public final T component1() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.tooling.animation.states.TargetState: java.lang.Object component1()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.animation.states.TargetState: java.lang.Object component1()");
    }

    public final T component2() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.tooling.animation.states.TargetState: java.lang.Object component2()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.animation.states.TargetState: java.lang.Object component2()");
    }

    /**
     * copy takes new initial and target values, but even on an instance it returns no new
     * TargetState.
     */
    public final TargetState<T> copy(T initial, T target) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.tooling.animation.states.TargetState: androidx.compose.ui.tooling.animation.states.TargetState copy(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.animation.states.TargetState: androidx.compose.ui.tooling.animation.states.TargetState copy(java.lang.Object,java.lang.Object)");
    }

    public final T getInitial() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.tooling.animation.states.TargetState: java.lang.Object getInitial()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.animation.states.TargetState: java.lang.Object getInitial()");
    }

    /**
     * Since equals and hashCode both throw, instances cannot serve as map keys or set members.
     */
    @Override
    public boolean equals(Object other) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.tooling.animation.states.TargetState: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.animation.states.TargetState: boolean equals(java.lang.Object)");
    }

    public final T getTarget() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.tooling.animation.states.TargetState: java.lang.Object getTarget()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.animation.states.TargetState: java.lang.Object getTarget()");
    }

    @Override
    public int hashCode() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.tooling.animation.states.TargetState: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.animation.states.TargetState: int hashCode()");
    }

    /**
     * toString throws too, so string concatenation or logging of an instance would fail.
     */
    @Override
    public String toString() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.tooling.animation.states.TargetState: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.animation.states.TargetState: java.lang.String toString()");
    }
}
