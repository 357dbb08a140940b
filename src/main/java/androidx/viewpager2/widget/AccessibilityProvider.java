/*
 * Declares the accessibility hooks a pager's provider may answer: boolean "handles" queries,
 * class-name and node-info callbacks, action handlers, and notifications for adapter attach and
 * detach, layout direction, orientation, current item, user input and pending state. Every body,
 * both constructors included, writes an error-level log entry under one fixed tag and then throws
 * a RuntimeException carrying the same text. As a result no call returns a value and no
 * constructor completes. A subclass constructor must chain to one of the two constructors here, so
 * building any subclass instance also ends in an exception.
 */
package androidx.viewpager2.widget;

import android.os.Bundle;
import android.util.Log;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Abstract and package-private, yet no method here is abstract. Every hook has a body, so a
 * subclass overrides only the hooks it changes.
 */
abstract class AccessibilityProvider {
    /**
     * Private, so only code in this class can call it. Subclasses have to reach construction
     * through the two-argument constructor at the end. Its message names a single ViewPager2
     * parameter, which tells a log reader which constructor ran.
     */
    private AccessibilityProvider(ViewPager2 viewPager) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$AccessibilityProvider: void <init>(androidx.viewpager2.widget.ViewPager2)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$AccessibilityProvider: void <init>(androidx.viewpager2.widget.ViewPager2)");
    }

    /**
     * Each method logs first and throws second, so the log entry is written even when a caller
     * catches the exception. The log text and the exception text are identical and spell out the
     * method with its full parameter list, which maps a stack trace or log line back to the exact
     * hook.
     */
    boolean handlesGetAccessibilityClassName() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$AccessibilityProvider: boolean handlesGetAccessibilityClassName()");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$AccessibilityProvider: boolean handlesGetAccessibilityClassName()");
    }

    /**
     * Takes a bare int action id. No boolean reaches the caller, because the throw comes before
     * any return.
     */
    boolean handlesLmPerformAccessibilityAction(int action) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$AccessibilityProvider: boolean handlesLmPerformAccessibilityAction(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$AccessibilityProvider: boolean handlesLmPerformAccessibilityAction(int)");
    }

    /**
     * Pairs an action id with an optional Bundle of arguments, in the same shape as
     * View.performAccessibilityAction(int, Bundle). A null Bundle fails exactly like a populated
     * one.
     */
    boolean handlesPerformAccessibilityAction(int action, Bundle args) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$AccessibilityProvider: boolean handlesPerformAccessibilityAction(int,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$AccessibilityProvider: boolean handlesPerformAccessibilityAction(int,android.os.Bundle)");
    }

    /**
     * BasicAccessibilityProvider overrides this with a public method that also throws, so a call
     * through either type ends the same way.
     */
    boolean handlesRvGetAccessibilityClassName() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$AccessibilityProvider: boolean handlesRvGetAccessibilityClassName()");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$AccessibilityProvider: boolean handlesRvGetAccessibilityClassName()");
    }

    /**
     * Receives the raw RecyclerView.Adapter type. A null adapter and a real one fail identically,
     * because the exception does not depend on the argument.
     */
    void onAttachAdapter(RecyclerView.Adapter newAdapter) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$AccessibilityProvider: void onAttachAdapter(androidx.recyclerview.widget.RecyclerView$Adapter)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$AccessibilityProvider: void onAttachAdapter(androidx.recyclerview.widget.RecyclerView$Adapter)");
    }

    void onDetachAdapter(RecyclerView.Adapter oldAdapter) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$AccessibilityProvider: void onDetachAdapter(androidx.recyclerview.widget.RecyclerView$Adapter)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$AccessibilityProvider: void onDetachAdapter(androidx.recyclerview.widget.RecyclerView$Adapter)");
    }

    /**
     * Returns String, whereas onRvGetAccessibilityClassName further down returns CharSequence.
     * Neither returns, since both throw first.
     */
    String onGetAccessibilityClassName() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$AccessibilityProvider: java.lang.String onGetAccessibilityClassName()");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$AccessibilityProvider: java.lang.String onGetAccessibilityClassName()");
    }

    /**
     * Receives the page-change dispatcher and the RecyclerView together. Neither is kept, because
     * the class has no fields and the throw comes before any use, so later hooks cannot rely on
     * state set here.
     */
    void onInitialize(CompositeOnPageChangeCallback pageChangeEventDispatcher,
            RecyclerView recyclerView) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$AccessibilityProvider: void onInitialize(androidx.viewpager2.widget.CompositeOnPageChangeCallback,androidx.recyclerview.widget.RecyclerView)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$AccessibilityProvider: void onInitialize(androidx.viewpager2.widget.CompositeOnPageChangeCallback,androidx.recyclerview.widget.RecyclerView)");
    }

    /**
     * Works on the platform AccessibilityNodeInfo. The onLmInitializeAccessibilityNodeInfo hook
     * below takes the AndroidX AccessibilityNodeInfoCompat wrapper instead.
     */
    void onInitializeAccessibilityNodeInfo(AccessibilityNodeInfo info) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$AccessibilityProvider: void onInitializeAccessibilityNodeInfo(android.view.accessibility.AccessibilityNodeInfo)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$AccessibilityProvider: void onInitializeAccessibilityNodeInfo(android.view.accessibility.AccessibilityNodeInfo)");
    }

    void onLmInitializeAccessibilityNodeInfo(AccessibilityNodeInfoCompat info) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$AccessibilityProvider: void onLmInitializeAccessibilityNodeInfo(androidx.core.view.accessibility.AccessibilityNodeInfoCompat)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$AccessibilityProvider: void onLmInitializeAccessibilityNodeInfo(androidx.core.view.accessibility.AccessibilityNodeInfoCompat)");
    }

    boolean onLmPerformAccessibilityAction(int action) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$AccessibilityProvider: boolean onLmPerformAccessibilityAction(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$AccessibilityProvider: boolean onLmPerformAccessibilityAction(int)");
    }

    boolean onPerformAccessibilityAction(int action, Bundle args) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$AccessibilityProvider: boolean onPerformAccessibilityAction(int,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$AccessibilityProvider: boolean onPerformAccessibilityAction(int,android.os.Bundle)");
    }

    void onRestorePendingState() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$AccessibilityProvider: void onRestorePendingState()");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$AccessibilityProvider: void onRestorePendingState()");
    }

    CharSequence onRvGetAccessibilityClassName() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$AccessibilityProvider: java.lang.CharSequence onRvGetAccessibilityClassName()");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$AccessibilityProvider: java.lang.CharSequence onRvGetAccessibilityClassName()");
    }

    /**
     * Receives an AccessibilityEvent to fill in. The event stays exactly as passed, because the
     * exception is thrown before any of its fields could be set.
     */
    void onRvInitializeAccessibilityEvent(AccessibilityEvent event) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$AccessibilityProvider: void onRvInitializeAccessibilityEvent(android.view.accessibility.AccessibilityEvent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$AccessibilityProvider: void onRvInitializeAccessibilityEvent(android.view.accessibility.AccessibilityEvent)");
    }

    /**
     * This notification and the three setter notifications after it take no arguments, so any
     * state they would act on has to come from elsewhere. Each still throws on entry.
     */
    void onSetLayoutDirection() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$AccessibilityProvider: void onSetLayoutDirection()");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$AccessibilityProvider: void onSetLayoutDirection()");
    }

    void onSetNewCurrentItem() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$AccessibilityProvider: void onSetNewCurrentItem()");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$AccessibilityProvider: void onSetNewCurrentItem()");
    }

    void onSetOrientation() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$AccessibilityProvider: void onSetOrientation()");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$AccessibilityProvider: void onSetOrientation()");
    }

    void onSetUserInputEnabled() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$AccessibilityProvider: void onSetUserInputEnabled()");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$AccessibilityProvider: void onSetUserInputEnabled()");
    }

    /**
     * The body reads neither argument before throwing. A null marker, as
     * BasicAccessibilityProvider passes, therefore fails the same way as any other value.
     */
    AccessibilityProvider(ViewPager2 viewPager, ViewPager2DataObserver marker) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$AccessibilityProvider: void <init>(androidx.viewpager2.widget.ViewPager2,androidx.viewpager2.widget.ViewPager2$1)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$AccessibilityProvider: void <init>(androidx.viewpager2.widget.ViewPager2,androidx.viewpager2.widget.ViewPager2$1)");
    }
}
