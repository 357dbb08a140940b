/*
 * Every member of this v_2 implementation for an ExtendedFloatingActionButton, the constructor
 * included, does the same two steps: it writes an error line to the Android log under the tag
 * "[R8]", then throws a RuntimeException carrying the identical text. Because the constructor
 * throws before returning, new g_2(...) never hands back an object, so no caller can obtain a v_2
 * from this class. The class keeps no fields and shares no state. The button passed in is neither
 * stored nor read.
 */
package com.google.android.material.floatingactionbutton;

import android.util.Log;
import android.view.ViewGroup;

class g_2 implements v_2 {
    /**
     * The button argument is accepted but unused. The body logs and then throws, so the half-built
     * object is discarded and the caller sees the exception.
     */
    g_2(ExtendedFloatingActionButton extendedFloatingActionButton) {
        // The log call runs before the throw, so the message still reaches logcat when a caller
        // catches and swallows the RuntimeException.
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$1: void <init>(com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$1: void <init>(com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton)");
    }

    @Override // com.google.android.material.floatingactionbutton.v_2
    public int e() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$1: int getPaddingStart()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$1: int getPaddingStart()");
    }

    @Override // com.google.android.material.floatingactionbutton.v_2
    public ViewGroup.LayoutParams d() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$1: android.view.ViewGroup$LayoutParams getLayoutParams()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$1: android.view.ViewGroup$LayoutParams getLayoutParams()");
    }

    @Override // com.google.android.material.floatingactionbutton.v_2
    public int c() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$1: int getPaddingEnd()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$1: int getPaddingEnd()");
    }

    @Override // com.google.android.material.floatingactionbutton.v_2
    public int b() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$1: int getWidth()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$1: int getWidth()");
    }

    @Override // com.google.android.material.floatingactionbutton.v_2
    public int a() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$1: int getHeight()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$1: int getHeight()");
    }
}
