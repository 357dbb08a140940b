/*
 * Concrete subclass of p0_2. Its constructor and its only method each log an error and throw a
 * RuntimeException.
 */
package com.google.android.material.floatingactionbutton;

import android.util.Log;

/** Resets the elevation of the FAB. */
class o0_2 extends p0_2 {

  /**
   * Fills in the abstract target-size hook of p0_2, but it throws rather than returning a size.
   */
  @Override
  protected float getTargetShadowSize() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImpl$ResetElevationAnimation: float getTargetShadowSize()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImpl$ResetElevationAnimation: float getTargetShadowSize()");
  }

  /**
   * The fabImpl argument is never forwarded; super receives the helper's result, which is never
   * produced.
   */
  o0_2(FloatingActionButtonImpl fabImpl) {
    // Passes null as the second superclass argument; that value is never delivered because the
    // first argument's evaluation throws.
    super(missingConstructor(), null);
  }

  // Logs and throws before the superclass constructor can run.
  private static FloatingActionButtonImpl missingConstructor() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImpl$ResetElevationAnimation: void <init>(com.google.android.material.floatingactionbutton.FloatingActionButtonImpl)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImpl$ResetElevationAnimation: void <init>(com.google.android.material.floatingactionbutton.FloatingActionButtonImpl)");
  }
}
