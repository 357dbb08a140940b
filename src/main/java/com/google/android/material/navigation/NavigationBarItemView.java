/*
 * Declares an abstract FrameLayout subclass that implements the appcompat MenuView.ItemView
 * contract, so that a menu presenter can bind a MenuItemImpl to it through initialize and the
 * checkable, checked, enabled, title, icon and shortcut setters. Beyond that contract it exposes
 * setters for a navigation item's label text appearance, icon size and tint, background, ripple,
 * padding, badge and an active indicator, plus private and static helpers. Every member shown
 * writes an error-level log entry and then throws a RuntimeException whose message names that
 * member's signature. This covers the static initializer, the constructor and every method except
 * the abstract r(). The class declares no fields, so its members share no state.
 */
package com.google.android.material.navigation;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.appcompat.view.menu.MenuItemImpl;
import androidx.appcompat.view.menu.MenuView;
import com.google.android.material.badge.BadgeDrawable;

/**
 * A concrete subclass must implement r(). As a View it is built from a Context, and as a
 * MenuView.ItemView it receives its MenuItemImpl and index through initialize.
 */
public abstract class NavigationBarItemView extends FrameLayout implements MenuView.ItemView {

    /**
     * Read counterpart of setItemPosition further down. The class declares no field, so nothing
     * holds a position between the two calls.
     */
    public int getItemPosition() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.navigation.NavigationBarItemView: int getItemPosition()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationBarItemView: int getItemPosition()");
    }

    public NavigationBarItemView(Context context) {
        // Java requires the superclass constructor call to come before any other statement, so
        // FrameLayout's constructor runs before the throw below.
        super(null);
        // The condition is a constant, so the log call and throw run on every construction, and
        // the context argument is not used after the super call.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.navigation.NavigationBarItemView: void <init>(android.content.Context)");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationBarItemView: void <init>(android.content.Context)");
        }
    }

    static {
        // Java rejects a static initializer that cannot complete normally. Wrapping the throw in a
        // constant if keeps the block legal while the log call and throw still run when the class
        // is initialized.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.navigation.NavigationBarItemView: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationBarItemView: void <clinit>()");
        }
    }

    /**
     * The parent view group calls this for each touch event it routes to this item, so whatever it
     * throws surfaces inside that dispatch.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent motionEvent) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.navigation.NavigationBarItemView: boolean dispatchTouchEvent(android.view.MotionEvent)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationBarItemView: boolean dispatchTouchEvent(android.view.MotionEvent)");
    }

    /**
     * Part of MenuView.ItemView. The boolean says whether a shortcut is shown, and the char is the
     * shortcut key.
     */
    @Override
    public void setShortcut(boolean b, char c) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.navigation.NavigationBarItemView: void setShortcut(boolean,char)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationBarItemView: void setShortcut(boolean,char)");
    }

    /**
     * MenuView.ItemView getter for the item bound through initialize. No field here keeps that
     * item.
     */
    @Override
    public MenuItemImpl getItemData() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.navigation.NavigationBarItemView: androidx.appcompat.view.menu.MenuItemImpl getItemData()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationBarItemView: androidx.appcompat.view.menu.MenuItemImpl getItemData()");
    }

    /**
     * MenuView.ItemView query that a presenter can use to choose between a menu item's full and
     * condensed titles.
     */
    @Override
    public boolean prefersCondensedTitle() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.navigation.NavigationBarItemView: boolean prefersCondensedTitle()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationBarItemView: boolean prefersCondensedTitle()");
    }

    /**
     * MenuView.ItemView query that reports whether this view draws the item's icon.
     */
    @Override
    public boolean showsIcon() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.navigation.NavigationBarItemView: boolean showsIcon()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationBarItemView: boolean showsIcon()");
    }

    /**
     * Entry point of MenuView.ItemView binding. It receives the menu item and an int that the
     * interface passes as the item's menu type.
     */
    @Override
    public void initialize(MenuItemImpl menuItemImpl, int n) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.navigation.NavigationBarItemView: void initialize(androidx.appcompat.view.menu.MenuItemImpl,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationBarItemView: void initialize(androidx.appcompat.view.menu.MenuItemImpl,int)");
    }

    /**
     * Package-private, so only code in com.google.android.material.navigation can call it, for
     * example a navigation menu view in the same package.
     */
    void removeBadge() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.navigation.NavigationBarItemView: void removeBadge()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationBarItemView: void removeBadge()");
    }

    /**
     * Package-private reset hook, reachable only from the same package.
     */
    void clear() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.navigation.NavigationBarItemView: void clear()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationBarItemView: void clear()");
    }

    /**
     * Getter paired with setActiveIndicatorDrawable below. The active-indicator setters that
     * follow each take one value and store nothing, because the class has no fields.
     */
    public Drawable getActiveIndicatorDrawable() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.navigation.NavigationBarItemView: android.graphics.drawable.Drawable getActiveIndicatorDrawable()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationBarItemView: android.graphics.drawable.Drawable getActiveIndicatorDrawable()");
    }

    public void setActiveIndicatorDrawable(Drawable drawable) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.navigation.NavigationBarItemView: void setActiveIndicatorDrawable(android.graphics.drawable.Drawable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationBarItemView: void setActiveIndicatorDrawable(android.graphics.drawable.Drawable)");
    }

    /**
     * Boolean switch read together with the label state by
     * isActiveIndicatorResizeableAndUnlabeled, going by that helper's name. The helper body shown
     * only logs and throws.
     */
    public void setActiveIndicatorResizeable(boolean b) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.navigation.NavigationBarItemView: void setActiveIndicatorResizeable(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationBarItemView: void setActiveIndicatorResizeable(boolean)");
    }

    /**
     * Takes an int dimension. The sibling width, height and label-padding setters also take ints.
     */
    public void setActiveIndicatorMarginHorizontal(int n) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.navigation.NavigationBarItemView: void setActiveIndicatorMarginHorizontal(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationBarItemView: void setActiveIndicatorMarginHorizontal(int)");
    }

    public void setActiveIndicatorWidth(int n) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.navigation.NavigationBarItemView: void setActiveIndicatorWidth(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationBarItemView: void setActiveIndicatorWidth(int)");
    }

    public void setActiveIndicatorHeight(int n) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.navigation.NavigationBarItemView: void setActiveIndicatorHeight(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationBarItemView: void setActiveIndicatorHeight(int)");
    }

    public void setActiveIndicatorEnabled(boolean b) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.navigation.NavigationBarItemView: void setActiveIndicatorEnabled(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationBarItemView: void setActiveIndicatorEnabled(boolean)");
    }

    public void setActiveIndicatorLabelPadding(int n) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.navigation.NavigationBarItemView: void setActiveIndicatorLabelPadding(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationBarItemView: void setActiveIndicatorLabelPadding(int)");
    }

    /**
     * Public getter, while setBadge below is package-private, so outside code can read the badge
     * but only the same package can assign one.
     */
    public BadgeDrawable getBadge() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.navigation.NavigationBarItemView: com.google.android.material.badge.BadgeDrawable getBadge()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationBarItemView: com.google.android.material.badge.BadgeDrawable getBadge()");
    }

    void setBadge(BadgeDrawable badgeDrawable) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.navigation.NavigationBarItemView: void setBadge(com.google.android.material.badge.BadgeDrawable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationBarItemView: void setBadge(com.google.android.material.badge.BadgeDrawable)");
    }

    /**
     * Protected, so subclasses can call or override it to supply a resource id for the item
     * background.
     */
    protected int getItemBackgroundResId() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.navigation.NavigationBarItemView: int getItemBackgroundResId()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationBarItemView: int getItemBackgroundResId()");
    }

    /**
     * Protected companion that subclasses can override to supply a resource id for the default
     * margin.
     */
    protected int getItemDefaultMarginResId() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.navigation.NavigationBarItemView: int getItemDefaultMarginResId()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationBarItemView: int getItemDefaultMarginResId()");
    }

    /**
     * Write counterpart of getItemPosition at the top of the class.
     */
    public void setItemPosition(int n) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.navigation.NavigationBarItemView: void setItemPosition(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationBarItemView: void setItemPosition(int)");
    }

    /**
     * Abstract hook that each concrete subclass must supply an int for. No shown member calls it.
     */
    protected abstract int r();

    /**
     * MenuView.ItemView setter called when the bound item's checked state changes. The private
     * refreshChecked helper shares the same topic.
     */
    @Override
    public void setChecked(boolean b) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.navigation.NavigationBarItemView: void setChecked(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationBarItemView: void setChecked(boolean)");
    }

    /**
     * MenuView.ItemView setter for whether the item can be checked at all, as distinct from its
     * current checked state.
     */
    @Override
    public void setCheckable(boolean b) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.navigation.NavigationBarItemView: void setCheckable(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationBarItemView: void setCheckable(boolean)");
    }

    public void setShifting(boolean b) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.navigation.NavigationBarItemView: void setShifting(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationBarItemView: void setShifting(boolean)");
    }

    /**
     * Takes an int mode value. The class defines no constants for it.
     */
    public void setLabelVisibilityMode(int n) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.navigation.NavigationBarItemView: void setLabelVisibilityMode(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationBarItemView: void setLabelVisibilityMode(int)");
    }

    /**
     * Overload taking an int, while the next overload takes a Drawable. Java picks between them by
     * argument type at compile time.
     */
    public void setItemBackground(int n) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.navigation.NavigationBarItemView: void setItemBackground(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationBarItemView: void setItemBackground(int)");
    }

    public void setItemBackground(Drawable drawable) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.navigation.NavigationBarItemView: void setItemBackground(android.graphics.drawable.Drawable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationBarItemView: void setItemBackground(android.graphics.drawable.Drawable)");
    }

    public void setItemPaddingTop(int n) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.navigation.NavigationBarItemView: void setItemPaddingTop(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationBarItemView: void setItemPaddingTop(int)");
    }

    public void setItemPaddingBottom(int n) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.navigation.NavigationBarItemView: void setItemPaddingBottom(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationBarItemView: void setItemPaddingBottom(int)");
    }

    /**
     * Takes a ColorStateList, so the ripple color can vary by view state. The static
     * createItemBackgroundCompat helper also takes a ColorStateList.
     */
    public void setItemRippleColor(ColorStateList colorStateList) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.navigation.NavigationBarItemView: void setItemRippleColor(android.content.res.ColorStateList)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationBarItemView: void setItemRippleColor(android.content.res.ColorStateList)");
    }

    /**
     * MenuView.ItemView setter for the item's icon. setIconTintList and setIconSize below adjust
     * the same icon.
     */
    @Override
    public void setIcon(Drawable drawable) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.navigation.NavigationBarItemView: void setIcon(android.graphics.drawable.Drawable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationBarItemView: void setIcon(android.graphics.drawable.Drawable)");
    }

    public void setIconTintList(ColorStateList colorStateList) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.navigation.NavigationBarItemView: void setIconTintList(android.content.res.ColorStateList)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationBarItemView: void setIconTintList(android.content.res.ColorStateList)");
    }

    /**
     * Overrides View.setEnabled and is also part of MenuView.ItemView, so both the framework and a
     * menu presenter can reach it.
     */
    @Override
    public void setEnabled(boolean b) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.navigation.NavigationBarItemView: void setEnabled(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationBarItemView: void setEnabled(boolean)");
    }

    public void setIconSize(int n) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.navigation.NavigationBarItemView: void setIconSize(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationBarItemView: void setIconSize(int)");
    }

    /**
     * Inactive and active text appearances are set separately as int resource ids. A separate
     * boolean toggles bold for the active one.
     */
    public void setTextAppearanceInactive(int n) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.navigation.NavigationBarItemView: void setTextAppearanceInactive(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationBarItemView: void setTextAppearanceInactive(int)");
    }

    public void setTextAppearanceActive(int n) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.navigation.NavigationBarItemView: void setTextAppearanceActive(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationBarItemView: void setTextAppearanceActive(int)");
    }

    public void setTextAppearanceActiveBoldEnabled(boolean b) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.navigation.NavigationBarItemView: void setTextAppearanceActiveBoldEnabled(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationBarItemView: void setTextAppearanceActiveBoldEnabled(boolean)");
    }

    public void setTextColor(ColorStateList colorStateList) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.navigation.NavigationBarItemView: void setTextColor(android.content.res.ColorStateList)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationBarItemView: void setTextColor(android.content.res.ColorStateList)");
    }

    /**
     * MenuView.ItemView setter for the label text, taken as a CharSequence.
     */
    @Override
    public void setTitle(CharSequence charSequence) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.navigation.NavigationBarItemView: void setTitle(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationBarItemView: void setTitle(java.lang.CharSequence)");
    }

    /**
     * Private helper that receives a single int.
     */
    private void updateActiveIndicatorLayoutParams(int n) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.navigation.NavigationBarItemView: void updateActiveIndicatorLayoutParams(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationBarItemView: void updateActiveIndicatorLayoutParams(int)");
    }

    /**
     * View's measure logic consults this value when sizing the item, so it runs during each
     * measure pass that uses it.
     */
    @Override
    protected int getSuggestedMinimumHeight() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.navigation.NavigationBarItemView: int getSuggestedMinimumHeight()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationBarItemView: int getSuggestedMinimumHeight()");
    }

    /**
     * Width counterpart of getSuggestedMinimumHeight, consulted during measuring in the same way.
     */
    @Override
    protected int getSuggestedMinimumWidth() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.navigation.NavigationBarItemView: int getSuggestedMinimumWidth()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationBarItemView: int getSuggestedMinimumWidth()");
    }

    /**
     * The framework calls this when the drawable state is rebuilt. The int is the number of extra
     * state slots the caller asks to reserve in the returned array.
     */
    @Override
    public int[] onCreateDrawableState(int n) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.navigation.NavigationBarItemView: int[] onCreateDrawableState(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationBarItemView: int[] onCreateDrawableState(int)");
    }

    /**
     * Called when an accessibility node is built for this view, so it runs whenever accessibility
     * services query the item.
     */
    @Override
    public void onInitializeAccessibilityNodeInfo(AccessibilityNodeInfo accessibilityNodeInfo) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.navigation.NavigationBarItemView: void onInitializeAccessibilityNodeInfo(android.view.accessibility.AccessibilityNodeInfo)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationBarItemView: void onInitializeAccessibilityNodeInfo(android.view.accessibility.AccessibilityNodeInfo)");
    }

    /**
     * Private helper that takes a View and returns a FrameLayout.
     */
    private FrameLayout getCustomParentForBadge(View view) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.navigation.NavigationBarItemView: android.widget.FrameLayout getCustomParentForBadge(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationBarItemView: android.widget.FrameLayout getCustomParentForBadge(android.view.View)");
    }

    private void refreshChecked() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.navigation.NavigationBarItemView: void refreshChecked()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationBarItemView: void refreshChecked()");
    }

    /**
     * Called after a layout size change, with the new width and height followed by the old width
     * and height.
     */
    @Override
    protected void onSizeChanged(int n, int n2, int n3, int n4) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.navigation.NavigationBarItemView: void onSizeChanged(int,int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationBarItemView: void onSizeChanged(int,int,int,int)");
    }

    private void refreshItemBackground() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.navigation.NavigationBarItemView: void refreshItemBackground()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationBarItemView: void refreshItemBackground()");
    }

    private boolean isActiveIndicatorResizeableAndUnlabeled() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.navigation.NavigationBarItemView: boolean isActiveIndicatorResizeableAndUnlabeled()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationBarItemView: boolean isActiveIndicatorResizeableAndUnlabeled()");
    }

    /**
     * Takes two floats, while maybeAnimateActiveIndicatorToProgress below takes one target float.
     */
    private void setActiveIndicatorProgress(float f, float f2) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.navigation.NavigationBarItemView: void setActiveIndicatorProgress(float,float)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationBarItemView: void setActiveIndicatorProgress(float,float)");
    }

    private void maybeAnimateActiveIndicatorToProgress(float f) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.navigation.NavigationBarItemView: void maybeAnimateActiveIndicatorToProgress(float)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationBarItemView: void maybeAnimateActiveIndicatorToProgress(float)");
    }

    private void updateActiveIndicatorTransform() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.navigation.NavigationBarItemView: void updateActiveIndicatorTransform()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationBarItemView: void updateActiveIndicatorTransform()");
    }

    /**
     * Private helper taking two floats.
     */
    private void calculateTextScaleFactors(float f, float f2) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.navigation.NavigationBarItemView: void calculateTextScaleFactors(float,float)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationBarItemView: void calculateTextScaleFactors(float,float)");
    }

    /**
     * Static, so it cannot touch any instance and works only from the color list it is passed.
     */
    private static Drawable createItemBackgroundCompat(ColorStateList colorStateList) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.navigation.NavigationBarItemView: android.graphics.drawable.Drawable createItemBackgroundCompat(android.content.res.ColorStateList)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationBarItemView: android.graphics.drawable.Drawable createItemBackgroundCompat(android.content.res.ColorStateList)");
    }

    private View getIconOrContainer() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.navigation.NavigationBarItemView: android.view.View getIconOrContainer()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationBarItemView: android.view.View getIconOrContainer()");
    }

    /**
     * Attach, remove and update-bounds helpers each take the anchor View as their only argument.
     */
    private void tryAttachBadgeToAnchor(View view) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.navigation.NavigationBarItemView: void tryAttachBadgeToAnchor(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationBarItemView: void tryAttachBadgeToAnchor(android.view.View)");
    }

    private void tryRemoveBadgeFromAnchor(View view) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.navigation.NavigationBarItemView: void tryRemoveBadgeFromAnchor(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationBarItemView: void tryRemoveBadgeFromAnchor(android.view.View)");
    }

    private void tryUpdateBadgeBounds(View view) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.navigation.NavigationBarItemView: void tryUpdateBadgeBounds(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationBarItemView: void tryUpdateBadgeBounds(android.view.View)");
    }

    /**
     * The static layout helpers from here on act only on the View or TextView passed in, with int
     * or float values, and read nothing from this instance.
     */
    private static void setViewTopMarginAndGravity(View view, int n, int n2) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.navigation.NavigationBarItemView: void setViewTopMarginAndGravity(android.view.View,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationBarItemView: void setViewTopMarginAndGravity(android.view.View,int,int)");
    }

    private static void setViewScaleValues(View view, float f, float f2, int n) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.navigation.NavigationBarItemView: void setViewScaleValues(android.view.View,float,float,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationBarItemView: void setViewScaleValues(android.view.View,float,float,int)");
    }

    private static void updateViewPaddingBottom(View view, int n) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.navigation.NavigationBarItemView: void updateViewPaddingBottom(android.view.View,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationBarItemView: void updateViewPaddingBottom(android.view.View,int)");
    }

    /**
     * Takes a TextView and an int text appearance id.
     */
    private static void setTextAppearanceWithoutFontScaling(TextView textView, int n) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.navigation.NavigationBarItemView: void setTextAppearanceWithoutFontScaling(android.widget.TextView,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationBarItemView: void setTextAppearanceWithoutFontScaling(android.widget.TextView,int)");
    }

    /**
     * The position, visible position and suggested icon size helpers below are private getters
     * that take no arguments.
     */
    private boolean hasBadge() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.navigation.NavigationBarItemView: boolean hasBadge()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationBarItemView: boolean hasBadge()");
    }

    private int getItemVisiblePosition() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.navigation.NavigationBarItemView: int getItemVisiblePosition()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationBarItemView: int getItemVisiblePosition()");
    }

    private int getSuggestedIconHeight() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.navigation.NavigationBarItemView: int getSuggestedIconHeight()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationBarItemView: int getSuggestedIconHeight()");
    }

    private int getSuggestedIconWidth() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.navigation.NavigationBarItemView: int getSuggestedIconWidth()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationBarItemView: int getSuggestedIconWidth()");
    }
}
