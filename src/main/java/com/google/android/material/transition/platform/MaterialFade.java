/*
 * Extends MaterialVisibility and overrides its provider accessors, theme-attribute lookups and
 * appear/disappear hooks, but every body logs an error naming the class and member, then throws
 * RuntimeException. The static initializer throws too, so the first active use of the class fails
 * during class initialization, before any constructor or method body runs. The JVM wraps that
 * first failure in ExceptionInInitializerError, and any later use in the same class loader gets
 * NoClassDefFoundError. The class declares no fields of its own.
 */
package com.google.android.material.transition.platform;

import android.animation.Animator;
import android.animation.TimeInterpolator;
import android.transition.TransitionValues;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

public final class MaterialFade extends MaterialVisibility {
    static {
        // The if (true) wrapper lets this block compile, because Java rejects a static initializer
        // that cannot complete normally.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialFade: void <clinit>()");
            // Because this exception escapes class initialization, the JVM marks the class as
            // failed, and every later reference to MaterialFade throws NoClassDefFoundError.
            throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialFade: void <clinit>()");
        }
    }

    public MaterialFade() {
        // Java requires the super call first, so both MaterialVisibility constructor arguments are
        // given as null before the body's throw.
        super(null, null);
        // With the class unable to initialize, new MaterialFade() fails before this body is
        // reached, and this throw is a second barrier if it were reached.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialFade: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialFade: void <init>()");
        }
    }

    /**
     * Static factory that logs and throws instead of returning a FadeProvider.
     */
    private static FadeProvider createPrimaryAnimatorProvider() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialFade: com.google.android.material.transition.platform.FadeProvider createPrimaryAnimatorProvider()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialFade: com.google.android.material.transition.platform.FadeProvider createPrimaryAnimatorProvider()");
    }

    /**
     * Like the primary factory, this throws and returns no provider.
     */
    private static VisibilityAnimatorProvider createSecondaryAnimatorProvider() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialFade: com.google.android.material.transition.platform.VisibilityAnimatorProvider createSecondaryAnimatorProvider()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialFade: com.google.android.material.transition.platform.VisibilityAnimatorProvider createSecondaryAnimatorProvider()");
    }

    @Override
    TimeInterpolator getDefaultEasingInterpolator(boolean z) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialFade: android.animation.TimeInterpolator getDefaultEasingInterpolator(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialFade: android.animation.TimeInterpolator getDefaultEasingInterpolator(boolean)");
    }

    @Override
    int getDurationThemeAttrResId(boolean z) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialFade: int getDurationThemeAttrResId(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialFade: int getDurationThemeAttrResId(boolean)");
    }

    @Override
    int getEasingThemeAttrResId(boolean z) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialFade: int getEasingThemeAttrResId(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialFade: int getEasingThemeAttrResId(boolean)");
    }

    @Override
    public void addAdditionalAnimatorProvider(VisibilityAnimatorProvider visibilityAnimatorProvider) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialFade: void addAdditionalAnimatorProvider(com.google.android.material.transition.platform.VisibilityAnimatorProvider)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialFade: void addAdditionalAnimatorProvider(com.google.android.material.transition.platform.VisibilityAnimatorProvider)");
    }

    @Override
    public void clearAdditionalAnimatorProvider() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialFade: void clearAdditionalAnimatorProvider()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialFade: void clearAdditionalAnimatorProvider()");
    }

    @Override
    public VisibilityAnimatorProvider getPrimaryAnimatorProvider() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialFade: com.google.android.material.transition.platform.VisibilityAnimatorProvider getPrimaryAnimatorProvider()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialFade: com.google.android.material.transition.platform.VisibilityAnimatorProvider getPrimaryAnimatorProvider()");
    }

    @Override
    public VisibilityAnimatorProvider getSecondaryAnimatorProvider() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialFade: com.google.android.material.transition.platform.VisibilityAnimatorProvider getSecondaryAnimatorProvider()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialFade: com.google.android.material.transition.platform.VisibilityAnimatorProvider getSecondaryAnimatorProvider()");
    }

    @Override
    public Animator onAppear(ViewGroup viewGroup2, View view, TransitionValues transitionValues, TransitionValues transitionValues2) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialFade: android.animation.Animator onAppear(android.view.ViewGroup,android.view.View,android.transition.TransitionValues,android.transition.TransitionValues)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialFade: android.animation.Animator onAppear(android.view.ViewGroup,android.view.View,android.transition.TransitionValues,android.transition.TransitionValues)");
    }

    @Override
    public Animator onDisappear(ViewGroup viewGroup2, View view, TransitionValues transitionValues, TransitionValues transitionValues2) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialFade: android.animation.Animator onDisappear(android.view.ViewGroup,android.view.View,android.transition.TransitionValues,android.transition.TransitionValues)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialFade: android.animation.Animator onDisappear(android.view.ViewGroup,android.view.View,android.transition.TransitionValues,android.transition.TransitionValues)");
    }

    @Override
    public boolean removeAdditionalAnimatorProvider(VisibilityAnimatorProvider visibilityAnimatorProvider) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialFade: boolean removeAdditionalAnimatorProvider(com.google.android.material.transition.platform.VisibilityAnimatorProvider)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialFade: boolean removeAdditionalAnimatorProvider(com.google.android.material.transition.platform.VisibilityAnimatorProvider)");
    }

    @Override
    public void setSecondaryAnimatorProvider(VisibilityAnimatorProvider visibilityAnimatorProvider) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialFade: void setSecondaryAnimatorProvider(com.google.android.material.transition.platform.VisibilityAnimatorProvider)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialFade: void setSecondaryAnimatorProvider(com.google.android.material.transition.platform.VisibilityAnimatorProvider)");
    }
}
