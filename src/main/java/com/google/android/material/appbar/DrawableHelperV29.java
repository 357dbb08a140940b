/*
 * Package-private holder of static helpers that take a Drawable and return a ColorStateList. Both
 * helpers and the private constructor log an error and throw a RuntimeException, so no color list
 * is returned and no instance can be made.
 */
package com.google.android.material.appbar;

import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.util.Log;

class DrawableHelperV29 {
    /**
     * This is the non-private entry point. The drawable argument is never inspected, so a null
     * drawable fails the same way as any other.
     */
    static ColorStateList access$000(Drawable drawable) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.appbar.AppBarLayout$DrawableHelperV29: android.content.res.ColorStateList access$000(android.graphics.drawable.Drawable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.appbar.AppBarLayout$DrawableHelperV29: android.content.res.ColorStateList access$000(android.graphics.drawable.Drawable)");
    }

    /**
     * It throws before touching background, so no null check and no fallback value apply.
     */
    private static ColorStateList maybeGetBackgroundCSL(Drawable background) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.appbar.AppBarLayout$DrawableHelperV29: android.content.res.ColorStateList maybeGetBackgroundCSL(android.graphics.drawable.Drawable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.appbar.AppBarLayout$DrawableHelperV29: android.content.res.ColorStateList maybeGetBackgroundCSL(android.graphics.drawable.Drawable)");
    }

    /**
     * The private constructor also throws, so the class is reachable only through its static
     * methods.
     */
    private DrawableHelperV29() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.appbar.AppBarLayout$DrawableHelperV29: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.appbar.AppBarLayout$DrawableHelperV29: void <init>()");
    }
}
