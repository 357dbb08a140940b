/*
 * Abstract base extending androidx.transition.Visibility. Its methods take or return
 * VisibilityAnimatorProvider values, theme-attribute ids and an interpolator, but every body, the
 * protected constructor included, logs an error-level message and throws an unchecked
 * RuntimeException with the same text. Java runs this constructor before any subclass constructor
 * body, so constructing any subclass fails here once its argument expressions have been evaluated.
 * The appear and disappear hooks that Visibility calls throw rather than return an Animator, so no
 * animation comes from this class. It declares no fields, so no provider list or theme state is
 * shared between methods.
 */
package com.google.android.material.transition;

import android.animation.Animator;
import android.animation.TimeInterpolator;
import android.content.Context;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.transition.TransitionValues;
import androidx.transition.Visibility;

import java.util.List;

abstract class MaterialVisibility extends Visibility {
    /**
     * The boolean argument is never read. The method logs and throws instead of returning a
     * TimeInterpolator, and MaterialSharedAxis does not override it.
     */
    TimeInterpolator getDefaultEasingInterpolator(boolean z) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.MaterialVisibility: android.animation.TimeInterpolator getDefaultEasingInterpolator(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialVisibility: android.animation.TimeInterpolator getDefaultEasingInterpolator(boolean)");
    }

    /**
     * MaterialSharedAxis overrides this with its own throwing body, so this version runs only
     * through a super call or from another subclass. Either way it logs and throws.
     */
    int getDurationThemeAttrResId(boolean z) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.MaterialVisibility: int getDurationThemeAttrResId(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialVisibility: int getDurationThemeAttrResId(boolean)");
    }

    /**
     * Overridden by MaterialSharedAxis as well. Here the flag is ignored and no attribute id is
     * returned.
     */
    int getEasingThemeAttrResId(boolean z) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.MaterialVisibility: int getEasingThemeAttrResId(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialVisibility: int getEasingThemeAttrResId(boolean)");
    }

    /**
     * No provider field exists to read. The call logs and throws, and subclasses such as
     * MaterialSharedAxis replace it with the same behaviour.
     */
    public VisibilityAnimatorProvider getPrimaryAnimatorProvider() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.MaterialVisibility: com.google.android.material.transition.VisibilityAnimatorProvider getPrimaryAnimatorProvider()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialVisibility: com.google.android.material.transition.VisibilityAnimatorProvider getPrimaryAnimatorProvider()");
    }

    /**
     * The argument is neither validated nor stored. Because the method throws, a caller cannot
     * install a secondary provider through it.
     */
    public void setSecondaryAnimatorProvider(VisibilityAnimatorProvider secondaryAnimatorProvider) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.MaterialVisibility: void setSecondaryAnimatorProvider(com.google.android.material.transition.VisibilityAnimatorProvider)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialVisibility: void setSecondaryAnimatorProvider(com.google.android.material.transition.VisibilityAnimatorProvider)");
    }

    /**
     * Returns no provider. The log-and-throw pair runs on every call.
     */
    public VisibilityAnimatorProvider getSecondaryAnimatorProvider() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.MaterialVisibility: com.google.android.material.transition.VisibilityAnimatorProvider getSecondaryAnimatorProvider()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialVisibility: com.google.android.material.transition.VisibilityAnimatorProvider getSecondaryAnimatorProvider()");
    }

    /**
     * Subclass constructors such as MaterialSharedAxis's must call this, so throwing here makes
     * every subclass construction fail. Both arguments, null included, are not checked or stored.
     */
    protected MaterialVisibility(VisibilityAnimatorProvider primaryAnimatorProvider, VisibilityAnimatorProvider secondaryAnimatorProvider) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.MaterialVisibility: void <init>(com.google.android.material.transition.VisibilityAnimatorProvider,com.google.android.material.transition.VisibilityAnimatorProvider)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialVisibility: void <init>(com.google.android.material.transition.VisibilityAnimatorProvider,com.google.android.material.transition.VisibilityAnimatorProvider)");
    }

    /**
     * Visibility calls this for a view that becomes visible during a transition. Instead of
     * returning an Animator, where null would mean no animation, it logs and throws.
     */
    @Override // androidx.transition.Visibility
    public Animator onAppear(ViewGroup sceneRoot, View view, TransitionValues startValues, TransitionValues endValues) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.MaterialVisibility: android.animation.Animator onAppear(android.view.ViewGroup,android.view.View,androidx.transition.TransitionValues,androidx.transition.TransitionValues)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialVisibility: android.animation.Animator onAppear(android.view.ViewGroup,android.view.View,androidx.transition.TransitionValues,androidx.transition.TransitionValues)");
    }

    /**
     * Counterpart of onAppear for a view being removed. None of the four arguments is read before
     * the log and throw.
     */
    @Override // androidx.transition.Visibility
    public Animator onDisappear(ViewGroup sceneRoot, View view, TransitionValues startValues, TransitionValues endValues) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.MaterialVisibility: android.animation.Animator onDisappear(android.view.ViewGroup,android.view.View,androidx.transition.TransitionValues,androidx.transition.TransitionValues)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialVisibility: android.animation.Animator onDisappear(android.view.ViewGroup,android.view.View,androidx.transition.TransitionValues,androidx.transition.TransitionValues)");
    }

    /**
     * No list of additional providers exists, so nothing is appended. Duplicate or null arguments
     * are treated the same, and every call throws.
     */
    public void addAdditionalAnimatorProvider(VisibilityAnimatorProvider additionalAnimatorProvider) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.MaterialVisibility: void addAdditionalAnimatorProvider(com.google.android.material.transition.VisibilityAnimatorProvider)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialVisibility: void addAdditionalAnimatorProvider(com.google.android.material.transition.VisibilityAnimatorProvider)");
    }

    /**
     * There is no collection to empty. The call logs and throws RuntimeException.
     */
    public void clearAdditionalAnimatorProvider() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.MaterialVisibility: void clearAdditionalAnimatorProvider()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialVisibility: void clearAdditionalAnimatorProvider()");
    }

    /**
     * Declared to report whether removal happened, but it returns no boolean on any input and
     * throws after logging.
     */
    public boolean removeAdditionalAnimatorProvider(VisibilityAnimatorProvider additionalAnimatorProvider) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.MaterialVisibility: boolean removeAdditionalAnimatorProvider(com.google.android.material.transition.VisibilityAnimatorProvider)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialVisibility: boolean removeAdditionalAnimatorProvider(com.google.android.material.transition.VisibilityAnimatorProvider)");
    }

    /**
     * Private static helper. It throws before touching the list it is given, so any list passed in
     * comes back unchanged.
     */
    private static void addAnimatorIfNeeded(List<Animator> animators, VisibilityAnimatorProvider animatorProvider, ViewGroup sceneRoot, View view, boolean entering) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.MaterialVisibility: void addAnimatorIfNeeded(java.util.List,com.google.android.material.transition.VisibilityAnimatorProvider,android.view.ViewGroup,android.view.View,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialVisibility: void addAnimatorIfNeeded(java.util.List,com.google.android.material.transition.VisibilityAnimatorProvider,android.view.ViewGroup,android.view.View,boolean)");
    }

    /**
     * Private instance helper taking a scene root, a view and a direction flag. It builds no
     * Animator and logs and throws instead.
     */
    private Animator createAnimator(ViewGroup sceneRoot, View view, boolean entering) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.MaterialVisibility: android.animation.Animator createAnimator(android.view.ViewGroup,android.view.View,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialVisibility: android.animation.Animator createAnimator(android.view.ViewGroup,android.view.View,boolean)");
    }

    /**
     * The context and direction flag are never read. No property of the transition is changed
     * before the log and throw.
     */
    private void maybeApplyThemeValues(Context context, boolean entering) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.MaterialVisibility: void maybeApplyThemeValues(android.content.Context,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialVisibility: void maybeApplyThemeValues(android.content.Context,boolean)");
    }
}
