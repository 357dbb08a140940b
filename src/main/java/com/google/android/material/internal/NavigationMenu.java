/*
 * Extends the AppCompat MenuBuilder; its constructor runs MenuBuilder's constructor and then logs
 * an error and throws, and its addSubMenu override does the same without delegating to super.
 */
package com.google.android.material.internal;

import android.content.Context;
import android.util.Log;
import android.view.SubMenu;

import androidx.appcompat.view.menu.MenuBuilder;

public class NavigationMenu extends MenuBuilder {

  /**
   * Java requires super(context) first, so the MenuBuilder setup completes before the throw
   * discards the object.
   */
  public NavigationMenu(Context context) {
    super(context);
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.internal.NavigationMenu: void <init>(android.content.Context)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.NavigationMenu: void <init>(android.content.Context)");
  }

  /**
   * The four group, id, order and title arguments are not read.
   */
  @Override
  public SubMenu addSubMenu(int group, int id, int categoryOrder, CharSequence title) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.internal.NavigationMenu: android.view.SubMenu addSubMenu(int,int,int,java.lang.CharSequence)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.NavigationMenu: android.view.SubMenu addSubMenu(int,int,int,java.lang.CharSequence)");
  }
}
