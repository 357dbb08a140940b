/*
 * Concrete ChildScrollEffect in which the offset hook, a private static helper taking a Rect, and
 * the constructor each log an error and then throw a RuntimeException carrying the same text. The
 * constructor calls super() first, and the ChildScrollEffect constructor throws there, so creating
 * one fails with the superclass message.
 */
package com.google.android.material.appbar;

import android.graphics.Rect;
import android.util.Log;
import android.view.View;

public class CompressChildScrollEffect extends ChildScrollEffect {

    /**
     * Every call fails the same way, and appBarLayout, child and ratio are never read.
     */
    @Override
    public void onOffsetChanged(AppBarLayout appBarLayout, View child, float ratio) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.appbar.AppBarLayout$CompressChildScrollEffect: void onOffsetChanged(com.google.android.material.appbar.AppBarLayout,android.view.View,float)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.appbar.AppBarLayout$CompressChildScrollEffect: void onOffsetChanged(com.google.android.material.appbar.AppBarLayout,android.view.View,float)");
    }

    /**
     * Nothing is written to r, so callers get the exception instead of an updated rectangle.
     */
    private static void updateRelativeRect(Rect r, AppBarLayout parent, View child) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.appbar.AppBarLayout$CompressChildScrollEffect: void updateRelativeRect(android.graphics.Rect,com.google.android.material.appbar.AppBarLayout,android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.appbar.AppBarLayout$CompressChildScrollEffect: void updateRelativeRect(android.graphics.Rect,com.google.android.material.appbar.AppBarLayout,android.view.View)");
    }

    public CompressChildScrollEffect() {
        // super() throws first, so the exception seen here carries the ChildScrollEffect message
        // rather than this class's own.
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.appbar.AppBarLayout$CompressChildScrollEffect: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.appbar.AppBarLayout$CompressChildScrollEffect: void <init>()");
    }
}
