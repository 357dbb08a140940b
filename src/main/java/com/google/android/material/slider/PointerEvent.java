/*
 * Defines a slider view type whose constructors and overridden members each write an error-level
 * log entry and then throw a RuntimeException with the same text, so none of them returns
 * normally. The class extends BaseSlider. It overrides BaseSlider's listener registration,
 * multi-value access, thumb focus, input dispatch, saved-state and styling accessors, and adds a
 * few members of its own for minimum thumb separation. No fields are declared and no state is
 * shared between members, so each body behaves the same whatever was called before it. Each
 * message names RangeSlider and the signature of the member that raised it, so a log reader can
 * map a failure back to the exact overload that was called.
 */
package com.google.android.material.slider;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.util.Log;
import android.view.KeyEvent;
import android.view.MotionEvent;

import java.util.List;

/**
 * Every constructor and member below follows one pattern: Log.e with a fixed tag, then a throw of
 * RuntimeException with an identical message. Java treats a throw as completing abruptly, so
 * methods with non-void return types compile without a return statement, and callers never receive
 * a value from any of them.
 */
public class PointerEvent extends BaseSlider {
  /**
   * Three constructors mirror the usual View signatures: context; context and attributes; and
   * context, attributes and default style attribute. Construction from code and from a layout
   * therefore both resolve to a declared constructor, and each one throws.
   */
  public PointerEvent(Context context, AttributeSet attrs, int defStyleAttr) {
    // Java requires the superclass constructor call to come first, so super(null) runs before the
    // log and the throw. The given Context and attributes are ignored, and BaseSlider receives
    // null instead.
    super(null);
    // The condition is the constant true, so the block always runs and this constructor never
    // completes; no caller gets a PointerEvent from this signature.
    if (true) {
      // Logging comes before the throw so the message reaches logcat even if a caller catches and
      // discards the RuntimeException. The text names the three-argument signature, matching this
      // overload.
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.slider.RangeSlider: void <init>(android.content.Context,android.util.AttributeSet,int)");
      // RuntimeException is unchecked, so the constructor needs no throws clause and callers are
      // not forced to catch it.
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: void <init>(android.content.Context,android.util.AttributeSet,int)");
    }
  }

  /**
   * The single-argument form is the one used when the view is built in code. It passes null upward
   * rather than the given context, then logs and throws the same way.
   */
  public PointerEvent(Context context) {
    super(null);
    if (true) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.slider.RangeSlider: void <init>(android.content.Context)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: void <init>(android.content.Context)");
    }
  }

  /**
   * LayoutInflater calls this two-argument form when a view is declared in an XML layout, so
   * inflating a layout that names this class raises this exception from the constructor.
   */
  public PointerEvent(Context context, AttributeSet attrs) {
    super(null);
    if (true) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.slider.RangeSlider: void <init>(android.content.Context,android.util.AttributeSet)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: void <init>(android.content.Context,android.util.AttributeSet)");
    }
  }

  /**
   * This override does not call super, so the underlying View's enabled flag is left unchanged;
   * the call logs and throws instead.
   */
  @Override
  public void setEnabled(boolean enabled) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.slider.RangeSlider: void setEnabled(boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: void setEnabled(boolean)");
  }

  /**
   * Adding, removing and clearing touch listeners each throw, so this type never records or drops
   * a BaseOnSliderTouchListener. Passing null behaves exactly like passing a real listener.
   */
  @Override
  public void addOnSliderTouchListener(BaseOnSliderTouchListener listener) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.slider.RangeSlider: void addOnSliderTouchListener(com.google.android.material.slider.BaseOnSliderTouchListener)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: void addOnSliderTouchListener(com.google.android.material.slider.BaseOnSliderTouchListener)");
  }

  /**
   * Removal throws even for a listener that was never added, because the argument is not inspected
   * before the throw.
   */
  @Override
  public void removeOnSliderTouchListener(BaseOnSliderTouchListener listener) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.slider.RangeSlider: void removeOnSliderTouchListener(com.google.android.material.slider.BaseOnSliderTouchListener)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: void removeOnSliderTouchListener(com.google.android.material.slider.BaseOnSliderTouchListener)");
  }

  /**
   * Clearing throws even when no touch listener has been registered.
   */
  @Override
  public void clearOnSliderTouchListeners() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.slider.RangeSlider: void clearOnSliderTouchListeners()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: void clearOnSliderTouchListeners()");
  }

  /**
   * Change-listener calls work like the touch-listener calls: the BaseOnChangeListener argument is
   * never read, so null, a duplicate or a new listener all lead to the same exception.
   */
  @Override
  public void addOnChangeListener(BaseOnChangeListener listener) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.slider.RangeSlider: void addOnChangeListener(com.google.android.material.slider.BaseOnChangeListener)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: void addOnChangeListener(com.google.android.material.slider.BaseOnChangeListener)");
  }

  /**
   * Removing a change listener throws whether or not that listener is present.
   */
  @Override
  public void removeOnChangeListener(BaseOnChangeListener listener) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.slider.RangeSlider: void removeOnChangeListener(com.google.android.material.slider.BaseOnChangeListener)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: void removeOnChangeListener(com.google.android.material.slider.BaseOnChangeListener)");
  }

  /**
   * Clearing change listeners throws even when the set is already empty.
   */
  @Override
  public void clearOnChangeListeners() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.slider.RangeSlider: void clearOnChangeListeners()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: void clearOnChangeListeners()");
  }

  /**
   * The method declares a raw List but never reaches a return. Callers asking for thumb values get
   * the exception, never an empty list or null.
   */
  @Override
  public List getValues() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.slider.RangeSlider: java.util.List getValues()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: java.util.List getValues()");
  }

  /**
   * Both setValues overloads throw before reading their argument. An empty list, a null list,
   * unsorted values or values outside the slider range all give the same result.
   */
  @Override
  public void setValues(List values) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.slider.RangeSlider: void setValues(java.util.List)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: void setValues(java.util.List)");
  }

  /**
   * The varargs overload receives a Float[] built at the call site. A call with no arguments still
   * passes an empty array and still throws.
   */
  @Override
  public void setValues(Float... values) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.slider.RangeSlider: void setValues(java.lang.Float[])");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: void setValues(java.lang.Float[])");
  }

  /**
   * The thumb index getters return no index at all; callers get the exception whatever state the
   * slider is in.
   */
  @Override
  public int getActiveThumbIndex() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.slider.RangeSlider: int getActiveThumbIndex()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: int getActiveThumbIndex()");
  }

  /**
   * The focused-thumb getter throws just like the active-thumb getter, so neither can be used to
   * decide which thumb receives key input.
   */
  @Override
  public int getFocusedThumbIndex() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.slider.RangeSlider: int getFocusedThumbIndex()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: int getFocusedThumbIndex()");
  }

  /**
   * Any index throws, including negative or out-of-range values, because the argument is never
   * compared with a thumb count.
   */
  @Override
  public void setFocusedThumbIndex(int index) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.slider.RangeSlider: void setFocusedThumbIndex(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: void setFocusedThumbIndex(int)");
  }

  /**
   * The minimum-separation getter is marked as a BaseSlider override; it throws without producing
   * a float.
   */
  @Override
  public float getMinSeparation() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.slider.RangeSlider: float getMinSeparation()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: float getMinSeparation()");
  }

  /**
   * The separation setter throws before the value is compared with the range or step size, so
   * zero, negative or NaN inputs fail the same way as valid ones.
   */
  public void setMinSeparation(float minSeparation) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.slider.RangeSlider: void setMinSeparation(float)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: void setMinSeparation(float)");
  }

  /**
   * This second separation setter also takes a float and ends in the same log-and-throw,
   * independent of the first setter.
   */
  public void setMinSeparationValue(float minSeparation) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.slider.RangeSlider: void setMinSeparationValue(float)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: void setMinSeparationValue(float)");
  }

  /**
   * This helper is private and static, so it could run without an instance, yet it also logs and
   * throws; the TypedArray it receives is never read.
   */
  private static List convertToFloat(TypedArray array) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.slider.RangeSlider: java.util.List convertToFloat(android.content.res.TypedArray)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: java.util.List convertToFloat(android.content.res.TypedArray)");
  }

  /**
   * This override skips super, so View never unpacks the Parcelable handed back by the framework;
   * restoring state on this view raises the exception.
   */
  @Override
  protected void onRestoreInstanceState(Parcelable state) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.slider.RangeSlider: void onRestoreInstanceState(android.os.Parcelable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: void onRestoreInstanceState(android.os.Parcelable)");
  }

  /**
   * This override also skips super and never returns a Parcelable. A state-save pass that reaches
   * this view lets the exception propagate out of the framework's save dispatch.
   */
  @Override
  public Parcelable onSaveInstanceState() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.slider.RangeSlider: android.os.Parcelable onSaveInstanceState()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: android.os.Parcelable onSaveInstanceState()");
  }

  /**
   * Accessibility services query this method when building node info for a view; here it throws
   * instead of returning a class name.
   */
  @Override
  public CharSequence getAccessibilityClassName() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.slider.RangeSlider: java.lang.CharSequence getAccessibilityClassName()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: java.lang.CharSequence getAccessibilityClassName()");
  }

  /**
   * Every MotionEvent action throws here, whether down, move, up or cancel, so this override
   * consumes no touch event and drags no thumb.
   */
  @Override
  public boolean onTouchEvent(MotionEvent event) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.slider.RangeSlider: boolean onTouchEvent(android.view.MotionEvent)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: boolean onTouchEvent(android.view.MotionEvent)");
  }

  /**
   * Hover dispatch is not delegated to View. Hover events, including those used for accessibility
   * exploration, end in the exception.
   */
  @Override
  public boolean dispatchHoverEvent(MotionEvent event) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.slider.RangeSlider: boolean dispatchHoverEvent(android.view.MotionEvent)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: boolean dispatchHoverEvent(android.view.MotionEvent)");
  }

  /**
   * Key dispatch throws for every KeyEvent before any per-key handling, so no key moves focus
   * between thumbs or changes a value through this path.
   */
  @Override
  public boolean dispatchKeyEvent(KeyEvent event) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.slider.RangeSlider: boolean dispatchKeyEvent(android.view.KeyEvent)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: boolean dispatchKeyEvent(android.view.KeyEvent)");
  }

  /**
   * The key-down handler throws for every key code, including codes the slider has no use for.
   */
  @Override
  public boolean onKeyDown(int keyCode, KeyEvent event) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.slider.RangeSlider: boolean onKeyDown(int,android.view.KeyEvent)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: boolean onKeyDown(int,android.view.KeyEvent)");
  }

  /**
   * The key-up handler throws for every key code, so a key press whose down event was somehow
   * handled still fails when the key is released.
   */
  @Override
  public boolean onKeyUp(int keyCode, KeyEvent event) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.slider.RangeSlider: boolean onKeyUp(int,android.view.KeyEvent)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: boolean onKeyUp(int,android.view.KeyEvent)");
  }

  /**
   * The thumb elevation getter yields no float. Because these overrides are dynamically
   * dispatched, a call made through a BaseSlider reference to a PointerEvent still lands here.
   */
  @Override
  public float getThumbElevation() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.slider.RangeSlider: float getThumbElevation()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: float getThumbElevation()");
  }

  /**
   * The elevation setter throws before the float is applied, so negative or zero elevations behave
   * the same as positive ones.
   */
  @Override
  public void setThumbElevation(float elevation) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.slider.RangeSlider: void setThumbElevation(float)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: void setThumbElevation(float)");
  }

  /**
   * The resource variant takes a dimension resource id that is never resolved through Resources,
   * so an invalid id fails the same way as a valid one.
   */
  @Override
  public void setThumbElevationResource(int elevationResId) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.slider.RangeSlider: void setThumbElevationResource(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: void setThumbElevationResource(int)");
  }

  /**
   * The thumb radius getter throws instead of returning an int pixel size.
   */
  @Override
  public int getThumbRadius() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.slider.RangeSlider: int getThumbRadius()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: int getThumbRadius()");
  }

  /**
   * The radius setter throws for every int, whether zero, negative or large.
   */
  @Override
  public void setThumbRadius(int radius) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.slider.RangeSlider: void setThumbRadius(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: void setThumbRadius(int)");
  }

  /**
   * The radius resource id is not looked up before the throw.
   */
  @Override
  public void setThumbRadiusResource(int radius) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.slider.RangeSlider: void setThumbRadiusResource(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: void setThumbRadiusResource(int)");
  }

  /**
   * The halo radius getter behaves like the thumb radius getter and returns nothing.
   */
  @Override
  public int getHaloRadius() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.slider.RangeSlider: int getHaloRadius()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: int getHaloRadius()");
  }

  /**
   * The halo radius setter throws before any comparison with the thumb radius.
   */
  @Override
  public void setHaloRadius(int radius) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.slider.RangeSlider: void setHaloRadius(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: void setHaloRadius(int)");
  }

  /**
   * The halo radius resource id is never resolved.
   */
  @Override
  public void setHaloRadiusResource(int radius) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.slider.RangeSlider: void setHaloRadiusResource(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: void setHaloRadiusResource(int)");
  }

  /**
   * The step size getter throws, so no caller can read the snapping increment from this type.
   */
  @Override
  public float getStepSize() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.slider.RangeSlider: float getStepSize()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: float getStepSize()");
  }

  /**
   * The step setter throws before the new float is checked against the range, so a zero step or
   * one that does not divide the range fails no differently from a valid one.
   */
  @Override
  public void setStepSize(float stepSize) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.slider.RangeSlider: void setStepSize(float)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: void setStepSize(float)");
  }

  /**
   * The lower bound of the value range cannot be read through this override.
   */
  @Override
  public float getValueFrom() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.slider.RangeSlider: float getValueFrom()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: float getValueFrom()");
  }

  /**
   * The lower-bound setter throws before comparing the new value with the upper bound, so a value
   * above the upper bound is not rejected separately.
   */
  @Override
  public void setValueFrom(float valueFrom) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.slider.RangeSlider: void setValueFrom(float)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: void setValueFrom(float)");
  }

  /**
   * The upper bound of the value range cannot be read through this override either.
   */
  @Override
  public float getValueTo() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.slider.RangeSlider: float getValueTo()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: float getValueTo()");
  }

  /**
   * The upper-bound setter throws regardless of its relation to the lower bound or the current
   * values.
   */
  @Override
  public void setValueTo(float valueTo) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.slider.RangeSlider: void setValueTo(float)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: void setValueTo(float)");
  }

  /**
   * This check produces no boolean, so callers cannot branch on whether a formatter is set.
   */
  @Override
  public boolean hasLabelFormatter() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.slider.RangeSlider: boolean hasLabelFormatter()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: boolean hasLabelFormatter()");
  }

  /**
   * The formatter setter throws whether the LabelFormatter is null or not.
   */
  @Override
  public void setLabelFormatter(LabelFormatter labelFormatter) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.slider.RangeSlider: void setLabelFormatter(com.google.android.material.slider.LabelFormatter)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: void setLabelFormatter(com.google.android.material.slider.LabelFormatter)");
  }

  /**
   * The tick visibility setter throws for both true and false.
   */
  @Override
  public void setTickVisible(boolean visible) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.slider.RangeSlider: void setTickVisible(boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: void setTickVisible(boolean)");
  }

  /**
   * The tick visibility getter yields no boolean.
   */
  @Override
  public boolean isTickVisible() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.slider.RangeSlider: boolean isTickVisible()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: boolean isTickVisible()");
  }

  /**
   * The active tick radius getter throws instead of returning an int.
   */
  @Override
  public int getTickActiveRadius() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.slider.RangeSlider: int getTickActiveRadius()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: int getTickActiveRadius()");
  }

  /**
   * The active tick radius setter throws for any int before it is stored.
   */
  @Override
  public void setTickActiveRadius(int tickActiveRadius) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.slider.RangeSlider: void setTickActiveRadius(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: void setTickActiveRadius(int)");
  }

  /**
   * The inactive tick radius getter throws in the same way as the active one.
   */
  @Override
  public int getTickInactiveRadius() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.slider.RangeSlider: int getTickInactiveRadius()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: int getTickInactiveRadius()");
  }

  /**
   * The inactive tick radius setter throws for any int, independent of the active radius.
   */
  @Override
  public void setTickInactiveRadius(int tickInactiveRadius) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.slider.RangeSlider: void setTickInactiveRadius(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: void setTickInactiveRadius(int)");
  }

  /**
   * The track width getter throws. A width-based position calculation that calls it on this type
   * receives the exception instead of a pixel count.
   */
  @Override
  public int getTrackWidth() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.slider.RangeSlider: int getTrackWidth()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: int getTrackWidth()");
  }

  /**
   * The track height getter also throws instead of returning an int.
   */
  @Override
  public int getTrackHeight() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.slider.RangeSlider: int getTrackHeight()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: int getTrackHeight()");
  }

  /**
   * The track height setter throws before the new height is applied, so zero or negative heights
   * are not treated differently.
   */
  @Override
  public void setTrackHeight(int trackHeight) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.slider.RangeSlider: void setTrackHeight(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: void setTrackHeight(int)");
  }

  /**
   * The tint getters that return ColorStateList all throw, so no tint, default or custom, is
   * exposed.
   */
  @Override
  public ColorStateList getTrackTintList() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.slider.RangeSlider: android.content.res.ColorStateList getTrackTintList()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: android.content.res.ColorStateList getTrackTintList()");
  }

  /**
   * The combined track tint setter throws before the list is split into active and inactive parts,
   * so null and non-null lists behave alike.
   */
  @Override
  public void setTrackTintList(ColorStateList trackColor) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.slider.RangeSlider: void setTrackTintList(android.content.res.ColorStateList)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: void setTrackTintList(android.content.res.ColorStateList)");
  }

  /**
   * The active track tint getter returns no ColorStateList.
   */
  @Override
  public ColorStateList getTrackActiveTintList() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.slider.RangeSlider: android.content.res.ColorStateList getTrackActiveTintList()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: android.content.res.ColorStateList getTrackActiveTintList()");
  }

  /**
   * The active track tint setter throws without touching the inactive tint.
   */
  @Override
  public void setTrackActiveTintList(ColorStateList trackColor) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.slider.RangeSlider: void setTrackActiveTintList(android.content.res.ColorStateList)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: void setTrackActiveTintList(android.content.res.ColorStateList)");
  }

  /**
   * The inactive track tint getter returns no ColorStateList.
   */
  @Override
  public ColorStateList getTrackInactiveTintList() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.slider.RangeSlider: android.content.res.ColorStateList getTrackInactiveTintList()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: android.content.res.ColorStateList getTrackInactiveTintList()");
  }

  /**
   * This int getter sits among the tint members and throws like them; no padding value reaches
   * layout code through this type.
   */
  @Override
  public int getTrackSidePadding() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.slider.RangeSlider: int getTrackSidePadding()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: int getTrackSidePadding()");
  }

  /**
   * The inactive track tint setter throws before the argument is applied.
   */
  @Override
  public void setTrackInactiveTintList(ColorStateList trackColor) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.slider.RangeSlider: void setTrackInactiveTintList(android.content.res.ColorStateList)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: void setTrackInactiveTintList(android.content.res.ColorStateList)");
  }

  /**
   * The combined tick tint getter throws instead of returning a list.
   */
  @Override
  public ColorStateList getTickTintList() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.slider.RangeSlider: android.content.res.ColorStateList getTickTintList()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: android.content.res.ColorStateList getTickTintList()");
  }

  /**
   * The combined tick tint setter throws before the active and inactive tick colours are updated.
   */
  @Override
  public void setTickTintList(ColorStateList tickColor) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.slider.RangeSlider: void setTickTintList(android.content.res.ColorStateList)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: void setTickTintList(android.content.res.ColorStateList)");
  }

  /**
   * The active tick tint getter returns no ColorStateList.
   */
  @Override
  public ColorStateList getTickActiveTintList() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.slider.RangeSlider: android.content.res.ColorStateList getTickActiveTintList()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: android.content.res.ColorStateList getTickActiveTintList()");
  }

  /**
   * The active tick tint setter throws for null and non-null lists alike.
   */
  @Override
  public void setTickActiveTintList(ColorStateList tickColor) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.slider.RangeSlider: void setTickActiveTintList(android.content.res.ColorStateList)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: void setTickActiveTintList(android.content.res.ColorStateList)");
  }

  /**
   * The inactive tick tint getter returns no ColorStateList.
   */
  @Override
  public ColorStateList getTickInactiveTintList() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.slider.RangeSlider: android.content.res.ColorStateList getTickInactiveTintList()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: android.content.res.ColorStateList getTickInactiveTintList()");
  }

  /**
   * The inactive tick tint setter throws without reading its argument.
   */
  @Override
  public void setTickInactiveTintList(ColorStateList tickColor) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.slider.RangeSlider: void setTickInactiveTintList(android.content.res.ColorStateList)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: void setTickInactiveTintList(android.content.res.ColorStateList)");
  }

  /**
   * The thumb fill tint getter returns no ColorStateList.
   */
  @Override
  public ColorStateList getThumbTintList() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.slider.RangeSlider: android.content.res.ColorStateList getThumbTintList()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: android.content.res.ColorStateList getThumbTintList()");
  }

  /**
   * The thumb fill tint setter throws before any drawable is recoloured by this type.
   */
  @Override
  public void setThumbTintList(ColorStateList thumbColor) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.slider.RangeSlider: void setThumbTintList(android.content.res.ColorStateList)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: void setThumbTintList(android.content.res.ColorStateList)");
  }

  /**
   * The thumb stroke colour getter returns no ColorStateList.
   */
  @Override
  public ColorStateList getThumbStrokeColor() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.slider.RangeSlider: android.content.res.ColorStateList getThumbStrokeColor()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: android.content.res.ColorStateList getThumbStrokeColor()");
  }

  /**
   * The stroke colour setter accepts a ColorStateList but throws before storing it.
   */
  @Override
  public void setThumbStrokeColor(ColorStateList thumbColor) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.slider.RangeSlider: void setThumbStrokeColor(android.content.res.ColorStateList)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: void setThumbStrokeColor(android.content.res.ColorStateList)");
  }

  /**
   * This variant takes an int colour resource id rather than a ColorStateList; the id is never
   * looked up.
   */
  @Override
  public void setThumbStrokeColorResource(int thumbColor) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.slider.RangeSlider: void setThumbStrokeColorResource(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: void setThumbStrokeColorResource(int)");
  }

  /**
   * The stroke width getter returns no float.
   */
  @Override
  public float getThumbStrokeWidth() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.slider.RangeSlider: float getThumbStrokeWidth()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: float getThumbStrokeWidth()");
  }

  /**
   * The stroke width setter throws for any float, including zero and negative widths.
   */
  @Override
  public void setThumbStrokeWidth(float thumbStrokeWidth) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.slider.RangeSlider: void setThumbStrokeWidth(float)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: void setThumbStrokeWidth(float)");
  }

  /**
   * The stroke width resource id is not resolved to a dimension before the throw.
   */
  @Override
  public void setThumbStrokeWidthResource(int thumbStrokeWidth) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.slider.RangeSlider: void setThumbStrokeWidthResource(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: void setThumbStrokeWidthResource(int)");
  }

  /**
   * The halo tint getter returns no ColorStateList.
   */
  @Override
  public ColorStateList getHaloTintList() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.slider.RangeSlider: android.content.res.ColorStateList getHaloTintList()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: android.content.res.ColorStateList getHaloTintList()");
  }

  /**
   * The halo tint setter throws for null and non-null lists alike.
   */
  @Override
  public void setHaloTintList(ColorStateList haloTintList) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.slider.RangeSlider: void setHaloTintList(android.content.res.ColorStateList)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: void setHaloTintList(android.content.res.ColorStateList)");
  }

  /**
   * The label behaviour getter returns no int mode.
   */
  @Override
  public int getLabelBehavior() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.slider.RangeSlider: int getLabelBehavior()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: int getLabelBehavior()");
  }

  /**
   * The label behaviour setter throws for any int, whether or not that int names a label mode.
   */
  @Override
  public void setLabelBehavior(int labelBehavior) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.slider.RangeSlider: void setLabelBehavior(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: void setLabelBehavior(int)");
  }

  /**
   * The Drawable overload throws before storing the drawable, so null and non-null drawables fail
   * the same way.
   */
  @Override
  public void setCustomThumbDrawable(Drawable drawable) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.slider.RangeSlider: void setCustomThumbDrawable(android.graphics.drawable.Drawable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: void setCustomThumbDrawable(android.graphics.drawable.Drawable)");
  }

  /**
   * The resource id overload throws before the id is resolved to a Drawable.
   */
  @Override
  public void setCustomThumbDrawable(int drawableResId) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.slider.RangeSlider: void setCustomThumbDrawable(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: void setCustomThumbDrawable(int)");
  }

  /**
   * The drawable count is never compared with the number of values, so any count, including zero,
   * ends in the exception.
   */
  @Override
  public void setCustomThumbDrawablesForValues(Drawable... thumbDrawables) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.slider.RangeSlider: void setCustomThumbDrawablesForValues(android.graphics.drawable.Drawable[])");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: void setCustomThumbDrawablesForValues(android.graphics.drawable.Drawable[])");
  }

  /**
   * The resource-id varargs form fails the same way; none of the ids is resolved, and an empty
   * array also throws.
   */
  @Override
  public void setCustomThumbDrawablesForValues(int... thumbDrawableResIds) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.slider.RangeSlider: void setCustomThumbDrawablesForValues(int[])");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: void setCustomThumbDrawablesForValues(int[])");
  }
}
