/*
 * Implements View.OnLayoutChangeListener in a package-private class whose callback and constructor
 * both log an error entry and then throw a RuntimeException carrying the same text.
 */
package com.google.android.material.tabs;

import android.util.Log;
import android.view.View;

class s_2 implements View.OnLayoutChangeListener {
  /**
   * The eight bound values, new ones first and old ones after, are ignored; even a layout whose
   * bounds did not change ends in the exception.
   */
  @Override
  public void onLayoutChange(
          View view,
          int left,
          int top,
          int right,
          int bottom,
          int oldLeft,
          int oldTop,
          int oldRight,
          int oldBottom) {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.android.material.tabs.TabLayout$TabView$1: void onLayoutChange(android.view.View,int,int,int,int,int,int,int,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.tabs.TabLayout$TabView$1: void onLayoutChange(android.view.View,int,int,int,int,int,int,int,int)");
  }

  /**
   * Neither the t_2 nor the view is stored, and because this throws, no listener is created that
   * could be added to a view.
   */
  s_2(t_2 tabView, View view) {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.android.material.tabs.TabLayout$TabView$1: void <init>(com.google.android.material.tabs.TabLayout$TabView,android.view.View)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.tabs.TabLayout$TabView$1: void <init>(com.google.android.material.tabs.TabLayout$TabView,android.view.View)");
  }
}
