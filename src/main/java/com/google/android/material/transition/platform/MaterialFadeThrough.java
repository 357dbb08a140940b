/*
 * Extends MaterialVisibility with overrides for provider accessors, theme-attribute lookups and
 * the appear/disappear hooks, but each body logs an error with the class and member signature and
 * then throws RuntimeException. The static initializer throws as well, so the first active use of
 * the class fails in class initialization, surfacing as ExceptionInInitializerError and then as
 * NoClassDefFoundError on later attempts. No fields are declared, and no method body returns
 * normally.
 */
package com.google.android.material.transition.platform;

import android.animation.Animator;
import android.transition.TransitionValues;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

public final class MaterialFadeThrough extends MaterialVisibility {
    static {
        // The if (true) guard is what lets the block compile, since Java requires a static
        // initializer to be able to complete normally.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialFadeThrough: void <clinit>()");
            // Once this escapes class initialization, the class stays unusable for the rest of the
            // class loader's life.
            throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialFadeThrough: void <clinit>()");
        }
    }

    public MaterialFadeThrough() {
        // The super call must come first in Java, so MaterialVisibility receives null for both
        // arguments before the throw.
        super(null, null);
        // Class initialization runs before this body and already throws, so new
        // MaterialFadeThrough() fails before control gets here.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialFadeThrough: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialFadeThrough: void <init>()");
        }
    }

    /**
     * Declared to return a FadeThroughProvider, whose own constructor also throws, but this
     * factory throws first and creates nothing.
     */
    private static FadeThroughProvider createPrimaryAnimatorProvider() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialFadeThrough: com.google.android.material.transition.platform.FadeThroughProvider createPrimaryAnimatorProvider()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialFadeThrough: com.google.android.material.transition.platform.FadeThroughProvider createPrimaryAnimatorProvider()");
    }

    /**
     * Throws and yields no secondary provider.
     */
    private static VisibilityAnimatorProvider createSecondaryAnimatorProvider() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialFadeThrough: com.google.android.material.transition.platform.VisibilityAnimatorProvider createSecondaryAnimatorProvider()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialFadeThrough: com.google.android.material.transition.platform.VisibilityAnimatorProvider createSecondaryAnimatorProvider()");
    }

    @Override
    int getDurationThemeAttrResId(boolean z) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialFadeThrough: int getDurationThemeAttrResId(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialFadeThrough: int getDurationThemeAttrResId(boolean)");
    }

    @Override
    int getEasingThemeAttrResId(boolean z) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialFadeThrough: int getEasingThemeAttrResId(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialFadeThrough: int getEasingThemeAttrResId(boolean)");
    }

    @Override
    public void addAdditionalAnimatorProvider(VisibilityAnimatorProvider visibilityAnimatorProvider) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialFadeThrough: void addAdditionalAnimatorProvider(com.google.android.material.transition.platform.VisibilityAnimatorProvider)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialFadeThrough: void addAdditionalAnimatorProvider(com.google.android.material.transition.platform.VisibilityAnimatorProvider)");
    }

    @Override
    public void clearAdditionalAnimatorProvider() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialFadeThrough: void clearAdditionalAnimatorProvider()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialFadeThrough: void clearAdditionalAnimatorProvider()");
    }

    @Override
    public VisibilityAnimatorProvider getPrimaryAnimatorProvider() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialFadeThrough: com.google.android.material.transition.platform.VisibilityAnimatorProvider getPrimaryAnimatorProvider()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialFadeThrough: com.google.android.material.transition.platform.VisibilityAnimatorProvider getPrimaryAnimatorProvider()");
    }

    @Override
    public VisibilityAnimatorProvider getSecondaryAnimatorProvider() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialFadeThrough: com.google.android.material.transition.platform.VisibilityAnimatorProvider getSecondaryAnimatorProvider()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialFadeThrough: com.google.android.material.transition.platform.VisibilityAnimatorProvider getSecondaryAnimatorProvider()");
    }

    @Override
    public Animator onAppear(ViewGroup viewGroup2, View view, TransitionValues transitionValues, TransitionValues transitionValues2) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialFadeThrough: android.animation.Animator onAppear(android.view.ViewGroup,android.view.View,android.transition.TransitionValues,android.transition.TransitionValues)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialFadeThrough: android.animation.Animator onAppear(android.view.ViewGroup,android.view.View,android.transition.TransitionValues,android.transition.TransitionValues)");
    }

    @Override
    public Animator onDisappear(ViewGroup viewGroup2, View view, TransitionValues transitionValues, TransitionValues transitionValues2) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialFadeThrough: android.animation.Animator onDisappear(android.view.ViewGroup,android.view.View,android.transition.TransitionValues,android.transition.TransitionValues)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialFadeThrough: android.animation.Animator onDisappear(android.view.ViewGroup,android.view.View,android.transition.TransitionValues,android.transition.TransitionValues)");
    }

    @Override
    public boolean removeAdditionalAnimatorProvider(VisibilityAnimatorProvider visibilityAnimatorProvider) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialFadeThrough: boolean removeAdditionalAnimatorProvider(com.google.android.material.transition.platform.VisibilityAnimatorProvider)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialFadeThrough: boolean removeAdditionalAnimatorProvider(com.google.android.material.transition.platform.VisibilityAnimatorProvider)");
    }

    @Override
    public void setSecondaryAnimatorProvider(VisibilityAnimatorProvider visibilityAnimatorProvider) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialFadeThrough: void setSecondaryAnimatorProvider(com.google.android.material.transition.platform.VisibilityAnimatorProvider)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialFadeThrough: void setSecondaryAnimatorProvider(com.google.android.material.transition.platform.VisibilityAnimatorProvider)");
    }
}
