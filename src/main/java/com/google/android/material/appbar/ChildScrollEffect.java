/*
 * Abstract callback type with one offset hook that takes the layout, a child view and a float
 * ratio; its constructor logs an error and throws, so no subclass can finish construction.
 */
package com.google.android.material.appbar;

import android.util.Log;
import android.view.View;

public abstract class ChildScrollEffect {

    public ChildScrollEffect() {
        // The log call comes first, so the text reaches the error log even when the
        // RuntimeException is caught further up.
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.appbar.AppBarLayout$ChildScrollEffect: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.appbar.AppBarLayout$ChildScrollEffect: void <init>()");
    }

    public abstract void onOffsetChanged(
            AppBarLayout appBarLayout, View child, float ratio);
}
