package com.google.android.material.navigation;

import android.view.MenuItem;

/**
 * Listener for handling reselection events on navigation items.
 */
public interface OnNavigationItemReselectedListener {
    /**
     * Called with the item that was selected again.
     */
    void onNavigationItemReselected(MenuItem item);
}
