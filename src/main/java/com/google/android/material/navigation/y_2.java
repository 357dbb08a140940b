package com.google.android.material.navigation;

import android.view.MenuItem;

/**
 * Listener for a selected menu item.
 */
public interface y_2 {

  /**
   * Called when a menu item is selected.
   *
   * @param item The selected item
   */
  boolean a(MenuItem item);
}
