/*
 * Package-private static helpers that give a View an outline provider and state-list animators.
 * The static initializer throws, so the first call to any of these methods triggers class
 * initialization, which fails before the method body runs. The Java runtime wraps that
 * RuntimeException in an ExceptionInInitializerError, and later uses of the class fail with
 * NoClassDefFoundError.
 */
package com.google.android.material.appbar;

import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

class ViewUtilsLollipop {

    /**
     * Creating an instance also initializes the class first, so the initializer's error comes
     * before this constructor's own message.
     */
    ViewUtilsLollipop() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.appbar.ViewUtilsLollipop: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.appbar.ViewUtilsLollipop: void <init>()");
    }

    static void setBoundsViewOutlineProvider(View view) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.appbar.ViewUtilsLollipop: void setBoundsViewOutlineProvider(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.appbar.ViewUtilsLollipop: void setBoundsViewOutlineProvider(android.view.View)");
    }

    /**
     * elevation is never read, because the class-initialization failure occurs before this body
     * runs.
     */
    static void setDefaultAppBarLayoutStateListAnimator(View view, float elevation) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.appbar.ViewUtilsLollipop: void setDefaultAppBarLayoutStateListAnimator(android.view.View,float)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.appbar.ViewUtilsLollipop: void setDefaultAppBarLayoutStateListAnimator(android.view.View,float)");
    }

    /**
     * attributeSet, defStyleAttr and defStyleRes are never read; the outcome is the same
     * initialization failure.
     */
    static void setStateListAnimatorFromAttrs(View view, AttributeSet attributeSet, int defStyleAttr, int defStyleRes) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.appbar.ViewUtilsLollipop: void setStateListAnimatorFromAttrs(android.view.View,android.util.AttributeSet,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.appbar.ViewUtilsLollipop: void setStateListAnimatorFromAttrs(android.view.View,android.util.AttributeSet,int,int)");
    }

    static {
        // The if (true) wrapper is required because Java rejects a static initializer that cannot
        // complete normally, and the condition lets the throw compile.
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in com.google.android.material.appbar.ViewUtilsLollipop: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.material.appbar.ViewUtilsLollipop: void <clinit>()");
        }
    }
}
