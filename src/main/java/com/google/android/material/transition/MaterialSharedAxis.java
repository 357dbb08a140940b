/*
 * Final subclass of MaterialVisibility that overrides the provider accessors, theme-attribute
 * lookups, appear and disappear hooks and additional-provider management. Each override has a body
 * that logs an error and throws RuntimeException. Its static initializer also throws, so the first
 * active use of the class, such as new MaterialSharedAxis(...), raises ExceptionInInitializerError
 * wrapping that RuntimeException. Every later attempt in the same class loader gets
 * NoClassDefFoundError. No member can therefore finish normally, and no instance can be
 * constructed on which the overrides would run.
 */
package com.google.android.material.transition;

import android.animation.Animator;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.transition.TransitionValues;

public final class MaterialSharedAxis extends MaterialVisibility {
    static {
        // The guard lets the compiler accept an initializer that always fails.
        if (true) {
            // Runs once during class initialization. Later uses of the class fail with
            // NoClassDefFoundError rather than re-running this block, so the message is logged at
            // most once per class loader.
            Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.MaterialSharedAxis: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialSharedAxis: void <clinit>()");
        }
    }

    /**
     * Overrides the base setter with an identical log-and-throw body. The supplied provider, null
     * or not, is not stored.
     */
    @Override // com.google.android.material.transition.MaterialVisibility
    public void setSecondaryAnimatorProvider(VisibilityAnimatorProvider secondaryAnimatorProvider) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.MaterialSharedAxis: void setSecondaryAnimatorProvider(com.google.android.material.transition.VisibilityAnimatorProvider)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialSharedAxis: void setSecondaryAnimatorProvider(com.google.android.material.transition.VisibilityAnimatorProvider)");
    }

    /**
     * No provider is held or returned. The override logs and throws, as the base version does.
     */
    @Override // com.google.android.material.transition.MaterialVisibility
    public VisibilityAnimatorProvider getPrimaryAnimatorProvider() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.MaterialSharedAxis: com.google.android.material.transition.VisibilityAnimatorProvider getPrimaryAnimatorProvider()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialSharedAxis: com.google.android.material.transition.VisibilityAnimatorProvider getPrimaryAnimatorProvider()");
    }

    /**
     * Like getPrimaryAnimatorProvider, this returns nothing and throws after logging.
     */
    @Override // com.google.android.material.transition.MaterialVisibility
    public VisibilityAnimatorProvider getSecondaryAnimatorProvider() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.MaterialSharedAxis: com.google.android.material.transition.VisibilityAnimatorProvider getSecondaryAnimatorProvider()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialSharedAxis: com.google.android.material.transition.VisibilityAnimatorProvider getSecondaryAnimatorProvider()");
    }

    /**
     * No field holds the axis passed to the constructor. The method logs and throws instead of
     * returning an int.
     */
    public int getAxis() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.MaterialSharedAxis: int getAxis()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialSharedAxis: int getAxis()");
    }

    /**
     * The forward flag from the constructor is not kept anywhere. This logs and throws rather than
     * returning a boolean.
     */
    public boolean isForward() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.MaterialSharedAxis: boolean isForward()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialSharedAxis: boolean isForward()");
    }

    /**
     * Class initialization happens before any constructor runs, so the static block's failure
     * surfaces before this line. Neither axis nor forward is read.
     */
    public MaterialSharedAxis(int axis, boolean forward) {
        // Fails while evaluating the argument, before the superclass constructor runs.
        super(failMissingConstructor(), null);
    }

    /**
     * Declared to return a provider so it can sit inside the super(...) argument list, where only
     * expressions may come before the superclass constructor call. It never returns a value.
     */
    private static VisibilityAnimatorProvider failMissingConstructor() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.MaterialSharedAxis: void <init>(int,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialSharedAxis: void <init>(int,boolean)");
    }

    /**
     * Overrides the base lookup. The entering flag is ignored and no resource id is produced
     * before the throw.
     */
    @Override // com.google.android.material.transition.MaterialVisibility
    int getDurationThemeAttrResId(boolean entering) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.MaterialSharedAxis: int getDurationThemeAttrResId(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialSharedAxis: int getDurationThemeAttrResId(boolean)");
    }

    /**
     * Same as the duration lookup: the entering flag is ignored, the method logs and throws, and
     * no attribute id is returned.
     */
    @Override // com.google.android.material.transition.MaterialVisibility
    int getEasingThemeAttrResId(boolean entering) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.MaterialSharedAxis: int getEasingThemeAttrResId(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialSharedAxis: int getEasingThemeAttrResId(boolean)");
    }

    /**
     * Overrides the MaterialVisibility hook that androidx Visibility calls for an appearing view.
     * All four arguments, including the TransitionValues that Visibility may pass as null, are
     * unused before the throw.
     */
    @Override // com.google.android.material.transition.MaterialVisibility
    public Animator onAppear(ViewGroup sceneRoot, View view, TransitionValues startValues, TransitionValues endValues) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.MaterialSharedAxis: android.animation.Animator onAppear(android.view.ViewGroup,android.view.View,androidx.transition.TransitionValues,androidx.transition.TransitionValues)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialSharedAxis: android.animation.Animator onAppear(android.view.ViewGroup,android.view.View,androidx.transition.TransitionValues,androidx.transition.TransitionValues)");
    }

    /**
     * Disappearing-view hook with the same behaviour as onAppear. It returns no Animator, so the
     * exception replaces any animation result.
     */
    @Override // com.google.android.material.transition.MaterialVisibility
    public Animator onDisappear(ViewGroup sceneRoot, View view, TransitionValues startValues, TransitionValues endValues) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.MaterialSharedAxis: android.animation.Animator onDisappear(android.view.ViewGroup,android.view.View,androidx.transition.TransitionValues,androidx.transition.TransitionValues)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialSharedAxis: android.animation.Animator onDisappear(android.view.ViewGroup,android.view.View,androidx.transition.TransitionValues,androidx.transition.TransitionValues)");
    }

    /**
     * The provider is not added to any collection. The override logs and throws whether or not the
     * argument is null or a duplicate.
     */
    @Override // com.google.android.material.transition.MaterialVisibility
    public void addAdditionalAnimatorProvider(VisibilityAnimatorProvider additionalAnimatorProvider) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.MaterialSharedAxis: void addAdditionalAnimatorProvider(com.google.android.material.transition.VisibilityAnimatorProvider)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialSharedAxis: void addAdditionalAnimatorProvider(com.google.android.material.transition.VisibilityAnimatorProvider)");
    }

    /**
     * Nothing is cleared because no collection exists here. The call logs and throws.
     */
    @Override // com.google.android.material.transition.MaterialVisibility
    public void clearAdditionalAnimatorProvider() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.MaterialSharedAxis: void clearAdditionalAnimatorProvider()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialSharedAxis: void clearAdditionalAnimatorProvider()");
    }

    /**
     * Declared to report whether a provider was removed, but no boolean is returned. Every call
     * ends in the RuntimeException.
     */
    @Override // com.google.android.material.transition.MaterialVisibility
    public boolean removeAdditionalAnimatorProvider(VisibilityAnimatorProvider additionalAnimatorProvider) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.MaterialSharedAxis: boolean removeAdditionalAnimatorProvider(com.google.android.material.transition.VisibilityAnimatorProvider)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialSharedAxis: boolean removeAdditionalAnimatorProvider(com.google.android.material.transition.VisibilityAnimatorProvider)");
    }

    /**
     * Private static factory taking the same axis and forward pair as the constructor. It logs and
     * throws without building a provider.
     */
    private static VisibilityAnimatorProvider createPrimaryAnimatorProvider(int axis, boolean forward) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.MaterialSharedAxis: com.google.android.material.transition.VisibilityAnimatorProvider createPrimaryAnimatorProvider(int,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialSharedAxis: com.google.android.material.transition.VisibilityAnimatorProvider createPrimaryAnimatorProvider(int,boolean)");
    }

    /**
     * Takes no arguments. It logs at error level and throws instead of returning a provider.
     */
    private static VisibilityAnimatorProvider createSecondaryAnimatorProvider() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.MaterialSharedAxis: com.google.android.material.transition.VisibilityAnimatorProvider createSecondaryAnimatorProvider()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialSharedAxis: com.google.android.material.transition.VisibilityAnimatorProvider createSecondaryAnimatorProvider()");
    }
}
