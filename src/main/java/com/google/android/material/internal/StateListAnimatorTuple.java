/*
 * Pairs a state spec array with a ValueAnimator, the argument type StateListAnimator.start
 * accepts. Its only constructor logs an error and throws a RuntimeException, so no tuple is ever
 * created.
 */
package com.google.android.material.internal;

import android.animation.ValueAnimator;
import android.util.Log;

class StateListAnimatorTuple {

    StateListAnimatorTuple(int[] stateSpecs, ValueAnimator animator) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.internal.StateListAnimator$Tuple: void <init>(int[],android.animation.ValueAnimator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.StateListAnimator$Tuple: void <init>(int[],android.animation.ValueAnimator)");
    }
}
