/*
 * Keeps the public surface of a view animation helper: two constructor views, setters that each
 * declare a return of the helper itself, and getters declared to return Animator. None of these
 * members does any work. Each one writes an error entry, and then throws a RuntimeException with
 * the same text. The public constructor throws before it stores anything, so no instance ever
 * comes out of it, and no call chain on such an instance can start. No field or shared state
 * exists, so call order has no effect on the outcome.
 */
package com.google.android.material.internal;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.graphics.Rect;
import android.util.Log;
import android.view.View;

import java.util.Collection;
import java.util.List;

// The shrinker removed this class's code; every member logs and throws.
public class ExpandCollapseAnimationHelper
{
    /**
     * Static accessor that takes a helper instance and declares a View result. It reads nothing
     * from the argument, null included, and it logs and throws instead of returning.
     */
    static View access$000(final ExpandCollapseAnimationHelper helper) {
        // The log call runs before the throw, so the message reaches the error log even when a
        // caller catches the exception.
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.internal.ExpandCollapseAnimationHelper: android.view.View access$000(com.google.android.material.internal.ExpandCollapseAnimationHelper)");
        // RuntimeException is unchecked, so callers need no throws clause or catch block to
        // compile. The declared return value is never produced.
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.ExpandCollapseAnimationHelper: android.view.View access$000(com.google.android.material.internal.ExpandCollapseAnimationHelper)");
    }
    
    /**
     * Neither View argument is read or stored, and null is accepted without a check. A new
     * expression on this class therefore ends by propagating the RuntimeException, and it never
     * yields an object.
     */
    public ExpandCollapseAnimationHelper(final View collapsedView, final View expandedView) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.internal.ExpandCollapseAnimationHelper: void <init>(android.view.View,android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.ExpandCollapseAnimationHelper: void <init>(android.view.View,android.view.View)");
    }
    
    /**
     * Private helper that takes an Animator and a raw List. It inspects neither one, so an empty
     * list, a null list and a populated list all reach the same throw.
     */
    private void addListeners(final Animator animator, final List list) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.internal.ExpandCollapseAnimationHelper: void addListeners(android.animation.Animator,java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.ExpandCollapseAnimationHelper: void addListeners(android.animation.Animator,java.util.List)");
    }
    
    /**
     * Both values of the boolean lead to the same log and throw. No AnimatorSet is built or
     * returned.
     */
    private AnimatorSet getAnimatorSet(final boolean expand) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.internal.ExpandCollapseAnimationHelper: android.animation.AnimatorSet getAnimatorSet(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.ExpandCollapseAnimationHelper: android.animation.AnimatorSet getAnimatorSet(boolean)");
    }
    
    /**
     * Takes no arguments and throws on every call, so callers never receive an Animator from it.
     */
    public Animator getCollapseAnimator() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.internal.ExpandCollapseAnimationHelper: android.animation.Animator getCollapseAnimator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.ExpandCollapseAnimationHelper: android.animation.Animator getCollapseAnimator()");
    }
    
    /**
     * The boolean flag is ignored. The result is the same RuntimeException whether it is true or
     * false.
     */
    private Animator getEndAnchoredViewsTranslateAnimator(final boolean expand) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.internal.ExpandCollapseAnimationHelper: android.animation.Animator getEndAnchoredViewsTranslateAnimator(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.ExpandCollapseAnimationHelper: android.animation.Animator getEndAnchoredViewsTranslateAnimator(boolean)");
    }
    
    /**
     * The boolean is not read. Both true and false end in the log and throw, and no animator is
     * created.
     */
    private Animator getExpandCollapseAnimator(final boolean expand) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.internal.ExpandCollapseAnimationHelper: android.animation.Animator getExpandCollapseAnimator(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.ExpandCollapseAnimationHelper: android.animation.Animator getExpandCollapseAnimator(boolean)");
    }
    
    /**
     * The flag has no effect. Every call, with either boolean value, logs and then throws.
     */
    private Animator getExpandedViewChildrenAlphaAnimator(final boolean expand) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.internal.ExpandCollapseAnimationHelper: android.animation.Animator getExpandedViewChildrenAlphaAnimator(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.ExpandCollapseAnimationHelper: android.animation.Animator getExpandedViewChildrenAlphaAnimator(boolean)");
    }
    
    /**
     * Takes a Rect and a ValueAnimator, neither of which is read or changed. The Rect's
     * coordinates stay as the caller left them when the exception leaves.
     */
    private void lambda$getExpandCollapseAnimator$0(final Rect rect, final ValueAnimator animator) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.internal.ExpandCollapseAnimationHelper: void lambda$getExpandCollapseAnimator$0(android.graphics.Rect,android.animation.ValueAnimator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.ExpandCollapseAnimationHelper: void lambda$getExpandCollapseAnimator$0(android.graphics.Rect,android.animation.ValueAnimator)");
    }
    
    /**
     * Overload that takes a raw Collection. No element is examined, so an empty collection, a null
     * collection or one holding non-View objects all give the same exception.
     */
    public ExpandCollapseAnimationHelper addEndAnchoredViews(final Collection views) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.internal.ExpandCollapseAnimationHelper: com.google.android.material.internal.ExpandCollapseAnimationHelper addEndAnchoredViews(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.ExpandCollapseAnimationHelper: com.google.android.material.internal.ExpandCollapseAnimationHelper addEndAnchoredViews(java.util.Collection)");
    }
    
    /**
     * With no arguments, the varargs call passes an empty array, and it still throws. The chained
     * helper return is never reached.
     */
    public ExpandCollapseAnimationHelper addEndAnchoredViews(final View... views) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.internal.ExpandCollapseAnimationHelper: com.google.android.material.internal.ExpandCollapseAnimationHelper addEndAnchoredViews(android.view.View[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.ExpandCollapseAnimationHelper: com.google.android.material.internal.ExpandCollapseAnimationHelper addEndAnchoredViews(android.view.View[])");
    }
    
    /**
     * The listener is neither stored nor attached to anything, and null is not checked before the
     * throw.
     */
    public ExpandCollapseAnimationHelper addListener(final AnimatorListenerAdapter animatorListenerAdapter) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.internal.ExpandCollapseAnimationHelper: com.google.android.material.internal.ExpandCollapseAnimationHelper addListener(android.animation.AnimatorListenerAdapter)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.ExpandCollapseAnimationHelper: com.google.android.material.internal.ExpandCollapseAnimationHelper addListener(android.animation.AnimatorListenerAdapter)");
    }
    
    /**
     * Takes no arguments and throws every time. No Animator object is created.
     */
    public Animator getExpandAnimator() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.internal.ExpandCollapseAnimationHelper: android.animation.Animator getExpandAnimator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.ExpandCollapseAnimationHelper: android.animation.Animator getExpandAnimator()");
    }
    
    /**
     * The update listener argument is not kept. A call with null behaves exactly like a call with
     * a real listener.
     */
    public ExpandCollapseAnimationHelper setAdditionalUpdateListener(final ValueAnimator.AnimatorUpdateListener additionalUpdateListener) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.internal.ExpandCollapseAnimationHelper: com.google.android.material.internal.ExpandCollapseAnimationHelper setAdditionalUpdateListener(android.animation.ValueAnimator$AnimatorUpdateListener)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.ExpandCollapseAnimationHelper: com.google.android.material.internal.ExpandCollapseAnimationHelper setAdditionalUpdateListener(android.animation.ValueAnimator$AnimatorUpdateListener)");
    }
    
    /**
     * Any int is ignored, whether negative, zero or positive. In a chain such as
     * setCollapsedViewOffsetY(0).setDuration(300), the exception leaves at the first call, so the
     * second never runs.
     */
    public ExpandCollapseAnimationHelper setCollapsedViewOffsetY(final int collapsedViewOffsetY) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.internal.ExpandCollapseAnimationHelper: com.google.android.material.internal.ExpandCollapseAnimationHelper setCollapsedViewOffsetY(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.ExpandCollapseAnimationHelper: com.google.android.material.internal.ExpandCollapseAnimationHelper setCollapsedViewOffsetY(int)");
    }
    
    /**
     * The long is not validated or stored. setDuration(0), setDuration(300) and setDuration(-1)
     * all log and throw the same way.
     */
    public ExpandCollapseAnimationHelper setDuration(final long duration) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.internal.ExpandCollapseAnimationHelper: com.google.android.material.internal.ExpandCollapseAnimationHelper setDuration(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.ExpandCollapseAnimationHelper: com.google.android.material.internal.ExpandCollapseAnimationHelper setDuration(long)");
    }
    
    /**
     * The offset is ignored for every int value, including Integer.MIN_VALUE and
     * Integer.MAX_VALUE, and the builder-style return never happens.
     */
    public ExpandCollapseAnimationHelper setExpandedViewOffsetY(final int expandedViewOffsetY) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.internal.ExpandCollapseAnimationHelper: com.google.android.material.internal.ExpandCollapseAnimationHelper setExpandedViewOffsetY(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.ExpandCollapseAnimationHelper: com.google.android.material.internal.ExpandCollapseAnimationHelper setExpandedViewOffsetY(int)");
    }
}
