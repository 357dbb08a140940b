/*
 * Declares a slider view type in which each method and each of the three constructors writes an
 * error-level log entry and then throws a RuntimeException carrying that same text. No fields are
 * kept and no body calls into BaseSlider's implementations, so no order of calls leads to a usable
 * object. Construction fails while the argument to super is being evaluated, before the base
 * constructor runs. Each message names this class and the exact parameter list, so overloads such
 * as the two setCustomThumbDrawable variants can be told apart in a stack trace or in logcat.
 */
package com.google.android.material.slider;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.Log;
import android.view.KeyEvent;
import android.view.MotionEvent;

/**
 * Any instance would have to come from a constructor below, and all three end in an exception. So
 * every instance method here sits behind a construction step that already throws.
 */
public class Slider extends BaseSlider {

    /**
     * Each getter in this class has no return statement. Java accepts that because a method whose
     * body ends in a throw cannot complete normally. Replacing the throw with real logic means
     * adding a return of the declared type, or compilation fails.
     */
    @Override // com.google.android.material.slider.BaseSlider
    public int getActiveThumbIndex() {
        // The log call comes before the throw so the text reaches logcat even when a caller
        // catches and swallows the exception. All methods share the same tag, so filtering logcat
        // by that tag lists every such call.
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.slider.Slider: int getActiveThumbIndex()");
        // RuntimeException is unchecked, so callers are not forced to handle it and nothing in the
        // signature warns them. Uncaught on the UI thread, it ends the process.
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.Slider: int getActiveThumbIndex()");
    }

    /**
     * No listener is stored. The argument is never read, and a null argument gives the same
     * exception as a real listener.
     */
    @Override // com.google.android.material.slider.BaseSlider
    public void addOnChangeListener(BaseOnChangeListener baseOnChangeListener) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.slider.Slider: void addOnChangeListener(com.google.android.material.slider.BaseOnChangeListener)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.Slider: void addOnChangeListener(com.google.android.material.slider.BaseOnChangeListener)");
    }

    /**
     * The touch-listener variant behaves like the change-listener one. The argument is ignored and
     * the call always ends in the exception.
     */
    @Override // com.google.android.material.slider.BaseSlider
    public void addOnSliderTouchListener(BaseOnSliderTouchListener baseOnSliderTouchListener) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.slider.Slider: void addOnSliderTouchListener(com.google.android.material.slider.BaseOnSliderTouchListener)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.Slider: void addOnSliderTouchListener(com.google.android.material.slider.BaseOnSliderTouchListener)");
    }

    /**
     * The clear methods throw even when nothing was ever added, so an empty registry is no
     * exception to the failure.
     */
    @Override // com.google.android.material.slider.BaseSlider
    public void clearOnChangeListeners() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.slider.Slider: void clearOnChangeListeners()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.Slider: void clearOnChangeListeners()");
    }

    @Override // com.google.android.material.slider.BaseSlider
    public void clearOnSliderTouchListeners() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.slider.Slider: void clearOnSliderTouchListeners()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.Slider: void clearOnSliderTouchListeners()");
    }

    /**
     * The framework calls this override itself while dispatching hover events, for example from a
     * mouse or from accessibility exploration. The exception can therefore surface without any app
     * code calling it. View's default handling is not reached because super is never called.
     */
    @Override
    public boolean dispatchHoverEvent(MotionEvent motionEvent) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.slider.Slider: boolean dispatchHoverEvent(android.view.MotionEvent)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.Slider: boolean dispatchHoverEvent(android.view.MotionEvent)");
    }

    /**
     * This override replaces View's key dispatch entirely. The event is never passed on to
     * onKeyDown or onKeyUp through the normal route; the call ends at the throw for any key code
     * or action.
     */
    @Override
    public boolean dispatchKeyEvent(KeyEvent keyEvent) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.slider.Slider: boolean dispatchKeyEvent(android.view.KeyEvent)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.Slider: boolean dispatchKeyEvent(android.view.KeyEvent)");
    }

    /**
     * The framework consults this method when describing the view to accessibility services, so
     * enabling such a service can trigger the exception without direct calls.
     */
    @Override
    public CharSequence getAccessibilityClassName() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.slider.Slider: java.lang.CharSequence getAccessibilityClassName()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.Slider: java.lang.CharSequence getAccessibilityClassName()");
    }

    /**
     * The dimension getters return no pixel value at all. There is no default or zero fallback;
     * the throw is the only outcome.
     */
    @Override // com.google.android.material.slider.BaseSlider
    public int getHaloRadius() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.slider.Slider: int getHaloRadius()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.Slider: int getHaloRadius()");
    }

    /**
     * Colour getters behave the same way. No ColorStateList, not even null, is ever handed back.
     */
    @Override // com.google.android.material.slider.BaseSlider
    public ColorStateList getHaloTintList() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.slider.Slider: android.content.res.ColorStateList getHaloTintList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.Slider: android.content.res.ColorStateList getHaloTintList()");
    }

    @Override // com.google.android.material.slider.BaseSlider
    public int getLabelBehavior() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.slider.Slider: int getLabelBehavior()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.Slider: int getLabelBehavior()");
    }

    /**
     * The step size cannot be read. Code that divides or rounds by it never gets a number to work
     * with.
     */
    @Override // com.google.android.material.slider.BaseSlider
    public float getStepSize() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.slider.Slider: float getStepSize()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.Slider: float getStepSize()");
    }

    @Override // com.google.android.material.slider.BaseSlider
    public float getThumbElevation() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.slider.Slider: float getThumbElevation()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.Slider: float getThumbElevation()");
    }

    @Override // com.google.android.material.slider.BaseSlider
    public int getThumbRadius() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.slider.Slider: int getThumbRadius()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.Slider: int getThumbRadius()");
    }

    @Override // com.google.android.material.slider.BaseSlider
    public ColorStateList getThumbStrokeColor() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.slider.Slider: android.content.res.ColorStateList getThumbStrokeColor()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.Slider: android.content.res.ColorStateList getThumbStrokeColor()");
    }

    @Override // com.google.android.material.slider.BaseSlider
    public float getThumbStrokeWidth() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.slider.Slider: float getThumbStrokeWidth()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.Slider: float getThumbStrokeWidth()");
    }

    @Override // com.google.android.material.slider.BaseSlider
    public ColorStateList getThumbTintList() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.slider.Slider: android.content.res.ColorStateList getThumbTintList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.Slider: android.content.res.ColorStateList getThumbTintList()");
    }

    @Override // com.google.android.material.slider.BaseSlider
    public int getTickActiveRadius() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.slider.Slider: int getTickActiveRadius()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.Slider: int getTickActiveRadius()");
    }

    @Override // com.google.android.material.slider.BaseSlider
    public ColorStateList getTickActiveTintList() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.slider.Slider: android.content.res.ColorStateList getTickActiveTintList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.Slider: android.content.res.ColorStateList getTickActiveTintList()");
    }

    @Override // com.google.android.material.slider.BaseSlider
    public int getTickInactiveRadius() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.slider.Slider: int getTickInactiveRadius()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.Slider: int getTickInactiveRadius()");
    }

    @Override // com.google.android.material.slider.BaseSlider
    public ColorStateList getTickInactiveTintList() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.slider.Slider: android.content.res.ColorStateList getTickInactiveTintList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.Slider: android.content.res.ColorStateList getTickInactiveTintList()");
    }

    @Override // com.google.android.material.slider.BaseSlider
    public ColorStateList getTickTintList() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.slider.Slider: android.content.res.ColorStateList getTickTintList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.Slider: android.content.res.ColorStateList getTickTintList()");
    }

    @Override // com.google.android.material.slider.BaseSlider
    public ColorStateList getTrackActiveTintList() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.slider.Slider: android.content.res.ColorStateList getTrackActiveTintList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.Slider: android.content.res.ColorStateList getTrackActiveTintList()");
    }

    @Override // com.google.android.material.slider.BaseSlider
    public int getTrackHeight() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.slider.Slider: int getTrackHeight()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.Slider: int getTrackHeight()");
    }

    @Override // com.google.android.material.slider.BaseSlider
    public ColorStateList getTrackInactiveTintList() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.slider.Slider: android.content.res.ColorStateList getTrackInactiveTintList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.Slider: android.content.res.ColorStateList getTrackInactiveTintList()");
    }

    @Override // com.google.android.material.slider.BaseSlider
    public int getTrackSidePadding() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.slider.Slider: int getTrackSidePadding()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.Slider: int getTrackSidePadding()");
    }

    @Override // com.google.android.material.slider.BaseSlider
    public ColorStateList getTrackTintList() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.slider.Slider: android.content.res.ColorStateList getTrackTintList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.Slider: android.content.res.ColorStateList getTrackTintList()");
    }

    @Override // com.google.android.material.slider.BaseSlider
    public int getTrackWidth() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.slider.Slider: int getTrackWidth()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.Slider: int getTrackWidth()");
    }

    public float getValue() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.slider.Slider: float getValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.Slider: float getValue()");
    }

    /**
     * Reading the range start fails like every other getter. Together with getValueTo, no bounds
     * can be queried from an instance.
     */
    @Override // com.google.android.material.slider.BaseSlider
    public float getValueFrom() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.slider.Slider: float getValueFrom()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.Slider: float getValueFrom()");
    }

    @Override // com.google.android.material.slider.BaseSlider
    public float getValueTo() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.slider.Slider: float getValueTo()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.Slider: float getValueTo()");
    }

    /**
     * Returns no boolean. The answer is neither true nor false, because the call always throws.
     */
    @Override // com.google.android.material.slider.BaseSlider
    public boolean hasLabelFormatter() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.slider.Slider: boolean hasLabelFormatter()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.Slider: boolean hasLabelFormatter()");
    }

    /**
     * The tick-visibility query throws as well, so drawing logic cannot branch on it.
     */
    @Override // com.google.android.material.slider.BaseSlider
    public boolean isTickVisible() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.slider.Slider: boolean isTickVisible()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.Slider: boolean isTickVisible()");
    }

    /**
     * The key code and event are ignored. Every key, including ones a slider would normally leave
     * unhandled, produces the exception instead of a false return.
     */
    @Override
    public boolean onKeyDown(int i, KeyEvent keyEvent) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.slider.Slider: boolean onKeyDown(int,android.view.KeyEvent)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.Slider: boolean onKeyDown(int,android.view.KeyEvent)");
    }

    /**
     * Key release follows the same path as key press and ends in the exception for any input.
     */
    @Override
    public boolean onKeyUp(int i, KeyEvent keyEvent) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.slider.Slider: boolean onKeyUp(int,android.view.KeyEvent)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.Slider: boolean onKeyUp(int,android.view.KeyEvent)");
    }

    /**
     * The framework calls this for each touch event delivered to the view, so the first touch that
     * reaches an instance raises the exception. Nothing is consumed or passed to listeners.
     */
    @Override
    public boolean onTouchEvent(MotionEvent motionEvent) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.slider.Slider: boolean onTouchEvent(android.view.MotionEvent)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.Slider: boolean onTouchEvent(android.view.MotionEvent)");
    }

    /**
     * Removal of a listener that was never added, or of null, throws just as removal of a real one
     * would.
     */
    @Override // com.google.android.material.slider.BaseSlider
    public void removeOnChangeListener(BaseOnChangeListener baseOnChangeListener) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.slider.Slider: void removeOnChangeListener(com.google.android.material.slider.BaseOnChangeListener)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.Slider: void removeOnChangeListener(com.google.android.material.slider.BaseOnChangeListener)");
    }

    @Override // com.google.android.material.slider.BaseSlider
    public void removeOnSliderTouchListener(BaseOnSliderTouchListener baseOnSliderTouchListener) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.slider.Slider: void removeOnSliderTouchListener(com.google.android.material.slider.BaseOnSliderTouchListener)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.Slider: void removeOnSliderTouchListener(com.google.android.material.slider.BaseOnSliderTouchListener)");
    }

    /**
     * Being protected, this can be reached from subclasses and from the same package. It too never
     * yields true or false.
     */
    @Override // com.google.android.material.slider.BaseSlider
    protected boolean pickActiveThumb() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.slider.Slider: boolean pickActiveThumb()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.Slider: boolean pickActiveThumb()");
    }

    /**
     * super.setEnabled is not called, so the View's enabled flag is left unchanged. The exception
     * is thrown whichever value is passed.
     */
    @Override
    public void setEnabled(boolean z) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.slider.Slider: void setEnabled(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.Slider: void setEnabled(boolean)");
    }

    /**
     * The halo radius is not validated or stored. Negative, zero and large values all lead to the
     * same exception.
     */
    @Override // com.google.android.material.slider.BaseSlider
    public void setHaloRadius(int i) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.slider.Slider: void setHaloRadius(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.Slider: void setHaloRadius(int)");
    }

    /**
     * The resource-ID overloads never resolve the ID. A nonexistent or zero ID fails exactly like
     * a valid one, with this class's exception rather than a resources lookup error.
     */
    @Override // com.google.android.material.slider.BaseSlider
    public void setHaloRadiusResource(int i) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.slider.Slider: void setHaloRadiusResource(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.Slider: void setHaloRadiusResource(int)");
    }

    @Override // com.google.android.material.slider.BaseSlider
    public void setHaloTintList(ColorStateList colorStateList) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.slider.Slider: void setHaloTintList(android.content.res.ColorStateList)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.Slider: void setHaloTintList(android.content.res.ColorStateList)");
    }

    @Override // com.google.android.material.slider.BaseSlider
    public void setLabelBehavior(int i) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.slider.Slider: void setLabelBehavior(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.Slider: void setLabelBehavior(int)");
    }

    /**
     * The formatter is not kept, so hasLabelFormatter could not observe it even if it returned.
     */
    @Override // com.google.android.material.slider.BaseSlider
    public void setLabelFormatter(LabelFormatter labelFormatter) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.slider.Slider: void setLabelFormatter(com.google.android.material.slider.LabelFormatter)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.Slider: void setLabelFormatter(com.google.android.material.slider.LabelFormatter)");
    }

    /**
     * No range or divisibility check is applied to the step. Zero, negative, NaN and valid steps
     * all end in the same exception.
     */
    @Override // com.google.android.material.slider.BaseSlider
    public void setStepSize(float f) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.slider.Slider: void setStepSize(float)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.Slider: void setStepSize(float)");
    }

    @Override // com.google.android.material.slider.BaseSlider
    public void setThumbElevation(float f) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.slider.Slider: void setThumbElevation(float)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.Slider: void setThumbElevation(float)");
    }

    @Override // com.google.android.material.slider.BaseSlider
    public void setThumbElevationResource(int i) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.slider.Slider: void setThumbElevationResource(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.Slider: void setThumbElevationResource(int)");
    }

    /**
     * Thumb radius in pixels is dropped unread. The resource overload below behaves identically
     * apart from the message text.
     */
    @Override // com.google.android.material.slider.BaseSlider
    public void setThumbRadius(int i) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.slider.Slider: void setThumbRadius(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.Slider: void setThumbRadius(int)");
    }

    @Override // com.google.android.material.slider.BaseSlider
    public void setThumbRadiusResource(int i) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.slider.Slider: void setThumbRadiusResource(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.Slider: void setThumbRadiusResource(int)");
    }

    /**
     * The stroke colour list is ignored whether it is null or not.
     */
    @Override // com.google.android.material.slider.BaseSlider
    public void setThumbStrokeColor(ColorStateList colorStateList) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.slider.Slider: void setThumbStrokeColor(android.content.res.ColorStateList)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.Slider: void setThumbStrokeColor(android.content.res.ColorStateList)");
    }

    @Override // com.google.android.material.slider.BaseSlider
    public void setThumbStrokeColorResource(int i) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.slider.Slider: void setThumbStrokeColorResource(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.Slider: void setThumbStrokeColorResource(int)");
    }

    @Override // com.google.android.material.slider.BaseSlider
    public void setThumbStrokeWidth(float f) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.slider.Slider: void setThumbStrokeWidth(float)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.Slider: void setThumbStrokeWidth(float)");
    }

    @Override // com.google.android.material.slider.BaseSlider
    public void setThumbStrokeWidthResource(int i) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.slider.Slider: void setThumbStrokeWidthResource(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.Slider: void setThumbStrokeWidthResource(int)");
    }

    @Override // com.google.android.material.slider.BaseSlider
    public void setThumbTintList(ColorStateList colorStateList) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.slider.Slider: void setThumbTintList(android.content.res.ColorStateList)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.Slider: void setThumbTintList(android.content.res.ColorStateList)");
    }

    @Override // com.google.android.material.slider.BaseSlider
    public void setTickActiveRadius(int i) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.slider.Slider: void setTickActiveRadius(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.Slider: void setTickActiveRadius(int)");
    }

    @Override // com.google.android.material.slider.BaseSlider
    public void setTickActiveTintList(ColorStateList colorStateList) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.slider.Slider: void setTickActiveTintList(android.content.res.ColorStateList)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.Slider: void setTickActiveTintList(android.content.res.ColorStateList)");
    }

    @Override // com.google.android.material.slider.BaseSlider
    public void setTickInactiveRadius(int i) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.slider.Slider: void setTickInactiveRadius(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.Slider: void setTickInactiveRadius(int)");
    }

    @Override // com.google.android.material.slider.BaseSlider
    public void setTickInactiveTintList(ColorStateList colorStateList) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.slider.Slider: void setTickInactiveTintList(android.content.res.ColorStateList)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.Slider: void setTickInactiveTintList(android.content.res.ColorStateList)");
    }

    @Override // com.google.android.material.slider.BaseSlider
    public void setTickTintList(ColorStateList colorStateList) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.slider.Slider: void setTickTintList(android.content.res.ColorStateList)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.Slider: void setTickTintList(android.content.res.ColorStateList)");
    }

    /**
     * The flag is not recorded. True and false produce the same exception.
     */
    @Override // com.google.android.material.slider.BaseSlider
    public void setTickVisible(boolean z) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.slider.Slider: void setTickVisible(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.Slider: void setTickVisible(boolean)");
    }

    @Override // com.google.android.material.slider.BaseSlider
    public void setTrackActiveTintList(ColorStateList colorStateList) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.slider.Slider: void setTrackActiveTintList(android.content.res.ColorStateList)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.Slider: void setTrackActiveTintList(android.content.res.ColorStateList)");
    }

    /**
     * The track height is not clamped or stored. Any int, including negatives, reaches the throw.
     */
    @Override // com.google.android.material.slider.BaseSlider
    public void setTrackHeight(int i) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.slider.Slider: void setTrackHeight(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.Slider: void setTrackHeight(int)");
    }

    @Override // com.google.android.material.slider.BaseSlider
    public void setTrackInactiveTintList(ColorStateList colorStateList) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.slider.Slider: void setTrackInactiveTintList(android.content.res.ColorStateList)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.Slider: void setTrackInactiveTintList(android.content.res.ColorStateList)");
    }

    @Override // com.google.android.material.slider.BaseSlider
    public void setTrackTintList(ColorStateList colorStateList) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.slider.Slider: void setTrackTintList(android.content.res.ColorStateList)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.Slider: void setTrackTintList(android.content.res.ColorStateList)");
    }

    public void setValue(float f) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.slider.Slider: void setValue(float)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.Slider: void setValue(float)");
    }

    /**
     * Range setters do not compare from and to, so an inverted range is indistinguishable from a
     * valid one.
     */
    @Override // com.google.android.material.slider.BaseSlider
    public void setValueFrom(float f) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.slider.Slider: void setValueFrom(float)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.Slider: void setValueFrom(float)");
    }

    @Override // com.google.android.material.slider.BaseSlider
    public void setValueTo(float f) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.slider.Slider: void setValueTo(float)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.Slider: void setValueTo(float)");
    }

    /**
     * The focused-thumb index cannot be read. Callers get no index, not even a sentinel such as
     * -1.
     */
    @Override // com.google.android.material.slider.BaseSlider
    public int getFocusedThumbIndex() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.slider.Slider: int getFocusedThumbIndex()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.Slider: int getFocusedThumbIndex()");
    }

    /**
     * The index is not bounds-checked against any thumb count. Any int gives the same exception.
     */
    @Override // com.google.android.material.slider.BaseSlider
    public void setFocusedThumbIndex(int i) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.slider.Slider: void setFocusedThumbIndex(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.Slider: void setFocusedThumbIndex(int)");
    }

    /**
     * Java picks this overload or the int one by the argument's static type. A null Drawable
     * literal needs a cast to choose it, yet both overloads throw.
     */
    @Override // com.google.android.material.slider.BaseSlider
    public void setCustomThumbDrawable(Drawable drawable) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.slider.Slider: void setCustomThumbDrawable(android.graphics.drawable.Drawable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.Slider: void setCustomThumbDrawable(android.graphics.drawable.Drawable)");
    }

    /**
     * The int overload never resolves or inflates a drawable from the ID.
     */
    @Override // com.google.android.material.slider.BaseSlider
    public void setCustomThumbDrawable(int i) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.slider.Slider: void setCustomThumbDrawable(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.Slider: void setCustomThumbDrawable(int)");
    }

    /**
     * Java requires the super call first and only allows static calls inside its arguments. The
     * helper below is static, which is why the failure can happen there. The context parameter is
     * never read.
     */
    public Slider(Context context) {
        // The helper's generic return type lets the compiler infer whatever parameter type the
        // chosen single-argument BaseSlider constructor expects. Because the helper throws, no
        // value of that type is ever produced.
        super(missingConstructor("Shaking error: Missing method in com.google.android.material.slider.Slider: void <init>(android.content.Context)"));
    }

    /**
     * This constructor is typically chosen when a view is inflated from XML with attributes.
     * Inflation therefore fails here, and the attribute set is never read.
     */
    public Slider(Context context, AttributeSet attributeSet) {
        super(missingConstructor("Shaking error: Missing method in com.google.android.material.slider.Slider: void <init>(android.content.Context,android.util.AttributeSet)"));
    }

    /**
     * The style-attribute int is ignored along with the other arguments. This constructor fails
     * the same way as the two above.
     */
    public Slider(Context context, AttributeSet attributeSet, int i) {
        super(missingConstructor("Shaking error: Missing method in com.google.android.material.slider.Slider: void <init>(android.content.Context,android.util.AttributeSet,int)"));
    }

    // Logs and throws before the super constructor runs; never returns.
    private static <T> T missingConstructor(String message) {
        // Logging first keeps the message in logcat even if the exception is caught higher up, for
        // example by a layout inflater wrapping it in its own error.
        Log.e("[R8]", message);
        throw new RuntimeException(message);
    }
}
