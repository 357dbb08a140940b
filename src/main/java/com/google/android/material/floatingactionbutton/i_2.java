/*
 * Another v_2 implementation, this one built from an ExtendedFloatingActionButton and a second
 * v_2. Every member logs an error under the "[R8]" tag and throws a RuntimeException with
 * identical text, and that includes the constructor, so an instance is never produced. The class
 * keeps no fields, so the provider passed in is never wrapped, delegated to or stored. None of the
 * five interface methods returns a value.
 */
package com.google.android.material.floatingactionbutton;

import android.util.Log;
import android.view.ViewGroup;

class i_2 implements v_2 {
    /**
     * Neither the button nor the v_2 argument is read or kept. The log line is written, and then
     * the RuntimeException ends construction.
     */
    i_2(ExtendedFloatingActionButton extendedFloatingActionButton, v_2 fabDimensionsProvider) {
        // The message is written to logcat before the throw, so it survives even if the exception
        // is caught further up.
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$3: void <init>(com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton,com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$Size)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$3: void <init>(com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton,com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$Size)");
    }

    @Override // com.google.android.material.floatingactionbutton.v_2
    public int e() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$3: int getPaddingStart()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$3: int getPaddingStart()");
    }

    @Override // com.google.android.material.floatingactionbutton.v_2
    public ViewGroup.LayoutParams d() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$3: android.view.ViewGroup$LayoutParams getLayoutParams()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$3: android.view.ViewGroup$LayoutParams getLayoutParams()");
    }

    @Override // com.google.android.material.floatingactionbutton.v_2
    public int c() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$3: int getPaddingEnd()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$3: int getPaddingEnd()");
    }

    @Override // com.google.android.material.floatingactionbutton.v_2
    public int b() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$3: int getWidth()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$3: int getWidth()");
    }

    @Override // com.google.android.material.floatingactionbutton.v_2
    public int a() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$3: int getHeight()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$3: int getHeight()");
    }
}
