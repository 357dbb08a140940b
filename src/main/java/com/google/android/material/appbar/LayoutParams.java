/*
 * Layout parameters built on LinearLayout.LayoutParams, with accessors for scroll flags, a scroll
 * interpolator and a ChildScrollEffect, plus a private factory that maps an int code to an effect.
 * Every constructor first calls super(0, 0), which gives the parent a width and height of 0, and
 * then logs an error and throws a RuntimeException, so construction does not complete. Every
 * accessor and setter does the same on entry, so no flag, interpolator or effect is stored or
 * returned.
 */
package com.google.android.material.appbar;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.ViewGroup;
import android.view.animation.Interpolator;
import android.widget.LinearLayout;

public class LayoutParams extends LinearLayout.LayoutParams {

    public LayoutParams(Context c, AttributeSet attrs) {
        // super(0, 0) has to be explicit because LinearLayout.LayoutParams has no no-argument
        // constructor for an implicit super() to use. The parent is therefore built with width 0
        // and height 0 before the throw, and c and attrs are never read.
        super(0, 0);
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.appbar.AppBarLayout$LayoutParams: void <init>(android.content.Context,android.util.AttributeSet)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.appbar.AppBarLayout$LayoutParams: void <init>(android.content.Context,android.util.AttributeSet)");
    }

    public LayoutParams(int width, int height) {
        // The width and height arguments are not forwarded. super receives 0 and 0, and then the
        // throw follows.
        super(0, 0);
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.appbar.AppBarLayout$LayoutParams: void <init>(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.appbar.AppBarLayout$LayoutParams: void <init>(int,int)");
    }

    public LayoutParams(int width, int height, float weight) {
        // weight is not forwarded either, so the parent's two-argument constructor leaves its
        // weight at 0 until the throw.
        super(0, 0);
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.appbar.AppBarLayout$LayoutParams: void <init>(int,int,float)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.appbar.AppBarLayout$LayoutParams: void <init>(int,int,float)");
    }

    public LayoutParams(ViewGroup.LayoutParams p) {
        // No values from p are copied. Construction ends in the RuntimeException right after the
        // zero-size parent call.
        super(0, 0);
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.appbar.AppBarLayout$LayoutParams: void <init>(android.view.ViewGroup$LayoutParams)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.appbar.AppBarLayout$LayoutParams: void <init>(android.view.ViewGroup$LayoutParams)");
    }

    public LayoutParams(ViewGroup.MarginLayoutParams source) {
        // The margins in source are not read, so none carry over before the exception.
        super(0, 0);
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.appbar.AppBarLayout$LayoutParams: void <init>(android.view.ViewGroup$MarginLayoutParams)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.appbar.AppBarLayout$LayoutParams: void <init>(android.view.ViewGroup$MarginLayoutParams)");
    }

    public LayoutParams(LayoutParams source) {
        // source is never dereferenced, so passing null also ends in the RuntimeException, not a
        // NullPointerException.
        super(0, 0);
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.appbar.AppBarLayout$LayoutParams: void <init>(com.google.android.material.appbar.AppBarLayout$LayoutParams)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.appbar.AppBarLayout$LayoutParams: void <init>(com.google.android.material.appbar.AppBarLayout$LayoutParams)");
    }

    public LayoutParams(LinearLayout.LayoutParams source) {
        // Java picks the overload from the argument's static type at compile time. A
        // LinearLayout.LayoutParams lands here, while an argument typed as this class selects the
        // more specific constructor above.
        super(0, 0);
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.appbar.AppBarLayout$LayoutParams: void <init>(android.widget.LinearLayout$LayoutParams)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.appbar.AppBarLayout$LayoutParams: void <init>(android.widget.LinearLayout$LayoutParams)");
    }

    /**
     * This private int-to-effect factory returns no effect for any code, including 0 or negative
     * values, because it throws on entry.
     */
    private ChildScrollEffect createScrollEffectFromInt(int scrollEffect) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.appbar.AppBarLayout$LayoutParams: com.google.android.material.appbar.AppBarLayout$ChildScrollEffect createScrollEffectFromInt(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.appbar.AppBarLayout$LayoutParams: com.google.android.material.appbar.AppBarLayout$ChildScrollEffect createScrollEffectFromInt(int)");
    }

    /**
     * flags is neither validated nor stored, so a later getScrollFlags call cannot observe it.
     */
    public void setScrollFlags(int flags) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.appbar.AppBarLayout$LayoutParams: void setScrollFlags(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.appbar.AppBarLayout$LayoutParams: void setScrollFlags(int)");
    }

    /**
     * It returns no interpolator and throws even when none was ever set.
     */
    public Interpolator getScrollInterpolator() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.appbar.AppBarLayout$LayoutParams: android.view.animation.Interpolator getScrollInterpolator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.appbar.AppBarLayout$LayoutParams: android.view.animation.Interpolator getScrollInterpolator()");
    }

    /**
     * No default flag value is returned; any caller reading the flags gets the RuntimeException.
     */
    public int getScrollFlags() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.appbar.AppBarLayout$LayoutParams: int getScrollFlags()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.appbar.AppBarLayout$LayoutParams: int getScrollFlags()");
    }

    /**
     * It returns no effect, not even null; the call ends in the exception.
     */
    public ChildScrollEffect getScrollEffect() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.appbar.AppBarLayout$LayoutParams: com.google.android.material.appbar.AppBarLayout$ChildScrollEffect getScrollEffect()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.appbar.AppBarLayout$LayoutParams: com.google.android.material.appbar.AppBarLayout$ChildScrollEffect getScrollEffect()");
    }

    /**
     * A null interpolator is not rejected separately; it reaches the same throw.
     */
    public void setScrollInterpolator(Interpolator interpolator) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.appbar.AppBarLayout$LayoutParams: void setScrollInterpolator(android.view.animation.Interpolator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.appbar.AppBarLayout$LayoutParams: void setScrollInterpolator(android.view.animation.Interpolator)");
    }

    /**
     * This package-private query yields neither true nor false, so callers that branch on it stop
     * at the exception.
     */
    boolean isCollapsible() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.appbar.AppBarLayout$LayoutParams: boolean isCollapsible()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.appbar.AppBarLayout$LayoutParams: boolean isCollapsible()");
    }

    /**
     * This int overload does not go through createScrollEffectFromInt; it logs and throws
     * directly.
     */
    public void setScrollEffect(int scrollEffect) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.appbar.AppBarLayout$LayoutParams: void setScrollEffect(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.appbar.AppBarLayout$LayoutParams: void setScrollEffect(int)");
    }

    /**
     * A bare null argument selects this overload, because an int parameter cannot take null. It
     * throws before storing anything.
     */
    public void setScrollEffect(ChildScrollEffect scrollEffect) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.appbar.AppBarLayout$LayoutParams: void setScrollEffect(com.google.android.material.appbar.AppBarLayout$ChildScrollEffect)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.appbar.AppBarLayout$LayoutParams: void setScrollEffect(com.google.android.material.appbar.AppBarLayout$ChildScrollEffect)");
    }
}
