/*
 * Implements the interface's drawable add and remove methods, and adds a constructor and a static
 * createFrom factory. Every one of them logs an error and then throws a RuntimeException with the
 * same text. Since both the constructor and the factory throw, callers never obtain an instance,
 * and add and remove can never be reached through one.
 */
package com.google.android.material.internal;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

// The shrinker removed this class's code; every member logs and throws.
class ViewOverlayApi14 implements ViewOverlayImpl
{
    /**
     * The Context, ViewGroup and owner View arguments are neither stored nor checked for null
     * before the throw.
     */
    ViewOverlayApi14(final Context context, final ViewGroup viewGroup, final View ownerView) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.internal.ViewOverlayApi14: void <init>(android.content.Context,android.view.ViewGroup,android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.ViewOverlayApi14: void <init>(android.content.Context,android.view.ViewGroup,android.view.View)");
    }
    
    /**
     * Static factory that does not inspect the view argument. It logs and throws instead of
     * returning an overlay, so a null view and a real one behave the same.
     */
    static ViewOverlayApi14 createFrom(final View view) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.internal.ViewOverlayApi14: com.google.android.material.internal.ViewOverlayApi14 createFrom(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.ViewOverlayApi14: com.google.android.material.internal.ViewOverlayApi14 createFrom(android.view.View)");
    }
    
    /**
     * Interface add method. The drawable is not attached to anything, so nothing becomes visible
     * before the exception propagates.
     */
    @Override
    public void add(final Drawable drawable) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.internal.ViewOverlayApi14: void add(android.graphics.drawable.Drawable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.ViewOverlayApi14: void add(android.graphics.drawable.Drawable)");
    }
    
    /**
     * Interface remove method. It logs and throws for any drawable, added or not, and for null.
     */
    @Override
    public void remove(final Drawable drawable) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.internal.ViewOverlayApi14: void remove(android.graphics.drawable.Drawable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.ViewOverlayApi14: void remove(android.graphics.drawable.Drawable)");
    }
}
