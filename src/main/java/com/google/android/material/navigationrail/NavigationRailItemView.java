/*
 * Declares the item view used inside a navigation rail, overriding the layout resource, default
 * margin resource and measurement hooks of NavigationBarItemView. The constructor, after the
 * required superclass call, and each override log an error and throw a RuntimeException. As a
 * result, neither building nor measuring an item completes.
 */
package com.google.android.material.navigationrail;

import android.content.Context;
import android.util.Log;

import com.google.android.material.navigation.NavigationBarItemView;

/** Navigation rail menu item view. */
final class NavigationRailItemView extends NavigationBarItemView {

  public NavigationRailItemView(Context context) {
    // Java requires the superclass constructor call first, so it runs with null in place of the
    // given context before the throw below is reached.
    super(null);
    if (true) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.navigationrail.NavigationRailItemView: void <init>(android.content.Context)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigationrail.NavigationRailItemView: void <init>(android.content.Context)");
    }
  }

  @Override
  protected int getItemLayoutResId() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.navigationrail.NavigationRailItemView: int getItemLayoutResId()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigationrail.NavigationRailItemView: int getItemLayoutResId()");
  }

  @Override
  protected int getItemDefaultMarginResId() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.navigationrail.NavigationRailItemView: int getItemDefaultMarginResId()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigationrail.NavigationRailItemView: int getItemDefaultMarginResId()");
  }

  /**
   * A measure pass that reaches this override receives the RuntimeException, and no measured size
   * is recorded here.
   */
  @Override
  protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.navigationrail.NavigationRailItemView: void onMeasure(int,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigationrail.NavigationRailItemView: void onMeasure(int,int)");
  }
}
