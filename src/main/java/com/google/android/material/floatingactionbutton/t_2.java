/*
 * Abstract base with four callbacks, each taking an ExtendedFloatingActionButton, and a public
 * no-argument constructor. Every member logs an error-level message and then throws a
 * RuntimeException with the same text. Any subclass constructor must chain to this one. So
 * creating an instance of any subclass ends in that exception, whatever the subclass overrides.
 */
package com.google.android.material.floatingactionbutton;

import android.util.Log;

public abstract class t_2 {

  /**
   * Not abstract, so a subclass need not override it. When this body runs, it ignores the button
   * and throws.
   */
  public void a(ExtendedFloatingActionButton extendedFab) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$OnChangedCallback: void onExtended(com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$OnChangedCallback: void onExtended(com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton)");
  }

  /**
   * The button argument is not read, and the exception follows the log entry.
   */
  public void b(ExtendedFloatingActionButton extendedFab) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$OnChangedCallback: void onHidden(com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$OnChangedCallback: void onHidden(com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton)");
  }

  /**
   * No state is touched; the call only logs and throws.
   */
  public void c(ExtendedFloatingActionButton extendedFab) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$OnChangedCallback: void onShown(com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$OnChangedCallback: void onShown(com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton)");
  }

  /**
   * Has the same body as the other three callbacks: the button is ignored, then the log entry and
   * the exception follow.
   */
  public void d(ExtendedFloatingActionButton extendedFab) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$OnChangedCallback: void onShrunken(com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$OnChangedCallback: void onShrunken(com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton)");
  }

  /**
   * The class is abstract, so this constructor runs only as part of a subclass constructor, where
   * its throw aborts construction.
   */
  public t_2() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$OnChangedCallback: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$OnChangedCallback: void <init>()");
  }
}
