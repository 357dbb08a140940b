/*
 * Subclass of SubMenuBuilder whose constructor and items-changed override each log an error and
 * throw a RuntimeException with the same text, so no instance can be built through this
 * constructor.
 */
package com.google.android.material.internal;

import android.content.Context;
import android.util.Log;

import androidx.appcompat.view.menu.MenuItemImpl;
import androidx.appcompat.view.menu.SubMenuBuilder;

// The shrinker removed this class's code; every member logs and throws.
public class NavigationSubMenu extends SubMenuBuilder
{
    /**
     * The Context, menu and item arguments are never forwarded or stored.
     */
    public NavigationSubMenu(Context context, final NavigationMenu navigationMenu, final MenuItemImpl menuItem) {
        // Java requires the superclass constructor call to come first, so it receives three nulls
        // before the log line can run.
        super(null, null, null);
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.internal.NavigationSubMenu: void <init>(android.content.Context,com.google.android.material.internal.NavigationMenu,androidx.appcompat.view.menu.MenuItemImpl)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.NavigationSubMenu: void <init>(android.content.Context,com.google.android.material.internal.NavigationMenu,androidx.appcompat.view.menu.MenuItemImpl)");
    }
    
    /**
     * Override of the builder's items-changed callback. The boolean is not read, and any call to
     * it throws.
     */
    @Override
    public void onItemsChanged(final boolean b) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.internal.NavigationSubMenu: void onItemsChanged(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.NavigationSubMenu: void onItemsChanged(boolean)");
    }
}
