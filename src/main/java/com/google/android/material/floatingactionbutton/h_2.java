/*
 * This v_2 implementation for an ExtendedFloatingActionButton has the same shape as its sibling
 * classes. The constructor and all five interface methods log an error under the "[R8]" tag and
 * then throw a RuntimeException whose message matches the logged text. Because the constructor
 * never completes, no instance comes out of new h_2(...), and none of the interface methods can be
 * reached on an object of this class. There are no fields, so nothing is shared between calls.
 */
package com.google.android.material.floatingactionbutton;

import android.util.Log;
import android.view.ViewGroup;

class h_2 implements v_2 {
    /**
     * The button reference is ignored. Logging happens first and the throw follows, so
     * construction always fails with the logged message.
     */
    h_2(ExtendedFloatingActionButton extendedFloatingActionButton) {
        // Logging before throwing means the text appears in logcat even if some caller catches the
        // RuntimeException and carries on.
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$2: void <init>(com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$2: void <init>(com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton)");
    }

    @Override // com.google.android.material.floatingactionbutton.v_2
    public int e() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$2: int getPaddingStart()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$2: int getPaddingStart()");
    }

    @Override // com.google.android.material.floatingactionbutton.v_2
    public ViewGroup.LayoutParams d() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$2: android.view.ViewGroup$LayoutParams getLayoutParams()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$2: android.view.ViewGroup$LayoutParams getLayoutParams()");
    }

    @Override // com.google.android.material.floatingactionbutton.v_2
    public int c() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$2: int getPaddingEnd()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$2: int getPaddingEnd()");
    }

    @Override // com.google.android.material.floatingactionbutton.v_2
    public int b() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$2: int getWidth()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$2: int getWidth()");
    }

    @Override // com.google.android.material.floatingactionbutton.v_2
    public int a() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$2: int getHeight()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$2: int getHeight()");
    }
}
