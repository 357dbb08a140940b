/*
 * A final class with the public surface of a state-driven animator, holding no fields, so no state
 * is shared between calls. addState takes a state spec array with a ValueAnimator, setState takes
 * a state set, and jumpToCurrentState takes nothing. Every member, public and private, logs an
 * error under the tag "[R8]" and throws a RuntimeException. The public no-argument constructor
 * therefore fails before any other method can be called on an instance.
 */
package com.google.android.material.internal;

import android.animation.ValueAnimator;
import android.util.Log;

public final class StateListAnimator {

    public StateListAnimator() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.internal.StateListAnimator: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.StateListAnimator: void <init>()");
    }

    /**
     * Takes a StateListAnimatorTuple and nothing shown calls it; it logs and throws without
     * touching the tuple.
     */
    private void start(StateListAnimatorTuple stateListAnimatorTuple) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.internal.StateListAnimator: void start(com.google.android.material.internal.StateListAnimator$Tuple)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.StateListAnimator: void start(com.google.android.material.internal.StateListAnimator$Tuple)");
    }

    private void cancel() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.internal.StateListAnimator: void cancel()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.StateListAnimator: void cancel()");
    }

    /**
     * Neither the state spec array nor the animator is kept, because the method throws before
     * reading either argument.
     */
    public void addState(int[] stateSpecs, ValueAnimator valueAnimator) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.internal.StateListAnimator: void addState(int[],android.animation.ValueAnimator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.StateListAnimator: void addState(int[],android.animation.ValueAnimator)");
    }

    public void jumpToCurrentState() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.internal.StateListAnimator: void jumpToCurrentState()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.StateListAnimator: void jumpToCurrentState()");
    }

    /**
     * Throws whatever state set is passed, including null or an empty array, so no animator is
     * ever chosen or started.
     */
    public void setState(int[] stateSet) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.internal.StateListAnimator: void setState(int[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.StateListAnimator: void setState(int[])");
    }
}
