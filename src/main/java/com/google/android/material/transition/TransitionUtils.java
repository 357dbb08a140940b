/*
 * Non-instantiable holder of static methods whose signatures take floats, ints,
 * ShapeAppearanceModels with bounds, views, transitions and transition sets, theme attribute ids
 * with a Context, a color int and a Canvas with a CanvasOperation. The static initializer, the
 * private constructor and every method log an error-level message under a fixed tag and then throw
 * a RuntimeException. Class initialization runs before the first static method call completes its
 * lookup, so the initializer's throw fires first and no method body here is reached by a normal
 * call.
 */
package com.google.android.material.transition;

import android.animation.TimeInterpolator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;
import android.util.Log;
import android.view.View;

import androidx.transition.PathMotion;
import androidx.transition.Transition;
import androidx.transition.TransitionSet;

import canvas.CanvasOperation;

import com.google.android.material.shape.CornerSize;
import com.google.android.material.shape.ShapeAppearanceModel;

class TransitionUtils {

  static {
    // Java rejects a static initializer that cannot complete normally, so the throw sits inside if
    // (true), which the reachability rules treat as possibly skipped.
    if (true) {
      Log.e(
          "[R8]",
          "Shaking error: Missing method in com.google.android.material.transition.TransitionUtils: void <clinit>()");
      // The JVM runs this block on the first active use of the class; the RuntimeException reaches
      // the caller wrapped in ExceptionInInitializerError. The class then stays in an erroneous
      // state, so each later use fails with NoClassDefFoundError instead.
      throw new RuntimeException(
          "Shaking error: Missing method in com.google.android.material.transition.TransitionUtils: void <clinit>()");
    }
  }

  /**
   * Takes two shape models, bounds and a combining rule as a CornerSizeBinaryOperator such as
   * CornerSizeOperator, so the rule is supplied by the caller; the body throws before the
   * operator's apply is invoked.
   */
  static ShapeAppearanceModel transformCornerSizes(
      ShapeAppearanceModel a,
      ShapeAppearanceModel b,
      RectF bounds,
      CornerSizeBinaryOperator op) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in com.google.android.material.transition.TransitionUtils: com.google.android.material.shape.ShapeAppearanceModel transformCornerSizes(com.google.android.material.shape.ShapeAppearanceModel,com.google.android.material.shape.ShapeAppearanceModel,android.graphics.RectF,com.google.android.material.transition.TransitionUtils$CornerSizeBinaryOperator)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.android.material.transition.TransitionUtils: com.google.android.material.shape.ShapeAppearanceModel transformCornerSizes(com.google.android.material.shape.ShapeAppearanceModel,com.google.android.material.shape.ShapeAppearanceModel,android.graphics.RectF,com.google.android.material.transition.TransitionUtils$CornerSizeBinaryOperator)");
  }

  /**
   * Takes one shape model and bounds and returns a ShapeAppearanceModel, but the throw comes
   * first, so callers get no model back.
   */
  static ShapeAppearanceModel convertToRelativeCornerSizes(
      ShapeAppearanceModel shapeAppearanceModel, RectF bounds) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in com.google.android.material.transition.TransitionUtils: com.google.android.material.shape.ShapeAppearanceModel convertToRelativeCornerSizes(com.google.android.material.shape.ShapeAppearanceModel,android.graphics.RectF)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.android.material.transition.TransitionUtils: com.google.android.material.shape.ShapeAppearanceModel convertToRelativeCornerSizes(com.google.android.material.shape.ShapeAppearanceModel,android.graphics.RectF)");
  }

  /**
   * Private, so only code inside this class can call it; it throws rather than returning either
   * boolean value.
   */
  private static boolean isShapeAppearanceSignificant(
      ShapeAppearanceModel shapeAppearanceModel,
      RectF bounds) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in com.google.android.material.transition.TransitionUtils: boolean isShapeAppearanceSignificant(com.google.android.material.shape.ShapeAppearanceModel,android.graphics.RectF)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.android.material.transition.TransitionUtils: boolean isShapeAppearanceSignificant(com.google.android.material.shape.ShapeAppearanceModel,android.graphics.RectF)");
  }

  /**
   * Private helper pairing bounds with a single CornerSize; it throws before producing a
   * CornerSize.
   */
  private static CornerSize toRelativeCornerSize(RectF bounds, CornerSize corner) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in com.google.android.material.transition.TransitionUtils: com.google.android.material.shape.CornerSize lambda$convertToRelativeCornerSizes$0(android.graphics.RectF,com.google.android.material.shape.CornerSize)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.android.material.transition.TransitionUtils: com.google.android.material.shape.CornerSize lambda$convertToRelativeCornerSizes$0(android.graphics.RectF,com.google.android.material.shape.CornerSize)");
  }

  /**
   * Takes one RectF and returns a float, yet the throw means no float value ever comes back.
   */
  static float calculateArea(RectF r) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in com.google.android.material.transition.TransitionUtils: float calculateArea(android.graphics.RectF)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.android.material.transition.TransitionUtils: float calculateArea(android.graphics.RectF)");
  }

  /**
   * Three-argument float overload; Java picks among the float lerp versions by argument count, so
   * a call with three floats lands here.
   */
  static float lerp(float startValue, float endValue, float progress) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in com.google.android.material.transition.TransitionUtils: float lerp(float,float,float)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.android.material.transition.TransitionUtils: float lerp(float,float,float)");
  }

  /**
   * Five-argument float overload with start and end fractions around the progress value; a call
   * such as lerp(0f, 1f, 0.2f, 0.8f, 0.5f) resolves here.
   */
  static float lerp(
      float startValue,
      float endValue,
      float startFraction,
      float endFraction,
      float progress) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in com.google.android.material.transition.TransitionUtils: float lerp(float,float,float,float,float)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.android.material.transition.TransitionUtils: float lerp(float,float,float,float,float)");
  }

  /**
   * Six-argument overload, distinguished from the five-argument float version by the trailing
   * boolean.
   */
  static float lerp(
      float startValue,
      float endValue,
      float startFraction,
      float endFraction,
      float progress,
      boolean easeMorphProgress) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in com.google.android.material.transition.TransitionUtils: float lerp(float,float,float,float,float,boolean)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.android.material.transition.TransitionUtils: float lerp(float,float,float,float,float,boolean)");
  }

  /**
   * With int start and end arguments Java prefers this overload to the five-argument float one,
   * since int to int is an exact match while int to float needs widening. For example lerp(3, 7,
   * 0f, 1f, 0.5f) lands here, while lerp(3f, 7f, 0f, 1f, 0.5f) lands on the float version.
   */
  static int lerp(
      int startValue,
      int endValue,
      float startFraction,
      float endFraction,
      float progress) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in com.google.android.material.transition.TransitionUtils: int lerp(int,int,float,float,float)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.android.material.transition.TransitionUtils: int lerp(int,int,float,float,float)");
  }

  /**
   * Declared with Object parameters and result, so a caller must cast the result back to its own
   * type; primitive arguments are autoboxed on the way in.
   */
  static Object defaultIfNull(Object value, Object defaultValue) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in com.google.android.material.transition.TransitionUtils: java.lang.Object defaultIfNull(java.lang.Object,java.lang.Object)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.android.material.transition.TransitionUtils: java.lang.Object defaultIfNull(java.lang.Object,java.lang.Object)");
  }

  /**
   * Seventh lerp overload, chosen when the first two arguments are ShapeAppearanceModels; its
   * start and end bounds and fractions match the constructor parameters of CornerSizeOperator.
   */
  static ShapeAppearanceModel lerp(
      ShapeAppearanceModel startShapeAppearanceModel,
      ShapeAppearanceModel endShapeAppearanceModel,
      RectF startBounds,
      RectF endBounds,
      float startFraction,
      float endFraction,
      float progress) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in com.google.android.material.transition.TransitionUtils: com.google.android.material.shape.ShapeAppearanceModel lerp(com.google.android.material.shape.ShapeAppearanceModel,com.google.android.material.shape.ShapeAppearanceModel,android.graphics.RectF,android.graphics.RectF,float,float,float)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.android.material.transition.TransitionUtils: com.google.android.material.shape.ShapeAppearanceModel lerp(com.google.android.material.shape.ShapeAppearanceModel,com.google.android.material.shape.ShapeAppearanceModel,android.graphics.RectF,android.graphics.RectF,float,float,float)");
  }

  /**
   * Takes a Context and an int resource id and returns a PathMotion; it throws before any theme
   * lookup result is returned.
   */
  static PathMotion resolveThemePath(Context context, int defaultPathTypeResId) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in com.google.android.material.transition.TransitionUtils: androidx.transition.PathMotion resolveThemePath(android.content.Context,int)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.android.material.transition.TransitionUtils: androidx.transition.PathMotion resolveThemePath(android.content.Context,int)");
  }

  /**
   * Returns a RectF for a view; like the other helpers it throws, so no screen location reaches
   * the caller.
   */
  static RectF getLocationOnScreen(View view) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in com.google.android.material.transition.TransitionUtils: android.graphics.RectF getLocationOnScreen(android.view.View)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.android.material.transition.TransitionUtils: android.graphics.RectF getLocationOnScreen(android.view.View)");
  }

  /**
   * Same view parameter as getLocationOnScreen and the same RectF result type; the throw comes
   * before any bounds are returned.
   */
  static RectF getRelativeBounds(View view) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in com.google.android.material.transition.TransitionUtils: android.graphics.RectF getRelativeBounds(android.view.View)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.android.material.transition.TransitionUtils: android.graphics.RectF getRelativeBounds(android.view.View)");
  }

  /**
   * Its signature differs from getRelativeBounds in the result type: Rect holds int edges where
   * RectF holds float edges.
   */
  static Rect getRelativeBoundsRect(View view) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in com.google.android.material.transition.TransitionUtils: android.graphics.Rect getRelativeBoundsRect(android.view.View)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.android.material.transition.TransitionUtils: android.graphics.Rect getRelativeBoundsRect(android.view.View)");
  }

  /**
   * Takes a canvas, int bounds, two scale factors, a float height, an int side padding and a
   * CanvasOperation; it throws before the CanvasOperation is run.
   */
  static void transform(
          Canvas canvas,
          Rect bounds,
          float scaleX,
          float scaleY,
          float transparentRegionHeight,
          int transparentSidePadding,
          CanvasOperation canvasOperation) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in com.google.android.material.transition.TransitionUtils: void transform(android.graphics.Canvas,android.graphics.Rect,float,float,float,int,com.google.android.material.canvas.CanvasCompat$CanvasOperation)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.android.material.transition.TransitionUtils: void transform(android.graphics.Canvas,android.graphics.Rect,float,float,float,int,com.google.android.material.canvas.CanvasCompat$CanvasOperation)");
  }

  /**
   * Takes a color as an int and returns a Shader; no Shader is created because the throw comes
   * first.
   */
  static Shader createColorShader(int color) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in com.google.android.material.transition.TransitionUtils: android.graphics.Shader createColorShader(int)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.android.material.transition.TransitionUtils: android.graphics.Shader createColorShader(int)");
  }

  /**
   * Takes a starting view and an ancestor id; the throw precedes any walk up the view tree, so no
   * View is returned.
   */
  static View findAncestorById(View view, int ancestorId) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in com.google.android.material.transition.TransitionUtils: android.view.View findAncestorById(android.view.View,int)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.android.material.transition.TransitionUtils: android.view.View findAncestorById(android.view.View,int)");
  }

  /**
   * Same view and int id parameters as findAncestorById, with the same throwing result.
   */
  static View findDescendantOrAncestorById(View view, int id) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in com.google.android.material.transition.TransitionUtils: android.view.View findDescendantOrAncestorById(android.view.View,int)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.android.material.transition.TransitionUtils: android.view.View findDescendantOrAncestorById(android.view.View,int)");
  }

  /**
   * Void helper over a TransitionSet and a Transition; it throws before the set is touched, so the
   * set is left as it was.
   */
  static void maybeAddTransition(TransitionSet transitionSet, Transition transition) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in com.google.android.material.transition.TransitionUtils: void maybeAddTransition(androidx.transition.TransitionSet,androidx.transition.Transition)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.android.material.transition.TransitionUtils: void maybeAddTransition(androidx.transition.TransitionSet,androidx.transition.Transition)");
  }

  /**
   * Returns a boolean from a transition, a Context and an attribute id, but throws before any
   * value is chosen or applied to the transition.
   */
  static boolean maybeApplyThemeDuration(Transition transition, Context context, int attrResId) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in com.google.android.material.transition.TransitionUtils: boolean maybeApplyThemeDuration(androidx.transition.Transition,android.content.Context,int)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.android.material.transition.TransitionUtils: boolean maybeApplyThemeDuration(androidx.transition.Transition,android.content.Context,int)");
  }

  /**
   * Adds a default TimeInterpolator to the transition, Context and attribute id parameters; the
   * throw comes before any of them is read.
   */
  static boolean maybeApplyThemeInterpolator(
      Transition transition, Context context, int attrResId, TimeInterpolator defaultInterpolator) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in com.google.android.material.transition.TransitionUtils: boolean maybeApplyThemeInterpolator(androidx.transition.Transition,android.content.Context,int,android.animation.TimeInterpolator)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.android.material.transition.TransitionUtils: boolean maybeApplyThemeInterpolator(androidx.transition.Transition,android.content.Context,int,android.animation.TimeInterpolator)");
  }

  /**
   * Same parameter list as maybeApplyThemeDuration, and it throws in the same way instead of
   * returning a boolean.
   */
  static boolean maybeApplyThemePath(Transition transition, Context context, int attrResId) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in com.google.android.material.transition.TransitionUtils: boolean maybeApplyThemePath(androidx.transition.Transition,android.content.Context,int)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.android.material.transition.TransitionUtils: boolean maybeApplyThemePath(androidx.transition.Transition,android.content.Context,int)");
  }

  /**
   * Counterpart signature to maybeAddTransition; it throws before the TransitionSet is touched.
   */
  static void maybeRemoveTransition(TransitionSet transitionSet, Transition transition) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in com.google.android.material.transition.TransitionUtils: void maybeRemoveTransition(androidx.transition.TransitionSet,androidx.transition.Transition)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.android.material.transition.TransitionUtils: void maybeRemoveTransition(androidx.transition.TransitionSet,androidx.transition.Transition)");
  }

  /**
   * Private helper over a canvas, int bounds and an alpha int, returning an int; it throws before
   * any layer is saved on the canvas.
   */
  private static int saveLayerAlphaCompat(Canvas canvas, Rect bounds, int alpha) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in com.google.android.material.transition.TransitionUtils: int saveLayerAlphaCompat(android.graphics.Canvas,android.graphics.Rect,int)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.android.material.transition.TransitionUtils: int saveLayerAlphaCompat(android.graphics.Canvas,android.graphics.Rect,int)");
  }

  /**
   * Private, so code outside the class cannot instantiate it; inside the class, the throw blocks
   * instantiation as well.
   */
  private TransitionUtils() {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in com.google.android.material.transition.TransitionUtils: void <init>()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.android.material.transition.TransitionUtils: void <init>()");
  }
}
