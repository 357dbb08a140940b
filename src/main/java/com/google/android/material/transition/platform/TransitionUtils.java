/*
 * Declares static helpers whose signatures cover view bounds and screen location, corner-size
 * conversion and interpolation of ShapeAppearanceModel, several lerp overloads, theme-based path,
 * interpolator and duration setup, canvas transforms, and view lookup by id. The static
 * initializer logs an error and throws. The first use of any member therefore fails class
 * initialization with an ExceptionInInitializerError wrapping that RuntimeException, and every
 * later access fails with NoClassDefFoundError. No method here can return a value or change its
 * arguments.
 */
package com.google.android.material.transition.platform;

import android.animation.TimeInterpolator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;
import android.transition.PathMotion;
import android.transition.Transition;
import android.transition.TransitionSet;
import android.util.Log;
import android.view.View;
import com.google.android.material.canvas.CanvasCompat.CanvasOperation;
import com.google.android.material.shape.CornerSize;
import com.google.android.material.shape.ShapeAppearanceModel;

/** Every member logs the missing method reported by the shrinker and then throws. */
class TransitionUtils {

  static {
    // Runs once, on the first use of the class and before any method body. Its exception is what a
    // caller sees first.
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.transition.platform.TransitionUtils: void <clinit>()");
    // The if (true) guard lets the compiler accept a static block that always throws, because Java
    // rejects an initializer that cannot complete normally.
    if (true) {
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.TransitionUtils: void <clinit>()");
    }
  }

  /**
   * Float-precision counterpart of getRelativeBoundsRect. Both take only a View and share the same
   * log-then-throw body, so neither yields bounds.
   */
  static RectF getRelativeBounds(View view) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.transition.platform.TransitionUtils: android.graphics.RectF getRelativeBounds(android.view.View)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.TransitionUtils: android.graphics.RectF getRelativeBounds(android.view.View)");
  }

  /**
   * Integer Rect form of the view-bounds helper. The body never dereferences view, so a null view
   * makes no difference to the outcome.
   */
  static Rect getRelativeBoundsRect(View view) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.transition.platform.TransitionUtils: android.graphics.Rect getRelativeBoundsRect(android.view.View)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.TransitionUtils: android.graphics.Rect getRelativeBoundsRect(android.view.View)");
  }

  /**
   * Declared to return a RectF rather than a point. The view is never read, so a view attached to
   * a window and a detached one end in the same exception.
   */
  static RectF getLocationOnScreen(View view) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.transition.platform.TransitionUtils: android.graphics.RectF getLocationOnScreen(android.view.View)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.TransitionUtils: android.graphics.RectF getLocationOnScreen(android.view.View)");
  }

  /**
   * Takes a shape model and the bounds its corners would be measured against. Neither argument is
   * read or copied, and no new model is built.
   */
  static ShapeAppearanceModel convertToRelativeCornerSizes(
      ShapeAppearanceModel shapeAppearanceModel, RectF bounds) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.transition.platform.TransitionUtils: com.google.android.material.shape.ShapeAppearanceModel convertToRelativeCornerSizes(com.google.android.material.shape.ShapeAppearanceModel,android.graphics.RectF)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.TransitionUtils: com.google.android.material.shape.ShapeAppearanceModel convertToRelativeCornerSizes(com.google.android.material.shape.ShapeAppearanceModel,android.graphics.RectF)");
  }

  /**
   * Private per-corner helper that takes bounds before size, the reverse of the order used by
   * convertToRelativeCornerSizes; keep the order straight when calling it.
   */
  private static CornerSize convertCornerSize(RectF bounds, CornerSize size) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.transition.platform.TransitionUtils: com.google.android.material.shape.CornerSize lambda$convertToRelativeCornerSizes$0(android.graphics.RectF,com.google.android.material.shape.CornerSize)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.TransitionUtils: com.google.android.material.shape.CornerSize lambda$convertToRelativeCornerSizes$0(android.graphics.RectF,com.google.android.material.shape.CornerSize)");
  }

  /**
   * Private boolean query over a shape model and bounds. Because it throws, no caller can branch
   * on its result, whether true or false.
   */
  private static boolean isShapeAppearanceSignificant(
      ShapeAppearanceModel shapeAppearanceModel, RectF bounds) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.transition.platform.TransitionUtils: boolean isShapeAppearanceSignificant(com.google.android.material.shape.ShapeAppearanceModel,android.graphics.RectF)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.TransitionUtils: boolean isShapeAppearanceSignificant(com.google.android.material.shape.ShapeAppearanceModel,android.graphics.RectF)");
  }

  /**
   * Takes a packed int color. No Shader is allocated before the throw, so nothing needs releasing
   * when it fails.
   */
  static Shader createColorShader(int color) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.transition.platform.TransitionUtils: android.graphics.Shader createColorShader(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.TransitionUtils: android.graphics.Shader createColorShader(int)");
  }

  /**
   * Three-float overload, chosen for calls such as lerp(0f, 10f, 0.5f). With five arguments,
   * overload resolution picks one of the forms below by argument count.
   */
  static float lerp(float startVal, float endVal, float fraction) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.transition.platform.TransitionUtils: float lerp(float,float,float)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.TransitionUtils: float lerp(float,float,float)");
  }

  /**
   * Chosen over the five-float overload when the first two arguments are int, because int to int
   * needs no widening. For example, lerp(0, 255, 0f, 1f, 0.5f) resolves here, while lerp(0f, 255f,
   * 0f, 1f, 0.5f) goes to the float form.
   */
  static int lerp(
      int startVal, int endVal, float startFraction, float endFraction, float fraction) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.transition.platform.TransitionUtils: int lerp(int,int,float,float,float)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.TransitionUtils: int lerp(int,int,float,float,float)");
  }

  /**
   * Five-float overload. Passing int start and end values selects the int overload above instead,
   * so cast them to float to land here.
   */
  static float lerp(float startVal, float endVal, float startFraction, float endFraction, float fraction) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.transition.platform.TransitionUtils: float lerp(float,float,float,float,float)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.TransitionUtils: float lerp(float,float,float,float,float)");
  }

  /**
   * The only overload with a trailing boolean, so a sixth argument of true or false is what
   * selects it. Its threshold parameters are named differently from the five-float form but sit in
   * the same positions.
   */
  static float lerp(
      float start, float end, float startThreshold, float endThreshold, float progress, boolean inDraw) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.transition.platform.TransitionUtils: float lerp(float,float,float,float,float,boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.TransitionUtils: float lerp(float,float,float,float,float,boolean)");
  }

  /**
   * Seven-parameter overload over whole shape models: two models, their two bounds, then progress
   * followed by the start and end progress values. The three floats are positional, so swapping
   * progress with startProgress still compiles.
   */
  static ShapeAppearanceModel lerp(
      ShapeAppearanceModel startShapeAppearanceModel,
      ShapeAppearanceModel endShapeAppearanceModel,
      RectF startBounds,
      RectF endBounds,
      float progress,
      float startProgress,
      float endProgress) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.transition.platform.TransitionUtils: com.google.android.material.shape.ShapeAppearanceModel lerp(com.google.android.material.shape.ShapeAppearanceModel,com.google.android.material.shape.ShapeAppearanceModel,android.graphics.RectF,android.graphics.RectF,float,float,float)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.TransitionUtils: com.google.android.material.shape.ShapeAppearanceModel lerp(com.google.android.material.shape.ShapeAppearanceModel,com.google.android.material.shape.ShapeAppearanceModel,android.graphics.RectF,android.graphics.RectF,float,float,float)");
  }

  /**
   * Takes the CornerSizeBinaryOperator declared in this package, but never invokes operator.apply,
   * so a null operator and a real one fail identically. Only start bounds are accepted; there is
   * no end-bounds parameter.
   */
  static ShapeAppearanceModel transformCornerSizes(
      ShapeAppearanceModel startShapeAppearanceModel,
      ShapeAppearanceModel endShapeAppearanceModel,
      RectF startBounds,
      CornerSizeBinaryOperator operator) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.transition.platform.TransitionUtils: com.google.android.material.shape.ShapeAppearanceModel transformCornerSizes(com.google.android.material.shape.ShapeAppearanceModel,com.google.android.material.shape.ShapeAppearanceModel,android.graphics.RectF,com.google.android.material.transition.platform.TransitionUtils$CornerSizeBinaryOperator)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.TransitionUtils: com.google.android.material.shape.ShapeAppearanceModel transformCornerSizes(com.google.android.material.shape.ShapeAppearanceModel,com.google.android.material.shape.ShapeAppearanceModel,android.graphics.RectF,com.google.android.material.transition.platform.TransitionUtils$CornerSizeBinaryOperator)");
  }

  /**
   * Maps a context and an attribute resource id to a PathMotion by declaration. The context is
   * never queried, so whether the attribute exists in the theme does not change the outcome.
   */
  static PathMotion resolveThemePath(Context context, int attributeResId) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.transition.platform.TransitionUtils: android.transition.PathMotion resolveThemePath(android.content.Context,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.TransitionUtils: android.transition.PathMotion resolveThemePath(android.content.Context,int)");
  }

  /**
   * Generic over T, which is inferred from both arguments. The return type is only a compile-time
   * promise here, since the null and non-null cases both end in the throw.
   */
  static <T> T defaultIfNull(T value, T defaultValue) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.transition.platform.TransitionUtils: java.lang.Object defaultIfNull(java.lang.Object,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.TransitionUtils: java.lang.Object defaultIfNull(java.lang.Object,java.lang.Object)");
  }

  /**
   * The boolean result would report whether a path was applied. The body touches none of its
   * arguments, so the transition is left unmodified.
   */
  static boolean maybeApplyThemePath(
      Transition transition, Context context, int attrRes) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.transition.platform.TransitionUtils: boolean maybeApplyThemePath(android.transition.Transition,android.content.Context,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.TransitionUtils: boolean maybeApplyThemePath(android.transition.Transition,android.content.Context,int)");
  }

  /**
   * Accepts a CanvasOperation such as DrawStartCanvasOperation or DrawEndCanvasOperation but never
   * calls operation.run. The canvas is not saved, so no matching restore is owed when the call
   * fails.
   */
  static void transform(
      Canvas canvas,
      Rect bounds,
      float offsetX,
      float offsetY,
      float size,
      int alpha,
      CanvasOperation operation) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.transition.platform.TransitionUtils: void transform(android.graphics.Canvas,android.graphics.Rect,float,float,float,int,com.google.android.material.canvas.CanvasCompat$CanvasOperation)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.TransitionUtils: void transform(android.graphics.Canvas,android.graphics.Rect,float,float,float,int,com.google.android.material.canvas.CanvasCompat$CanvasOperation)");
  }

  /**
   * Private helper taking a canvas, bounds and an alpha and declared to return an int. No layer is
   * pushed before the throw, so the canvas save stack is left as it was.
   */
  private static int saveLayerAlphaCompat(Canvas canvas, Rect bounds, int alpha) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.transition.platform.TransitionUtils: int saveLayerAlphaCompat(android.graphics.Canvas,android.graphics.Rect,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.TransitionUtils: int saveLayerAlphaCompat(android.graphics.Canvas,android.graphics.Rect,int)");
  }

  /**
   * Takes only bounds. An empty or inverted RectF has no effect, because the result is always the
   * exception.
   */
  static float calculateArea(RectF bounds) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.transition.platform.TransitionUtils: float calculateArea(android.graphics.RectF)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.TransitionUtils: float calculateArea(android.graphics.RectF)");
  }

  /**
   * Its signature searches by int id, but no view hierarchy is walked, so an id that is present
   * and one that is absent end alike.
   */
  static View findDescendantOrAncestorById(View view, int id) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.transition.platform.TransitionUtils: android.view.View findDescendantOrAncestorById(android.view.View,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.TransitionUtils: android.view.View findDescendantOrAncestorById(android.view.View,int)");
  }

  /**
   * Narrower sibling of findDescendantOrAncestorById with the same parameters. It also walks
   * nothing and returns no View, not even null.
   */
  static View findAncestorById(View view, int id) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.transition.platform.TransitionUtils: android.view.View findAncestorById(android.view.View,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.TransitionUtils: android.view.View findAncestorById(android.view.View,int)");
  }

  /**
   * Void helper pairing a set with one transition. The set is not changed before the throw, so a
   * repeated or null transition makes no difference.
   */
  static void maybeAddTransition(
      TransitionSet transitionSet, Transition transition) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.transition.platform.TransitionUtils: void maybeAddTransition(android.transition.TransitionSet,android.transition.Transition)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.TransitionUtils: void maybeAddTransition(android.transition.TransitionSet,android.transition.Transition)");
  }

  /**
   * Mirror of maybeAddTransition with the same parameter order. Calling it after a failed add
   * leaves the set exactly as it was before both calls.
   */
  static void maybeRemoveTransition(
      TransitionSet transitionSet, Transition transition) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.transition.platform.TransitionUtils: void maybeRemoveTransition(android.transition.TransitionSet,android.transition.Transition)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.TransitionUtils: void maybeRemoveTransition(android.transition.TransitionSet,android.transition.Transition)");
  }

  /**
   * The only theme helper that also takes a fallback TimeInterpolator. The fallback is not applied
   * either, so the transition keeps whatever interpolator it already had.
   */
  static boolean maybeApplyThemeInterpolator(
      Transition transition,
      Context context,
      int attribute,
      TimeInterpolator defaultValue) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.transition.platform.TransitionUtils: boolean maybeApplyThemeInterpolator(android.transition.Transition,android.content.Context,int,android.animation.TimeInterpolator)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.TransitionUtils: boolean maybeApplyThemeInterpolator(android.transition.Transition,android.content.Context,int,android.animation.TimeInterpolator)");
  }

  /**
   * Three-argument theme helper shaped like maybeApplyThemePath but for duration. No duration is
   * read from the context or set on the transition.
   */
  static boolean maybeApplyThemeDuration(
      Transition transition, Context context, int attribute) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.transition.platform.TransitionUtils: boolean maybeApplyThemeDuration(android.transition.Transition,android.content.Context,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.TransitionUtils: boolean maybeApplyThemeDuration(android.transition.Transition,android.content.Context,int)");
  }

  /**
   * Private, so the class cannot be instantiated from outside. The body also throws, so even a
   * reflective call obtains no instance.
   */
  private TransitionUtils() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.transition.platform.TransitionUtils: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.TransitionUtils: void <init>()");
  }
}
