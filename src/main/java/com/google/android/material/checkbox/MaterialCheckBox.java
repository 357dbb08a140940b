/*
 * A checkbox type built on the AppCompat checkbox whose static initializer, constructors and
 * methods all do the same two steps: write an error-level log entry naming the member's JVM
 * signature, then throw a RuntimeException with that same text. The static initializer throws
 * unconditionally, so the first action that initializes the class fails with
 * ExceptionInInitializerError, and later attempts in the same class loader fail with
 * NoClassDefFoundError. Constructor calls and static calls are such actions, so no member body
 * runs through normal Java use. The class has no fields, and no member calls another. The two
 * nested listener interfaces declare no methods, and using them, or naming the outer class only as
 * a type, does not initialize the class.
 */
package com.google.android.material.checkbox;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.util.Log;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.CompoundButton;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.TintTypedArray;

// Stub left by the shrinker: every member logs the missing method and throws.
public class MaterialCheckBox extends AppCompatCheckBox {
  static {
    // The if (true) wrapper is what lets this compile: Java rejects a static initializer that
    // cannot complete normally, and an if statement counts as able to complete even when its
    // condition is the constant true, whereas a bare throw would not.
    if (true) {
      // Logging comes before the throw, so the signature text reaches the log even if a caller
      // catches and discards the exception; the tag and message are fixed literals, so every entry
      // from this class can be filtered by that tag.
      Log.e("[R8]",
          "Shaking error: Missing method in com.google.android.material.checkbox.MaterialCheckBox: void <clinit>()");
      // Thrown during class initialization, this RuntimeException is wrapped by the JVM in an
      // ExceptionInInitializerError; the class is then marked as failed, and each later use that
      // needs initialization gets NoClassDefFoundError instead of this message.
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.checkbox.MaterialCheckBox: void <clinit>()");
    }
  }
  
  /**
   * Calling this constructor first initializes the class, so the static initializer's error
   * surfaces here rather than this body's own exception.
   */
  public MaterialCheckBox(Context context) {
    // Java requires the superclass constructor call as the first statement, so it runs before the
    // log line, and it receives null rather than the context argument.
    super(null);
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.checkbox.MaterialCheckBox: void <init>(android.content.Context)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.checkbox.MaterialCheckBox: void <init>(android.content.Context)");
  }
  
  private void setDefaultStateDescription() {
    // Each message spells the member with JVM conventions: <init> for a constructor, <clinit> for
    // the static initializer, fully qualified parameter types, and $ before a nested type name, as
    // in android.graphics.PorterDuff$Mode further down.
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.checkbox.MaterialCheckBox: void setDefaultStateDescription()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.checkbox.MaterialCheckBox: void setDefaultStateDescription()");
  }
  
  /**
   * Nothing in the body checks a condition; the log-and-throw pair runs on every call.
   */
  private void setUpDefaultButtonDrawableAnimationIfNeeded() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.checkbox.MaterialCheckBox: void setUpDefaultButtonDrawableAnimationIfNeeded()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.checkbox.MaterialCheckBox: void setUpDefaultButtonDrawableAnimationIfNeeded()");
  }
  
  /**
   * Void helpers like this one have no result to fall back on, so their only observable effects
   * are one log entry and the exception that reaches the caller.
   */
  private void updateButtonTints() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.checkbox.MaterialCheckBox: void updateButtonTints()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.checkbox.MaterialCheckBox: void updateButtonTints()");
  }
  
  private void updateIconTintIfNeeded() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.checkbox.MaterialCheckBox: void updateIconTintIfNeeded()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.checkbox.MaterialCheckBox: void updateIconTintIfNeeded()");
  }
  
  /**
   * Being static, a call here triggers class initialization first; because that always throws, a
   * caller sees ExceptionInInitializerError or NoClassDefFoundError, never this body's
   * RuntimeException or an int array.
   */
  static int[] access$000(MaterialCheckBox checkBox) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.checkbox.MaterialCheckBox: int[] access$000(com.google.android.material.checkbox.MaterialCheckBox)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.checkbox.MaterialCheckBox: int[] access$000(com.google.android.material.checkbox.MaterialCheckBox)");
  }
  
  /**
   * A method with a return type satisfies the compiler by ending in a throw, so no return
   * statement is needed and no String is ever produced.
   */
  private String getButtonStateDescription() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.checkbox.MaterialCheckBox: java.lang.String getButtonStateDescription()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.checkbox.MaterialCheckBox: java.lang.String getButtonStateDescription()");
  }
  
  /**
   * Neither private tint-list getter reads theme attributes or superclass state; each throws
   * before producing a ColorStateList.
   */
  private ColorStateList getMaterialThemeColorsTintList() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.checkbox.MaterialCheckBox: android.content.res.ColorStateList getMaterialThemeColorsTintList()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.checkbox.MaterialCheckBox: android.content.res.ColorStateList getMaterialThemeColorsTintList()");
  }
  
  private ColorStateList getSuperButtonTintList() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.checkbox.MaterialCheckBox: android.content.res.ColorStateList getSuperButtonTintList()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.checkbox.MaterialCheckBox: android.content.res.ColorStateList getSuperButtonTintList()");
  }
  
  /**
   * The TintTypedArray argument is never touched, so the caller keeps responsibility for recycling
   * it, whether or not it catches the exception.
   */
  private boolean isButtonDrawableLegacy(TintTypedArray attributes) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.checkbox.MaterialCheckBox: boolean isButtonDrawableLegacy(androidx.appcompat.widget.TintTypedArray)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.checkbox.MaterialCheckBox: boolean isButtonDrawableLegacy(androidx.appcompat.widget.TintTypedArray)");
  }
  
  private void lambda$new$0() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.checkbox.MaterialCheckBox: void lambda$new$0()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.checkbox.MaterialCheckBox: void lambda$new$0()");
  }
  
  /**
   * Private, no parameters and no result; it ends in the same log-and-throw pair as every other
   * member.
   */
  private void refreshButtonDrawable() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.checkbox.MaterialCheckBox: void refreshButtonDrawable()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.checkbox.MaterialCheckBox: void refreshButtonDrawable()");
  }
  
  /**
   * The class has no fields, so setters like this one store nothing, and a caught exception leaves
   * no partly updated state behind.
   */
  public void setButtonIconTintMode(PorterDuff.Mode mode) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.checkbox.MaterialCheckBox: void setButtonIconTintMode(android.graphics.PorterDuff$Mode)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.checkbox.MaterialCheckBox: void setButtonIconTintMode(android.graphics.PorterDuff$Mode)");
  }
  
  public void setCenterIfNoTextEnabled(boolean enabled) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.checkbox.MaterialCheckBox: void setCenterIfNoTextEnabled(boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.checkbox.MaterialCheckBox: void setCenterIfNoTextEnabled(boolean)");
  }
  
  /**
   * The int argument is neither range-checked nor read; any value, in range or not, leads to the
   * same exception.
   */
  public void setCheckedState(int checkedState) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.checkbox.MaterialCheckBox: void setCheckedState(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.checkbox.MaterialCheckBox: void setCheckedState(int)");
  }
  
  /**
   * A null label gets no special handling; null and non-null arguments take the identical path.
   */
  public void setErrorAccessibilityLabel(CharSequence label) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.checkbox.MaterialCheckBox: void setErrorAccessibilityLabel(java.lang.CharSequence)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.checkbox.MaterialCheckBox: void setErrorAccessibilityLabel(java.lang.CharSequence)");
  }
  
  /**
   * No resource lookup happens, so an invalid id such as 0 raises this RuntimeException rather
   * than a resource-not-found error.
   */
  public void setErrorAccessibilityLabelResource(int resId) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.checkbox.MaterialCheckBox: void setErrorAccessibilityLabelResource(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.checkbox.MaterialCheckBox: void setErrorAccessibilityLabelResource(int)");
  }
  
  public void setErrorShown(boolean errorShown) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.checkbox.MaterialCheckBox: void setErrorShown(boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.checkbox.MaterialCheckBox: void setErrorShown(boolean)");
  }
  
  public void setUseMaterialThemeColors(boolean useMaterialThemeColors) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.checkbox.MaterialCheckBox: void setUseMaterialThemeColors(boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.checkbox.MaterialCheckBox: void setUseMaterialThemeColors(boolean)");
  }
  
  /**
   * Listeners are not stored anywhere, so adding the same listener twice, or adding null, behaves
   * like a single call: one log entry and one throw each time.
   */
  public void addOnCheckedStateChangedListener(OnCheckedStateChangedListener listener) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.checkbox.MaterialCheckBox: void addOnCheckedStateChangedListener(com.google.android.material.checkbox.MaterialCheckBox$OnCheckedStateChangedListener)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.checkbox.MaterialCheckBox: void addOnCheckedStateChangedListener(com.google.android.material.checkbox.MaterialCheckBox$OnCheckedStateChangedListener)");
  }
  
  public void addOnErrorChangedListener(OnErrorChangedListener listener) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.checkbox.MaterialCheckBox: void addOnErrorChangedListener(com.google.android.material.checkbox.MaterialCheckBox$OnErrorChangedListener)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.checkbox.MaterialCheckBox: void addOnErrorChangedListener(com.google.android.material.checkbox.MaterialCheckBox$OnErrorChangedListener)");
  }
  
  /**
   * There is no list to empty, yet the call still throws, so callers cannot treat clearing as a
   * harmless reset.
   */
  public void clearOnCheckedStateChangedListeners() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.checkbox.MaterialCheckBox: void clearOnCheckedStateChangedListeners()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.checkbox.MaterialCheckBox: void clearOnCheckedStateChangedListeners()");
  }
  
  public void clearOnErrorChangedListeners() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.checkbox.MaterialCheckBox: void clearOnErrorChangedListeners()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.checkbox.MaterialCheckBox: void clearOnErrorChangedListeners()");
  }
  
  public Drawable getButtonIconDrawable() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.checkbox.MaterialCheckBox: android.graphics.drawable.Drawable getButtonIconDrawable()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.checkbox.MaterialCheckBox: android.graphics.drawable.Drawable getButtonIconDrawable()");
  }
  
  public ColorStateList getButtonIconTintList() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.checkbox.MaterialCheckBox: android.content.res.ColorStateList getButtonIconTintList()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.checkbox.MaterialCheckBox: android.content.res.ColorStateList getButtonIconTintList()");
  }
  
  public PorterDuff.Mode getButtonIconTintMode() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.checkbox.MaterialCheckBox: android.graphics.PorterDuff$Mode getButtonIconTintMode()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.checkbox.MaterialCheckBox: android.graphics.PorterDuff$Mode getButtonIconTintMode()");
  }
  
  /**
   * No checked-state value exists to return; callers expecting an int must handle the
   * RuntimeException instead.
   */
  public int getCheckedState() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.checkbox.MaterialCheckBox: int getCheckedState()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.checkbox.MaterialCheckBox: int getCheckedState()");
  }
  
  public CharSequence getErrorAccessibilityLabel() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.checkbox.MaterialCheckBox: java.lang.CharSequence getErrorAccessibilityLabel()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.checkbox.MaterialCheckBox: java.lang.CharSequence getErrorAccessibilityLabel()");
  }
  
  public boolean isCenterIfNoTextEnabled() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.checkbox.MaterialCheckBox: boolean isCenterIfNoTextEnabled()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.checkbox.MaterialCheckBox: boolean isCenterIfNoTextEnabled()");
  }
  
  public boolean isErrorShown() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.checkbox.MaterialCheckBox: boolean isErrorShown()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.checkbox.MaterialCheckBox: boolean isErrorShown()");
  }
  
  public boolean isUseMaterialThemeColors() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.checkbox.MaterialCheckBox: boolean isUseMaterialThemeColors()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.checkbox.MaterialCheckBox: boolean isUseMaterialThemeColors()");
  }
  
  /**
   * As an override this replaces the parent's handling of a resource id; super.setButtonDrawable
   * is not called, so the parent never receives the id.
   */
  @Override
  public void setButtonDrawable(int resId) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.checkbox.MaterialCheckBox: void setButtonDrawable(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.checkbox.MaterialCheckBox: void setButtonDrawable(int)");
  }
  
  public void removeOnCheckedStateChangedListener(OnCheckedStateChangedListener listener) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.checkbox.MaterialCheckBox: void removeOnCheckedStateChangedListener(com.google.android.material.checkbox.MaterialCheckBox$OnCheckedStateChangedListener)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.checkbox.MaterialCheckBox: void removeOnCheckedStateChangedListener(com.google.android.material.checkbox.MaterialCheckBox$OnCheckedStateChangedListener)");
  }
  
  public void removeOnErrorChangedListener(OnErrorChangedListener listener) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.checkbox.MaterialCheckBox: void removeOnErrorChangedListener(com.google.android.material.checkbox.MaterialCheckBox$OnErrorChangedListener)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.checkbox.MaterialCheckBox: void removeOnErrorChangedListener(com.google.android.material.checkbox.MaterialCheckBox$OnErrorChangedListener)");
  }
  
  public void setButtonIconDrawable(Drawable drawable) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.checkbox.MaterialCheckBox: void setButtonIconDrawable(android.graphics.drawable.Drawable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.checkbox.MaterialCheckBox: void setButtonIconDrawable(android.graphics.drawable.Drawable)");
  }
  
  public void setButtonIconDrawableResource(int resId) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.checkbox.MaterialCheckBox: void setButtonIconDrawableResource(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.checkbox.MaterialCheckBox: void setButtonIconDrawableResource(int)");
  }
  
  public void setButtonIconTintList(ColorStateList tintList) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.checkbox.MaterialCheckBox: void setButtonIconTintList(android.content.res.ColorStateList)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.checkbox.MaterialCheckBox: void setButtonIconTintList(android.content.res.ColorStateList)");
  }
  
  /**
   * This two-argument form is the one layout inflation uses for views declared in XML, so
   * inflating a layout that names this class fails during class initialization.
   */
  public MaterialCheckBox(Context context, AttributeSet attrs) {
    super(null);
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.checkbox.MaterialCheckBox: void <init>(android.content.Context,android.util.AttributeSet)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.checkbox.MaterialCheckBox: void <init>(android.content.Context,android.util.AttributeSet)");
  }
  
  @Override
  public void setButtonDrawable(Drawable drawable) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.checkbox.MaterialCheckBox: void setButtonDrawable(android.graphics.drawable.Drawable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.checkbox.MaterialCheckBox: void setButtonDrawable(android.graphics.drawable.Drawable)");
  }
  
  /**
   * All three constructors share one shape, so a new constructor must also put the super call
   * first, with the log and throw after it.
   */
  public MaterialCheckBox(Context context, AttributeSet attrs, int defStyleAttr) {
    super(null);
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.checkbox.MaterialCheckBox: void <init>(android.content.Context,android.util.AttributeSet,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.checkbox.MaterialCheckBox: void <init>(android.content.Context,android.util.AttributeSet,int)");
  }
  
  /**
   * The framework getter overrides would throw if framework code called them, though creating an
   * instance already fails before any such call.
   */
  @Override
  public Drawable getButtonDrawable() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.checkbox.MaterialCheckBox: android.graphics.drawable.Drawable getButtonDrawable()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.checkbox.MaterialCheckBox: android.graphics.drawable.Drawable getButtonDrawable()");
  }
  
  @Override
  public ColorStateList getButtonTintList() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.checkbox.MaterialCheckBox: android.content.res.ColorStateList getButtonTintList()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.checkbox.MaterialCheckBox: android.content.res.ColorStateList getButtonTintList()");
  }
  
  /**
   * CompoundButton's own state handling reads isChecked, so this override throws wherever the
   * parent would consult the checked flag.
   */
  @Override
  public boolean isChecked() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.checkbox.MaterialCheckBox: boolean isChecked()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.checkbox.MaterialCheckBox: boolean isChecked()");
  }
  
  /**
   * A lifecycle hook the framework calls when a view is attached; an exception here would
   * propagate out of the attach pass.
   */
  @Override
  protected void onAttachedToWindow() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.checkbox.MaterialCheckBox: void onAttachedToWindow()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.checkbox.MaterialCheckBox: void onAttachedToWindow()");
  }
  
  /**
   * extraSpace is not read, and no drawable-state array is built or returned;
   * super.onCreateDrawableState is not called.
   */
  @Override
  protected int[] onCreateDrawableState(int extraSpace) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.checkbox.MaterialCheckBox: int[] onCreateDrawableState(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.checkbox.MaterialCheckBox: int[] onCreateDrawableState(int)");
  }
  
  /**
   * Nothing is drawn on the canvas and super.onDraw is not called before the throw.
   */
  @Override
  protected void onDraw(Canvas canvas) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.checkbox.MaterialCheckBox: void onDraw(android.graphics.Canvas)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.checkbox.MaterialCheckBox: void onDraw(android.graphics.Canvas)");
  }
  
  /**
   * The node info passed in is left exactly as received; no role, state or label is added before
   * the throw.
   */
  @Override
  public void onInitializeAccessibilityNodeInfo(AccessibilityNodeInfo info) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.checkbox.MaterialCheckBox: void onInitializeAccessibilityNodeInfo(android.view.accessibility.AccessibilityNodeInfo)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.checkbox.MaterialCheckBox: void onInitializeAccessibilityNodeInfo(android.view.accessibility.AccessibilityNodeInfo)");
  }
  
  /**
   * Restoring and saving state both throw, so the Parcelable passes through neither direction and
   * onSaveInstanceState never returns one.
   */
  @Override
  public void onRestoreInstanceState(Parcelable state) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.checkbox.MaterialCheckBox: void onRestoreInstanceState(android.os.Parcelable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.checkbox.MaterialCheckBox: void onRestoreInstanceState(android.os.Parcelable)");
  }
  
  @Override
  public Parcelable onSaveInstanceState() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.checkbox.MaterialCheckBox: android.os.Parcelable onSaveInstanceState()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.checkbox.MaterialCheckBox: android.os.Parcelable onSaveInstanceState()");
  }
  
  /**
   * The tint list is not forwarded to the parent, so whatever tint the parent held is left
   * untouched.
   */
  @Override
  public void setButtonTintList(ColorStateList tintList) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.checkbox.MaterialCheckBox: void setButtonTintList(android.content.res.ColorStateList)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.checkbox.MaterialCheckBox: void setButtonTintList(android.content.res.ColorStateList)");
  }
  
  /**
   * The blend mode argument, null or not, is discarded along with the call.
   */
  @Override
  public void setButtonTintMode(PorterDuff.Mode mode) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.checkbox.MaterialCheckBox: void setButtonTintMode(android.graphics.PorterDuff$Mode)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.checkbox.MaterialCheckBox: void setButtonTintMode(android.graphics.PorterDuff$Mode)");
  }
  
  /**
   * The checked argument has no effect: true and false both lead to the same throw without
   * touching the parent's checked flag.
   */
  @Override
  public void setChecked(boolean checked) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.checkbox.MaterialCheckBox: void setChecked(boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.checkbox.MaterialCheckBox: void setChecked(boolean)");
  }
  
  /**
   * The parent's setEnabled is not called, so enabled state is not changed by this path.
   */
  @Override
  public void setEnabled(boolean enabled) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.checkbox.MaterialCheckBox: void setEnabled(boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.checkbox.MaterialCheckBox: void setEnabled(boolean)");
  }
  
  /**
   * The listener is not registered with the parent, since super is not called; a null argument
   * takes the same throwing path as a real listener.
   */
  @Override
  public void setOnCheckedChangeListener(CompoundButton.OnCheckedChangeListener listener) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.checkbox.MaterialCheckBox: void setOnCheckedChangeListener(android.widget.CompoundButton$OnCheckedChangeListener)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.checkbox.MaterialCheckBox: void setOnCheckedChangeListener(android.widget.CompoundButton$OnCheckedChangeListener)");
  }
  
  /**
   * The description text, null or not, is not passed to the parent before the throw.
   */
  @Override
  public void setStateDescription(CharSequence stateDescription) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.checkbox.MaterialCheckBox: void setStateDescription(java.lang.CharSequence)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.checkbox.MaterialCheckBox: void setStateDescription(java.lang.CharSequence)");
  }
  
  /**
   * CompoundButton.performClick calls toggle, so a click that reached this override would throw
   * instead of flipping the checked state.
   */
  @Override
  public void toggle() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.checkbox.MaterialCheckBox: void toggle()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.checkbox.MaterialCheckBox: void toggle()");
  }
  
  /**
   * Declares no methods, so it is not a functional interface: a lambda cannot implement it, but
   * any class can implement it with an empty body.
   */
  public interface OnCheckedStateChangedListener {
  }
  
  /**
   * Same empty shape as the checked-state listener; implementing either carries no obligation, and
   * loading either does not initialize the outer class.
   */
  public interface OnErrorChangedListener {
  }
}
