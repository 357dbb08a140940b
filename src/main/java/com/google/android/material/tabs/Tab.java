/*
 * Models one tab through fluent setters returning Tab, matching getters, package-private position
 * and reset hooks, and four static accessors that take a Tab argument. Every member, the public
 * no-argument constructor included, writes an error log whose text is the member's JVM-style
 * signature and then throws an unchecked RuntimeException with that same text. Since the
 * constructor throws, new Tab() never yields an object, so no instance method is reachable through
 * normal construction. The class declares no fields, so calls share no state.
 */
package com.google.android.material.tabs;

import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.View;
import com.google.android.material.badge.BadgeDrawable;

/**
 * 选项卡。所有方法在调用时都会记录错误并抛出异常。
 */
public class Tab {

  /**
   * Static accessor with an int result; the tab argument is not dereferenced, so null reaches the
   * same throw.
   */
  static int access$000(Tab tab) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.tabs.TabLayout$Tab: int access$000(com.google.android.material.tabs.TabLayout$Tab)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.tabs.TabLayout$Tab: int access$000(com.google.android.material.tabs.TabLayout$Tab)");
  }

  /**
   * Like the accessor above, it returns on no path; a caller using its int receives the exception
   * instead.
   */
  static int access$100(Tab tab) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.tabs.TabLayout$Tab: int access$1500(com.google.android.material.tabs.TabLayout$Tab)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.tabs.TabLayout$Tab: int access$1500(com.google.android.material.tabs.TabLayout$Tab)");
  }

  /**
   * CharSequence accessor that never returns text, not even null.
   */
  static CharSequence access$200(Tab tab) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.tabs.TabLayout$Tab: java.lang.CharSequence access$300(com.google.android.material.tabs.TabLayout$Tab)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.tabs.TabLayout$Tab: java.lang.CharSequence access$300(com.google.android.material.tabs.TabLayout$Tab)");
  }

  /**
   * As with access$200, the only outcome is the logged error followed by the RuntimeException.
   */
  static CharSequence access$300(Tab tab) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.tabs.TabLayout$Tab: java.lang.CharSequence access$400(com.google.android.material.tabs.TabLayout$Tab)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.tabs.TabLayout$Tab: java.lang.CharSequence access$400(com.google.android.material.tabs.TabLayout$Tab)");
  }

  /* package */ void setPosition(int position) {
    // Package-private; the position gets no range check, so 0, -1 or a value past the tab count
    // all throw alike.
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.tabs.TabLayout$Tab: void setPosition(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.tabs.TabLayout$Tab: void setPosition(int)");
  }

  /**
   * The resource id is neither resolved nor inflated, so even an invalid id fails with this
   * RuntimeException rather than a resource error.
   */
  public Tab setCustomView(int resId) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.tabs.TabLayout$Tab: com.google.android.material.tabs.TabLayout$Tab setCustomView(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.tabs.TabLayout$Tab: com.google.android.material.tabs.TabLayout$Tab setCustomView(int)");
  }

  /* package */ void reset() {
    // Nothing is cleared, because the call throws before doing any work.
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.tabs.TabLayout$Tab: void reset()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.tabs.TabLayout$Tab: void reset()");
  }

  /**
   * Takes no input and throws on every call.
   */
  void updateView() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.tabs.TabLayout$Tab: void updateView()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.tabs.TabLayout$Tab: void updateView()");
  }

    /**
     * A chain such as setId(1).setText("A") stops at its first link, since this call throws before
     * returning the Tab.
     */
    public Tab setId(int id) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.tabs.TabLayout$Tab: com.google.android.material.tabs.TabLayout$Tab setId(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.tabs.TabLayout$Tab: com.google.android.material.tabs.TabLayout$Tab setId(int)");
    }

    /**
     * A null view gets no special handling; null and non-null views throw alike.
     */
    public Tab setCustomView(View view) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.tabs.TabLayout$Tab: com.google.android.material.tabs.TabLayout$Tab setCustomView(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.tabs.TabLayout$Tab: com.google.android.material.tabs.TabLayout$Tab setCustomView(android.view.View)");
    }

    /**
     * The id is not looked up, so any int, 0 included, gives the same exception.
     */
    public Tab setContentDescription(int resId) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.tabs.TabLayout$Tab: com.google.android.material.tabs.TabLayout$Tab setContentDescription(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.tabs.TabLayout$Tab: com.google.android.material.tabs.TabLayout$Tab setContentDescription(int)");
    }

    /**
     * Null or any text is accepted by the signature, and neither is stored.
     */
    public Tab setContentDescription(CharSequence contentDesc) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.tabs.TabLayout$Tab: com.google.android.material.tabs.TabLayout$Tab setContentDescription(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.tabs.TabLayout$Tab: com.google.android.material.tabs.TabLayout$Tab setContentDescription(java.lang.CharSequence)");
    }

    /**
     * Returns no value on any path, not even null, so callers must be ready for the exception.
     */
    public CharSequence getText() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.tabs.TabLayout$Tab: java.lang.CharSequence getText()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.tabs.TabLayout$Tab: java.lang.CharSequence getText()");
    }

    /**
     * Neither returns an existing badge nor creates one; the throw comes first.
     */
    public BadgeDrawable getOrCreateBadge() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.tabs.TabLayout$Tab: com.google.android.material.badge.BadgeDrawable getOrCreateBadge()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.tabs.TabLayout$Tab: com.google.android.material.badge.BadgeDrawable getOrCreateBadge()");
    }

    /**
     * This int getter never returns; the throw meets Java's rule that a non-void method must
     * return or throw.
     */
    public int getTabLabelVisibility() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.tabs.TabLayout$Tab: int getTabLabelVisibility()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.tabs.TabLayout$Tab: int getTabLabelVisibility()");
    }

    /**
     * Selection state is not consulted; there is no true or false result, only the exception.
     */
    public boolean isSelected() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.tabs.TabLayout$Tab: boolean isSelected()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.tabs.TabLayout$Tab: boolean isSelected()");
    }

    /**
     * The mode is not checked against any set of allowed values; every int throws.
     */
    public Tab setTabLabelVisibility(int mode) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.tabs.TabLayout$Tab: com.google.android.material.tabs.TabLayout$Tab setTabLabelVisibility(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.tabs.TabLayout$Tab: com.google.android.material.tabs.TabLayout$Tab setTabLabelVisibility(int)");
    }

    /**
     * No tag is returned, null included.
     */
    public Object getTag() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.tabs.TabLayout$Tab: java.lang.Object getTag()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.tabs.TabLayout$Tab: java.lang.Object getTag()");
    }

    /**
     * Void, yet it still throws, so a caller removing a badge must handle the exception.
     */
    public void removeBadge() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.tabs.TabLayout$Tab: void removeBadge()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.tabs.TabLayout$Tab: void removeBadge()");
    }

    /**
     * No Drawable is returned, null included.
     */
    public Drawable getIcon() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.tabs.TabLayout$Tab: android.graphics.drawable.Drawable getIcon()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.tabs.TabLayout$Tab: android.graphics.drawable.Drawable getIcon()");
    }

    /**
     * Yields no description, null included; the call always ends in the RuntimeException.
     */
    public CharSequence getContentDescription() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.tabs.TabLayout$Tab: java.lang.CharSequence getContentDescription()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.tabs.TabLayout$Tab: java.lang.CharSequence getContentDescription()");
    }

  /**
   * Throws whatever happened before; setCustomView throws as well, so no view could have been
   * stored.
   */
  public View getCustomView() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.tabs.TabLayout$Tab: android.view.View getCustomView()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.tabs.TabLayout$Tab: android.view.View getCustomView()");
  }

    /**
     * The id is not resolved into a Drawable; any int throws.
     */
    public Tab setIcon(int resId) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.tabs.TabLayout$Tab: com.google.android.material.tabs.TabLayout$Tab setIcon(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.tabs.TabLayout$Tab: com.google.android.material.tabs.TabLayout$Tab setIcon(int)");
    }

    /**
     * A null or non-null Drawable gives the same throw.
     */
    public Tab setIcon(Drawable icon) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.tabs.TabLayout$Tab: com.google.android.material.tabs.TabLayout$Tab setIcon(android.graphics.drawable.Drawable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.tabs.TabLayout$Tab: com.google.android.material.tabs.TabLayout$Tab setIcon(android.graphics.drawable.Drawable)");
    }

    /**
     * Any object, null included, fits the signature but is not kept.
     */
    public Tab setTag(Object tag) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.tabs.TabLayout$Tab: com.google.android.material.tabs.TabLayout$Tab setTag(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.tabs.TabLayout$Tab: com.google.android.material.tabs.TabLayout$Tab setTag(java.lang.Object)");
    }

    /**
     * setPosition and getPosition both throw, so there is no round trip through a stored position.
     */
    public int getPosition() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.tabs.TabLayout$Tab: int getPosition()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.tabs.TabLayout$Tab: int getPosition()");
    }

    /**
     * Like setId, this throws, so an id can neither be set nor read.
     */
    public int getId() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.tabs.TabLayout$Tab: int getId()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.tabs.TabLayout$Tab: int getId()");
    }

    /**
     * No string resource is loaded; any id throws.
     */
    public Tab setText(int resId) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.tabs.TabLayout$Tab: com.google.android.material.tabs.TabLayout$Tab setText(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.tabs.TabLayout$Tab: com.google.android.material.tabs.TabLayout$Tab setText(int)");
    }

    /**
     * Text of any length, empty or null, ends in the same log and throw.
     */
    public Tab setText(CharSequence text) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.tabs.TabLayout$Tab: com.google.android.material.tabs.TabLayout$Tab setText(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.tabs.TabLayout$Tab: com.google.android.material.tabs.TabLayout$Tab setText(java.lang.CharSequence)");
    }

    /**
     * Throws before any selection change, so no OnTabSelectedListener callback is reached from
     * here.
     */
    public void select() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.tabs.TabLayout$Tab: void select()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.tabs.TabLayout$Tab: void select()");
    }

    /**
     * Returns no badge, null included; getOrCreateBadge throws the same way.
     */
    public BadgeDrawable getBadge() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.tabs.TabLayout$Tab: com.google.android.material.badge.BadgeDrawable getBadge()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.tabs.TabLayout$Tab: com.google.android.material.badge.BadgeDrawable getBadge()");
    }

    /**
     * Logging precedes the throw so the signature reaches logcat even when the caller of new Tab()
     * catches the exception.
     */
    public Tab() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.tabs.TabLayout$Tab: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.tabs.TabLayout$Tab: void <init>()");
    }
}
