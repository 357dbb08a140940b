/*
 * Implements n0_2 with two no-argument callbacks and a constructor taking a FloatingActionButton
 * and a z_2. All three members log an error-level message and then throw a RuntimeException with
 * that text. Because the only constructor throws, normal construction fails before a() or b()
 * could be called on the new object.
 */
package com.google.android.material.floatingactionbutton;

import android.util.Log;

class w_2 implements n0_2 {

  /**
   * Takes no input and only logs and throws.
   */
  @Override
  public void a() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButton$1: void onShown()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButton$1: void onShown()");
  }

  /**
   * Has the same body as a(); no state is read or changed.
   */
  @Override
  public void b() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButton$1: void onHidden()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButton$1: void onHidden()");
  }

  /**
   * There is no explicit super call, so Object's constructor runs first. Neither argument is
   * stored before the throw.
   */
  w_2(FloatingActionButton button, z_2 listener) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButton$1: void <init>(com.google.android.material.floatingactionbutton.FloatingActionButton,com.google.android.material.floatingactionbutton.FloatingActionButton$OnVisibilityChangedListener)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButton$1: void <init>(com.google.android.material.floatingactionbutton.FloatingActionButton,com.google.android.material.floatingactionbutton.FloatingActionButton$OnVisibilityChangedListener)");
  }
}
