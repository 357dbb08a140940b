/*
 * Implements VisibilityAnimatorProvider, the provider type that MaterialVisibility's methods
 * accept. Every member, the public constructor included, first writes an error-level message to
 * the Android log and then throws an unchecked RuntimeException carrying the same text. The class
 * is final and its only constructor throws, so no object can be made with new, and none of the
 * instance methods can run on such an object. No fields or shared state exist.
 */
package com.google.android.material.transition;

import android.animation.Animator;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

public final class FadeProvider implements VisibilityAnimatorProvider {
    /**
     * Declared to return a float but ends only by throwing. Log.e runs first, so the message
     * reaches logcat even if a caller catches and discards the exception.
     */
    public float getIncomingEndThreshold() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.FadeProvider: float getIncomingEndThreshold()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.FadeProvider: float getIncomingEndThreshold()");
    }

    /**
     * The argument is ignored and nothing is stored. The call logs and throws just as the getter
     * does, so a set followed by a get cannot round-trip a value.
     */
    public void setIncomingEndThreshold(float incomingEndThreshold) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.FadeProvider: void setIncomingEndThreshold(float)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.FadeProvider: void setIncomingEndThreshold(float)");
    }

    /**
     * Part of the VisibilityAnimatorProvider contract. Instead of returning an Animator it logs
     * and throws, so a caller collecting animators never gets a value from it.
     */
    @Override // com.google.android.material.transition.VisibilityAnimatorProvider
    public Animator createAppear(ViewGroup sceneRoot, View startView) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.FadeProvider: android.animation.Animator createAppear(android.view.ViewGroup,android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.FadeProvider: android.animation.Animator createAppear(android.view.ViewGroup,android.view.View)");
    }

    /**
     * Counterpart of createAppear for the view being removed, with the same log-then-throw
     * behaviour whatever the arguments are, null views included.
     */
    @Override // com.google.android.material.transition.VisibilityAnimatorProvider
    public Animator createDisappear(ViewGroup sceneRoot, View returningView) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.FadeProvider: android.animation.Animator createDisappear(android.view.ViewGroup,android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.FadeProvider: android.animation.Animator createDisappear(android.view.ViewGroup,android.view.View)");
    }

    /**
     * Private helper whose six float parameters are never read. Called from inside the class, it
     * would log and throw exactly as the public members do.
     */
    private static Animator createFadeAnimator(View view, float start, float end, float valueThreshold, float adjustBefore, float adjustAfter) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.FadeProvider: android.animation.Animator createFadeAnimator(android.view.View,float,float,float,float,float)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.FadeProvider: android.animation.Animator createFadeAnimator(android.view.View,float,float,float,float,float)");
    }

    /**
     * Because construction throws, new FadeProvider() passes a RuntimeException to the caller and
     * yields no object.
     */
    public FadeProvider() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.FadeProvider: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.FadeProvider: void <init>()");
    }
}
