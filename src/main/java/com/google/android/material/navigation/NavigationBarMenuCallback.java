/*
 * Implements the appcompat menu builder callback for a navigation bar view. Each member, the
 * constructor included, writes an error-level log entry and then throws a RuntimeException
 * carrying the same text. The only constructor never returns, so no instance is ever obtained from
 * this class.
 */
package com.google.android.material.navigation;

import android.util.Log;
import android.view.MenuItem;
import androidx.appcompat.view.menu.MenuBuilder;

class NavigationBarMenuCallback implements MenuBuilder.Callback {
    /**
     * A menu builder calls this when an item is chosen and reads the boolean as the handled flag;
     * here the exception propagates back through that dispatch instead.
     */
    @Override
    public boolean onMenuItemSelected(MenuBuilder menu, MenuItem menuItem) {
        Log.e(
                "[R8]", "Shaking error: Missing method in com.google.android.material.navigation.NavigationBarView$1: boolean onMenuItemSelected(androidx.appcompat.view.menu.MenuBuilder,android.view.MenuItem)"
        );
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.navigation.NavigationBarView$1: boolean onMenuItemSelected(androidx.appcompat.view.menu.MenuBuilder,android.view.MenuItem)"
        );
    }

    @Override
    public void onMenuModeChange(MenuBuilder menu) {
        Log.e(
                "[R8]", "Shaking error: Missing method in com.google.android.material.navigation.NavigationBarView$1: void onMenuModeChange(androidx.appcompat.view.menu.MenuBuilder)"
        );
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.navigation.NavigationBarView$1: void onMenuModeChange(androidx.appcompat.view.menu.MenuBuilder)"
        );
    }

    /**
     * The NavigationBarView argument is never read or stored, because the body logs and throws
     * before any field could be set.
     */
    NavigationBarMenuCallback(NavigationBarView navigationBarView) {
        Log.e(
                "[R8]", "Shaking error: Missing method in com.google.android.material.navigation.NavigationBarView$1: void <init>(com.google.android.material.navigation.NavigationBarView)"
        );
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.navigation.NavigationBarView$1: void <init>(com.google.android.material.navigation.NavigationBarView)"
        );
    }
}
