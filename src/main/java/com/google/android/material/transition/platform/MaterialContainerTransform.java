/*
 * Declares a platform Transition subclass in which every member, including the static initializer,
 * writes an error-level log entry and then throws a RuntimeException, so no member returns or
 * stores anything. Because the static block throws, the first initialization of the class
 * (triggered by constructing it or invoking a static member) fails: the JVM wraps the
 * RuntimeException in an ExceptionInInitializerError, and later uses in the same class loader get
 * NoClassDefFoundError. Constructor bodies and instance methods therefore never run. The class
 * declares no fields, so no setter call can be observed by a later getter, and the Transition
 * callbacks never produce an animator.
 */
package com.google.android.material.transition.platform;

import android.animation.Animator;
import android.content.Context;
import android.graphics.RectF;
import android.transition.PathMotion;
import android.transition.Transition;
import android.transition.TransitionValues;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import com.google.android.material.shape.ShapeAppearanceModel;

// The shrinker removed every member of this class; each one only logs the error and throws.
public final class MaterialContainerTransform extends Transition {
   static {
      // The constant condition lets this static initializer compile. Java rejects a static
      // initializer that cannot complete normally, and an unconditional throw would make this one
      // unable to. A throw inside if (true) still counts as possibly completing under the
      // language's reachability rules.
      if (true) {
         // Logging comes before the throw, so the entry is recorded even if some caller catches
         // and discards the resulting error. The log message is the same text the exception
         // carries, so the log line and the stack trace can be matched.
         Log.e("[R8]",
               "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: void <clinit>()");
         // Throwing here aborts class initialization. Trace: the first new
         // MaterialContainerTransform() runs this block, logs, and throws, and the caller sees
         // ExceptionInInitializerError with this RuntimeException as its cause. A second new
         // MaterialContainerTransform() does not run the block again; it fails with
         // NoClassDefFoundError and writes no new log entry.
         throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: void <clinit>()");
      }
   }

   /**
    * No-argument constructor. Class initialization above throws first, so this body is never
    * entered. Even if it were, it would throw after the superclass constructor, so no instance is
    * ever handed to a caller.
    */
   public MaterialContainerTransform() {
      // Explicit call to Transition's no-argument constructor, which Java requires to run before
      // any other statement of this body; it is the only work placed ahead of the log-and-throw
      // below.
      super();
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: void <init>()");
      // RuntimeException is unchecked, so neither the constructors nor the methods here need a
      // throws clause, and the compiler does not force callers to handle it.
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: void <init>()");
   }

   /**
    * Takes a boolean and two ProgressThresholdsGroup values and declares a ProgressThresholdsGroup
    * result, yet the body ends in a throw. Java accepts a non-void method with no return statement
    * when every path completes abruptly, as here.
    */
   private ProgressThresholdsGroup getThresholdsOrDefault(boolean entering, ProgressThresholdsGroup enteringThresholds, ProgressThresholdsGroup returnThresholds) {
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: com.google.android.material.transition.platform.MaterialContainerTransform$ProgressThresholdsGroup getThresholdsOrDefault(boolean,com.google.android.material.transition.platform.MaterialContainerTransform$ProgressThresholdsGroup,com.google.android.material.transition.platform.MaterialContainerTransform$ProgressThresholdsGroup)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: com.google.android.material.transition.platform.MaterialContainerTransform$ProgressThresholdsGroup getThresholdsOrDefault(boolean,com.google.android.material.transition.platform.MaterialContainerTransform$ProgressThresholdsGroup,com.google.android.material.transition.platform.MaterialContainerTransform$ProgressThresholdsGroup)");
   }

   /**
    * Static, so it can be called without an instance, but any static call first triggers class
    * initialization, which throws before this body runs. The Context argument is never read.
    */
   private static int getTransitionShapeAppearanceResId(Context context) {
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: int getTransitionShapeAppearanceResId(android.content.Context)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: int getTransitionShapeAppearanceResId(android.content.Context)");
   }

   /**
    * Takes two RectF bounds and declares a boolean result. The arguments are never read, and no
    * path yields true or false, only the logged RuntimeException.
    */
   private boolean isEntering(RectF startBounds, RectF endBounds) {
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: boolean isEntering(android.graphics.RectF,android.graphics.RectF)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: boolean isEntering(android.graphics.RectF,android.graphics.RectF)");
   }

   /**
    * Accepts a Context and a boolean and returns nothing. It changes no state, since the class has
    * no fields; its only effects are the log entry and the exception.
    */
   private void maybeApplyThemeValues(Context context, boolean entering) {
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: void maybeApplyThemeValues(android.content.Context,boolean)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: void maybeApplyThemeValues(android.content.Context,boolean)");
   }

   /**
    * Declares a ProgressThresholdsGroup result from a single boolean. Like getThresholdsOrDefault,
    * it never constructs or returns a group, so nothing here depends on how the group type
    * behaves.
    */
   private ProgressThresholdsGroup buildThresholdsGroup(boolean entering) {
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: com.google.android.material.transition.platform.MaterialContainerTransform$ProgressThresholdsGroup buildThresholdsGroup(boolean)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: com.google.android.material.transition.platform.MaterialContainerTransform$ProgressThresholdsGroup buildThresholdsGroup(boolean)");
   }

   /**
    * Static helper taking two Views and two float offsets and declaring a RectF result. No RectF
    * is allocated and the offsets are never applied, so callers get the exception rather than
    * bounds.
    */
   private static RectF calculateDrawableBounds(View view, View drawingView, float offsetX, float offsetY) {
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: android.graphics.RectF calculateDrawableBounds(android.view.View,android.view.View,float,float)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: android.graphics.RectF calculateDrawableBounds(android.view.View,android.view.View,float,float)");
   }

   /**
    * Static, taking a View, a RectF and a ShapeAppearanceModel. The model argument is neither read
    * nor returned, and the declared ShapeAppearanceModel result is never produced.
    */
   private static ShapeAppearanceModel captureShapeAppearance(View view, RectF bounds, ShapeAppearanceModel shapeAppearanceModel) {
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: com.google.android.material.shape.ShapeAppearanceModel captureShapeAppearance(android.view.View,android.graphics.RectF,com.google.android.material.shape.ShapeAppearanceModel)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: com.google.android.material.shape.ShapeAppearanceModel captureShapeAppearance(android.view.View,android.graphics.RectF,com.google.android.material.shape.ShapeAppearanceModel)");
   }

   /**
    * Static helper that receives a TransitionValues holder plus a View, an int id and a model. It
    * writes nothing into the holder's values, so the holder is left exactly as passed in when the
    * exception propagates.
    */
   private static void captureValues(TransitionValues transitionValues, View view, int viewId, ShapeAppearanceModel shapeAppearanceModel) {
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: void captureValues(android.transition.TransitionValues,android.view.View,int,com.google.android.material.shape.ShapeAppearanceModel)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: void captureValues(android.transition.TransitionValues,android.view.View,int,com.google.android.material.shape.ShapeAppearanceModel)");
   }

   /**
    * Takes a float and a View and declares a float result. No comparison or fallback is computed:
    * a call with 0f and any view still ends in the exception rather than returning a number.
    */
   private static float getElevationOrDefault(float elevation, View view) {
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: float getElevationOrDefault(float,android.view.View)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: float getElevationOrDefault(float,android.view.View)");
   }

   /**
    * Static, taking a View and a ShapeAppearanceModel but no bounds, unlike
    * captureShapeAppearance. It likewise logs and throws instead of returning a model.
    */
   private static ShapeAppearanceModel getShapeAppearance(View view, ShapeAppearanceModel shapeAppearanceModel) {
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: com.google.android.material.shape.ShapeAppearanceModel getShapeAppearance(android.view.View,com.google.android.material.shape.ShapeAppearanceModel)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: com.google.android.material.shape.ShapeAppearanceModel getShapeAppearance(android.view.View,com.google.android.material.shape.ShapeAppearanceModel)");
   }

   /**
    * Public getter with no backing field in this class. Callers asking for the start model get the
    * exception, never null and never a model.
    */
   public ShapeAppearanceModel getStartShapeAppearanceModel() {
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: com.google.android.material.shape.ShapeAppearanceModel getStartShapeAppearanceModel()");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: com.google.android.material.shape.ShapeAppearanceModel getStartShapeAppearanceModel()");
   }

   /**
    * Returns no View: there is no stored view to hand back, and the method cannot yield null
    * either, because its only exit is the throw.
    */
   public View getStartView() {
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: android.view.View getStartView()");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: android.view.View getStartView()");
   }

   /**
    * Declares an int result but has no stored id behind it. Getter and setter pairs in this class
    * never round-trip, since setStartViewId also throws and keeps nothing.
    */
   public int getStartViewId() {
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: int getStartViewId()");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: int getStartViewId()");
   }

   /**
    * Int getter for which the class defines neither constants nor a stored value. Every call ends
    * in the logged RuntimeException, so no result value exists.
    */
   public int getTransitionDirection() {
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: int getTransitionDirection()");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: int getTransitionDirection()");
   }

   /**
    * Boolean getter paired with setDrawDebugEnabled below. Neither touches state, so there is no
    * default value that a caller could observe.
    */
   public boolean isDrawDebugEnabled() {
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: boolean isDrawDebugEnabled()");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: boolean isDrawDebugEnabled()");
   }

   /**
    * Boolean getter paired with setElevationShadowEnabled. Like the other flags, it has no field,
    * and its only outcome is the log entry followed by the exception.
    */
   public boolean isElevationShadowEnabled() {
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: boolean isElevationShadowEnabled()");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: boolean isElevationShadowEnabled()");
   }

   /**
    * Boolean getter paired with setHoldAtEndEnabled. Calling it has the same two effects, in the
    * same order, as every other member: log, then throw.
    */
   public boolean isHoldAtEndEnabled() {
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: boolean isHoldAtEndEnabled()");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: boolean isHoldAtEndEnabled()");
   }

   /**
    * Takes a single int color and returns nothing. It assigns nothing, so calling it does not
    * affect what getContainerColor, getStartContainerColor or getEndContainerColor would report,
    * each of which throws as well.
    */
   public void setAllContainerColors(int containerColor) {
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: void setAllContainerColors(int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: void setAllContainerColors(int)");
   }

   /**
    * Setter whose int argument is discarded. A call such as setContainerColor(0) behaves
    * identically to one with any other value: it logs and throws.
    */
   public void setContainerColor(int containerColor) {
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: void setContainerColor(int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: void setContainerColor(int)");
   }

   /**
    * The boolean argument is ignored. Whether true or false is passed, the call logs and throws,
    * so there is no way to switch this flag on.
    */
   public void setDrawDebugEnabled(boolean drawDebugEnabled) {
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: void setDrawDebugEnabled(boolean)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: void setDrawDebugEnabled(boolean)");
   }

   /**
    * Takes an int id and stores nothing, so getDrawingViewId cannot later report it; both methods
    * log and throw.
    */
   public void setDrawingViewId(int drawingViewId) {
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: void setDrawingViewId(int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: void setDrawingViewId(int)");
   }

   /**
    * Ignores its boolean. Since no field exists, isElevationShadowEnabled has nothing to read
    * back.
    */
   public void setElevationShadowEnabled(boolean elevationShadowEnabled) {
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: void setElevationShadowEnabled(boolean)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: void setElevationShadowEnabled(boolean)");
   }

   /**
    * Int setter whose value is never kept. It does not interact with setStartContainerColor or
    * setAllContainerColors; all three simply log and throw.
    */
   public void setEndContainerColor(int endContainerColor) {
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: void setEndContainerColor(int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: void setEndContainerColor(int)");
   }

   /**
    * Float setter. The argument is not validated or clamped, because it is never used at all
    * before the throw.
    */
   public void setEndElevation(float endElevation) {
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: void setEndElevation(float)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: void setEndElevation(float)");
   }

   /**
    * Accepts a ShapeAppearanceModel, including null, without inspecting it. No null check exists,
    * and the body throws regardless of the argument.
    */
   public void setEndShapeAppearanceModel(ShapeAppearanceModel endShapeAppearanceModel) {
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: void setEndShapeAppearanceModel(com.google.android.material.shape.ShapeAppearanceModel)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: void setEndShapeAppearanceModel(com.google.android.material.shape.ShapeAppearanceModel)");
   }

   /**
    * View setter. The view passed in is not retained, so no reference to it outlives the call, and
    * the call itself ends in the exception.
    */
   public void setEndView(View endView) {
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: void setEndView(android.view.View)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: void setEndView(android.view.View)");
   }

   /**
    * Int id setter paired with getEndViewId. Nothing links the two, because the class keeps no
    * state.
    */
   public void setEndViewId(int endViewId) {
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: void setEndViewId(int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: void setEndViewId(int)");
   }

   /**
    * Takes an int mode. No set of accepted values is checked here, so any two arguments fail in
    * the same way.
    */
   public void setFadeMode(int fadeMode) {
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: void setFadeMode(int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: void setFadeMode(int)");
   }

   /**
    * Accepts a ProgressThresholds object and leaves it unread. getFadeProgressThresholds does not
    * return it, since that getter throws too.
    */
   public void setFadeProgressThresholds(ProgressThresholds fadeProgressThresholds) {
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: void setFadeProgressThresholds(com.google.android.material.transition.platform.MaterialContainerTransform$ProgressThresholds)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: void setFadeProgressThresholds(com.google.android.material.transition.platform.MaterialContainerTransform$ProgressThresholds)");
   }

   /**
    * Int mode setter paired with getFitMode; no value is checked or kept.
    */
   public void setFitMode(int fitMode) {
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: void setFitMode(int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: void setFitMode(int)");
   }

   /**
    * Boolean setter paired with isHoldAtEndEnabled. The argument has no effect, because the body's
    * only statements are the log call and the throw.
    */
   public void setHoldAtEndEnabled(boolean holdAtEndEnabled) {
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: void setHoldAtEndEnabled(boolean)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: void setHoldAtEndEnabled(boolean)");
   }

   /**
    * Takes a ProgressThresholds and keeps nothing. The matching getter,
    * getScaleMaskProgressThresholds, therefore has no stored object to return and throws as well.
    */
   public void setScaleMaskProgressThresholds(ProgressThresholds scaleMaskProgressThresholds) {
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: void setScaleMaskProgressThresholds(com.google.android.material.transition.platform.MaterialContainerTransform$ProgressThresholds)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: void setScaleMaskProgressThresholds(com.google.android.material.transition.platform.MaterialContainerTransform$ProgressThresholds)");
   }

   /**
    * Int getter. Declaration order here alternates getters and setters, but no member depends on
    * another, so reordering them changes no behaviour.
    */
   public int getContainerColor() {
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: int getContainerColor()");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: int getContainerColor()");
   }

   /**
    * ProgressThresholds setter paired with getScaleProgressThresholds; neither side holds the
    * object.
    */
   public void setScaleProgressThresholds(ProgressThresholds scaleProgressThresholds) {
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: void setScaleProgressThresholds(com.google.android.material.transition.platform.MaterialContainerTransform$ProgressThresholds)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: void setScaleProgressThresholds(com.google.android.material.transition.platform.MaterialContainerTransform$ProgressThresholds)");
   }

   /**
    * Int getter paired with setDrawingViewId. It cannot report a default id, because it returns
    * nothing.
    */
   public int getDrawingViewId() {
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: int getDrawingViewId()");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: int getDrawingViewId()");
   }

   /**
    * Takes an int color and discards it, so a scrim color passed here never reaches getScrimColor.
    */
   public void setScrimColor(int scrimColor) {
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: void setScrimColor(int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: void setScrimColor(int)");
   }

   /**
    * ProgressThresholds setter paired with getShapeMaskProgressThresholds; both log and throw.
    */
   public void setShapeMaskProgressThresholds(ProgressThresholds shapeMaskProgressThresholds) {
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: void setShapeMaskProgressThresholds(com.google.android.material.transition.platform.MaterialContainerTransform$ProgressThresholds)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: void setShapeMaskProgressThresholds(com.google.android.material.transition.platform.MaterialContainerTransform$ProgressThresholds)");
   }

   /**
    * Int getter with no backing value. Like the other color getters, it cannot fall back to the
    * argument of setAllContainerColors, because that setter stores nothing either.
    */
   public int getEndContainerColor() {
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: int getEndContainerColor()");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: int getEndContainerColor()");
   }

   /**
    * Int setter. It updates no shared color, so it cannot interfere with setEndContainerColor or
    * setContainerColor.
    */
   public void setStartContainerColor(int startContainerColor) {
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: void setStartContainerColor(int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: void setStartContainerColor(int)");
   }

   /**
    * Float getter paired with setEndElevation. No elevation is stored or computed, and
    * getElevationOrDefault is not consulted.
    */
   public float getEndElevation() {
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: float getEndElevation()");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: float getEndElevation()");
   }

   /**
    * Float setter whose value is dropped. Negative, zero and positive arguments all lead to the
    * same log entry and exception.
    */
   public void setStartElevation(float startElevation) {
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: void setStartElevation(float)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: void setStartElevation(float)");
   }

   /**
    * Model getter paired with setEndShapeAppearanceModel. It neither returns a stored model nor
    * builds one through getShapeAppearance.
    */
   public ShapeAppearanceModel getEndShapeAppearanceModel() {
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: com.google.android.material.shape.ShapeAppearanceModel getEndShapeAppearanceModel()");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: com.google.android.material.shape.ShapeAppearanceModel getEndShapeAppearanceModel()");
   }

   /**
    * Model setter. The argument is not kept, so later changes a caller makes to that object can
    * have no effect here.
    */
   public void setStartShapeAppearanceModel(ShapeAppearanceModel startShapeAppearanceModel) {
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: void setStartShapeAppearanceModel(com.google.android.material.shape.ShapeAppearanceModel)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: void setStartShapeAppearanceModel(com.google.android.material.shape.ShapeAppearanceModel)");
   }

   /**
    * View getter paired with setEndView. With no field behind it, it has no view to return, not
    * even null.
    */
   public View getEndView() {
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: android.view.View getEndView()");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: android.view.View getEndView()");
   }

   /**
    * Takes a View and keeps no reference to it; the call logs and throws before anything else
    * happens.
    */
   public void setStartView(View startView) {
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: void setStartView(android.view.View)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: void setStartView(android.view.View)");
   }

   /**
    * Int getter paired with setEndViewId; it reports no id, default or otherwise.
    */
   public int getEndViewId() {
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: int getEndViewId()");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: int getEndViewId()");
   }

   /**
    * Int setter. The id is discarded rather than stored for getStartViewId.
    */
   public void setStartViewId(int startViewId) {
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: void setStartViewId(int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: void setStartViewId(int)");
   }

   /**
    * Int getter paired with setFadeMode; this class defines no default mode.
    */
   public int getFadeMode() {
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: int getFadeMode()");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: int getFadeMode()");
   }

   /**
    * Int setter for the direction. Every argument, including 0 and negative values, produces the
    * same log-and-throw.
    */
   public void setTransitionDirection(int transitionDirection) {
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: void setTransitionDirection(int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: void setTransitionDirection(int)");
   }

   /**
    * Getter for the fade thresholds object. It never returns the value given to
    * setFadeProgressThresholds.
    */
   public ProgressThresholds getFadeProgressThresholds() {
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: com.google.android.material.transition.platform.MaterialContainerTransform$ProgressThresholds getFadeProgressThresholds()");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: com.google.android.material.transition.platform.MaterialContainerTransform$ProgressThresholds getFadeProgressThresholds()");
   }

   /**
    * Int getter paired with setFitMode. As with every getter here, no call returns normally.
    */
   public int getFitMode() {
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: int getFitMode()");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: int getFitMode()");
   }

   /**
    * Getter paired with setScaleMaskProgressThresholds; it logs and throws without returning an
    * object.
    */
   public ProgressThresholds getScaleMaskProgressThresholds() {
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: com.google.android.material.transition.platform.MaterialContainerTransform$ProgressThresholds getScaleMaskProgressThresholds()");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: com.google.android.material.transition.platform.MaterialContainerTransform$ProgressThresholds getScaleMaskProgressThresholds()");
   }

   /**
    * Getter paired with setScaleProgressThresholds; it never returns null or an object.
    */
   public ProgressThresholds getScaleProgressThresholds() {
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: com.google.android.material.transition.platform.MaterialContainerTransform$ProgressThresholds getScaleProgressThresholds()");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: com.google.android.material.transition.platform.MaterialContainerTransform$ProgressThresholds getScaleProgressThresholds()");
   }

   /**
    * Int color getter paired with setScrimColor; there is no stored or default color.
    */
   public int getScrimColor() {
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: int getScrimColor()");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: int getScrimColor()");
   }

   /**
    * Getter paired with setShapeMaskProgressThresholds; it follows the same log-then-throw
    * sequence.
    */
   public ProgressThresholds getShapeMaskProgressThresholds() {
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: com.google.android.material.transition.platform.MaterialContainerTransform$ProgressThresholds getShapeMaskProgressThresholds()");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: com.google.android.material.transition.platform.MaterialContainerTransform$ProgressThresholds getShapeMaskProgressThresholds()");
   }

   /**
    * Int color getter. Neither setStartContainerColor nor setAllContainerColors leaves a value for
    * it to report.
    */
   public int getStartContainerColor() {
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: int getStartContainerColor()");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: int getStartContainerColor()");
   }

   /**
    * Float getter paired with setStartElevation; no value is kept between the two.
    */
   public float getStartElevation() {
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: float getStartElevation()");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: float getStartElevation()");
   }

   /**
    * Second constructor, taking a Context and a boolean. Its arguments are never read, and, as
    * with the no-argument constructor, the failing class initialization comes first, so its body
    * is never entered.
    */
   public MaterialContainerTransform(Context context, boolean entering) {
      // Runs Transition's no-argument constructor; the Context is not passed to the superclass.
      super();
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: void <init>(android.content.Context,boolean)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: void <init>(android.content.Context,boolean)");
   }

   /**
    * Override of the Transition callback that records end-state values into the given holder. This
    * override adds nothing to the holder and throws instead.
    */
   @Override
   public void captureEndValues(TransitionValues transitionValues) {
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: void captureEndValues(android.transition.TransitionValues)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: void captureEndValues(android.transition.TransitionValues)");
   }

   /**
    * Override of the start-state callback, which the platform calls before end-state capture and
    * before createAnimator. It adds nothing to the holder and throws.
    */
   @Override
   public void captureStartValues(TransitionValues transitionValues) {
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: void captureStartValues(android.transition.TransitionValues)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: void captureStartValues(android.transition.TransitionValues)");
   }

   /**
    * Override declaring an Animator result for the scene root and the captured start and end
    * holders. No Animator is created and null is never returned, so the framework receives the
    * exception instead of either an animator or a null that would skip this transition.
    */
   @Override
   public Animator createAnimator(ViewGroup sceneRoot, TransitionValues startValues, TransitionValues endValues) {
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: android.animation.Animator createAnimator(android.view.ViewGroup,android.transition.TransitionValues,android.transition.TransitionValues)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: android.animation.Animator createAnimator(android.view.ViewGroup,android.transition.TransitionValues,android.transition.TransitionValues)");
   }

   /**
    * Override of the property-name list that Transition can consult when deciding whether start
    * and end values differ. No array is returned, not even an empty one.
    */
   @Override
   public String[] getTransitionProperties() {
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: java.lang.String[] getTransitionProperties()");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: java.lang.String[] getTransitionProperties()");
   }

   /**
    * Overrides Transition.setPathMotion without calling super, so the given PathMotion is not
    * installed on the superclass; the call logs and throws.
    */
   @Override
   public void setPathMotion(PathMotion pathMotion) {
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: void setPathMotion(android.transition.PathMotion)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform: void setPathMotion(android.transition.PathMotion)");
   }
}
