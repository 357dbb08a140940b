/*
 * Builds a v_2 from an ExtendedFloatingActionButton and two further v_2 values, yet it combines
 * none of them. The constructor and each of the five interface methods write an error under the
 * "[R8]" tag and then throw a RuntimeException with the same string. Because the constructor
 * throws, new j_2(...) never returns, so neither provider is held and no method can run on an
 * instance. The class declares no fields and shares no state.
 */
package com.google.android.material.floatingactionbutton;

import android.util.Log;
import android.view.ViewGroup;

class j_2 implements v_2 {
    /**
     * All three arguments are ignored. Nothing is stored, and construction ends in the
     * RuntimeException right after the log line.
     */
    j_2(ExtendedFloatingActionButton extendedFloatingActionButton, v_2 fabDimensionsProvider, v_2 fabDimensionsProvider2) {
        // Logging precedes the throw so that the text is visible in logcat regardless of how
        // callers handle the exception.
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$4: void <init>(com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton,com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$Size,com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$Size)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$4: void <init>(com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton,com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$Size,com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$Size)");
    }

    @Override // com.google.android.material.floatingactionbutton.v_2
    public int e() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$4: int getPaddingStart()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$4: int getPaddingStart()");
    }

    @Override // com.google.android.material.floatingactionbutton.v_2
    public ViewGroup.LayoutParams d() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$4: android.view.ViewGroup$LayoutParams getLayoutParams()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$4: android.view.ViewGroup$LayoutParams getLayoutParams()");
    }

    @Override // com.google.android.material.floatingactionbutton.v_2
    public int c() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$4: int getPaddingEnd()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$4: int getPaddingEnd()");
    }

    @Override // com.google.android.material.floatingactionbutton.v_2
    public int b() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$4: int getWidth()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$4: int getWidth()");
    }

    @Override // com.google.android.material.floatingactionbutton.v_2
    public int a() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$4: int getHeight()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$4: int getHeight()");
    }
}
