/*
 * Defines the menu view for a navigation rail on top of NavigationBarMenuView, covering item
 * creation, measurement, layout, menu gravity and a minimum item height setting. Its private
 * helpers take measure specs, a maximum item height, a child count, a shift amount or a header
 * view. Each of these, like every public, protected and package-private member and the
 * constructor, writes an error log entry and then throws a RuntimeException with the same text, so
 * no path through the class returns normally.
 */
package com.google.android.material.navigationrail;

import android.content.Context;
import android.util.Log;
import android.view.View;

import com.google.android.material.navigation.NavigationBarItemView;
import com.google.android.material.navigation.NavigationBarMenuView;

/** Menu view for navigation rail. */
public class NavigationRailMenuView extends NavigationBarMenuView {

  public NavigationRailMenuView(Context context) {
    // The superclass constructor must run first, so it receives null instead of the given context
    // before the throw below.
    super(null);
    if (true) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.navigationrail.NavigationRailMenuView: void <init>(android.content.Context)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigationrail.NavigationRailMenuView: void <init>(android.content.Context)");
    }
  }

  /**
   * Overrides the per-item view factory declared by NavigationBarMenuView. It throws for any
   * context, so no item view is returned.
   */
  @Override
  protected NavigationBarItemView createNavigationBarItemView(Context context) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.navigationrail.NavigationRailMenuView: com.google.android.material.navigation.NavigationBarItemView createNavigationBarItemView(android.content.Context)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigationrail.NavigationRailMenuView: com.google.android.material.navigation.NavigationBarItemView createNavigationBarItemView(android.content.Context)");
  }

  /**
   * None of the three int arguments is examined, and any combination, including zero or negative
   * heights, reaches the throw.
   */
  private int makeSharedHeightSpec(int widthSpec, int maxHeight, int shift) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.navigationrail.NavigationRailMenuView: int makeSharedHeightSpec(int,int,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigationrail.NavigationRailMenuView: int makeSharedHeightSpec(int,int,int)");
  }

  private int measureChildHeight(View child, int widthSpec, int menuHeightSpec) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.navigationrail.NavigationRailMenuView: int measureChildHeight(android.view.View,int,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigationrail.NavigationRailMenuView: int measureChildHeight(android.view.View,int,int)");
  }

  /**
   * A null header or a zero child count still leads straight to the throw, since no argument is
   * read.
   */
  private int measureSharedChildHeights(
          int maxMenuItemHeight, int widthSpec, int childCount, View header) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.navigationrail.NavigationRailMenuView: int measureSharedChildHeights(int,int,int,android.view.View)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigationrail.NavigationRailMenuView: int measureSharedChildHeights(int,int,int,android.view.View)");
  }

  /**
   * This has the same shape as the shared-height helper but without a header view, and it ends in
   * the same exception whatever the child count.
   */
  private int measureShiftingChildHeights(int maxMenuItemHeight, int widthSpec, int childCount) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.navigationrail.NavigationRailMenuView: int measureShiftingChildHeights(int,int,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigationrail.NavigationRailMenuView: int measureShiftingChildHeights(int,int,int)");
  }

  /**
   * A layout pass reaching this override gets the RuntimeException, and no child is positioned.
   */
  @Override
  protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.navigationrail.NavigationRailMenuView: void onLayout(boolean,int,int,int,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigationrail.NavigationRailMenuView: void onLayout(boolean,int,int,int,int)");
  }

  /**
   * This is package-private like the gravity accessors below, and it produces no boolean because
   * the method throws.
   */
  boolean isTopGravity() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.navigationrail.NavigationRailMenuView: boolean isTopGravity()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigationrail.NavigationRailMenuView: boolean isTopGravity()");
  }

  int getMenuGravity() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.navigationrail.NavigationRailMenuView: int getMenuGravity()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigationrail.NavigationRailMenuView: int getMenuGravity()");
  }

  /**
   * Any gravity value, valid or not, leads to the same exception and nothing is stored, so a later
   * getMenuGravity call also throws rather than returning it.
   */
  void setMenuGravity(int gravity) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.navigationrail.NavigationRailMenuView: void setMenuGravity(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigationrail.NavigationRailMenuView: void setMenuGravity(int)");
  }

  /**
   * The minimum height is not stored, and getItemMinimumHeight throws regardless of what was
   * passed here.
   */
  public void setItemMinimumHeight(int minHeight) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.navigationrail.NavigationRailMenuView: void setItemMinimumHeight(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigationrail.NavigationRailMenuView: void setItemMinimumHeight(int)");
  }

  public int getItemMinimumHeight() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.navigationrail.NavigationRailMenuView: int getItemMinimumHeight()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigationrail.NavigationRailMenuView: int getItemMinimumHeight()");
  }

  /**
   * This is the measurement entry point for the menu view. It throws before any measured dimension
   * is set, so the private height helpers above are not called from here.
   */
  @Override
  protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.navigationrail.NavigationRailMenuView: void onMeasure(int,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigationrail.NavigationRailMenuView: void onMeasure(int,int)");
  }
}
