/*
 * Implements VisibilityAnimatorProvider, but every member, the constructor included, does the same
 * two things: it writes an error-priority log entry that names this class and the member's
 * signature, then throws an unchecked RuntimeException carrying that same text. Since construction
 * itself throws, no FadeThroughProvider instance can be obtained. No fields are declared, so the
 * class holds no state and needs no call order. Callers get no compile-time warning, because
 * RuntimeException needs no throws clause.
 */
package com.google.android.material.transition.platform;

import android.animation.Animator;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

/**
 * Declared final, so no subclass can override these members to return values instead of throwing.
 */
public final class FadeThroughProvider implements VisibilityAnimatorProvider {

    public FadeThroughProvider() {
        // The constructor throws on every call, so any code that builds this provider fails at the
        // point of construction rather than later, when an animator is requested.
        if (true) {
            // The log call comes before the throw, so the entry is written even if a caller
            // catches and discards the RuntimeException.
            Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.platform.FadeThroughProvider: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.FadeThroughProvider: void <init>()");
        }
    }

    /**
     * Static, so it can be called without an instance, yet it also logs and throws rather than
     * building an Animator from the view and its five float arguments.
     */
    private static Animator createFadeThroughAnimator(View view, float f, float f2, float f3, float f4, float f5) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.platform.FadeThroughProvider: android.animation.Animator createFadeThroughAnimator(android.view.View,float,float,float,float,float)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.FadeThroughProvider: android.animation.Animator createFadeThroughAnimator(android.view.View,float,float,float,float,float)");
    }

    @Override
    public Animator createAppear(ViewGroup viewGroup2, View view) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.platform.FadeThroughProvider: android.animation.Animator createAppear(android.view.ViewGroup,android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.FadeThroughProvider: android.animation.Animator createAppear(android.view.ViewGroup,android.view.View)");
    }

    @Override
    public Animator createDisappear(ViewGroup viewGroup2, View view) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.platform.FadeThroughProvider: android.animation.Animator createDisappear(android.view.ViewGroup,android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.FadeThroughProvider: android.animation.Animator createDisappear(android.view.ViewGroup,android.view.View)");
    }

    /**
     * Neither the getter nor the setter touches a field: the getter never returns a float and the
     * setter stores nothing before throwing.
     */
    public float getProgressThreshold() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.platform.FadeThroughProvider: float getProgressThreshold()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.FadeThroughProvider: float getProgressThreshold()");
    }

    public void setProgressThreshold(float f) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.platform.FadeThroughProvider: void setProgressThreshold(float)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.FadeThroughProvider: void setProgressThreshold(float)");
    }
}
