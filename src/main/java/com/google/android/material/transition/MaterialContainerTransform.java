/*
 * Declares a Transition subclass in which every member, including the static initializer, writes
 * an error entry to the Android log and then throws a RuntimeException. The exception message
 * names the class and the member's full signature. Because the static initializer throws on every
 * run, the first active use of the class fails during class initialization: constructing it or
 * calling one of its static methods. Java reports that failure as ExceptionInInitializerError, and
 * later attempts in the same class loader get NoClassDefFoundError. The class declares no fields,
 * so no state is shared, no setter value reaches any getter, and no call order can make a body
 * return normally.
 */
package com.google.android.material.transition;

import android.animation.Animator;
import android.content.Context;
import android.graphics.RectF;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.transition.PathMotion;
import androidx.transition.Transition;
import androidx.transition.TransitionValues;

import com.google.android.material.shape.ShapeAppearanceModel;

/**
 * Declared final, so no subclass can override these members with bodies that return. Members
 * inherited unchanged from Transition need an instance first, and creating one triggers the
 * failing static initializer.
 */
public final class MaterialContainerTransform extends Transition {

    static {
        // Always true; keeps the initializer legal while it always throws
        if (true) {
            // The log entry is written before the throw, so it still appears when a caller catches
            // the resulting error. Both lines carry the same text, so a search for either one
            // identifies the member that ran.
            Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: void <clinit>()");
            // Thrown on every initialization attempt. Java wraps it in ExceptionInInitializerError
            // and marks the class as failed, so this block does not run again in that class
            // loader, and later uses get NoClassDefFoundError instead.
            throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: void <clinit>()");
        }
    }

    /**
     * Logs and then throws, so no instance is ever returned. Creating an instance first
     * initializes the class, so the static initializer throws before this body is reached.
     */
    public MaterialContainerTransform() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: void <init>()");
    }

    /**
     * Neither the Context nor the flag is read, so a null Context causes no NullPointerException
     * here. The call ends the same way as the no-argument constructor.
     */
    public MaterialContainerTransform(Context context, boolean entering) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: void <init>(android.content.Context,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: void <init>(android.content.Context,boolean)");
    }

    /**
     * Declared to return a ProgressThresholdsGroup for a boolean flag. The unconditional throw
     * satisfies the return type, because Java accepts a body that never completes normally, so no
     * group is ever built.
     */
    private ProgressThresholdsGroup buildThresholdsGroup(boolean entering) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: com.google.android.material.transition.MaterialContainerTransform$ProgressThresholdsGroup buildThresholdsGroup(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: com.google.android.material.transition.MaterialContainerTransform$ProgressThresholdsGroup buildThresholdsGroup(boolean)");
    }

    /**
     * Static, with two Views and two float offsets. None of them is read, so null views and zero,
     * negative or NaN offsets all take the same log-then-throw path. No RectF is allocated.
     */
    private static RectF calculateDrawableBounds(View view, View view2, float offsetX, float offsetY) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: android.graphics.RectF calculateDrawableBounds(android.view.View,android.view.View,float,float)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: android.graphics.RectF calculateDrawableBounds(android.view.View,android.view.View,float,float)");
    }

    /**
     * Declares a ShapeAppearanceModel return but never returns one. The throw ends the call before
     * any of the three arguments is touched, so no caller can receive a result, null or otherwise.
     */
    private static ShapeAppearanceModel captureShapeAppearance(View view, RectF bounds, ShapeAppearanceModel shapeAppearance) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: com.google.android.material.shape.ShapeAppearanceModel captureShapeAppearance(android.view.View,android.graphics.RectF,com.google.android.material.shape.ShapeAppearanceModel)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: com.google.android.material.shape.ShapeAppearanceModel captureShapeAppearance(android.view.View,android.graphics.RectF,com.google.android.material.shape.ShapeAppearanceModel)");
    }

    /**
     * A void static helper that receives a TransitionValues target. It throws before doing
     * anything, so the passed TransitionValues is left exactly as the caller supplied it.
     */
    private static void captureValues(TransitionValues transitionValues, View view, int viewId, ShapeAppearanceModel shapeAppearance) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: void captureValues(androidx.transition.TransitionValues,android.view.View,int,com.google.android.material.shape.ShapeAppearanceModel)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: void captureValues(androidx.transition.TransitionValues,android.view.View,int,com.google.android.material.shape.ShapeAppearanceModel)");
    }

    /**
     * The default elevation argument is never consulted. A call made only to fall back to that
     * default ends in the exception instead of returning it.
     */
    private static float getElevationOrDefault(float defElevation, View view) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: float getElevationOrDefault(float,android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: float getElevationOrDefault(float,android.view.View)");
    }

    /**
     * The fallback model is ignored and the view is not inspected. Whatever the arguments, the
     * call logs and throws, so neither the view's own model nor the default comes back.
     */
    private static ShapeAppearanceModel getShapeAppearance(View view, ShapeAppearanceModel defSAM) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: com.google.android.material.shape.ShapeAppearanceModel getShapeAppearance(android.view.View,com.google.android.material.shape.ShapeAppearanceModel)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: com.google.android.material.shape.ShapeAppearanceModel getShapeAppearance(android.view.View,com.google.android.material.shape.ShapeAppearanceModel)");
    }

    /**
     * An instance method taking a flag and two groups. Neither group is compared or returned, so
     * passing the same object twice, or null for both, changes nothing about the outcome.
     */
    private ProgressThresholdsGroup getThresholdsOrDefault(boolean entering, ProgressThresholdsGroup current, ProgressThresholdsGroup defValue) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: com.google.android.material.transition.MaterialContainerTransform$ProgressThresholdsGroup getThresholdsOrDefault(boolean,com.google.android.material.transition.MaterialContainerTransform$ProgressThresholdsGroup,com.google.android.material.transition.MaterialContainerTransform$ProgressThresholdsGroup)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: com.google.android.material.transition.MaterialContainerTransform$ProgressThresholdsGroup getThresholdsOrDefault(boolean,com.google.android.material.transition.MaterialContainerTransform$ProgressThresholdsGroup,com.google.android.material.transition.MaterialContainerTransform$ProgressThresholdsGroup)");
    }

    /**
     * Static and takes only a Context. No resource lookup happens before the throw, so no resource
     * ID of any value, including 0, is produced.
     */
    private static int getTransitionShapeAppearanceResId(Context context) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: int getTransitionShapeAppearanceResId(android.content.Context)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: int getTransitionShapeAppearanceResId(android.content.Context)");
    }

    /**
     * The boolean result is never computed from the two rectangles. Empty, equal or null bounds
     * take the same path as any other pair.
     */
    private boolean isEntering(RectF startBounds, RectF endBounds) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: boolean isEntering(android.graphics.RectF,android.graphics.RectF)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: boolean isEntering(android.graphics.RectF,android.graphics.RectF)");
    }

    /**
     * Changes nothing on this instance, because the class declares no fields. The throw comes
     * before the Context or the flag is read.
     */
    private void maybeApplyThemeValues(Context context, boolean entering) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: void maybeApplyThemeValues(android.content.Context,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: void maybeApplyThemeValues(android.content.Context,boolean)");
    }

    /**
     * Like every setter below, stores nothing, because the class has no fields. A later getter
     * call cannot observe the value and itself throws.
     */
    public void setDrawingViewId(int drawingViewId) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: void setDrawingViewId(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: void setDrawingViewId(int)");
    }

    /**
     * The flag is ignored, so true and false both reach the log call and the exception.
     */
    public void setElevationShadowEnabled(boolean elevationShadowEnabled) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: void setElevationShadowEnabled(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: void setElevationShadowEnabled(boolean)");
    }

    /**
     * The int is neither checked nor stored. Every value, including 0 and negative ints, ends in
     * the same exception.
     */
    public void setEndContainerColor(int endContainerColor) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: void setEndContainerColor(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: void setEndContainerColor(int)");
    }

    /**
     * No range check runs before the throw. Zero, negative, infinite and NaN elevations all behave
     * alike.
     */
    public void setEndElevation(float endElevation) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: void setEndElevation(float)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: void setEndElevation(float)");
    }

    /**
     * A null model is accepted right up to the throw, because the parameter is never dereferenced.
     */
    public void setEndShapeAppearanceModel(ShapeAppearanceModel endShapeAppearanceModel) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: void setEndShapeAppearanceModel(com.google.android.material.shape.ShapeAppearanceModel)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: void setEndShapeAppearanceModel(com.google.android.material.shape.ShapeAppearanceModel)");
    }

    /**
     * The View is not inspected, measured or retained, so the view and its hierarchy are untouched
     * by this call.
     */
    public void setEndView(View endView) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: void setEndView(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: void setEndView(android.view.View)");
    }

    /**
     * The ID is not resolved against any view hierarchy. Unknown or zero IDs behave the same as
     * any other.
     */
    public void setEndViewId(int endId) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: void setEndViewId(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: void setEndViewId(int)");
    }

    /**
     * No set of accepted mode values is checked here. Every int ends in the same exception, so
     * callers get no separate error for an unexpected value.
     */
    public void setFadeMode(int fadeMode) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: void setFadeMode(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: void setFadeMode(int)");
    }

    /**
     * The ProgressThresholds object is never read, so its contents are not validated and null is
     * not rejected before the throw.
     */
    public void setFadeProgressThresholds(ProgressThresholds progressThresholds) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: void setFadeProgressThresholds(com.google.android.material.transition.MaterialContainerTransform$ProgressThresholds)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: void setFadeProgressThresholds(com.google.android.material.transition.MaterialContainerTransform$ProgressThresholds)");
    }

    /**
     * As with the fade mode, the int is not compared against any accepted values before the call
     * logs and throws.
     */
    public void setFitMode(int fitMode) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: void setFitMode(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: void setFitMode(int)");
    }

    /**
     * The flag is discarded. The matching getter cannot report it, because it throws too.
     */
    public void setHoldAtEndEnabled(boolean holdAtEndEnabled) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: void setHoldAtEndEnabled(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: void setHoldAtEndEnabled(boolean)");
    }

    /**
     * Behaves like the other three thresholds setters: the argument is ignored and the call ends
     * in the exception, with this setter's signature in the message.
     */
    public void setScaleMaskProgressThresholds(ProgressThresholds progressThresholds) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: void setScaleMaskProgressThresholds(com.google.android.material.transition.MaterialContainerTransform$ProgressThresholds)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: void setScaleMaskProgressThresholds(com.google.android.material.transition.MaterialContainerTransform$ProgressThresholds)");
    }

    /**
     * The argument is not read or stored, so a null value and a populated one end identically.
     */
    public void setScaleProgressThresholds(ProgressThresholds progressThresholds) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: void setScaleProgressThresholds(com.google.android.material.transition.MaterialContainerTransform$ProgressThresholds)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: void setScaleProgressThresholds(com.google.android.material.transition.MaterialContainerTransform$ProgressThresholds)");
    }

    /**
     * The int is not stored, so no getter can return it afterwards.
     */
    public void setScrimColor(int scrimColor) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: void setScrimColor(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: void setScrimColor(int)");
    }

    /**
     * The argument is not read, and the exception message names this setter, which separates it
     * from the three other thresholds setters in logs.
     */
    public void setShapeMaskProgressThresholds(ProgressThresholds progressThresholds) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: void setShapeMaskProgressThresholds(com.google.android.material.transition.MaterialContainerTransform$ProgressThresholds)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: void setShapeMaskProgressThresholds(com.google.android.material.transition.MaterialContainerTransform$ProgressThresholds)");
    }

    /**
     * Mirrors the end-side colour setter: nothing is stored and every int throws.
     */
    public void setStartContainerColor(int startContainerColor) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: void setStartContainerColor(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: void setStartContainerColor(int)");
    }

    /**
     * Mirrors the end-side elevation setter, with no range check before the throw.
     */
    public void setStartElevation(float startElevation) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: void setStartElevation(float)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: void setStartElevation(float)");
    }

    /**
     * A null model passes untouched to the throw, as on the end side.
     */
    public void setStartShapeAppearanceModel(ShapeAppearanceModel startShapeAppearanceModel) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: void setStartShapeAppearanceModel(com.google.android.material.shape.ShapeAppearanceModel)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: void setStartShapeAppearanceModel(com.google.android.material.shape.ShapeAppearanceModel)");
    }

    /**
     * The View is not retained, so a later getStartView call has nothing to return and throws on
     * its own.
     */
    public void setStartView(View startView) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: void setStartView(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: void setStartView(android.view.View)");
    }

    /**
     * The ID is not validated or resolved. Each value reaches the same exception.
     */
    public void setStartViewId(int startId) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: void setStartViewId(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: void setStartViewId(int)");
    }

    /**
     * No accepted set of direction values is checked. The int is discarded and the call throws.
     */
    public void setTransitionDirection(int transitionDirection) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: void setTransitionDirection(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: void setTransitionDirection(int)");
    }

    /**
     * Overrides the Transition method, so code holding this object as a plain Transition also
     * reaches this body. There is no super call, so the superclass implementation never runs and
     * the PathMotion is not recorded anywhere.
     */
    @Override // androidx.transition.Transition
    public void setPathMotion(PathMotion pathMotion) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: void setPathMotion(androidx.transition.PathMotion)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: void setPathMotion(androidx.transition.PathMotion)");
    }

    /**
     * Does not delegate to the start, end or single colour setters. It throws directly, so only
     * its own signature appears in the log and exception message.
     */
    public void setAllContainerColors(int color) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: void setAllContainerColors(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: void setAllContainerColors(int)");
    }

    /**
     * Getters declare return types but never return. Because nothing is stored, there is no
     * default value to report either.
     */
    public int getContainerColor() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: int getContainerColor()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: int getContainerColor()");
    }

    /**
     * Declares an int return, but the throw comes first, so callers never see an ID, not even 0.
     */
    public int getDrawingViewId() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: int getDrawingViewId()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: int getDrawingViewId()");
    }

    /**
     * Cannot return the value given to the end colour setter, because that setter stores nothing
     * and this body throws.
     */
    public int getEndContainerColor() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: int getEndContainerColor()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: int getEndContainerColor()");
    }

    /**
     * No float is ever returned, so callers cannot read back any elevation, including a zero
     * default.
     */
    public float getEndElevation() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: float getEndElevation()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: float getEndElevation()");
    }

    /**
     * Returns no model, null included. The caller receives the RuntimeException instead.
     */
    public ShapeAppearanceModel getEndShapeAppearanceModel() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: com.google.android.material.shape.ShapeAppearanceModel getEndShapeAppearanceModel()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: com.google.android.material.shape.ShapeAppearanceModel getEndShapeAppearanceModel()");
    }

    /**
     * No View is held by this class, so this getter has nothing to return and throws.
     */
    public View getEndView() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: android.view.View getEndView()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: android.view.View getEndView()");
    }

    /**
     * Throws before producing any int, so no sentinel ID exists for callers to test against.
     */
    public int getEndViewId() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: int getEndViewId()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: int getEndViewId()");
    }

    /**
     * No mode value is returned. Code that branches on the mode never reaches its branch.
     */
    public int getFadeMode() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: int getFadeMode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: int getFadeMode()");
    }

    /**
     * The three other thresholds getters behave the same way: each logs its own signature and
     * throws, with no object returned.
     */
    public ProgressThresholds getFadeProgressThresholds() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: com.google.android.material.transition.MaterialContainerTransform$ProgressThresholds getFadeProgressThresholds()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: com.google.android.material.transition.MaterialContainerTransform$ProgressThresholds getFadeProgressThresholds()");
    }

    /**
     * No fit mode is returned, and nothing stored could supply one.
     */
    public int getFitMode() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: int getFitMode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: int getFitMode()");
    }

    /**
     * Throws instead of returning thresholds, so a caller cannot fall back on a null check.
     */
    public ProgressThresholds getScaleMaskProgressThresholds() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: com.google.android.material.transition.MaterialContainerTransform$ProgressThresholds getScaleMaskProgressThresholds()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: com.google.android.material.transition.MaterialContainerTransform$ProgressThresholds getScaleMaskProgressThresholds()");
    }

    /**
     * Same behaviour as the other thresholds getters, with this getter's signature in the message.
     */
    public ProgressThresholds getScaleProgressThresholds() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: com.google.android.material.transition.MaterialContainerTransform$ProgressThresholds getScaleProgressThresholds()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: com.google.android.material.transition.MaterialContainerTransform$ProgressThresholds getScaleProgressThresholds()");
    }

    /**
     * No colour int is returned. The value passed to the scrim setter was never kept.
     */
    public int getScrimColor() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: int getScrimColor()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: int getScrimColor()");
    }

    /**
     * Throws before any object is produced, and the message names this getter.
     */
    public ProgressThresholds getShapeMaskProgressThresholds() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: com.google.android.material.transition.MaterialContainerTransform$ProgressThresholds getShapeMaskProgressThresholds()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: com.google.android.material.transition.MaterialContainerTransform$ProgressThresholds getShapeMaskProgressThresholds()");
    }

    /**
     * Mirrors the end colour getter: no stored value and no return.
     */
    public int getStartContainerColor() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: int getStartContainerColor()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: int getStartContainerColor()");
    }

    /**
     * Mirrors the end elevation getter: the call ends in the exception with no float returned.
     */
    public float getStartElevation() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: float getStartElevation()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: float getStartElevation()");
    }

    /**
     * Never yields a model, null or otherwise.
     */
    public ShapeAppearanceModel getStartShapeAppearanceModel() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: com.google.android.material.shape.ShapeAppearanceModel getStartShapeAppearanceModel()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: com.google.android.material.shape.ShapeAppearanceModel getStartShapeAppearanceModel()");
    }

    /**
     * No start View is retained, so this call throws instead of returning one.
     */
    public View getStartView() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: android.view.View getStartView()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: android.view.View getStartView()");
    }

    /**
     * Throws before any ID is produced.
     */
    public int getStartViewId() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: int getStartViewId()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: int getStartViewId()");
    }

    /**
     * No direction value is returned. Callers that switch on the result never reach the switch.
     */
    public int getTransitionDirection() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: int getTransitionDirection()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: int getTransitionDirection()");
    }

    /**
     * The boolean is never produced. Callers cannot treat a missing answer as false, because the
     * exception propagates first.
     */
    public boolean isDrawDebugEnabled() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: boolean isDrawDebugEnabled()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: boolean isDrawDebugEnabled()");
    }

    /**
     * Same behaviour as the other boolean queries: it logs and throws, with no default returned.
     */
    public boolean isElevationShadowEnabled() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: boolean isElevationShadowEnabled()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: boolean isElevationShadowEnabled()");
    }

    /**
     * Cannot report the flag given to the hold-at-end setter, because that setter kept nothing.
     */
    public boolean isHoldAtEndEnabled() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: boolean isHoldAtEndEnabled()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: boolean isHoldAtEndEnabled()");
    }

    /**
     * A single-colour setter that does not forward to the start or end setters. The int is ignored
     * and the call throws.
     */
    public void setContainerColor(int color) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: void setContainerColor(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: void setContainerColor(int)");
    }

    /**
     * The flag is ignored and the call logs and throws, so the matching query cannot report it.
     */
    public void setDrawDebugEnabled(boolean drawDebugEnabled) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: void setDrawDebugEnabled(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: void setDrawDebugEnabled(boolean)");
    }

    /**
     * Overrides a Transition capture hook. The end TransitionValues receives no entries, because
     * the body throws before touching it.
     */
    @Override // androidx.transition.Transition
    public void captureEndValues(TransitionValues transitionValues) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: void captureEndValues(androidx.transition.TransitionValues)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: void captureEndValues(androidx.transition.TransitionValues)");
    }

    /**
     * The start-side capture hook behaves like the end one: the passed TransitionValues is left
     * unchanged and the exception propagates to the caller.
     */
    @Override // androidx.transition.Transition
    public void captureStartValues(TransitionValues transitionValues) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: void captureStartValues(androidx.transition.TransitionValues)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: void captureStartValues(androidx.transition.TransitionValues)");
    }

    /**
     * Produces no Animator. The caller receives the RuntimeException rather than a null Animator,
     * whatever scene root or start and end values are passed.
     */
    @Override // androidx.transition.Transition
    public Animator createAnimator(ViewGroup sceneRoot, TransitionValues startValues, TransitionValues endValues) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: android.animation.Animator createAnimator(android.view.ViewGroup,androidx.transition.TransitionValues,androidx.transition.TransitionValues)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: android.animation.Animator createAnimator(android.view.ViewGroup,androidx.transition.TransitionValues,androidx.transition.TransitionValues)");
    }

    /**
     * Returns no property-name array, not even an empty one. Any caller asking this transition for
     * its property names gets the exception instead.
     */
    @Override // androidx.transition.Transition
    public String[] getTransitionProperties() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: java.lang.String[] getTransitionProperties()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform: java.lang.String[] getTransitionProperties()");
    }
}
