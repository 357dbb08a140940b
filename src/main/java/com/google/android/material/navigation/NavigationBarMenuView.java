/*
 * Declares an abstract ViewGroup that also implements the appcompat MenuView interface, with
 * members for menu binding, selection, badges, item styling and active-indicator settings. Every
 * body in it, the static initializer included, writes an error through android.util.Log and then
 * throws a RuntimeException carrying the same text. There are no fields, so no state passes from
 * setters to getters, and no method calls another. Class initialization runs first and throws, so
 * the first use that initializes the class fails with ExceptionInInitializerError and later uses
 * fail with NoClassDefFoundError. Concrete subclasses must still supply createItemView, the only
 * abstract member.
 */
package com.google.android.material.navigation;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.util.Log;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityNodeInfo;
import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.view.menu.MenuView;
import com.google.android.material.badge.BadgeDrawable;
import com.google.android.material.shape.ShapeAppearanceModel;

// Every member of this class was removed by the shrinker; each one logs and throws.
public abstract class NavigationBarMenuView extends ViewGroup implements MenuView {
  
  static {
    // Java rejects a static initializer that cannot complete normally, but an if statement counts
    // as able to complete normally whatever its condition. Wrapping the throw in if (true) keeps
    // the class legal while the block still throws on every run.
    if (true) {
      // The log entry comes before the throw so the error reaches logcat even when a caller
      // catches and drops the exception. The message names the class and the member signature,
      // here the static initializer written as <clinit>, so the entry shows which member ran.
      Log.e("[R8]",
          "Shaking error: Missing method in com.google.android.material.navigation.NavigationBarMenuView: void <clinit>()");
      // An exception escaping a static initializer reaches the first initializer of the class
      // wrapped in ExceptionInInitializerError. The class is then marked erroneous, and every
      // later use, such as building a subclass or calling a static method, gets
      // NoClassDefFoundError without reaching any body below.
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationBarMenuView: void <clinit>()");
    }
  }
  
  /**
   * Building any instance, a subclass included, initializes this class first, so the static
   * block's exception is raised before this body can run. The context argument is never used.
   */
  public NavigationBarMenuView(Context context) {
    // A superclass constructor call must be the first statement, so one is made here, passing a
    // null Context instead of the parameter.
    super((Context)null);
    // As in every body here, the log entry comes first.
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.navigation.NavigationBarMenuView: void <init>(android.content.Context)");
    // The throw ends the constructor abruptly, so no reference to a partly built object is
    // returned to the caller.
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationBarMenuView: void <init>(android.content.Context)");
  }
  
  /**
   * Declared to return a ColorStateList, yet it needs no return statement, because the body ends
   * in a throw and no path reaches the end. The int argument is not read.
   */
  public ColorStateList createDefaultColorStateList(int paramInt) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.navigation.NavigationBarMenuView: android.content.res.ColorStateList createDefaultColorStateList(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationBarMenuView: android.content.res.ColorStateList createDefaultColorStateList(int)");
  }
  
  /**
   * Private, so only code in this class can reach it. No Drawable is built or returned; each call
   * ends in the RuntimeException below.
   */
  private Drawable createItemActiveIndicatorDrawable() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.navigation.NavigationBarMenuView: android.graphics.drawable.Drawable createItemActiveIndicatorDrawable()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationBarMenuView: android.graphics.drawable.Drawable createItemActiveIndicatorDrawable()");
  }
  
  /**
   * Declared to hand back a NavigationBarItemView, but the body only logs and throws, so no item
   * view is created and createItemView is not invoked from here.
   */
  private NavigationBarItemView getNewItem() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.navigation.NavigationBarMenuView: com.google.android.material.navigation.NavigationBarItemView getNewItem()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationBarMenuView: com.google.android.material.navigation.NavigationBarItemView getNewItem()");
  }
  
  /**
   * No id is checked: the int is ignored and neither true nor false comes back, so a caller cannot
   * use the result as a guard and gets a RuntimeException instead.
   */
  private boolean isValidId(int paramInt) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.navigation.NavigationBarMenuView: boolean isValidId(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationBarMenuView: boolean isValidId(int)");
  }
  
  /**
   * Takes no input and changes nothing; the log entry and the exception are its only effects.
   */
  private void removeUnusedBadges() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.navigation.NavigationBarMenuView: void removeUnusedBadges()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationBarMenuView: void removeUnusedBadges()");
  }
  
  /**
   * The item view argument is neither read nor changed, so any badge it carries stays as it was.
   */
  private void setBadgeIfNeeded(NavigationBarItemView paramNavigationBarItemView) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.navigation.NavigationBarMenuView: void setBadgeIfNeeded(com.google.android.material.navigation.NavigationBarItemView)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationBarMenuView: void setBadgeIfNeeded(com.google.android.material.navigation.NavigationBarItemView)");
  }
  
  /**
   * Returns no NavigationBarPresenter and ignores the view passed in. Being static, it needs no
   * instance, but invoking it still initializes the class first, so the static block's error comes
   * before this body.
   */
  static NavigationBarPresenter access$000(NavigationBarMenuView paramNavigationBarMenuView) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.navigation.NavigationBarMenuView: com.google.android.material.navigation.NavigationBarPresenter access$000(com.google.android.material.navigation.NavigationBarMenuView)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationBarMenuView: com.google.android.material.navigation.NavigationBarPresenter access$000(com.google.android.material.navigation.NavigationBarMenuView)");
  }
  
  /**
   * Same shape as access$000 but declared to give a MenuBuilder; the argument is unused and the
   * body ends in a throw.
   */
  static MenuBuilder access$100(NavigationBarMenuView paramNavigationBarMenuView) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.navigation.NavigationBarMenuView: androidx.appcompat.view.menu.MenuBuilder access$100(com.google.android.material.navigation.NavigationBarMenuView)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationBarMenuView: androidx.appcompat.view.menu.MenuBuilder access$100(com.google.android.material.navigation.NavigationBarMenuView)");
  }
  
  /**
   * Performs no validation: no range or presence test is made on the id, and every call, whatever
   * the id, ends with the same RuntimeException.
   */
  private void validateMenuItemId(int paramInt) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.navigation.NavigationBarMenuView: void validateMenuItemId(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationBarMenuView: void validateMenuItemId(int)");
  }
  
  /**
   * No text colours are held in any field, so there is nothing to read; the call logs and throws
   * instead of returning a value or null.
   */
  public ColorStateList getItemTextColor() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.navigation.NavigationBarMenuView: android.content.res.ColorStateList getItemTextColor()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationBarMenuView: android.content.res.ColorStateList getItemTextColor()");
  }
  
  /**
   * Returns no mode value, not even a default, so callers that branch on the result never receive
   * one.
   */
  public int getLabelVisibilityMode() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.navigation.NavigationBarMenuView: int getLabelVisibilityMode()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationBarMenuView: int getLabelVisibilityMode()");
  }
  
  /**
   * Protected, so subclasses and the package can see it; this body yields no MenuBuilder and
   * throws.
   */
  protected MenuBuilder getMenu() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.navigation.NavigationBarMenuView: androidx.appcompat.view.menu.MenuBuilder getMenu()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationBarMenuView: androidx.appcompat.view.menu.MenuBuilder getMenu()");
  }
  
  /**
   * Package-private; it neither finds nor creates a BadgeDrawable for the given id, and no badge
   * collection is touched.
   */
  BadgeDrawable getOrCreateBadge(int paramInt) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.navigation.NavigationBarMenuView: com.google.android.material.badge.BadgeDrawable getOrCreateBadge(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationBarMenuView: com.google.android.material.badge.BadgeDrawable getOrCreateBadge(int)");
  }
  
  /**
   * No selection is tracked anywhere in the class, so no id is returned and the call throws.
   */
  public int getSelectedItemId() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.navigation.NavigationBarMenuView: int getSelectedItemId()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationBarMenuView: int getSelectedItemId()");
  }
  
  /**
   * Gives no position, so callers that index children by the result receive the exception rather
   * than a number.
   */
  protected int getSelectedItemPosition() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.navigation.NavigationBarMenuView: int getSelectedItemPosition()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationBarMenuView: int getSelectedItemPosition()");
  }
  
  /**
   * The boolean result is never produced; the throw ends the method on its only path.
   */
  protected boolean isItemActiveIndicatorResizeable() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.navigation.NavigationBarMenuView: boolean isItemActiveIndicatorResizeable()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationBarMenuView: boolean isItemActiveIndicatorResizeable()");
  }
  
  /**
   * Both int arguments are ignored, and no shifting decision is computed from them.
   */
  protected boolean isShifting(int paramInt1, int paramInt2) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.navigation.NavigationBarMenuView: boolean isShifting(int,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationBarMenuView: boolean isShifting(int,int)");
  }
  
  /**
   * Removes nothing: the id is not looked up, and no badge or child view changes.
   */
  void removeBadge(int paramInt) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.navigation.NavigationBarMenuView: void removeBadge(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationBarMenuView: void removeBadge(int)");
  }
  
  /**
   * The SparseArray argument, a raw type here, is neither read nor kept, so no badge is restored
   * from it.
   */
  void restoreBadgeDrawables(SparseArray paramSparseArray) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.navigation.NavigationBarMenuView: void restoreBadgeDrawables(android.util.SparseArray)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationBarMenuView: void restoreBadgeDrawables(android.util.SparseArray)");
  }
  
  /**
   * The setters from here on discard their argument. No field stores it, so the matching getter
   * has nothing to read back and throws too.
   */
  public void setActiveIndicatorLabelPadding(int paramInt) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.navigation.NavigationBarMenuView: void setActiveIndicatorLabelPadding(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationBarMenuView: void setActiveIndicatorLabelPadding(int)");
  }
  
  /**
   * The tint list is dropped and not applied to any item icon.
   */
  public void setIconTintList(ColorStateList paramColorStateList) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.navigation.NavigationBarMenuView: void setIconTintList(android.content.res.ColorStateList)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationBarMenuView: void setIconTintList(android.content.res.ColorStateList)");
  }
  
  /**
   * The colour list is neither stored nor applied to any child.
   */
  public void setItemActiveIndicatorColor(ColorStateList paramColorStateList) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.navigation.NavigationBarMenuView: void setItemActiveIndicatorColor(android.content.res.ColorStateList)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationBarMenuView: void setItemActiveIndicatorColor(android.content.res.ColorStateList)");
  }
  
  /**
   * The flag is ignored, so this call cannot change the enabled state.
   */
  public void setItemActiveIndicatorEnabled(boolean paramBoolean) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.navigation.NavigationBarMenuView: void setItemActiveIndicatorEnabled(boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationBarMenuView: void setItemActiveIndicatorEnabled(boolean)");
  }
  
  /**
   * The height is not range-checked, stored or passed to any item.
   */
  public void setItemActiveIndicatorHeight(int paramInt) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.navigation.NavigationBarMenuView: void setItemActiveIndicatorHeight(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationBarMenuView: void setItemActiveIndicatorHeight(int)");
  }
  
  /**
   * The margin is discarded, and no item view receives it.
   */
  public void setItemActiveIndicatorMarginHorizontal(int paramInt) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.navigation.NavigationBarMenuView: void setItemActiveIndicatorMarginHorizontal(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationBarMenuView: void setItemActiveIndicatorMarginHorizontal(int)");
  }
  
  /**
   * Protected counterpart of isItemActiveIndicatorResizeable. The flag is not stored, so a value
   * set here is never read back there.
   */
  protected void setItemActiveIndicatorResizeable(boolean paramBoolean) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.navigation.NavigationBarMenuView: void setItemActiveIndicatorResizeable(boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationBarMenuView: void setItemActiveIndicatorResizeable(boolean)");
  }
  
  /**
   * The ShapeAppearanceModel is not kept, so getItemActiveIndicatorShapeAppearance has no model to
   * return and throws.
   */
  public void setItemActiveIndicatorShapeAppearance(ShapeAppearanceModel paramShapeAppearanceModel) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.navigation.NavigationBarMenuView: void setItemActiveIndicatorShapeAppearance(com.google.android.material.shape.ShapeAppearanceModel)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationBarMenuView: void setItemActiveIndicatorShapeAppearance(com.google.android.material.shape.ShapeAppearanceModel)");
  }
  
  /**
   * The width is ignored, just as the height setter above ignores its value.
   */
  public void setItemActiveIndicatorWidth(int paramInt) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.navigation.NavigationBarMenuView: void setItemActiveIndicatorWidth(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationBarMenuView: void setItemActiveIndicatorWidth(int)");
  }
  
  /**
   * The drawable is neither attached to any child nor kept for later.
   */
  public void setItemBackground(Drawable paramDrawable) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.navigation.NavigationBarMenuView: void setItemBackground(android.graphics.drawable.Drawable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationBarMenuView: void setItemBackground(android.graphics.drawable.Drawable)");
  }
  
  /**
   * The resource id is neither resolved nor stored, and setItemBackground is not called with
   * anything derived from it.
   */
  public void setItemBackgroundRes(int paramInt) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.navigation.NavigationBarMenuView: void setItemBackgroundRes(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationBarMenuView: void setItemBackgroundRes(int)");
  }
  
  /**
   * The size is discarded, and no child is resized.
   */
  public void setItemIconSize(int paramInt) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.navigation.NavigationBarMenuView: void setItemIconSize(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationBarMenuView: void setItemIconSize(int)");
  }
  
  /**
   * Neither argument is used: the listener is attached to no item, whether or not the id matches a
   * child.
   */
  public void setItemOnTouchListener(int paramInt, View.OnTouchListener paramOnTouchListener) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.navigation.NavigationBarMenuView: void setItemOnTouchListener(int,android.view.View$OnTouchListener)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationBarMenuView: void setItemOnTouchListener(int,android.view.View$OnTouchListener)");
  }
  
  /**
   * The bottom padding is neither applied to any item nor stored.
   */
  public void setItemPaddingBottom(int paramInt) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.navigation.NavigationBarMenuView: void setItemPaddingBottom(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationBarMenuView: void setItemPaddingBottom(int)");
  }
  
  /**
   * The top padding is dropped in the same way as the bottom padding.
   */
  public void setItemPaddingTop(int paramInt) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.navigation.NavigationBarMenuView: void setItemPaddingTop(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationBarMenuView: void setItemPaddingTop(int)");
  }
  
  /**
   * No tint is held, so neither a list nor null comes back; the call throws.
   */
  public ColorStateList getIconTintList() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.navigation.NavigationBarMenuView: android.content.res.ColorStateList getIconTintList()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationBarMenuView: android.content.res.ColorStateList getIconTintList()");
  }
  
  /**
   * The ripple colour list is dropped without reaching any item.
   */
  public void setItemRippleColor(ColorStateList paramColorStateList) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.navigation.NavigationBarMenuView: void setItemRippleColor(android.content.res.ColorStateList)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationBarMenuView: void setItemRippleColor(android.content.res.ColorStateList)");
  }
  
  /**
   * The style resource id is not applied to any label.
   */
  public void setItemTextAppearanceActive(int paramInt) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.navigation.NavigationBarMenuView: void setItemTextAppearanceActive(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationBarMenuView: void setItemTextAppearanceActive(int)");
  }
  
  /**
   * The boolean is ignored, so no active label changes weight.
   */
  public void setItemTextAppearanceActiveBoldEnabled(boolean paramBoolean) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.navigation.NavigationBarMenuView: void setItemTextAppearanceActiveBoldEnabled(boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationBarMenuView: void setItemTextAppearanceActiveBoldEnabled(boolean)");
  }
  
  /**
   * Like the active variant above, the style id is dropped.
   */
  public void setItemTextAppearanceInactive(int paramInt) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.navigation.NavigationBarMenuView: void setItemTextAppearanceInactive(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationBarMenuView: void setItemTextAppearanceInactive(int)");
  }
  
  /**
   * The colours are not kept, so getItemTextColor throws no matter what was passed here.
   */
  public void setItemTextColor(ColorStateList paramColorStateList) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.navigation.NavigationBarMenuView: void setItemTextColor(android.content.res.ColorStateList)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationBarMenuView: void setItemTextColor(android.content.res.ColorStateList)");
  }
  
  /**
   * A public lookup by id that finds nothing: no child is scanned, and neither a view nor null is
   * returned.
   */
  public NavigationBarItemView findItemView(int paramInt) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.navigation.NavigationBarMenuView: com.google.android.material.navigation.NavigationBarItemView findItemView(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationBarMenuView: com.google.android.material.navigation.NavigationBarItemView findItemView(int)");
  }
  
  /**
   * No padding value exists to read, so nothing is returned.
   */
  public int getActiveIndicatorLabelPadding() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.navigation.NavigationBarMenuView: int getActiveIndicatorLabelPadding()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationBarMenuView: int getActiveIndicatorLabelPadding()");
  }
  
  /**
   * The mode is neither validated nor stored, so getLabelVisibilityMode cannot return it.
   */
  public void setLabelVisibilityMode(int paramInt) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.navigation.NavigationBarMenuView: void setLabelVisibilityMode(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationBarMenuView: void setLabelVisibilityMode(int)");
  }
  
  /**
   * Unlike getOrCreateBadge this one is public, but it too yields no BadgeDrawable for any id.
   */
  public BadgeDrawable getBadge(int paramInt) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.navigation.NavigationBarMenuView: com.google.android.material.badge.BadgeDrawable getBadge(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationBarMenuView: com.google.android.material.badge.BadgeDrawable getBadge(int)");
  }
  
  /**
   * The presenter is not held, so nothing links it to this view.
   */
  public void setPresenter(NavigationBarPresenter paramNavigationBarPresenter) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.navigation.NavigationBarMenuView: void setPresenter(com.google.android.material.navigation.NavigationBarPresenter)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationBarMenuView: void setPresenter(com.google.android.material.navigation.NavigationBarPresenter)");
  }
  
  /**
   * Package-private; no SparseArray is built or returned.
   */
  SparseArray getBadgeDrawables() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.navigation.NavigationBarMenuView: android.util.SparseArray getBadgeDrawables()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationBarMenuView: android.util.SparseArray getBadgeDrawables()");
  }
  
  /**
   * MenuView requires initialize. This override ignores the MenuBuilder, so the view never binds
   * to a menu.
   */
  @Override
  public void initialize(MenuBuilder paramMenuBuilder) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.navigation.NavigationBarMenuView: void initialize(androidx.appcompat.view.menu.MenuBuilder)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationBarMenuView: void initialize(androidx.appcompat.view.menu.MenuBuilder)");
  }
  
  /**
   * The id is not compared with any item, and the selection does not change.
   */
  void tryRestoreSelectedItemId(int paramInt) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.navigation.NavigationBarMenuView: void tryRestoreSelectedItemId(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationBarMenuView: void tryRestoreSelectedItemId(int)");
  }
  
  /**
   * No child item views are removed, created or added.
   */
  public void buildMenuView() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.navigation.NavigationBarMenuView: void buildMenuView()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationBarMenuView: void buildMenuView()");
  }
  
  /**
   * No child is updated, and the call throws whether or not buildMenuView ran first.
   */
  public void updateMenuView() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.navigation.NavigationBarMenuView: void updateMenuView()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationBarMenuView: void updateMenuView()");
  }
  
  /**
   * No indicator colour list is stored, so none is returned.
   */
  public ColorStateList getItemActiveIndicatorColor() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.navigation.NavigationBarMenuView: android.content.res.ColorStateList getItemActiveIndicatorColor()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationBarMenuView: android.content.res.ColorStateList getItemActiveIndicatorColor()");
  }
  
  /**
   * No flag is kept, so the boolean result is never produced.
   */
  public boolean getItemActiveIndicatorEnabled() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.navigation.NavigationBarMenuView: boolean getItemActiveIndicatorEnabled()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationBarMenuView: boolean getItemActiveIndicatorEnabled()");
  }
  
  /**
   * Returns no height, since setItemActiveIndicatorHeight kept nothing for it to read.
   */
  public int getItemActiveIndicatorHeight() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.navigation.NavigationBarMenuView: int getItemActiveIndicatorHeight()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationBarMenuView: int getItemActiveIndicatorHeight()");
  }
  
  /**
   * Returns no margin for the same reason: its setter stores nothing.
   */
  public int getItemActiveIndicatorMarginHorizontal() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.navigation.NavigationBarMenuView: int getItemActiveIndicatorMarginHorizontal()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationBarMenuView: int getItemActiveIndicatorMarginHorizontal()");
  }
  
  /**
   * No ShapeAppearanceModel is held, so none, and no null, is returned.
   */
  public ShapeAppearanceModel getItemActiveIndicatorShapeAppearance() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.navigation.NavigationBarMenuView: com.google.android.material.shape.ShapeAppearanceModel getItemActiveIndicatorShapeAppearance()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationBarMenuView: com.google.android.material.shape.ShapeAppearanceModel getItemActiveIndicatorShapeAppearance()");
  }
  
  /**
   * Returns no width; the width setter kept no value.
   */
  public int getItemActiveIndicatorWidth() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.navigation.NavigationBarMenuView: int getItemActiveIndicatorWidth()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationBarMenuView: int getItemActiveIndicatorWidth()");
  }
  
  /**
   * Yields no Drawable, since setItemBackground stored none.
   */
  public Drawable getItemBackground() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.navigation.NavigationBarMenuView: android.graphics.drawable.Drawable getItemBackground()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationBarMenuView: android.graphics.drawable.Drawable getItemBackground()");
  }
  
  /**
   * Returns no resource id, because setItemBackgroundRes kept nothing.
   */
  public int getItemBackgroundRes() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.navigation.NavigationBarMenuView: int getItemBackgroundRes()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationBarMenuView: int getItemBackgroundRes()");
  }
  
  /**
   * No icon size is returned.
   */
  public int getItemIconSize() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.navigation.NavigationBarMenuView: int getItemIconSize()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationBarMenuView: int getItemIconSize()");
  }
  
  /**
   * No bottom padding is returned.
   */
  public int getItemPaddingBottom() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.navigation.NavigationBarMenuView: int getItemPaddingBottom()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationBarMenuView: int getItemPaddingBottom()");
  }
  
  /**
   * No top padding is returned.
   */
  public int getItemPaddingTop() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.navigation.NavigationBarMenuView: int getItemPaddingTop()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationBarMenuView: int getItemPaddingTop()");
  }
  
  /**
   * No ripple colour list is returned, since its setter dropped the value.
   */
  public ColorStateList getItemRippleColor() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.navigation.NavigationBarMenuView: android.content.res.ColorStateList getItemRippleColor()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationBarMenuView: android.content.res.ColorStateList getItemRippleColor()");
  }
  
  /**
   * No active text appearance id is returned.
   */
  public int getItemTextAppearanceActive() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.navigation.NavigationBarMenuView: int getItemTextAppearanceActive()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationBarMenuView: int getItemTextAppearanceActive()");
  }
  
  /**
   * No inactive text appearance id is returned.
   */
  public int getItemTextAppearanceInactive() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.navigation.NavigationBarMenuView: int getItemTextAppearanceInactive()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationBarMenuView: int getItemTextAppearanceInactive()");
  }
  
  /**
   * MenuView requires getWindowAnimations. This override yields no animation resource, so a caller
   * that reads it gets the RuntimeException.
   */
  @Override
  public int getWindowAnimations() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.navigation.NavigationBarMenuView: int getWindowAnimations()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationBarMenuView: int getWindowAnimations()");
  }
  
  /**
   * Overrides the View hook the platform calls when it builds accessibility information. The node
   * passed in is not filled, and the super method is not called before the throw, so the exception
   * reaches whatever started the accessibility pass.
   */
  @Override
  public void onInitializeAccessibilityNodeInfo(AccessibilityNodeInfo paramAccessibilityNodeInfo) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.navigation.NavigationBarMenuView: void onInitializeAccessibilityNodeInfo(android.view.accessibility.AccessibilityNodeInfo)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationBarMenuView: void onInitializeAccessibilityNodeInfo(android.view.accessibility.AccessibilityNodeInfo)");
  }
  
  /**
   * Concrete subclasses supply the NavigationBarItemView built for a given Context. As the only
   * abstract member, it has no body to log or throw.
   */
  protected abstract NavigationBarItemView createItemView(Context paramContext);
}
