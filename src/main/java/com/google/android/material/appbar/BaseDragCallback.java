/*
 * Abstract base class whose only constructor logs an error and then throws a RuntimeException, so
 * construction of any subclass fails at this point.
 */
package com.google.android.material.appbar;

import android.util.Log;

public abstract class BaseDragCallback {

    public BaseDragCallback() {
        // The log call runs before the throw, so the message is written to the error log even if a
        // caller catches the exception.
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.appbar.AppBarLayout$BaseBehavior$BaseDragCallback: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.appbar.AppBarLayout$BaseBehavior$BaseDragCallback: void <init>()");
    }

    public abstract boolean a(AppBarLayout appBarLayout);
}
