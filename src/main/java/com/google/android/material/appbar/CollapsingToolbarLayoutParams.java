/*
 * Public FrameLayout.LayoutParams subclass offering seven constructors, each mirroring a standard
 * way of creating layout params: from XML attributes, from sizes with or without gravity, or by
 * copying another params object. It also offers accessors for a collapse mode and a parallax
 * multiplier. Every member follows the same pattern: after any required superclass call, it writes
 * an error-priority log line under a fixed tag and throws a RuntimeException with the same
 * message. As a result, no constructor yields an object, and no getter returns a value. The class
 * keeps no fields of its own.
 */
package com.google.android.material.appbar;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class CollapsingToolbarLayoutParams extends FrameLayout.LayoutParams {

    /**
     * The XML-inflation form; the Context and AttributeSet are never read.
     */
    public CollapsingToolbarLayoutParams(Context c, AttributeSet attrs) {
      // Java requires the superclass constructor to run first, so FrameLayout.LayoutParams is
      // given width 0 and height 0 regardless of the arguments; the partly built object is then
      // abandoned by the throw.
      super((int) 0, (int) 0);
      // The condition is the constant true, so the log and throw that follow run on every call.
      if (true) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.appbar.CollapsingToolbarLayout$LayoutParams: void <init>(android.content.Context,android.util.AttributeSet)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.appbar.CollapsingToolbarLayout$LayoutParams: void <init>(android.content.Context,android.util.AttributeSet)");
      }
    }

    /**
     * The width and height arguments do not reach the superclass; the superclass receives 0 and 0
     * instead. For example, (100, 50) still ends in the exception.
     */
    public CollapsingToolbarLayoutParams(int width, int height) {
      super((int) 0, (int) 0);
      if (true) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.appbar.CollapsingToolbarLayout$LayoutParams: void <init>(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.appbar.CollapsingToolbarLayout$LayoutParams: void <init>(int,int)");
      }
    }

    /**
     * The size-and-gravity form; gravity, like width and height, is ignored before the throw.
     */
    public CollapsingToolbarLayoutParams(int width, int height, int gravity) {
      super((int) 0, (int) 0);
      if (true) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.appbar.CollapsingToolbarLayout$LayoutParams: void <init>(int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.appbar.CollapsingToolbarLayout$LayoutParams: void <init>(int,int,int)");
      }
    }

    /**
     * The copy form for a plain ViewGroup.LayoutParams; no field is copied from the source, and
     * null or non-null sources both end in the exception.
     */
    public CollapsingToolbarLayoutParams(ViewGroup.LayoutParams p) {
      super((int) 0, (int) 0);
      if (true) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.appbar.CollapsingToolbarLayout$LayoutParams: void <init>(android.view.ViewGroup$LayoutParams)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.appbar.CollapsingToolbarLayout$LayoutParams: void <init>(android.view.ViewGroup$LayoutParams)");
      }
    }

    /**
     * The copy form for MarginLayoutParams; the source's margins are not copied because the
     * constructor throws right after the zero-size superclass call.
     */
    public CollapsingToolbarLayoutParams(ViewGroup.MarginLayoutParams source) {
      super((int) 0, (int) 0);
      if (true) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.appbar.CollapsingToolbarLayout$LayoutParams: void <init>(android.view.ViewGroup$MarginLayoutParams)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.appbar.CollapsingToolbarLayout$LayoutParams: void <init>(android.view.ViewGroup$MarginLayoutParams)");
      }
    }

    /**
     * The copy form for FrameLayout.LayoutParams; the source's gravity and margins are dropped,
     * and the constructor throws.
     */
    public CollapsingToolbarLayoutParams(FrameLayout.LayoutParams source) {
      super((int) 0, (int) 0);
      if (true) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.appbar.CollapsingToolbarLayout$LayoutParams: void <init>(android.widget.FrameLayout$LayoutParams)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.appbar.CollapsingToolbarLayout$LayoutParams: void <init>(android.widget.FrameLayout$LayoutParams)");
      }
    }

    /**
     * The copy form for another instance of this class; because no constructor completes, no valid
     * source instance can exist to pass in.
     */
    public CollapsingToolbarLayoutParams(CollapsingToolbarLayoutParams source) {
      super((int) 0, (int) 0);
      if (true) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.appbar.CollapsingToolbarLayout$LayoutParams: void <init>(com.google.android.material.appbar.CollapsingToolbarLayout$LayoutParams)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.appbar.CollapsingToolbarLayout$LayoutParams: void <init>(com.google.android.material.appbar.CollapsingToolbarLayout$LayoutParams)");
      }
    }

    /**
     * The mode value is not stored; the call logs and then throws.
     */
    public void setCollapseMode(int collapseMode) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.appbar.CollapsingToolbarLayout$LayoutParams: void setCollapseMode(int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.appbar.CollapsingToolbarLayout$LayoutParams: void setCollapseMode(int)");
    }

    /**
     * Declared to return an int, but the method throws before any value is produced.
     */
    public int getCollapseMode() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.appbar.CollapsingToolbarLayout$LayoutParams: int getCollapseMode()");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.appbar.CollapsingToolbarLayout$LayoutParams: int getCollapseMode()");
    }

    /**
     * The multiplier is neither range-checked nor stored; every call throws.
     */
    public void setParallaxMultiplier(float multiplier) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.appbar.CollapsingToolbarLayout$LayoutParams: void setParallaxMultiplier(float)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.appbar.CollapsingToolbarLayout$LayoutParams: void setParallaxMultiplier(float)");
    }

    /**
     * Never returns a float, because the body ends in the throw.
     */
    public float getParallaxMultiplier() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.appbar.CollapsingToolbarLayout$LayoutParams: float getParallaxMultiplier()");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.appbar.CollapsingToolbarLayout$LayoutParams: float getParallaxMultiplier()");
    }
}
