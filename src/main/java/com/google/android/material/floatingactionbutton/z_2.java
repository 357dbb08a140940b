/*
 * Abstract base with two callbacks, each taking a FloatingActionButton, and a public no-argument
 * constructor; it is the listener type that w_2's constructor accepts. Each member logs an
 * error-level message, then throws a RuntimeException with the same text. Every subclass
 * constructor must call this one, so instantiating any subclass throws.
 */
package com.google.android.material.floatingactionbutton;

import android.util.Log;

public abstract class z_2 {

  /**
   * Not abstract, so subclasses may leave it as is. The button is ignored, and the call throws.
   */
  public void a(FloatingActionButton fab) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButton$OnVisibilityChangedListener: void onHidden(com.google.android.material.floatingactionbutton.FloatingActionButton)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButton$OnVisibilityChangedListener: void onHidden(com.google.android.material.floatingactionbutton.FloatingActionButton)");
  }

  /**
   * Same body as a(): the button is not read, and only the log entry and the exception result.
   */
  public void b(FloatingActionButton fab) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButton$OnVisibilityChangedListener: void onShown(com.google.android.material.floatingactionbutton.FloatingActionButton)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButton$OnVisibilityChangedListener: void onShown(com.google.android.material.floatingactionbutton.FloatingActionButton)");
  }

  /**
   * Runs only through a subclass constructor because the class is abstract, and its throw ends
   * that construction.
   */
  public z_2() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButton$OnVisibilityChangedListener: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButton$OnVisibilityChangedListener: void <init>()");
  }
}
