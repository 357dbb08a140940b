/*
 * Defines a view class that extends m0_2 and registers as an AccessibilityManager state listener.
 * Every member shown does the same two things: the static initializer, the three constructors, the
 * window attach and detach overrides, the listener callback and each private or static helper.
 * Each writes an error-level log entry whose message names that member's own signature, then
 * throws a RuntimeException carrying the identical text. No member reads its arguments, keeps any
 * field state or calls another member of this class. Because the static initializer throws,
 * loading the class already fails, so none of the other members can run.
 */
package com.google.android.material.bottomsheet;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.view.accessibility.AccessibilityManager;

import androidx.appcompat.widget.m0_2;
import androidx.core.view.accessibility.AccessibilityViewCommand;

public class BottomSheetDragHandleView extends m0_2 implements AccessibilityManager.AccessibilityStateChangeListener {

    static {
        // The condition is the constant true, so class initialization always logs and throws. By
        // Java's rules, the first use of the class then fails with ExceptionInInitializerError,
        // and later uses fail with NoClassDefFoundError.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.bottomsheet.BottomSheetDragHandleView: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.material.bottomsheet.BottomSheetDragHandleView: void <clinit>()");
        }
    }

    /**
     * The context argument is never read.
     */
    public BottomSheetDragHandleView(Context context) {
        // Java requires the superclass constructor call before any other statement, so this runs
        // first and receives null rather than the given context. The log-and-throw step follows
        // immediately.
        super(null);
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.bottomsheet.BottomSheetDragHandleView: void <init>(android.content.Context)");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.material.bottomsheet.BottomSheetDragHandleView: void <init>(android.content.Context)");
        }
    }

    public BottomSheetDragHandleView(Context context, AttributeSet attrs) {
        // Follows the one-argument constructor: context and attrs are ignored, null goes to super,
        // then the error is logged and thrown.
        super(null);
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.bottomsheet.BottomSheetDragHandleView: void <init>(android.content.Context,android.util.AttributeSet)");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.material.bottomsheet.BottomSheetDragHandleView: void <init>(android.content.Context,android.util.AttributeSet)");
        }
    }

    public BottomSheetDragHandleView(Context context, AttributeSet attrs, int defStyleAttr) {
        // defStyleAttr is ignored along with the other arguments; construction never completes
        // because the throw follows the super call.
        super(null);
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.bottomsheet.BottomSheetDragHandleView: void <init>(android.content.Context,android.util.AttributeSet,int)");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.material.bottomsheet.BottomSheetDragHandleView: void <init>(android.content.Context,android.util.AttributeSet,int)");
        }
    }

    /**
     * Static helper taking a view and an int state; it ignores both and never returns normally.
     */
    static void access$000(BottomSheetDragHandleView handleView, int state) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.bottomsheet.BottomSheetDragHandleView: void access$000(com.google.android.material.bottomsheet.BottomSheetDragHandleView,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.bottomsheet.BottomSheetDragHandleView: void access$000(com.google.android.material.bottomsheet.BottomSheetDragHandleView,int)");
    }

    /**
     * Declared to return a boolean, but no value is ever produced because every call ends in the
     * thrown exception.
     */
    static boolean access$100(BottomSheetDragHandleView handleView) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.bottomsheet.BottomSheetDragHandleView: boolean access$100(com.google.android.material.bottomsheet.BottomSheetDragHandleView)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.bottomsheet.BottomSheetDragHandleView: boolean access$100(com.google.android.material.bottomsheet.BottomSheetDragHandleView)");
    }

    /**
     * Overrides the attach callback without calling the superclass version first; the exception is
     * thrown straight away.
     */
    @Override
    protected void onAttachedToWindow() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.bottomsheet.BottomSheetDragHandleView: void onAttachedToWindow()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.bottomsheet.BottomSheetDragHandleView: void onAttachedToWindow()");
    }

    /**
     * Same shape as the attach override: no superclass call, just the log entry and the throw.
     */
    @Override
    protected void onDetachedFromWindow() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.bottomsheet.BottomSheetDragHandleView: void onDetachedFromWindow()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.bottomsheet.BottomSheetDragHandleView: void onDetachedFromWindow()");
    }

    /**
     * Implements the AccessibilityStateChangeListener callback; the enabled flag is not used.
     */
    @Override
    public void onAccessibilityStateChanged(boolean enabled) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.bottomsheet.BottomSheetDragHandleView: void onAccessibilityStateChanged(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.bottomsheet.BottomSheetDragHandleView: void onAccessibilityStateChanged(boolean)");
    }

    /**
     * Typed to return a BottomSheetBehavior, yet it returns nothing and has no lookup logic before
     * the throw.
     */
    private BottomSheetBehavior findParentBottomSheetBehavior() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.bottomsheet.BottomSheetDragHandleView: com.google.android.material.bottomsheet.BottomSheetBehavior findParentBottomSheetBehavior()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.bottomsheet.BottomSheetDragHandleView: com.google.android.material.bottomsheet.BottomSheetBehavior findParentBottomSheetBehavior()");
    }

    /**
     * The behavior argument is not stored anywhere, so no field is set by this call.
     */
    private void setBottomSheetBehavior(BottomSheetBehavior bottomSheetBehavior) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.bottomsheet.BottomSheetDragHandleView: void setBottomSheetBehavior(com.google.android.material.bottomsheet.BottomSheetBehavior)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.bottomsheet.BottomSheetDragHandleView: void setBottomSheetBehavior(com.google.android.material.bottomsheet.BottomSheetBehavior)");
    }

    /**
     * newState is never inspected; the method body consists only of the log and throw.
     */
    private void onBottomSheetStateChanged(int newState) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.bottomsheet.BottomSheetDragHandleView: void onBottomSheetStateChanged(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.bottomsheet.BottomSheetDragHandleView: void onBottomSheetStateChanged(int)");
    }

    /**
     * Accepts a View and command arguments and is declared boolean; neither argument is used and
     * no result is returned.
     */
    private boolean lambda$onBottomSheetStateChanged$0(View v, AccessibilityViewCommand.CommandArguments arguments) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.bottomsheet.BottomSheetDragHandleView: boolean lambda$onBottomSheetStateChanged$0(android.view.View,androidx.core.view.accessibility.AccessibilityViewCommand$CommandArguments)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.bottomsheet.BottomSheetDragHandleView: boolean lambda$onBottomSheetStateChanged$0(android.view.View,androidx.core.view.accessibility.AccessibilityViewCommand$CommandArguments)");
    }

    /**
     * Has no parameters and no effect other than the log entry and the exception.
     */
    private void updateInteractableState() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.bottomsheet.BottomSheetDragHandleView: void updateInteractableState()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.bottomsheet.BottomSheetDragHandleView: void updateInteractableState()");
    }

    /**
     * Static helper whose view argument is ignored; it returns no parent.
     */
    private static View getParentView(View view) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.bottomsheet.BottomSheetDragHandleView: android.view.View getParentView(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.bottomsheet.BottomSheetDragHandleView: android.view.View getParentView(android.view.View)");
    }

    /**
     * Declared to report a boolean outcome, but it always throws instead.
     */
    private boolean expandOrCollapseBottomSheetIfPossible() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.bottomsheet.BottomSheetDragHandleView: boolean expandOrCollapseBottomSheetIfPossible()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.bottomsheet.BottomSheetDragHandleView: boolean expandOrCollapseBottomSheetIfPossible()");
    }

    /**
     * The action string is neither announced nor logged; only the fixed signature message is
     * written.
     */
    private void announceAccessibilityEvent(String action) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.bottomsheet.BottomSheetDragHandleView: void announceAccessibilityEvent(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.bottomsheet.BottomSheetDragHandleView: void announceAccessibilityEvent(java.lang.String)");
    }
}
