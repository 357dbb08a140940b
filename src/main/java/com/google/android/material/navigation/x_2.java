/*
 * Provides a global layout listener built from a NavigationView. Its constructor and
 * onGlobalLayout each log an error and throw a RuntimeException, so construction fails before the
 * listener could be added to a view tree observer.
 */
package com.google.android.material.navigation;

import android.util.Log;
import android.view.ViewTreeObserver;

class x_2 implements ViewTreeObserver.OnGlobalLayoutListener {
  @Override
  public void onGlobalLayout() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.navigation.NavigationView$3: void onGlobalLayout()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationView$3: void onGlobalLayout()");
  }
/**
 * This throws before returning, so callers get an exception rather than an x_2.
 */
x_2(NavigationView navigationView) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.navigation.NavigationView$3: void <init>(com.google.android.material.navigation.NavigationView)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationView$3: void <init>(com.google.android.material.navigation.NavigationView)");
  }
}
