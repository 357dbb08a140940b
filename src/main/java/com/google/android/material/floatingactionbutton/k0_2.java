/*
 * Extends p0_2 for a FloatingActionButtonImpl. Its constructor and its getTargetShadowSize
 * override both log an error tagged "[R8]" and throw a RuntimeException carrying that same
 * message, which means construction never succeeds.
 */
package com.google.android.material.floatingactionbutton;

import android.util.Log;

class k0_2 extends p0_2 {
    k0_2(FloatingActionButtonImpl floatingActionButtonImpl) {
        // The superclass call must come first, so p0_2's constructor runs with two nulls before
        // the log and throw. Any work it does is lost when this constructor throws.
        super(null, null);
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImpl$ElevateToHoveredFocusedTranslationZAnimation: void <init>(com.google.android.material.floatingactionbutton.FloatingActionButtonImpl)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImpl$ElevateToHoveredFocusedTranslationZAnimation: void <init>(com.google.android.material.floatingactionbutton.FloatingActionButtonImpl)");
    }

    @Override // com.google.android.material.floatingactionbutton.p0_2
    protected float getTargetShadowSize() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImpl$ElevateToHoveredFocusedTranslationZAnimation: float getTargetShadowSize()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImpl$ElevateToHoveredFocusedTranslationZAnimation: float getTargetShadowSize()");
    }
}
