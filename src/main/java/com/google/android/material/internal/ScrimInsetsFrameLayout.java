/*
 * Extends FrameLayout with three standard view constructors, four per-edge boolean setters, a
 * Drawable setter, an insets hook and overrides of draw and the window attach and detach
 * callbacks. Each constructor first runs the matching FrameLayout constructor and only then logs
 * and throws, and every other method logs an error and throws a RuntimeException straight away. No
 * instance can therefore be obtained, whether built in code or inflated from XML through the two-
 * and three-argument constructors.
 */
package com.google.android.material.internal;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.Log;
import android.widget.FrameLayout;

import androidx.core.view.WindowInsetsCompat;

public class ScrimInsetsFrameLayout extends FrameLayout {

  /**
   * One-argument constructor for creating the view in code; FrameLayout's setup runs before the
   * exception.
   */
  public ScrimInsetsFrameLayout(Context context) {
    super(context);
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.internal.ScrimInsetsFrameLayout: void <init>(android.content.Context)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.ScrimInsetsFrameLayout: void <init>(android.content.Context)");
  }

  /**
   * Protected so subclasses can override it; the WindowInsetsCompat passed in is not read here.
   */
  protected void onInsetsChanged(WindowInsetsCompat insets) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.internal.ScrimInsetsFrameLayout: void onInsetsChanged(androidx.core.view.WindowInsetsCompat)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.ScrimInsetsFrameLayout: void onInsetsChanged(androidx.core.view.WindowInsetsCompat)");
  }

  /**
   * Bottom-edge flag setter; the boolean is not stored, so no field changes before the throw.
   */
  public void setDrawBottomInsetForeground(boolean drawBottomInsetForeground) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.internal.ScrimInsetsFrameLayout: void setDrawBottomInsetForeground(boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.ScrimInsetsFrameLayout: void setDrawBottomInsetForeground(boolean)");
  }

  /**
   * Left-edge counterpart of the bottom setter, ending the same way.
   */
  public void setDrawLeftInsetForeground(boolean drawLeftInsetForeground) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.internal.ScrimInsetsFrameLayout: void setDrawLeftInsetForeground(boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.ScrimInsetsFrameLayout: void setDrawLeftInsetForeground(boolean)");
  }

  /**
   * Right-edge counterpart; the argument value has no effect.
   */
  public void setDrawRightInsetForeground(boolean drawRightInsetForeground) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.internal.ScrimInsetsFrameLayout: void setDrawRightInsetForeground(boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.ScrimInsetsFrameLayout: void setDrawRightInsetForeground(boolean)");
  }

  /**
   * Top-edge counterpart; true and false lead to the same exception.
   */
  public void setDrawTopInsetForeground(boolean drawTopInsetForeground) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.internal.ScrimInsetsFrameLayout: void setDrawTopInsetForeground(boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.ScrimInsetsFrameLayout: void setDrawTopInsetForeground(boolean)");
  }

  /**
   * Accepts a Drawable, possibly null, but the body throws before looking at it.
   */
  public void setScrimInsetForeground(Drawable drawable) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.internal.ScrimInsetsFrameLayout: void setScrimInsetForeground(android.graphics.drawable.Drawable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.ScrimInsetsFrameLayout: void setScrimInsetForeground(android.graphics.drawable.Drawable)");
  }

  /**
   * The constructor layout inflation uses, so an XML tag for this view fails with this
   * RuntimeException once FrameLayout has processed the attributes.
   */
  public ScrimInsetsFrameLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.internal.ScrimInsetsFrameLayout: void <init>(android.content.Context,android.util.AttributeSet)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.ScrimInsetsFrameLayout: void <init>(android.content.Context,android.util.AttributeSet)");
  }

  /**
   * Three-argument form for a default style attribute; it too lets FrameLayout finish before
   * throwing.
   */
  public ScrimInsetsFrameLayout(
      Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.internal.ScrimInsetsFrameLayout: void <init>(android.content.Context,android.util.AttributeSet,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.ScrimInsetsFrameLayout: void <init>(android.content.Context,android.util.AttributeSet,int)");
  }

  /**
   * The view system calls draw whenever the view is rendered; this override does not call
   * super.draw, so no children or background are drawn before the throw.
   */
  @Override
  public void draw(Canvas canvas) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.internal.ScrimInsetsFrameLayout: void draw(android.graphics.Canvas)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.ScrimInsetsFrameLayout: void draw(android.graphics.Canvas)");
  }

  /**
   * Replaces FrameLayout's attach callback without calling super, logging and throwing instead.
   */
  @Override
  protected void onAttachedToWindow() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.internal.ScrimInsetsFrameLayout: void onAttachedToWindow()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.ScrimInsetsFrameLayout: void onAttachedToWindow()");
  }

  /**
   * Detach counterpart, likewise not calling super before throwing.
   */
  @Override
  protected void onDetachedFromWindow() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.internal.ScrimInsetsFrameLayout: void onDetachedFromWindow()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.ScrimInsetsFrameLayout: void onDetachedFromWindow()");
  }
}
