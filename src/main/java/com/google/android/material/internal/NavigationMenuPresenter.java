/*
 * Every member of NavigationMenuPresenter, the constructor included, has the same two-step body:
 * it writes an error-level entry to the Android log and then throws an unchecked RuntimeException
 * carrying the same text. The class declares no fields, and no method calls another, so there is
 * no shared state and no order of calls to keep. The only data flow is from each method's fixed
 * message string into the log and into the exception. Arguments are never read, so null, zero,
 * negative or duplicate inputs all lead to the same result. Because construction itself throws,
 * any attempt to create this presenter ends at the constructor's exception.
 */
package com.google.android.material.internal;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.RippleDrawable;
import android.os.Parcelable;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.view.menu.MenuItemImpl;
import androidx.appcompat.view.menu.MenuPresenter;
import androidx.appcompat.view.menu.MenuView;
import androidx.appcompat.view.menu.SubMenuBuilder;
import androidx.core.view.WindowInsetsCompat;

/**
 * Implements androidx's MenuPresenter, so menu code can reach the overridden methods through that
 * interface. Each such call ends in the same log-then-throw as the class's own public methods, and
 * the exception propagates into the caller's frame.
 */
public class NavigationMenuPresenter implements MenuPresenter
{

    /**
     * Declared to return a boolean but never returns normally, so no caller ever receives a value
     * from it.
     */
    private boolean hasHeader() {
          // The log call comes before the throw so the message reaches logcat even when a caller
          // catches the RuntimeException and carries on. With the two lines swapped, the log call
          // could never run.
          Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: boolean hasHeader()");
          throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: boolean hasHeader()");
    }

    /**
     * Static, so it needs no instance. The presenter argument is never dereferenced, so passing
     * null still produces the log entry and the RuntimeException rather than a
     * NullPointerException.
     */
    static int access$000(NavigationMenuPresenter presenter) {
          Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: int access$000(com.google.android.material.internal.NavigationMenuPresenter)");
          throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: int access$000(com.google.android.material.internal.NavigationMenuPresenter)");
    }

    /**
     * Private and void. It changes no padding or view state before throwing, so nothing is left
     * half-updated when the exception leaves.
     */
    private void updateTopPadding() {
          Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: void updateTopPadding()");
          throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: void updateTopPadding()");
    }

    /**
     * Like every getter in this class, it has no stored value to return; the int result type is
     * never produced.
     */
    public int getSubheaderInsetEnd() {
          Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: int getSubheaderInsetEnd()");
          throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: int getSubheaderInsetEnd()");
    }

    public int getSubheaderInsetStart() {
          Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: int getSubheaderInsetStart()");
          throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: int getSubheaderInsetStart()");
    }

    /**
     * The layout resource id is not read or resolved, so an invalid id fails the same way as a
     * valid one: log entry, then RuntimeException.
     */
    public View inflateHeaderView(int res) {
          Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: android.view.View inflateHeaderView(int)");
          throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: android.view.View inflateHeaderView(int)");
    }

    /**
     * The boolean result is never produced, so callers cannot branch on it; control always leaves
     * through the exception.
     */
    public boolean isBehindStatusBar() {
          Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: boolean isBehindStatusBar()");
          throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: boolean isBehindStatusBar()");
    }

    /**
     * The view argument is not inspected. Removing a view that was never added and removing null
     * both reach the same throw.
     */
    public void removeHeaderView(View view) {
          Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: void removeHeaderView(android.view.View)");
          throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: void removeHeaderView(android.view.View)");
    }

    /**
     * The flag is discarded, so a later isBehindStatusBar call cannot reflect it; that getter
     * throws as well.
     */
    public void setBehindStatusBar(boolean z) {
          Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: void setBehindStatusBar(boolean)");
          throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: void setBehindStatusBar(boolean)");
    }

    /**
     * The item is not stored, so getCheckedItem never hands it back. Passing null behaves exactly
     * like passing a real item.
     */
    public void setCheckedItem(MenuItemImpl menuItemImpl) {
          Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: void setCheckedItem(androidx.appcompat.view.menu.MenuItemImpl)");
          throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: void setCheckedItem(androidx.appcompat.view.menu.MenuItemImpl)");
    }

    /**
     * Inset setters like this one keep no value. Pairing a setter with its getter, such as
     * setDividerInsetEnd with getDividerInsetEnd, gives two exceptions, not a round trip.
     */
    public void setDividerInsetEnd(int i) {
          Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: void setDividerInsetEnd(int)");
          throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: void setDividerInsetEnd(int)");
    }

    public void setDividerInsetStart(int i) {
          Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: void setDividerInsetStart(int)");
          throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: void setDividerInsetStart(int)");
    }

    public void setId(int i) {
          Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: void setId(int)");
          throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: void setId(int)");
    }

    /**
     * The drawable is neither retained nor mutated, so a caller still owns it unchanged after the
     * exception.
     */
    public void setItemBackground(Drawable drawable) {
          Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: void setItemBackground(android.graphics.drawable.Drawable)");
          throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: void setItemBackground(android.graphics.drawable.Drawable)");
    }

    /**
     * Takes a RippleDrawable specifically, so callers must pass that subtype at compile time, even
     * though the argument is never used at run time.
     */
    public void setItemForeground(RippleDrawable rippleDrawable) {
          Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: void setItemForeground(android.graphics.drawable.RippleDrawable)");
          throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: void setItemForeground(android.graphics.drawable.RippleDrawable)");
    }

    /**
     * Padding values of any sign or size, including zero and Integer.MIN_VALUE, take the same
     * path, because the parameter is never read.
     */
    public void setItemHorizontalPadding(int i) {
          Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: void setItemHorizontalPadding(int)");
          throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: void setItemHorizontalPadding(int)");
    }

    public void setItemIconPadding(int i) {
          Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: void setItemIconPadding(int)");
          throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: void setItemIconPadding(int)");
    }

    public void setItemIconSize(int i) {
          Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: void setItemIconSize(int)");
          throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: void setItemIconSize(int)");
    }

    /**
     * A null ColorStateList is not treated specially; every argument goes straight to the
     * log-then-throw.
     */
    public void setItemIconTintList(ColorStateList colorStateList) {
          Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: void setItemIconTintList(android.content.res.ColorStateList)");
          throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: void setItemIconTintList(android.content.res.ColorStateList)");
    }

    public void setItemMaxLines(int i) {
          Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: void setItemMaxLines(int)");
          throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: void setItemMaxLines(int)");
    }

    public void setItemTextAppearance(int i) {
          Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: void setItemTextAppearance(int)");
          throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: void setItemTextAppearance(int)");
    }

    /**
     * The message text spells out the full signature with parameter types, so in the log this
     * setter is told apart from setItemTextAppearance(int) by name and by its boolean parameter.
     */
    public void setItemTextAppearanceActiveBoldEnabled(boolean z) {
          Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: void setItemTextAppearanceActiveBoldEnabled(boolean)");
          throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: void setItemTextAppearanceActiveBoldEnabled(boolean)");
    }

    public void setItemTextColor(ColorStateList colorStateList) {
          Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: void setItemTextColor(android.content.res.ColorStateList)");
          throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: void setItemTextColor(android.content.res.ColorStateList)");
    }

    public void setItemVerticalPadding(int i) {
          Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: void setItemVerticalPadding(int)");
          throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: void setItemVerticalPadding(int)");
    }

    public void setOverScrollMode(int i) {
          Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: void setOverScrollMode(int)");
          throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: void setOverScrollMode(int)");
    }

    public void setSubheaderColor(ColorStateList colorStateList) {
          Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: void setSubheaderColor(android.content.res.ColorStateList)");
          throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: void setSubheaderColor(android.content.res.ColorStateList)");
    }

    public void setSubheaderInsetEnd(int i) {
          Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: void setSubheaderInsetEnd(int)");
          throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: void setSubheaderInsetEnd(int)");
    }

    public void setSubheaderInsetStart(int i) {
          Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: void setSubheaderInsetStart(int)");
          throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: void setSubheaderInsetStart(int)");
    }

    public void setSubheaderTextAppearance(int i) {
          Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: void setSubheaderTextAppearance(int)");
          throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: void setSubheaderTextAppearance(int)");
    }

    /**
     * Adding a header view does not record it. getHeaderCount and getHeaderView therefore have
     * nothing to report, and both throw on their own.
     */
    public void addHeaderView(View view) {
          Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: void addHeaderView(android.view.View)");
          throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: void addHeaderView(android.view.View)");
    }

    /**
     * The suspension flag is not kept, so it has no effect on later updateMenuView calls; those
     * throw regardless.
     */
    public void setUpdateSuspended(boolean z) {
          Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: void setUpdateSuspended(boolean)");
          throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: void setUpdateSuspended(boolean)");
    }

    @Override // androidx.appcompat.view.menu.MenuPresenter
    public void onCloseMenu(MenuBuilder menuBuilder, boolean z) {
          Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: void onCloseMenu(androidx.appcompat.view.menu.MenuBuilder,boolean)");
          throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: void onCloseMenu(androidx.appcompat.view.menu.MenuBuilder,boolean)");
    }

    @Override // androidx.appcompat.view.menu.MenuPresenter
    public void updateMenuView(boolean z) {
          Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: void updateMenuView(boolean)");
          throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: void updateMenuView(boolean)");
    }

    @Override // androidx.appcompat.view.menu.MenuPresenter
    public boolean flagActionItems() {
          Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: boolean flagActionItems()");
          throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: boolean flagActionItems()");
    }

    @Override // androidx.appcompat.view.menu.MenuPresenter
    public boolean collapseItemActionView(MenuBuilder menuBuilder, MenuItemImpl menuItemImpl) {
          Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: boolean collapseItemActionView(androidx.appcompat.view.menu.MenuBuilder,androidx.appcompat.view.menu.MenuItemImpl)");
          throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: boolean collapseItemActionView(androidx.appcompat.view.menu.MenuBuilder,androidx.appcompat.view.menu.MenuItemImpl)");
    }

    @Override // androidx.appcompat.view.menu.MenuPresenter
    public boolean expandItemActionView(MenuBuilder menuBuilder, MenuItemImpl menuItemImpl) {
          Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: boolean expandItemActionView(androidx.appcompat.view.menu.MenuBuilder,androidx.appcompat.view.menu.MenuItemImpl)");
          throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: boolean expandItemActionView(androidx.appcompat.view.menu.MenuBuilder,androidx.appcompat.view.menu.MenuItemImpl)");
    }

    @Override // androidx.appcompat.view.menu.MenuPresenter
    public void setCallback(MenuPresenter.Callback callback) {
          Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: void setCallback(androidx.appcompat.view.menu.MenuPresenter$Callback)");
          throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: void setCallback(androidx.appcompat.view.menu.MenuPresenter$Callback)");
    }

    @Override // androidx.appcompat.view.menu.MenuPresenter
    public void initForMenu(Context context, MenuBuilder menuBuilder) {
          Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: void initForMenu(android.content.Context,androidx.appcompat.view.menu.MenuBuilder)");
          throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: void initForMenu(android.content.Context,androidx.appcompat.view.menu.MenuBuilder)");
    }

    @Override // androidx.appcompat.view.menu.MenuPresenter
    public void onRestoreInstanceState(Parcelable parcelable) {
          Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: void onRestoreInstanceState(android.os.Parcelable)");
          throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: void onRestoreInstanceState(android.os.Parcelable)");
    }

    public void dispatchApplyWindowInsets(WindowInsetsCompat windowInsetsCompat) {
          Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: void dispatchApplyWindowInsets(androidx.core.view.WindowInsetsCompat)");
          throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: void dispatchApplyWindowInsets(androidx.core.view.WindowInsetsCompat)");
    }

    @Override // androidx.appcompat.view.menu.MenuPresenter
    public boolean onSubMenuSelected(SubMenuBuilder subMenuBuilder) {
          Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: boolean onSubMenuSelected(androidx.appcompat.view.menu.SubMenuBuilder)");
          throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: boolean onSubMenuSelected(androidx.appcompat.view.menu.SubMenuBuilder)");
    }

    @Override // androidx.appcompat.view.menu.MenuPresenter
    public MenuView getMenuView(ViewGroup viewGroup) {
          Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: androidx.appcompat.view.menu.MenuView getMenuView(android.view.ViewGroup)");
          throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: androidx.appcompat.view.menu.MenuView getMenuView(android.view.ViewGroup)");
    }

    @Override // androidx.appcompat.view.menu.MenuPresenter
    public Parcelable onSaveInstanceState() {
          Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: android.os.Parcelable onSaveInstanceState()");
          throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: android.os.Parcelable onSaveInstanceState()");
    }

    public MenuItemImpl getCheckedItem() {
          Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: androidx.appcompat.view.menu.MenuItemImpl getCheckedItem()");
          throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: androidx.appcompat.view.menu.MenuItemImpl getCheckedItem()");
    }

    public int getDividerInsetEnd() {
          Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: int getDividerInsetEnd()");
          throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: int getDividerInsetEnd()");
    }

    public int getDividerInsetStart() {
          Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: int getDividerInsetStart()");
          throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: int getDividerInsetStart()");
    }

    /**
     * The count is never computed, so code that loops up to it never starts its loop.
     */
    public int getHeaderCount() {
          Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: int getHeaderCount()");
          throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: int getHeaderCount()");
    }

    /**
     * The index is never range-checked; negative, zero and large values all reach the same throw
     * instead of an IndexOutOfBoundsException.
     */
    public View getHeaderView(int i) {
          Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: android.view.View getHeaderView(int)");
          throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: android.view.View getHeaderView(int)");
    }

    @Override // androidx.appcompat.view.menu.MenuPresenter
    public int getId() {
          Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: int getId()");
          throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: int getId()");
    }

    public Drawable getItemBackground() {
          Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: android.graphics.drawable.Drawable getItemBackground()");
          throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: android.graphics.drawable.Drawable getItemBackground()");
    }

    public int getItemHorizontalPadding() {
          Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: int getItemHorizontalPadding()");
          throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: int getItemHorizontalPadding()");
    }

    public int getItemIconPadding() {
          Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: int getItemIconPadding()");
          throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: int getItemIconPadding()");
    }

    public int getItemMaxLines() {
          Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: int getItemMaxLines()");
          throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: int getItemMaxLines()");
    }

    public ColorStateList getItemTextColor() {
          Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: android.content.res.ColorStateList getItemTextColor()");
          throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: android.content.res.ColorStateList getItemTextColor()");
    }

    /**
     * The name says item tint list, while the matching setter is setItemIconTintList; neither
     * keeps or returns a value.
     */
    public ColorStateList getItemTintList() {
          Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: android.content.res.ColorStateList getItemTintList()");
          throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: android.content.res.ColorStateList getItemTintList()");
    }

    public int getItemVerticalPadding() {
          Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: int getItemVerticalPadding()");
          throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: int getItemVerticalPadding()");
    }

    /**
     * The constructor logs and then throws, so a `new` expression never completes. A subclass
     * constructor must run this one first, so subclassing cannot avoid the exception either.
     */
    public NavigationMenuPresenter() {
          // The message names the constructor as void <init>(), the JVM's internal name for
          // constructors.
          Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: void <init>()");
          throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: void <init>()");
    }
}
