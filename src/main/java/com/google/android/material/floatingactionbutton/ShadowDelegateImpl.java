/*
 * Implements ShadowViewDelegate with a constructor that takes a FloatingActionButton. The
 * constructor and each of the four interface methods write an error log entry naming the member
 * and then throw a RuntimeException carrying that message. No fields are declared, so nothing from
 * the button passed in is kept between calls.
 */
package com.google.android.material.floatingactionbutton;

import android.graphics.drawable.Drawable;
import android.util.Log;

import com.google.android.material.shadow.ShadowViewDelegate;

class ShadowDelegateImpl implements ShadowViewDelegate {

  /**
   * A null button is handled like any other: the log entry and the exception follow regardless, so
   * construction never completes.
   */
  ShadowDelegateImpl(FloatingActionButton button) {
    if (true) {
      Log.e("[R8]",
          "Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButton$ShadowDelegateImpl: void <init>(com.google.android.material.floatingactionbutton.FloatingActionButton)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButton$ShadowDelegateImpl: void <init>(com.google.android.material.floatingactionbutton.FloatingActionButton)");
    }
  }

  /**
   * Returns a float, so the throw stands alone without an if (true) wrapper; no radius value is
   * ever produced.
   */
  @Override
  public float getRadius() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButton$ShadowDelegateImpl: float getRadius()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButton$ShadowDelegateImpl: float getRadius()");
  }

  @Override
  public void setShadowPadding(int left, int top, int right, int bottom) {
    if (true) {
      Log.e("[R8]",
          "Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButton$ShadowDelegateImpl: void setShadowPadding(int,int,int,int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButton$ShadowDelegateImpl: void setShadowPadding(int,int,int,int)");
    }
  }

  @Override
  public void setBackgroundDrawable(Drawable background) {
    if (true) {
      Log.e("[R8]",
          "Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButton$ShadowDelegateImpl: void setBackgroundDrawable(android.graphics.drawable.Drawable)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButton$ShadowDelegateImpl: void setBackgroundDrawable(android.graphics.drawable.Drawable)");
    }
  }

  /**
   * Like getRadius, yields no boolean; callers going through the interface receive the
   * RuntimeException.
   */
  @Override
  public boolean isCompatPaddingEnabled() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButton$ShadowDelegateImpl: boolean isCompatPaddingEnabled()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButton$ShadowDelegateImpl: boolean isCompatPaddingEnabled()");
  }
}
