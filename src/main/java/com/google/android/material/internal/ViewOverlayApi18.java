/*
 * Implements the interface's drawable add and remove methods behind a constructor that takes a
 * View. All three members log an error and throw a RuntimeException with the same text, so no
 * instance is created and neither method can do work.
 */
package com.google.android.material.internal;

import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.View;

// The shrinker removed this class's code; every member logs and throws.
class ViewOverlayApi18 implements ViewOverlayImpl
{
    /**
     * The View argument is not read or kept, and the exception propagates out of the new
     * expression.
     */
    ViewOverlayApi18(final View view) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.internal.ViewOverlayApi18: void <init>(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.ViewOverlayApi18: void <init>(android.view.View)");
    }
    
    /**
     * The drawable is not passed to any overlay, and every call, with any argument, throws.
     */
    @Override
    public void add(final Drawable drawable) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.internal.ViewOverlayApi18: void add(android.graphics.drawable.Drawable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.ViewOverlayApi18: void add(android.graphics.drawable.Drawable)");
    }
    
    /**
     * Nothing is detached. The drawable argument, including null, is ignored before the log and
     * throw.
     */
    @Override
    public void remove(final Drawable drawable) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.internal.ViewOverlayApi18: void remove(android.graphics.drawable.Drawable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.ViewOverlayApi18: void remove(android.graphics.drawable.Drawable)");
    }
}
