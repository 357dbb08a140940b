/*
 * Declares an abstract FrameLayout-based navigation bar in which every non-abstract member, the
 * constructor included, follows one pattern: write an error-level log entry under a fixed tag,
 * then throw a RuntimeException carrying the same text. The class declares no fields, so nothing
 * passed to a setter is kept, and no getter can return an earlier value. Call order makes no
 * difference, since each call ends in the same exception. The constructor hands context,
 * attributes and style attribute to FrameLayout before it throws. Concrete subclasses must still
 * supply the two abstract members, the menu view factory and the maximum item count.
 */
package com.google.android.material.navigation;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.util.Log;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.widget.FrameLayout;
import androidx.appcompat.view.menu.MenuView;
import com.google.android.material.badge.BadgeDrawable;
import com.google.android.material.shape.MaterialShapeDrawable;
import com.google.android.material.shape.ShapeAppearanceModel;

public abstract class NavigationBarView extends FrameLayout {
    /**
     * Private helper that takes a Context and a ShapeAppearanceModel but reads neither; the body
     * throws before any MaterialShapeDrawable exists, so it can never return a background.
     */
    private MaterialShapeDrawable createMaterialShapeDrawableBackground(Context context, ShapeAppearanceModel shapeAppearanceModel) {
        // The log call comes before the throw, so the message reaches logcat even when a caller
        // catches the RuntimeException and carries on.
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.navigation.NavigationBarView: com.google.android.material.shape.MaterialShapeDrawable createMaterialShapeDrawableBackground(android.content.Context,com.google.android.material.shape.ShapeAppearanceModel)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationBarView: com.google.android.material.shape.MaterialShapeDrawable createMaterialShapeDrawableBackground(android.content.Context,com.google.android.material.shape.ShapeAppearanceModel)");
    }

    /**
     * Never yields a MenuInflater; any caller that needs one to inflate menu XML gets the
     * RuntimeException instead of an inflater.
     */
    private MenuInflater getMenuInflater() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.navigation.NavigationBarView: android.view.MenuInflater getMenuInflater()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationBarView: android.view.MenuInflater getMenuInflater()");
    }

    /**
     * The menuItemId is not checked against any menu, and no BadgeDrawable is created or cached;
     * every id, valid or not, leads to the same log entry and exception.
     */
    public BadgeDrawable getOrCreateBadge(int menuItemId) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.navigation.NavigationBarView: com.google.android.material.badge.BadgeDrawable getOrCreateBadge(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationBarView: com.google.android.material.badge.BadgeDrawable getOrCreateBadge(int)");
    }

    /**
     * The class holds no NavigationBarPresenter reference, so there is nothing to hand back; the
     * call logs and throws.
     */
    public NavigationBarPresenter getPresenter() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.navigation.NavigationBarView: com.google.android.material.navigation.NavigationBarPresenter getPresenter()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationBarView: com.google.android.material.navigation.NavigationBarPresenter getPresenter()");
    }

    /**
     * Paired with setSelectedItemId, but neither method stores an id, so a value given to the
     * setter cannot be read back here.
     */
    public int getSelectedItemId() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.navigation.NavigationBarView: int getSelectedItemId()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationBarView: int getSelectedItemId()");
    }

    /**
     * The resource id is ignored and no MenuInflater is requested; the call throws before any menu
     * item could be added.
     */
    public void inflateMenu(int i) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.navigation.NavigationBarView: void inflateMenu(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationBarView: void inflateMenu(int)");
    }

    /**
     * Reads no flag, because setItemActiveIndicatorEnabled keeps nothing; the getter throws rather
     * than returning true or false.
     */
    public boolean isItemActiveIndicatorEnabled() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.navigation.NavigationBarView: boolean isItemActiveIndicatorEnabled()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationBarView: boolean isItemActiveIndicatorEnabled()");
    }

    /**
     * Unlike getOrCreateBadge and getBadge it returns nothing, but it behaves the same way: the id
     * is ignored and the RuntimeException reaches the caller.
     */
    public void removeBadge(int menuItemId) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.navigation.NavigationBarView: void removeBadge(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationBarView: void removeBadge(int)");
    }

    /**
     * The padding is neither range-checked nor stored; negative, zero and large values all end in
     * the same throw.
     */
    public void setActiveIndicatorLabelPadding(int i) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.navigation.NavigationBarView: void setActiveIndicatorLabelPadding(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationBarView: void setActiveIndicatorLabelPadding(int)");
    }

    /**
     * A null ColorStateList is treated no differently from a real one, because the parameter is
     * never read before the exception.
     */
    public void setItemActiveIndicatorColor(ColorStateList colorStateList) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.navigation.NavigationBarView: void setItemActiveIndicatorColor(android.content.res.ColorStateList)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationBarView: void setItemActiveIndicatorColor(android.content.res.ColorStateList)");
    }

    /**
     * Neither true nor false changes the outcome; the flag is dropped and the call throws.
     */
    public void setItemActiveIndicatorEnabled(boolean enabled) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.navigation.NavigationBarView: void setItemActiveIndicatorEnabled(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationBarView: void setItemActiveIndicatorEnabled(boolean)");
    }

    /**
     * The height is not stored or applied to any item view; every value, zero included, reaches
     * the same log entry and exception.
     */
    public void setItemActiveIndicatorHeight(int i) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.navigation.NavigationBarView: void setItemActiveIndicatorHeight(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationBarView: void setItemActiveIndicatorHeight(int)");
    }

    /**
     * The horizontal margin is discarded; no layout pass is requested before the throw.
     */
    public void setItemActiveIndicatorMarginHorizontal(int i) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.navigation.NavigationBarView: void setItemActiveIndicatorMarginHorizontal(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationBarView: void setItemActiveIndicatorMarginHorizontal(int)");
    }

    /**
     * The ShapeAppearanceModel is never read, so passing null or a shared model has the same
     * effect: an error log and a RuntimeException.
     */
    public void setItemActiveIndicatorShapeAppearance(ShapeAppearanceModel shapeAppearanceModel) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.navigation.NavigationBarView: void setItemActiveIndicatorShapeAppearance(com.google.android.material.shape.ShapeAppearanceModel)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationBarView: void setItemActiveIndicatorShapeAppearance(com.google.android.material.shape.ShapeAppearanceModel)");
    }

    /**
     * Matches setItemActiveIndicatorHeight: the width is dropped and the call throws, so
     * getItemActiveIndicatorWidth cannot return it.
     */
    public void setItemActiveIndicatorWidth(int i) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.navigation.NavigationBarView: void setItemActiveIndicatorWidth(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationBarView: void setItemActiveIndicatorWidth(int)");
    }

    /**
     * The Drawable is not attached to any item, and its callback is left unset; the method throws
     * right after logging.
     */
    public void setItemBackground(Drawable drawable) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.navigation.NavigationBarView: void setItemBackground(android.graphics.drawable.Drawable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationBarView: void setItemBackground(android.graphics.drawable.Drawable)");
    }

    /**
     * The resource id is not resolved to a Drawable, so even an invalid id produces this exception
     * rather than a resource lookup failure.
     */
    public void setItemBackgroundResource(int i) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.navigation.NavigationBarView: void setItemBackgroundResource(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationBarView: void setItemBackgroundResource(int)");
    }

    /**
     * The size is taken as a raw int and is neither converted nor stored; the call throws.
     */
    public void setItemIconSize(int i) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.navigation.NavigationBarView: void setItemIconSize(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationBarView: void setItemIconSize(int)");
    }

    /**
     * Takes a dimension resource id, not a size, but no resource lookup happens; it throws like
     * setItemIconSize.
     */
    public void setItemIconSizeRes(int i) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.navigation.NavigationBarView: void setItemIconSizeRes(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationBarView: void setItemIconSizeRes(int)");
    }

    /**
     * The tint list is not applied to any icon; null and non-null arguments behave the same.
     */
    public void setItemIconTintList(ColorStateList colorStateList) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.navigation.NavigationBarView: void setItemIconTintList(android.content.res.ColorStateList)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationBarView: void setItemIconTintList(android.content.res.ColorStateList)");
    }

    /**
     * Both the item id and the OnTouchListener are ignored, so no listener is registered on any
     * item view and touches are never routed through it.
     */
    public void setItemOnTouchListener(int i, View.OnTouchListener onTouchListener) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.navigation.NavigationBarView: void setItemOnTouchListener(int,android.view.View$OnTouchListener)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationBarView: void setItemOnTouchListener(int,android.view.View$OnTouchListener)");
    }

    /**
     * The bottom padding is discarded before any item is laid out; the call throws.
     */
    public void setItemPaddingBottom(int i) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.navigation.NavigationBarView: void setItemPaddingBottom(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationBarView: void setItemPaddingBottom(int)");
    }

    /**
     * Mirrors setItemPaddingBottom for the top edge, with the same log-then-throw body.
     */
    public void setItemPaddingTop(int i) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.navigation.NavigationBarView: void setItemPaddingTop(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationBarView: void setItemPaddingTop(int)");
    }

    /**
     * The ripple colour is not applied to item backgrounds; the method ends in the
     * RuntimeException.
     */
    public void setItemRippleColor(ColorStateList colorStateList) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.navigation.NavigationBarView: void setItemRippleColor(android.content.res.ColorStateList)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationBarView: void setItemRippleColor(android.content.res.ColorStateList)");
    }

    /**
     * The text appearance resource id is not resolved, so an invalid id does not trigger a
     * resource lookup error before the throw.
     */
    public void setItemTextAppearanceActive(int i) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.navigation.NavigationBarView: void setItemTextAppearanceActive(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationBarView: void setItemTextAppearanceActive(int)");
    }

    /**
     * The boolean is never read; both values lead to the log entry and the exception.
     */
    public void setItemTextAppearanceActiveBoldEnabled(boolean z) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.navigation.NavigationBarView: void setItemTextAppearanceActiveBoldEnabled(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationBarView: void setItemTextAppearanceActiveBoldEnabled(boolean)");
    }

    /**
     * Counterpart of setItemTextAppearanceActive for unselected items, and it throws in the same
     * way.
     */
    public void setItemTextAppearanceInactive(int i) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.navigation.NavigationBarView: void setItemTextAppearanceInactive(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationBarView: void setItemTextAppearanceInactive(int)");
    }

    /**
     * The ColorStateList is not passed on to any label; the call throws.
     */
    public void setItemTextColor(ColorStateList colorStateList) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.navigation.NavigationBarView: void setItemTextColor(android.content.res.ColorStateList)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationBarView: void setItemTextColor(android.content.res.ColorStateList)");
    }

    /**
     * The mode int is not validated against any set of allowed values; every input, out-of-range
     * ones included, reaches the throw.
     */
    public void setLabelVisibilityMode(int i) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.navigation.NavigationBarView: void setLabelVisibilityMode(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationBarView: void setLabelVisibilityMode(int)");
    }

    /**
     * The listener is not stored, so it can never be called back when an item is reselected.
     */
    public void setOnItemReselectedListener(OnItemReselectedListener onItemReselectedListener) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.navigation.NavigationBarView: void setOnItemReselectedListener(com.google.android.material.navigation.NavigationBarView$OnItemReselectedListener)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationBarView: void setOnItemReselectedListener(com.google.android.material.navigation.NavigationBarView$OnItemReselectedListener)");
    }

    /**
     * As with the reselect listener, nothing is kept, so selection events never reach this
     * listener; the method throws.
     */
    public void setOnItemSelectedListener(OnItemSelectedListener onItemSelectedListener) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.navigation.NavigationBarView: void setOnItemSelectedListener(com.google.android.material.navigation.NavigationBarView$OnItemSelectedListener)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationBarView: void setOnItemSelectedListener(com.google.android.material.navigation.NavigationBarView$OnItemSelectedListener)");
    }

    /**
     * No item is looked up or marked as checked, and no listener fires; the given id is dropped
     * before the exception.
     */
    public void setSelectedItemId(int i) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.navigation.NavigationBarView: void setSelectedItemId(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationBarView: void setSelectedItemId(int)");
    }

    /**
     * Cannot report the padding from setActiveIndicatorLabelPadding, since that value was never
     * stored; the call throws.
     */
    public int getActiveIndicatorLabelPadding() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.navigation.NavigationBarView: int getActiveIndicatorLabelPadding()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationBarView: int getActiveIndicatorLabelPadding()");
    }

    /**
     * Unlike getOrCreateBadge, this name suggests that no badge is created, but the body does no
     * lookup at all; every id ends in the same exception.
     */
    public BadgeDrawable getBadge(int menuItemId) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.navigation.NavigationBarView: com.google.android.material.badge.BadgeDrawable getBadge(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationBarView: com.google.android.material.badge.BadgeDrawable getBadge(int)");
    }

    /**
     * No colour is held, so instead of returning null or a ColorStateList the getter throws.
     */
    public ColorStateList getItemActiveIndicatorColor() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.navigation.NavigationBarView: android.content.res.ColorStateList getItemActiveIndicatorColor()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationBarView: android.content.res.ColorStateList getItemActiveIndicatorColor()");
    }

    /**
     * Reads nothing and throws, so layout code that queries the indicator height cannot use the
     * result.
     */
    public int getItemActiveIndicatorHeight() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.navigation.NavigationBarView: int getItemActiveIndicatorHeight()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationBarView: int getItemActiveIndicatorHeight()");
    }

    /**
     * Same pattern as the other indicator getters: no margin is stored, and the call throws.
     */
    public int getItemActiveIndicatorMarginHorizontal() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.navigation.NavigationBarView: int getItemActiveIndicatorMarginHorizontal()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationBarView: int getItemActiveIndicatorMarginHorizontal()");
    }

    /**
     * Never returns a ShapeAppearanceModel; callers get the RuntimeException instead.
     */
    public ShapeAppearanceModel getItemActiveIndicatorShapeAppearance() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.navigation.NavigationBarView: com.google.android.material.shape.ShapeAppearanceModel getItemActiveIndicatorShapeAppearance()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationBarView: com.google.android.material.shape.ShapeAppearanceModel getItemActiveIndicatorShapeAppearance()");
    }

    /**
     * Throws rather than returning the width set through setItemActiveIndicatorWidth.
     */
    public int getItemActiveIndicatorWidth() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.navigation.NavigationBarView: int getItemActiveIndicatorWidth()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationBarView: int getItemActiveIndicatorWidth()");
    }

    /**
     * Returns no Drawable; the background set through either background setter is not kept.
     */
    public Drawable getItemBackground() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.navigation.NavigationBarView: android.graphics.drawable.Drawable getItemBackground()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationBarView: android.graphics.drawable.Drawable getItemBackground()");
    }

    /**
     * Cannot report a resource id, because setItemBackgroundResource stores none; the call throws.
     */
    public int getItemBackgroundResource() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.navigation.NavigationBarView: int getItemBackgroundResource()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationBarView: int getItemBackgroundResource()");
    }

    /**
     * Throws instead of returning a pixel size, whether the size was set directly or through a
     * resource id.
     */
    public int getItemIconSize() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.navigation.NavigationBarView: int getItemIconSize()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationBarView: int getItemIconSize()");
    }

    /**
     * The tint list from setItemIconTintList is not kept, so this getter throws rather than
     * returning it.
     */
    public ColorStateList getItemIconTintList() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.navigation.NavigationBarView: android.content.res.ColorStateList getItemIconTintList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationBarView: android.content.res.ColorStateList getItemIconTintList()");
    }

    /**
     * Paired with setItemPaddingBottom, but it reads no stored value; the call ends in the
     * exception.
     */
    public int getItemPaddingBottom() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.navigation.NavigationBarView: int getItemPaddingBottom()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationBarView: int getItemPaddingBottom()");
    }

    /**
     * Paired with setItemPaddingTop; it throws for the same reason.
     */
    public int getItemPaddingTop() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.navigation.NavigationBarView: int getItemPaddingTop()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationBarView: int getItemPaddingTop()");
    }

    /**
     * Returns no ripple colour; the call logs and throws.
     */
    public ColorStateList getItemRippleColor() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.navigation.NavigationBarView: android.content.res.ColorStateList getItemRippleColor()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationBarView: android.content.res.ColorStateList getItemRippleColor()");
    }

    /**
     * Cannot return the active text appearance id, because none was stored; it throws.
     */
    public int getItemTextAppearanceActive() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.navigation.NavigationBarView: int getItemTextAppearanceActive()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationBarView: int getItemTextAppearanceActive()");
    }

    /**
     * Inactive counterpart of getItemTextAppearanceActive, with the same log-then-throw behaviour.
     */
    public int getItemTextAppearanceInactive() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.navigation.NavigationBarView: int getItemTextAppearanceInactive()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationBarView: int getItemTextAppearanceInactive()");
    }

    /**
     * The label colour list is not held, so the getter throws instead of returning it.
     */
    public ColorStateList getItemTextColor() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.navigation.NavigationBarView: android.content.res.ColorStateList getItemTextColor()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationBarView: android.content.res.ColorStateList getItemTextColor()");
    }

    /**
     * No mode is stored, so the mode passed to setLabelVisibilityMode cannot be read back; the
     * call throws.
     */
    public int getLabelVisibilityMode() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.navigation.NavigationBarView: int getLabelVisibilityMode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationBarView: int getLabelVisibilityMode()");
    }

    /**
     * Returns no Menu, so items cannot be added or queried through this view; callers get the
     * RuntimeException.
     */
    public Menu getMenu() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.navigation.NavigationBarView: android.view.Menu getMenu()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationBarView: android.view.Menu getMenu()");
    }

    /**
     * Provides no MenuView and does not call createNavigationBarMenuView; the call throws.
     */
    public MenuView getMenuView() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.navigation.NavigationBarView: androidx.appcompat.view.menu.MenuView getMenuView()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationBarView: androidx.appcompat.view.menu.MenuView getMenuView()");
    }

    /**
     * Only the first three arguments reach FrameLayout, and the fourth int is never read. Because
     * super must run first, FrameLayout is set up before the log and throw, so a subclass
     * constructor that chains here also ends in the RuntimeException.
     */
    public NavigationBarView(Context context, AttributeSet attributeSet, int i, int i2) {
        super(context, attributeSet, i);
        // The condition is the constant true, so the log and throw always run once super returns.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.navigation.NavigationBarView: void <init>(android.content.Context,android.util.AttributeSet,int,int)");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationBarView: void <init>(android.content.Context,android.util.AttributeSet,int,int)");
        }
    }

    /**
     * Factory that each concrete subclass must implement to build its menu view from a Context;
     * being abstract, it has no throwing body here.
     */
    protected abstract NavigationBarMenuView createNavigationBarMenuView(Context context);

    /**
     * The framework calls this when the view is attached to a window, so the exception is raised
     * during attachment even if app code never calls it directly; FrameLayout's own
     * onAttachedToWindow is not invoked.
     */
    @Override // android.view.View
    protected void onAttachedToWindow() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.navigation.NavigationBarView: void onAttachedToWindow()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationBarView: void onAttachedToWindow()");
    }

    /**
     * The framework calls this when it restores saved view state; the Parcelable is not unpacked
     * and super is not called, so the throw happens before any state is applied.
     */
    @Override // android.view.View
    protected void onRestoreInstanceState(Parcelable parcelable) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.navigation.NavigationBarView: void onRestoreInstanceState(android.os.Parcelable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationBarView: void onRestoreInstanceState(android.os.Parcelable)");
    }

    /**
     * The framework calls this when it saves view state, for instance across a configuration
     * change; no Parcelable is produced, so saving a hierarchy that contains this view throws.
     */
    @Override // android.view.View
    protected Parcelable onSaveInstanceState() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.navigation.NavigationBarView: android.os.Parcelable onSaveInstanceState()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationBarView: android.os.Parcelable onSaveInstanceState()");
    }

    /**
     * Overrides View.setElevation without calling super, so the elevation is not applied to the
     * view or its background; the call throws.
     */
    @Override // android.view.View
    public void setElevation(float f) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.navigation.NavigationBarView: void setElevation(float)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationBarView: void setElevation(float)");
    }

    /**
     * Second abstract member: each concrete subclass reports its own item limit, and like
     * createNavigationBarMenuView it has no body here.
     */
    public abstract int getMaxItemCount();
}
