/*
 * Implements NavigationMenuItem around a MenuItemImpl, but the constructor and getMenuItem each
 * log an error under "[R8]" and throw a RuntimeException, so no item is built and no menu item
 * comes back.
 */
package com.google.android.material.internal;

import android.util.Log;

import androidx.appcompat.view.menu.MenuItemImpl;

class NavigationMenuTextItem implements NavigationMenuItem {

    public MenuItemImpl getMenuItem() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter$NavigationMenuTextItem: androidx.appcompat.view.menu.MenuItemImpl getMenuItem()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter$NavigationMenuTextItem: androidx.appcompat.view.menu.MenuItemImpl getMenuItem()");
    }

    /**
     * The menuItem argument is not stored, and null is treated the same as a real item: the call
     * throws after logging.
     */
    NavigationMenuTextItem(MenuItemImpl menuItem) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter$NavigationMenuTextItem: void <init>(androidx.appcompat.view.menu.MenuItemImpl)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter$NavigationMenuTextItem: void <init>(androidx.appcompat.view.menu.MenuItemImpl)");
    }
}
