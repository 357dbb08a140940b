/*
 * Derives from p0_2 for a FloatingActionButtonImpl. Its constructor and its getTargetShadowSize
 * override each write an error under "[R8]" and throw a RuntimeException with the same text, so no
 * object of this class is ever completed.
 */
package com.google.android.material.floatingactionbutton;

import android.util.Log;

class l0_2 extends p0_2 {
    l0_2(FloatingActionButtonImpl floatingActionButtonImpl) {
        // The superclass constructor is called with null for both parameters. It runs before the
        // log and throw, and any effect it has remains even though this constructor then fails.
        super(null, null);
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImpl$ElevateToPressedTranslationZAnimation: void <init>(com.google.android.material.floatingactionbutton.FloatingActionButtonImpl)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImpl$ElevateToPressedTranslationZAnimation: void <init>(com.google.android.material.floatingactionbutton.FloatingActionButtonImpl)");
    }

    @Override // com.google.android.material.floatingactionbutton.p0_2
    protected float getTargetShadowSize() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImpl$ElevateToPressedTranslationZAnimation: float getTargetShadowSize()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImpl$ElevateToPressedTranslationZAnimation: float getTargetShadowSize()");
    }
}
