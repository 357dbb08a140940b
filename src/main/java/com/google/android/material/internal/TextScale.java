/*
 * Extends the androidx Transition and overrides its value-capture and animator callbacks, plus a
 * private capture helper. Each of these, and the constructor once its super() call is done, logs
 * an error under "[R8]" and throws a RuntimeException. Because the constructor throws, new
 * TextScale() never returns an object that could be added to a transition. If the framework did
 * call the callbacks, they would record no values and produce no Animator.
 */
package com.google.android.material.internal;

import android.animation.Animator;
import android.util.Log;
import android.view.ViewGroup;

import androidx.transition.Transition;
import androidx.transition.TransitionValues;

public class TextScale extends Transition {
    /**
     * The transition framework captures start and end values before it calls createAnimator. Here
     * the end capture throws without writing anything into transitionValues.
     */
    @Override
    public void captureEndValues(TransitionValues transitionValues) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.internal.TextScale: void captureEndValues(androidx.transition.TransitionValues)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.TextScale: void captureEndValues(androidx.transition.TransitionValues)");
    }

    /**
     * The start capture fails the same way, so a transition would stop at its first capture step.
     */
    @Override
    public void captureStartValues(TransitionValues transitionValues) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.internal.TextScale: void captureStartValues(androidx.transition.TransitionValues)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.TextScale: void captureStartValues(androidx.transition.TransitionValues)");
    }

    /**
     * No Animator is returned for any pair of start and end values, including null ones.
     */
    @Override
    public Animator createAnimator(ViewGroup viewGroup, TransitionValues startValues, TransitionValues endValues) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.internal.TextScale: android.animation.Animator createAnimator(android.view.ViewGroup,androidx.transition.TransitionValues,androidx.transition.TransitionValues)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.TextScale: android.animation.Animator createAnimator(android.view.ViewGroup,androidx.transition.TransitionValues,androidx.transition.TransitionValues)");
    }

    /**
     * The private capture helper reads no view properties into transitionValues; it logs and
     * throws.
     */
    private void captureValues(TransitionValues transitionValues) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.internal.TextScale: void captureValues(androidx.transition.TransitionValues)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.TextScale: void captureValues(androidx.transition.TransitionValues)");
    }

    /**
     * super() runs the Transition constructor first, as Java requires, and only then does the
     * log-and-throw sequence run.
     */
    public TextScale() {
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.internal.TextScale: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.TextScale: void <init>()");
    }
}
