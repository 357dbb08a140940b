/*
 * Declares a navigation rail view on top of NavigationBarView in which every constructor and
 * method writes an error-level log line under a fixed tag and then throws a RuntimeException
 * naming its own signature. That covers the layout, measure, header, item-height and menu-gravity
 * members. No constructor can return normally, so no instance is ever produced and the instance
 * methods cannot be reached through a real object. Each member logs before it throws, so the
 * message reaches the log even when a caller catches the exception. The members share no fields,
 * so there is no state to keep in step and no call order to follow.
 */
package com.google.android.material.navigationrail;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

import com.google.android.material.navigation.NavigationBarMenuView;
import com.google.android.material.navigation.NavigationBarView;

/**
 * Java requires a superclass constructor call before a constructor body runs, so each constructor
 * here satisfies NavigationBarView's four-argument constructor with a null context, null
 * attributes and zero style values.
 */
public class NavigationRailView extends NavigationBarView {
    public NavigationRailView(Context context) {
        // Passes null and zeros rather than the given context, so the superclass constructor sees
        // no context or attributes, and whatever it does with them happens before the throw below.
        super(null, null, 0, 0);
        // The condition is the constant true, so once the superclass constructor returns, the body
        // always logs and throws, and the context argument is never read.
        if (true) {
            // Logging first leaves a record at error level even if the RuntimeException is caught
            // and dropped higher up.
            Log.e("[R8]",
                    "Shaking error: Missing method in com.google.android.material.navigationrail.NavigationRailView: void <init>(android.content.Context)");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigationrail.NavigationRailView: void <init>(android.content.Context)");
        }
    }

    /**
     * Private, so only this class's own members could call it, and like them it logs and throws
     * instead of returning.
     */
    private void applyWindowInsets() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.navigationrail.NavigationRailView: void applyWindowInsets()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigationrail.NavigationRailView: void applyWindowInsets()");
    }

    /**
     * Declared to return NavigationRailMenuView but never returns one, so any caller gets the
     * RuntimeException.
     */
    private NavigationRailMenuView getNavigationRailMenuView() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.navigationrail.NavigationRailView: com.google.android.material.navigationrail.NavigationRailMenuView getNavigationRailMenuView()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigationrail.NavigationRailView: com.google.android.material.navigationrail.NavigationRailMenuView getNavigationRailMenuView()");
    }

    private boolean isHeaderViewVisible() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.navigationrail.NavigationRailView: boolean isHeaderViewVisible()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigationrail.NavigationRailView: boolean isHeaderViewVisible()");
    }

    /**
     * Takes a measure spec and is typed to return one, yet nothing is computed: every input, for
     * example 0 or any packed size and mode, ends in the throw.
     */
    private int makeMinWidthSpec(int measureSpec) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.navigationrail.NavigationRailView: int makeMinWidthSpec(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigationrail.NavigationRailView: int makeMinWidthSpec(int)");
    }

    /**
     * The parameter is a boxed Boolean, so null is a legal argument, but the body throws before
     * reading it, so null, true and false all behave the same.
     */
    private boolean shouldApplyWindowInsetPadding(Boolean paddingSetting) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.navigationrail.NavigationRailView: boolean shouldApplyWindowInsetPadding(java.lang.Boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigationrail.NavigationRailView: boolean shouldApplyWindowInsetPadding(java.lang.Boolean)");
    }

    /**
     * Overrides the superclass factory for the menu view, so any superclass path that calls this
     * factory fails with this RuntimeException as well.
     */
    @Override
    protected NavigationBarMenuView createNavigationBarMenuView(Context context) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.navigationrail.NavigationRailView: com.google.android.material.navigation.NavigationBarMenuView createNavigationBarMenuView(android.content.Context)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigationrail.NavigationRailView: com.google.android.material.navigation.NavigationBarMenuView createNavigationBarMenuView(android.content.Context)");
    }

    /**
     * Both addHeaderView overloads, this layout-resource one and the View one below, behave alike:
     * any resource id or view, including null, leads to the log and the throw.
     */
    public void addHeaderView(int layoutRes) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.navigationrail.NavigationRailView: void addHeaderView(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigationrail.NavigationRailView: void addHeaderView(int)");
    }

    public void addHeaderView(View headerView) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.navigationrail.NavigationRailView: void addHeaderView(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigationrail.NavigationRailView: void addHeaderView(android.view.View)");
    }

    /**
     * Protected, so subclasses may call or override it, but calling this version always throws.
     */
    protected NavigationRailMenuView createNavigationRailMenuView(Context context) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.navigationrail.NavigationRailView: com.google.android.material.navigationrail.NavigationRailMenuView createNavigationBarMenuView(android.content.Context)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigationrail.NavigationRailView: com.google.android.material.navigationrail.NavigationRailMenuView createNavigationBarMenuView(android.content.Context)");
    }

    /**
     * Never returns a header view, not even null, because the throw comes first.
     */
    public View getHeaderView() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.navigationrail.NavigationRailView: android.view.View getHeaderView()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigationrail.NavigationRailView: android.view.View getHeaderView()");
    }

    /**
     * The item-minimum-height and menu-gravity getters and setters share no field. Each one throws
     * on its own, so a set never takes effect and a get never reads a value.
     */
    public int getItemMinimumHeight() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.navigationrail.NavigationRailView: int getItemMinimumHeight()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigationrail.NavigationRailView: int getItemMinimumHeight()");
    }

    public int getMenuGravity() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.navigationrail.NavigationRailView: int getMenuGravity()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigationrail.NavigationRailView: int getMenuGravity()");
    }

    public void removeHeaderView() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.navigationrail.NavigationRailView: void removeHeaderView()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigationrail.NavigationRailView: void removeHeaderView()");
    }

    public void setItemMinimumHeight(int minHeight) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.navigationrail.NavigationRailView: void setItemMinimumHeight(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigationrail.NavigationRailView: void setItemMinimumHeight(int)");
    }

    public void setMenuGravity(int gravity) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.navigationrail.NavigationRailView: void setMenuGravity(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigationrail.NavigationRailView: void setMenuGravity(int)");
    }

    /**
     * Overrides the superclass item limit, so callers that consult it get the exception rather
     * than a count.
     */
    @Override
    public int getMaxItemCount() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.navigationrail.NavigationRailView: int getMaxItemCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigationrail.NavigationRailView: int getMaxItemCount()");
    }

    /**
     * The two-argument form, like the one-, three- and four-argument forms, ignores its arguments
     * and ends in the same log-then-throw after the null, null, 0, 0 superclass call.
     */
    public NavigationRailView(Context context, AttributeSet attrs) {
        super(null, null, 0, 0);
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in com.google.android.material.navigationrail.NavigationRailView: void <init>(android.content.Context,android.util.AttributeSet)");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigationrail.NavigationRailView: void <init>(android.content.Context,android.util.AttributeSet)");
        }
    }

    public NavigationRailView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(null, null, 0, 0);
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in com.google.android.material.navigationrail.NavigationRailView: void <init>(android.content.Context,android.util.AttributeSet,int)");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigationrail.NavigationRailView: void <init>(android.content.Context,android.util.AttributeSet,int)");
        }
    }

    public NavigationRailView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(null, null, 0, 0);
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in com.google.android.material.navigationrail.NavigationRailView: void <init>(android.content.Context,android.util.AttributeSet,int,int)");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigationrail.NavigationRailView: void <init>(android.content.Context,android.util.AttributeSet,int,int)");
        }
    }

    /**
     * The Android framework calls onLayout and onMeasure during layout passes. Both throw here,
     * but since no constructor completes, they are not reached on a real instance.
     */
    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.navigationrail.NavigationRailView: void onLayout(boolean,int,int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigationrail.NavigationRailView: void onLayout(boolean,int,int,int,int)");
    }

    /**
     * Neither widthMeasureSpec nor heightMeasureSpec is decoded; the method logs and throws as
     * soon as it is entered.
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.navigationrail.NavigationRailView: void onMeasure(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigationrail.NavigationRailView: void onMeasure(int,int)");
    }
}
