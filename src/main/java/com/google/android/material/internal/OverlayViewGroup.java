/*
 * ViewGroup subclass declaring drawable and child add and remove methods, offset and invalidation
 * helpers, and draw, touch and layout overrides. Its static initializer logs and throws. Under
 * Java's rules, the first use that initializes the class fails with ExceptionInInitializerError,
 * and any later use fails with NoClassDefFoundError. As a result, no constructor body or method
 * here runs at all, and each of them would in any case log an error and throw a RuntimeException
 * with the same text.
 */
package com.google.android.material.internal;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

// The shrinker removed this class's code; every member logs and throws.
class OverlayViewGroup extends ViewGroup
{
    static {
        // A static initializer must be able to complete normally to compile. Wrapping the throw in
        // if (true) satisfies Java's reachability rules while still throwing whenever the class is
        // initialized.
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in com.google.android.material.internal.ViewOverlayApi14$OverlayViewGroup: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.ViewOverlayApi14$OverlayViewGroup: void <clinit>()");
        }
    }
    
    /**
     * The Context, host ViewGroup, View and overlay arguments are all unused. Class initialization
     * fails before this constructor can be entered.
     */
    OverlayViewGroup(final Context context, final ViewGroup hostView, final View view, final ViewOverlayApi14 viewOverlay) {
        // Java requires the superclass constructor call to come first, so ViewGroup receives a
        // null Context before the log line.
        super(null);
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.internal.ViewOverlayApi14$OverlayViewGroup: void <init>(android.content.Context,android.view.ViewGroup,android.view.View,com.google.android.material.internal.ViewOverlayApi14)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.ViewOverlayApi14$OverlayViewGroup: void <init>(android.content.Context,android.view.ViewGroup,android.view.View,com.google.android.material.internal.ViewOverlayApi14)");
    }
    
    /**
     * Private check with no arguments and no return value. Reaching it logs and throws, with no
     * condition tested.
     */
    private void assertNotDisposed() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.internal.ViewOverlayApi14$OverlayViewGroup: void assertNotDisposed()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.ViewOverlayApi14$OverlayViewGroup: void assertNotDisposed()");
    }
    
    /**
     * Private method that examines no children or drawables before throwing.
     */
    private void disposeIfEmpty() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.internal.ViewOverlayApi14$OverlayViewGroup: void disposeIfEmpty()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.ViewOverlayApi14$OverlayViewGroup: void disposeIfEmpty()");
    }
    
    /**
     * The int array is not written to, so any offsets the caller placed in it stay unchanged when
     * the exception propagates.
     */
    private void getOffset(final int[] offset) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.internal.ViewOverlayApi14$OverlayViewGroup: void getOffset(int[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.ViewOverlayApi14$OverlayViewGroup: void getOffset(int[])");
    }
    
    /**
     * Overload for Drawable. The drawable is not added, tracked or given a callback before the
     * throw.
     */
    public void add(Drawable drawable) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.internal.ViewOverlayApi14$OverlayViewGroup: void add(android.graphics.drawable.Drawable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.ViewOverlayApi14$OverlayViewGroup: void add(android.graphics.drawable.Drawable)");
    }
    
    /**
     * Overload for View. The view is not attached as a child, so the child count stays unchanged.
     */
    public void add(final View view) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.internal.ViewOverlayApi14$OverlayViewGroup: void add(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.ViewOverlayApi14$OverlayViewGroup: void add(android.view.View)");
    }
    
    /**
     * Takes left and top ints and a Rect. None of them is read or adjusted, and no ViewParent is
     * returned.
     */
    protected ViewParent invalidateChildInParentFast(final int left, final int top, final Rect rect) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.internal.ViewOverlayApi14$OverlayViewGroup: android.view.ViewParent invalidateChildInParentFast(int,int,android.graphics.Rect)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.ViewOverlayApi14$OverlayViewGroup: android.view.ViewParent invalidateChildInParentFast(int,int,android.graphics.Rect)");
    }
    
    /**
     * The drawable is not looked up or detached. The call ends in the same exception whether or
     * not the drawable was ever added.
     */
    public void remove(final Drawable drawable) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.internal.ViewOverlayApi14$OverlayViewGroup: void remove(android.graphics.drawable.Drawable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.ViewOverlayApi14$OverlayViewGroup: void remove(android.graphics.drawable.Drawable)");
    }
    
    /**
     * The view is not removed from any parent, and the call logs and throws even for a view that
     * is not a child.
     */
    public void remove(final View view) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.internal.ViewOverlayApi14$OverlayViewGroup: void remove(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.ViewOverlayApi14$OverlayViewGroup: void remove(android.view.View)");
    }
    
    /**
     * The framework calls this during drawing. If reached, the exception would leave the draw pass
     * with nothing painted onto the canvas.
     */
    @Override
    protected void dispatchDraw(final Canvas canvas) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.internal.ViewOverlayApi14$OverlayViewGroup: void dispatchDraw(android.graphics.Canvas)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.ViewOverlayApi14$OverlayViewGroup: void dispatchDraw(android.graphics.Canvas)");
    }
    
    /**
     * Touch dispatch override that produces no handled-or-not boolean. The exception replaces the
     * result for every event.
     */
    @Override
    public boolean dispatchTouchEvent(final MotionEvent motionEvent) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.internal.ViewOverlayApi14$OverlayViewGroup: boolean dispatchTouchEvent(android.view.MotionEvent)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.ViewOverlayApi14$OverlayViewGroup: boolean dispatchTouchEvent(android.view.MotionEvent)");
    }
    
    /**
     * The location array and dirty Rect are left untouched, and no parent is returned for the
     * invalidation walk to continue with.
     */
    @Override
    public ViewParent invalidateChildInParent(final int[] location, final Rect dirty) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.internal.ViewOverlayApi14$OverlayViewGroup: android.view.ViewParent invalidateChildInParent(int[],android.graphics.Rect)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.ViewOverlayApi14$OverlayViewGroup: android.view.ViewParent invalidateChildInParent(int[],android.graphics.Rect)");
    }
    
    /**
     * The drawable argument is not read. Invalidation from any drawable, or from null, leads to
     * the same throw.
     */
    @Override
    public void invalidateDrawable(final Drawable drawable) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.internal.ViewOverlayApi14$OverlayViewGroup: void invalidateDrawable(android.graphics.drawable.Drawable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.ViewOverlayApi14$OverlayViewGroup: void invalidateDrawable(android.graphics.drawable.Drawable)");
    }
    
    /**
     * Layout override that positions no children. The changed flag and all four bounds are
     * ignored.
     */
    @Override
    protected void onLayout(final boolean changed, final int left, final int top, final int right, final int bottom) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.internal.ViewOverlayApi14$OverlayViewGroup: void onLayout(boolean,int,int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.ViewOverlayApi14$OverlayViewGroup: void onLayout(boolean,int,int,int,int)");
    }
    
    /**
     * No boolean answer is produced for any drawable. The framework check that calls this would
     * receive the exception instead.
     */
    @Override
    protected boolean verifyDrawable(final Drawable drawable) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.internal.ViewOverlayApi14$OverlayViewGroup: boolean verifyDrawable(android.graphics.drawable.Drawable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.ViewOverlayApi14$OverlayViewGroup: boolean verifyDrawable(android.graphics.drawable.Drawable)");
    }
}
