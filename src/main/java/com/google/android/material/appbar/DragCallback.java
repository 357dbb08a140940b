/*
 * Abstract subclass of BaseDragCallback whose constructor calls super(); that call throws first,
 * so the error that is logged and thrown is the one from BaseDragCallback.
 */
package com.google.android.material.appbar;

import android.util.Log;

public abstract class DragCallback extends BaseDragCallback {

    public DragCallback() {
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.appbar.AppBarLayout$Behavior$DragCallback: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.appbar.AppBarLayout$Behavior$DragCallback: void <init>()");
    }
}
