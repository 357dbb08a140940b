/*
 * Implements the menu builder callback pair and takes a NavigationView at construction. Every
 * member, the constructor included, writes an error-level log entry and then throws a
 * RuntimeException carrying the same text. Because the constructor cannot finish, no instance
 * exists to register with a menu, so neither callback is reached through this class.
 */
package com.google.android.material.navigation;

import android.util.Log;
import android.view.MenuItem;

import androidx.appcompat.view.menu.MenuBuilder;

class w_2 implements MenuBuilder.Callback {
  @Override
  public boolean onMenuItemSelected(MenuBuilder menu, MenuItem item) {
    // The log call comes before the throw, so the message reaches the error log even when a caller
    // catches the exception.
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.navigation.NavigationView$2: boolean onMenuItemSelected(androidx.appcompat.view.menu.MenuBuilder,android.view.MenuItem)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationView$2: boolean onMenuItemSelected(androidx.appcompat.view.menu.MenuBuilder,android.view.MenuItem)");
  }

  @Override
  public void onMenuModeChange(MenuBuilder menu) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.navigation.NavigationView$2: void onMenuModeChange(androidx.appcompat.view.menu.MenuBuilder)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationView$2: void onMenuModeChange(androidx.appcompat.view.menu.MenuBuilder)");
  }

w_2(NavigationView navigationView) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.navigation.NavigationView$2: void <init>(com.google.android.material.navigation.NavigationView)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationView$2: void <init>(com.google.android.material.navigation.NavigationView)");
  }
}
