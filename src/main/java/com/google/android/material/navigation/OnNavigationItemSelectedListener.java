package com.google.android.material.navigation;

import android.view.MenuItem;

/**
 * Listener for handling selection events on navigation items.
 */
public interface OnNavigationItemSelectedListener {

    /**
     * The return value reports whether the selection was accepted.
     */
    boolean onNavigationItemSelected(MenuItem item);
}
