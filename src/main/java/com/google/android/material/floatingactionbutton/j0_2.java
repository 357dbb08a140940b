/*
 * This subclass of p0_2 is built for a FloatingActionButtonImpl, and both its constructor and its
 * getTargetShadowSize override log under "[R8]" and throw a RuntimeException with matching text,
 * so no instance can be created.
 */
package com.google.android.material.floatingactionbutton;

import android.util.Log;

class j0_2 extends p0_2 {
    j0_2(FloatingActionButtonImpl floatingActionButtonImpl) {
        // Java requires the superclass constructor to run first. p0_2's two-argument constructor
        // therefore executes with null for both parameters before the log and throw below, and
        // whatever it does happens even though construction then fails.
        super(null, null);
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImpl$DisabledElevationAnimation: void <init>(com.google.android.material.floatingactionbutton.FloatingActionButtonImpl)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImpl$DisabledElevationAnimation: void <init>(com.google.android.material.floatingactionbutton.FloatingActionButtonImpl)");
    }

    @Override // com.google.android.material.floatingactionbutton.p0_2
    protected float getTargetShadowSize() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImpl$DisabledElevationAnimation: float getTargetShadowSize()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImpl$DisabledElevationAnimation: float getTargetShadowSize()");
    }
}
