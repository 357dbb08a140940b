/*
 * Implements appcompat's MenuPresenter for a navigation bar menu, the object a MenuBuilder drives
 * to build its menu view, push item changes into it and save or restore its state. Every
 * constructor and method has the same body: it writes an error-level log entry naming its own
 * signature, then throws a RuntimeException carrying identical text. Because the log call comes
 * first, the message reaches logcat even when a caller catches the exception. No state is kept,
 * and since the only constructor throws, no instance is ever created to receive the other calls.
 */
package com.google.android.material.navigation;

import android.content.Context;
import android.os.Parcelable;
import android.util.Log;
import android.view.ViewGroup;
import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.view.menu.MenuItemImpl;
import androidx.appcompat.view.menu.MenuPresenter;
import androidx.appcompat.view.menu.MenuView;
import androidx.appcompat.view.menu.SubMenuBuilder;

public class NavigationBarPresenter
        implements MenuPresenter {

    /**
     * This is the only constructor and it returns no object, so any subclass constructor, which
     * must chain to it, fails the same way.
     */
    public NavigationBarPresenter() {
        Log.e(
                "[R8]", "Shaking error: Missing method in com.google.android.material.navigation.NavigationBarPresenter: void <init>()"
        );
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.navigation.NavigationBarPresenter: void <init>()"
        );
    }

    /**
     * MenuBuilder calls this when the presenter is added to it, so registering the presenter with
     * a menu raises this exception at that point.
     */
    @Override
    public void initForMenu(
            Context context,
            MenuBuilder menu
    ) {
        Log.e(
                "[R8]", "Shaking error: Missing method in com.google.android.material.navigation.NavigationBarPresenter: void initForMenu(android.content.Context,androidx.appcompat.view.menu.MenuBuilder)"
        );
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.navigation.NavigationBarPresenter: void initForMenu(android.content.Context,androidx.appcompat.view.menu.MenuBuilder)"
        );
    }

    /**
     * Takes the concrete NavigationBarMenuView rather than the MenuView interface; the argument is
     * neither checked nor kept.
     */
    public void setMenuView(
            NavigationBarMenuView menuView
    ) {
        Log.e(
                "[R8]", "Shaking error: Missing method in com.google.android.material.navigation.NavigationBarPresenter: void setMenuView(com.google.android.material.navigation.NavigationBarMenuView)"
        );
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.navigation.NavigationBarPresenter: void setMenuView(com.google.android.material.navigation.NavigationBarMenuView)"
        );
    }

    /**
     * The root argument is ignored, and no MenuView is created because the method leaves only
     * through the exception.
     */
    @Override
    public MenuView getMenuView(
            ViewGroup root
    ) {
        Log.e(
                "[R8]", "Shaking error: Missing method in com.google.android.material.navigation.NavigationBarPresenter: androidx.appcompat.view.menu.MenuView getMenuView(android.view.ViewGroup)"
        );
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.navigation.NavigationBarPresenter: androidx.appcompat.view.menu.MenuView getMenuView(android.view.ViewGroup)"
        );
    }

    /**
     * The callback is discarded unread; nothing is registered for later notification.
     */
    @Override
    public void setCallback(
            MenuPresenter.Callback callback
    ) {
        Log.e(
                "[R8]", "Shaking error: Missing method in com.google.android.material.navigation.NavigationBarPresenter: void setCallback(androidx.appcompat.view.menu.MenuPresenter$Callback)"
        );
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.navigation.NavigationBarPresenter: void setCallback(androidx.appcompat.view.menu.MenuPresenter$Callback)"
        );
    }

    /**
     * MenuBuilder reads this id when saving and restoring presenter states, so those passes end
     * here with the exception.
     */
    @Override
    public int getId() {
        Log.e(
                "[R8]", "Shaking error: Missing method in com.google.android.material.navigation.NavigationBarPresenter: int getId()"
        );
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.navigation.NavigationBarPresenter: int getId()"
        );
    }

    /**
     * The int is neither range-checked nor stored; a later getId call throws on its own regardless
     * of what was passed here.
     */
    public void setId(
            int id
    ) {
        Log.e(
                "[R8]", "Shaking error: Missing method in com.google.android.material.navigation.NavigationBarPresenter: void setId(int)"
        );
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.navigation.NavigationBarPresenter: void setId(int)"
        );
    }

    /**
     * No Parcelable is built, and null is never returned either, because the only exit is the
     * throw.
     */
    @Override
    public Parcelable onSaveInstanceState() {
        Log.e(
                "[R8]", "Shaking error: Missing method in com.google.android.material.navigation.NavigationBarPresenter: android.os.Parcelable onSaveInstanceState()"
        );
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.navigation.NavigationBarPresenter: android.os.Parcelable onSaveInstanceState()"
        );
    }

    /**
     * The parcelable, null or not, is never inspected, since the throw comes before any cast or
     * read.
     */
    @Override
    public void onRestoreInstanceState(
            Parcelable parcelable
    ) {
        Log.e(
                "[R8]", "Shaking error: Missing method in com.google.android.material.navigation.NavigationBarPresenter: void onRestoreInstanceState(android.os.Parcelable)"
        );
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.navigation.NavigationBarPresenter: void onRestoreInstanceState(android.os.Parcelable)"
        );
    }

    /**
     * The boolean is not stored, so no later call can read it.
     */
    public void setUpdateSuspended(
            boolean updateSuspended
    ) {
        Log.e(
                "[R8]", "Shaking error: Missing method in com.google.android.material.navigation.NavigationBarPresenter: void setUpdateSuspended(boolean)"
        );
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.navigation.NavigationBarPresenter: void setUpdateSuspended(boolean)"
        );
    }

    /**
     * MenuBuilder offers submenus to its presenters through this method; the caller gets the
     * exception in place of a true or false answer.
     */
    @Override
    public boolean onSubMenuSelected(
            SubMenuBuilder subMenu
    ) {
        Log.e(
                "[R8]", "Shaking error: Missing method in com.google.android.material.navigation.NavigationBarPresenter: boolean onSubMenuSelected(androidx.appcompat.view.menu.SubMenuBuilder)"
        );
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.navigation.NavigationBarPresenter: boolean onSubMenuSelected(androidx.appcompat.view.menu.SubMenuBuilder)"
        );
    }

    /**
     * Both arguments are ignored, and allMenusAreClosing does not change the path, which always
     * logs and throws.
     */
    @Override
    public void onCloseMenu(
            MenuBuilder menu,
            boolean allMenusAreClosing
    ) {
        Log.e(
                "[R8]", "Shaking error: Missing method in com.google.android.material.navigation.NavigationBarPresenter: void onCloseMenu(androidx.appcompat.view.menu.MenuBuilder,boolean)"
        );
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.navigation.NavigationBarPresenter: void onCloseMenu(androidx.appcompat.view.menu.MenuBuilder,boolean)"
        );
    }

    /**
     * No flag is returned; MenuBuilder's action-item pass sees the exception rather than a
     * boolean.
     */
    @Override
    public boolean flagActionItems() {
        Log.e(
                "[R8]", "Shaking error: Missing method in com.google.android.material.navigation.NavigationBarPresenter: boolean flagActionItems()"
        );
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.navigation.NavigationBarPresenter: boolean flagActionItems()"
        );
    }

    /**
     * MenuBuilder calls this when its items change, and either value of cleared leads to the same
     * log entry and throw.
     */
    @Override
    public void updateMenuView(
            boolean cleared
    ) {
        Log.e(
                "[R8]", "Shaking error: Missing method in com.google.android.material.navigation.NavigationBarPresenter: void updateMenuView(boolean)"
        );
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.navigation.NavigationBarPresenter: void updateMenuView(boolean)"
        );
    }

    /**
     * The expanded item is not examined, so no action view is expanded and no result reaches the
     * menu.
     */
    @Override
    public boolean expandItemActionView(
            MenuBuilder menu,
            MenuItemImpl expandedItem
    ) {
        Log.e(
                "[R8]", "Shaking error: Missing method in com.google.android.material.navigation.NavigationBarPresenter: boolean expandItemActionView(androidx.appcompat.view.menu.MenuBuilder,androidx.appcompat.view.menu.MenuItemImpl)"
        );
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.navigation.NavigationBarPresenter: boolean expandItemActionView(androidx.appcompat.view.menu.MenuBuilder,androidx.appcompat.view.menu.MenuItemImpl)"
        );
    }

    /**
     * As in expandItemActionView, neither argument is read and the method never returns normally.
     */
    @Override
    public boolean collapseItemActionView(
            MenuBuilder menu,
            MenuItemImpl expandedItem
    ) {
        Log.e(
                "[R8]", "Shaking error: Missing method in com.google.android.material.navigation.NavigationBarPresenter: boolean collapseItemActionView(androidx.appcompat.view.menu.MenuBuilder,androidx.appcompat.view.menu.MenuItemImpl)"
        );
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.navigation.NavigationBarPresenter: boolean collapseItemActionView(androidx.appcompat.view.menu.MenuBuilder,androidx.appcompat.view.menu.MenuItemImpl)"
        );
    }
}
