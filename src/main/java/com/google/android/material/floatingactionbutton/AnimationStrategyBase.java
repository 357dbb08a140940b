/*
 * Gives the extended floating action button a MotionStrategy base in which every entry point, the
 * constructor included, writes one error-level log line and then throws a RuntimeException
 * carrying the identical message. There is only one constructor. Every subclass constructor must
 * chain into it through super(...), so building any strategy fails before an instance exists. No
 * listener, motion spec or animator can therefore be reached through a live object. The five final
 * methods fix this throwing behavior for every subclass, while the other overrides and the
 * package-private animator factory may be replaced.
 */
package com.google.android.material.floatingactionbutton;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.util.Log;

import java.util.List;

import com.google.android.material.animation.MotionSpec;

/**
 * Abstract and package-private, so only classes in this package can extend it; it declares no
 * fields, so subclasses have no shared state to read.
 */
abstract class AnimationStrategyBase implements MotionStrategy {

    /**
     * Static and declared to return the button, but it never returns: it logs and throws before
     * touching its argument, so a null strategy takes the same path.
     */
    static ExtendedFloatingActionButton access$000(AnimationStrategyBase strategy) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.floatingactionbutton.BaseMotionStrategy: com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton access$000(com.google.android.material.floatingactionbutton.BaseMotionStrategy)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.BaseMotionStrategy: com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton access$000(com.google.android.material.floatingactionbutton.BaseMotionStrategy)");
    }

    /**
     * Not final, so a subclass may replace it; if it is inherited, the end callback throws, and
     * the exception propagates to whatever code fired the callback.
     */
    @Override
    public void onAnimationEnd() {
        // Logging before throwing keeps the message in the log even when a caller catches and
        // discards the exception.
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.floatingactionbutton.BaseMotionStrategy: void onAnimationEnd()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.BaseMotionStrategy: void onAnimationEnd()");
    }

    @Override
    public void onAnimationCancel() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.floatingactionbutton.BaseMotionStrategy: void onAnimationCancel()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.BaseMotionStrategy: void onAnimationCancel()");
    }

    /**
     * Final, so every subclass inherits this throwing body and no caller can obtain the current
     * spec from any strategy.
     */
    @Override
    public final MotionSpec getCurrentMotionSpec() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.floatingactionbutton.BaseMotionStrategy: com.google.android.material.animation.MotionSpec getCurrentMotionSpec()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.BaseMotionStrategy: com.google.android.material.animation.MotionSpec getCurrentMotionSpec()");
    }

    /**
     * Overridable getter; the inherited body throws instead of returning a spec, so a subclass
     * that needs a value must replace it.
     */
    @Override
    public MotionSpec getMotionSpec() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.floatingactionbutton.BaseMotionStrategy: com.google.android.material.animation.MotionSpec getMotionSpec()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.BaseMotionStrategy: com.google.android.material.animation.MotionSpec getMotionSpec()");
    }

    /**
     * Final, like its add counterpart; removing a listener throws whether or not that listener was
     * ever added.
     */
    @Override
    public final void removeAnimationListener(Animator.AnimatorListener listener) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.floatingactionbutton.BaseMotionStrategy: void removeAnimationListener(android.animation.Animator$AnimatorListener)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.BaseMotionStrategy: void removeAnimationListener(android.animation.Animator$AnimatorListener)");
    }

    /**
     * Final; the listener is never stored, and a null listener takes the same log-and-throw path.
     */
    @Override
    public final void addAnimationListener(Animator.AnimatorListener listener) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.floatingactionbutton.BaseMotionStrategy: void addAnimationListener(android.animation.Animator$AnimatorListener)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.BaseMotionStrategy: void addAnimationListener(android.animation.Animator$AnimatorListener)");
    }

    /**
     * The no-argument factory is overridable; its inherited body throws rather than building an
     * AnimatorSet.
     */
    @Override
    public AnimatorSet createAnimator() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.floatingactionbutton.BaseMotionStrategy: android.animation.AnimatorSet createAnimator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.BaseMotionStrategy: android.animation.AnimatorSet createAnimator()");
    }

    /**
     * Final and returning a raw List; callers never receive a list, empty or otherwise, because
     * the body throws.
     */
    @Override
    public final List getListeners() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.floatingactionbutton.BaseMotionStrategy: java.util.List getListeners()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.BaseMotionStrategy: java.util.List getListeners()");
    }

    /**
     * Final setter; the spec argument is discarded and no state changes, since the method throws
     * right after logging.
     */
    @Override
    public final void setMotionSpec(MotionSpec motionSpec) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.floatingactionbutton.BaseMotionStrategy: void setMotionSpec(com.google.android.material.animation.MotionSpec)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.BaseMotionStrategy: void setMotionSpec(com.google.android.material.animation.MotionSpec)");
    }

    /**
     * Package-private and not part of the interface, so only same-package code can call it; it
     * ignores the spec and throws.
     */
    AnimatorSet createAnimatorForSpec(MotionSpec spec2) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.floatingactionbutton.BaseMotionStrategy: android.animation.AnimatorSet createAnimator(com.google.android.material.animation.MotionSpec)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.BaseMotionStrategy: android.animation.AnimatorSet createAnimator(com.google.android.material.animation.MotionSpec)");
    }


    /**
     * Every subclass constructor runs this one, so no instance of any subclass can finish
     * construction.
     */
    AnimationStrategyBase(ExtendedFloatingActionButton extendedFab, AnimatorTracker tracker) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.floatingactionbutton.BaseMotionStrategy: void <init>(com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton,com.google.android.material.floatingactionbutton.AnimatorTracker)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.BaseMotionStrategy: void <init>(com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton,com.google.android.material.floatingactionbutton.AnimatorTracker)");
    }

    /**
     * Overridable start callback; the inherited body throws on the first start event without
     * reading the animator.
     */
    @Override
    public void onAnimationStart(Animator animation) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.floatingactionbutton.BaseMotionStrategy: void onAnimationStart(android.animation.Animator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.BaseMotionStrategy: void onAnimationStart(android.animation.Animator)");
    }
}
