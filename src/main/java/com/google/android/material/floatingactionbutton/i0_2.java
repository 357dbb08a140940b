/*
 * Provides a ViewTreeObserver.OnPreDrawListener for a FloatingActionButtonImpl, but both its
 * constructor and onPreDraw log an error under "[R8]" and then throw a RuntimeException with the
 * same message.
 */
package com.google.android.material.floatingactionbutton;

import android.util.Log;
import android.view.ViewTreeObserver;

class i0_2 implements ViewTreeObserver.OnPreDrawListener {
    i0_2(FloatingActionButtonImpl floatingActionButtonImpl) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImpl$6: void <init>(com.google.android.material.floatingactionbutton.FloatingActionButtonImpl)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImpl$6: void <init>(com.google.android.material.floatingactionbutton.FloatingActionButtonImpl)");
    }

    @Override // android.view.ViewTreeObserver.OnPreDrawListener
    public boolean onPreDraw() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImpl$6: boolean onPreDraw()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImpl$6: boolean onPreDraw()");
    }
}
