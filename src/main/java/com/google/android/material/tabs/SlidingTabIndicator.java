/*
 * Extends LinearLayout and overrides its measure, layout, draw and RTL hooks, next to
 * package-private positioning and height setters and two static helpers that take the indicator as
 * their first argument. Each body writes an error log whose text is its own JVM-style signature
 * and then throws an unchecked RuntimeException with the same text, so no field is read or
 * written. The constructor runs the LinearLayout constructor first, as Java requires, and then
 * throws, so no caller receives an instance and the framework hooks cannot run on one.
 */
package com.google.android.material.tabs;

import android.content.Context;
import android.graphics.Canvas;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;

/**
 * "选项卡布局"的滑动指示器。所有方法在调用时都会记录错误并抛出异常。
 */
class SlidingTabIndicator extends LinearLayout {
  /**
   * Static helper that takes the indicator explicitly; it never dereferences it, so a null
   * argument reaches the same RuntimeException rather than a NullPointerException.
   */
  static void access$000(SlidingTabIndicator indicator) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.tabs.TabLayout$SlidingTabIndicator: void access$100(com.google.android.material.tabs.TabLayout$SlidingTabIndicator)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.tabs.TabLayout$SlidingTabIndicator: void access$100(com.google.android.material.tabs.TabLayout$SlidingTabIndicator)");
  }

  /**
   * The fraction is not range-checked: 0, 1 or a value outside that range all end in the same log
   * and throw.
   */
  static void access$100(SlidingTabIndicator indicator, View startView, View endView, float fraction) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.tabs.TabLayout$SlidingTabIndicator: void access$1800(com.google.android.material.tabs.TabLayout$SlidingTabIndicator,android.view.View,android.view.View,float)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.tabs.TabLayout$SlidingTabIndicator: void access$1800(com.google.android.material.tabs.TabLayout$SlidingTabIndicator,android.view.View,android.view.View,float)");
  }

  /**
   * Private and parameterless; it throws without reading any selected position.
   */
  private void jumpIndicatorToSelectedPosition() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.tabs.TabLayout$SlidingTabIndicator: void jumpIndicatorToSelectedPosition()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.tabs.TabLayout$SlidingTabIndicator: void jumpIndicatorToSelectedPosition()");
  }

  /**
   * All three arguments are ignored, so recreateAnimation false, a previousPosition of -1 or a
   * zero duration give the same exception.
   */
  private void updateOrRecreateIndicatorAnimation(boolean recreateAnimation, int previousPosition, int duration) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.tabs.TabLayout$SlidingTabIndicator: void updateOrRecreateIndicatorAnimation(boolean,int,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.tabs.TabLayout$SlidingTabIndicator: void updateOrRecreateIndicatorAnimation(boolean,int,int)");
  }

  private void jumpIndicatorToIndicatorPosition() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.tabs.TabLayout$SlidingTabIndicator: void jumpIndicatorToIndicatorPosition()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.tabs.TabLayout$SlidingTabIndicator: void jumpIndicatorToIndicatorPosition()");
  }

  /**
   * A negative or out-of-range position gets no separate handling; every position ends in the same
   * throw.
   */
  private void jumpIndicatorToPosition(int position) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.tabs.TabLayout$SlidingTabIndicator: void jumpIndicatorToPosition(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.tabs.TabLayout$SlidingTabIndicator: void jumpIndicatorToPosition(int)");
  }

  /**
   * Height has no bounds check: 0, negative and very large values all log and throw.
   */
  void setSelectedIndicatorHeight(int height) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.tabs.TabLayout$SlidingTabIndicator: void setSelectedIndicatorHeight(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.tabs.TabLayout$SlidingTabIndicator: void setSelectedIndicatorHeight(int)");
  }

  /**
   * Declared boolean, yet no path returns; the throw meets Java's rule that every path of a
   * non-void method must return or throw.
   */
  boolean childrenNeedLayout() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.tabs.TabLayout$SlidingTabIndicator: boolean childrenNeedLayout()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.tabs.TabLayout$SlidingTabIndicator: boolean childrenNeedLayout()");
  }

  /**
   * positionOffset is not clamped; position 2 with offset 0.5, or an offset of 1.7, still just
   * logs and throws.
   */
  void setIndicatorPositionFromTabPosition(int position, float positionOffset) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.tabs.TabLayout$SlidingTabIndicator: void setIndicatorPositionFromTabPosition(int,float)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.tabs.TabLayout$SlidingTabIndicator: void setIndicatorPositionFromTabPosition(int,float)");
  }

  /**
   * Neither view is dereferenced, so null views yield this RuntimeException, not a
   * NullPointerException.
   */
  private void tweenIndicatorPosition(View startView, View endView, float fraction) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.tabs.TabLayout$SlidingTabIndicator: void tweenIndicatorPosition(android.view.View,android.view.View,float)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.tabs.TabLayout$SlidingTabIndicator: void tweenIndicatorPosition(android.view.View,android.view.View,float)");
  }

  /**
   * The view system calls this when layout direction changes; the exception would leave that
   * callback.
   */
  @Override
  public void onRtlPropertiesChanged(int layoutDirection) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.tabs.TabLayout$SlidingTabIndicator: void onRtlPropertiesChanged(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.tabs.TabLayout$SlidingTabIndicator: void onRtlPropertiesChanged(int)");
  }

  /**
   * No child is measured; every pair of measure specs, including UNSPECIFIED ones, ends in the log
   * and throw.
   */
  @Override
  protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.tabs.TabLayout$SlidingTabIndicator: void onMeasure(int,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.tabs.TabLayout$SlidingTabIndicator: void onMeasure(int,int)");
  }

  /**
   * No child is positioned; any changed flag and any bounds give the same exception.
   */
  @Override
  protected void onLayout(boolean changed, int l, int t, int r, int b) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.tabs.TabLayout$SlidingTabIndicator: void onLayout(boolean,int,int,int,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.tabs.TabLayout$SlidingTabIndicator: void onLayout(boolean,int,int,int,int)");
  }

  /**
   * Duration 0 and position -1 alike end in the log and throw; no animation is started.
   */
  void animateIndicatorToPosition(int position, int duration) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.tabs.TabLayout$SlidingTabIndicator: void animateIndicatorToPosition(int,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.tabs.TabLayout$SlidingTabIndicator: void animateIndicatorToPosition(int,int)");
  }

  SlidingTabIndicator(TabLayout tabLayout, Context context) {
    // Java requires the superclass constructor to run first, so LinearLayout is built with a null
    // Context before the throw; the context parameter is not passed on.
    super((Context)null);
    // The constant-true condition makes the following throw run on every construction.
    if(true) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.tabs.TabLayout$SlidingTabIndicator: void <init>(com.google.android.material.tabs.TabLayout,android.content.Context)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.tabs.TabLayout$SlidingTabIndicator: void <init>(com.google.android.material.tabs.TabLayout,android.content.Context)");
    }
  }

  /**
   * Throws before anything reaches the canvas, so the children are not painted.
   */
  @Override
  public void draw(Canvas canvas) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.tabs.TabLayout$SlidingTabIndicator: void draw(android.graphics.Canvas)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.tabs.TabLayout$SlidingTabIndicator: void draw(android.graphics.Canvas)");
  }

}
