/*
 * Implements VisibilityAnimatorProvider with a progress-threshold property and appear and
 * disappear factories. Every member, the public constructor included, logs an error-level message
 * and then throws an unchecked RuntimeException with identical text. The class is final and its
 * only constructor throws, so no instance can be obtained with new, and the threshold getter and
 * setter share no stored state. No fields are declared.
 */
package com.google.android.material.transition;

import android.animation.Animator;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

public final class FadeThroughProvider implements VisibilityAnimatorProvider {
    /**
     * No field backs this value. The method logs and throws instead of returning a float, so it
     * cannot report anything passed to the setter.
     */
    public float getProgressThreshold() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.FadeThroughProvider: float getProgressThreshold()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.FadeThroughProvider: float getProgressThreshold()");
    }

    /**
     * The threshold argument is neither range-checked nor stored. The call logs at error level and
     * then throws, leaving no state behind.
     */
    public void setProgressThreshold(float progressThreshold) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.FadeThroughProvider: void setProgressThreshold(float)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.FadeThroughProvider: void setProgressThreshold(float)");
    }

    /**
     * Satisfies the provider interface for appearing views. The scene root and view, even if null,
     * are never read before the log-and-throw.
     */
    @Override // com.google.android.material.transition.VisibilityAnimatorProvider
    public Animator createAppear(ViewGroup sceneRoot, View startView) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.FadeThroughProvider: android.animation.Animator createAppear(android.view.ViewGroup,android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.FadeThroughProvider: android.animation.Animator createAppear(android.view.ViewGroup,android.view.View)");
    }

    /**
     * Same shape as createAppear for the view leaving the scene. No Animator is built or returned,
     * and the exception reaches the caller unchanged.
     */
    @Override // com.google.android.material.transition.VisibilityAnimatorProvider
    public Animator createDisappear(ViewGroup sceneRoot, View returningView) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.FadeThroughProvider: android.animation.Animator createDisappear(android.view.ViewGroup,android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.FadeThroughProvider: android.animation.Animator createDisappear(android.view.ViewGroup,android.view.View)");
    }

    /**
     * Private static helper taking a view, start and end values, start and end scales and a
     * progress threshold. None of them is read, and the body logs and throws like the public
     * members.
     */
    private static Animator createFadeThroughAnimator(View view, float start, float end, float startScale, float endScale, float endProgressThreshold) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.FadeThroughProvider: android.animation.Animator createFadeThroughAnimator(android.view.View,float,float,float,float,float)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.FadeThroughProvider: android.animation.Animator createFadeThroughAnimator(android.view.View,float,float,float,float,float)");
    }

    /**
     * Throwing here means new FadeThroughProvider() raises RuntimeException and no provider
     * reaches a transition.
     */
    public FadeThroughProvider() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.FadeThroughProvider: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.FadeThroughProvider: void <init>()");
    }
}
