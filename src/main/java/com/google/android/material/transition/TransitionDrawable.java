/*
 * A Drawable built from a path motion, start and end views with their bounds, shape models and
 * elevations, container, scrim and debug colours, two feature flags, fade and fit evaluators, a
 * ProgressThresholdsGroup and a growing flag. Every constructor and method, including the draw,
 * opacity, alpha and colour-filter overrides that Drawable requires, logs an error and then throws
 * a RuntimeException with the same text. Both constructors throw after the Drawable superclass
 * constructor has run, so new never hands back an instance. No fields are declared, so no state is
 * shared between calls, and the private helpers are reachable only from members that throw before
 * calling them.
 */
package com.google.android.material.transition;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.View;
import androidx.transition.PathMotion;
import com.google.android.material.shape.ShapeAppearanceModel;

final class TransitionDrawable extends Drawable {

    /**
     * Private constructor taking all nineteen transition inputs; only code inside this class may
     * call it, and none of the arguments is stored or checked.
     */
    private TransitionDrawable(
            PathMotion pathMotion,
            View startView,
            RectF startBounds,
            ShapeAppearanceModel startShapeAppearanceModel,
            float startElevation,
            View endView,
            RectF endBounds,
            ShapeAppearanceModel endShapeAppearanceModel,
            float endElevation,
            int startContainerColor,
            int endContainerColor,
            int scrimColor,
            int debugColor,
            boolean drawDebugEnabled,
            boolean transitionElevationEnabled,
            FadeModeEvaluator fadeModeEvaluator,
            FitModeEvaluator fitModeEvaluator,
            ProgressThresholdsGroup progressThresholds,
            boolean growing) {
        // Java runs the Drawable constructor before any other statement here, so the superclass is
        // initialised even though the throw below means the object is never returned.
        super();
        // The message is logged before the throw so it is still recorded in the device log if the
        // exception is caught upstream.
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform$TransitionDrawable: void <init>(androidx.transition.PathMotion,android.view.View,android.graphics.RectF,com.google.android.material.shape.ShapeAppearanceModel,float,android.view.View,android.graphics.RectF,com.google.android.material.shape.ShapeAppearanceModel,float,int,int,int,int,boolean,boolean,com.google.android.material.transition.FadeModeEvaluator,com.google.android.material.transition.FitModeEvaluator,com.google.android.material.transition.MaterialContainerTransform$ProgressThresholdsGroup,boolean)");
        // Throwing from a constructor means the new expression never completes, so no caller ever
        // holds a reference to an object begun here.
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform$TransitionDrawable: void <init>(androidx.transition.PathMotion,android.view.View,android.graphics.RectF,com.google.android.material.shape.ShapeAppearanceModel,float,android.view.View,android.graphics.RectF,com.google.android.material.shape.ShapeAppearanceModel,float,int,int,int,int,boolean,boolean,com.google.android.material.transition.FadeModeEvaluator,com.google.android.material.transition.FitModeEvaluator,com.google.android.material.transition.MaterialContainerTransform$ProgressThresholdsGroup,boolean)");
    }

    /**
     * Static accessor taking a drawable and a float; it reads neither, so even a null drawable
     * just logs and throws.
     */
    static void access$000(TransitionDrawable drawable, float value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform$TransitionDrawable: void access$200(com.google.android.material.transition.MaterialContainerTransform$TransitionDrawable,float)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform$TransitionDrawable: void access$200(com.google.android.material.transition.MaterialContainerTransform$TransitionDrawable,float)");
    }

    /**
     * Static accessor declared to return a View for the given drawable; the return is never
     * reached because the throw comes first.
     */
    static View access$100(TransitionDrawable drawable) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform$TransitionDrawable: android.view.View access$800(com.google.android.material.transition.MaterialContainerTransform$TransitionDrawable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform$TransitionDrawable: android.view.View access$800(com.google.android.material.transition.MaterialContainerTransform$TransitionDrawable)");
    }

    /**
     * Second View accessor with the same shape as the one above; there is no field for either of
     * them to read.
     */
    static View access$200(TransitionDrawable drawable) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform$TransitionDrawable: android.view.View access$900(com.google.android.material.transition.MaterialContainerTransform$TransitionDrawable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform$TransitionDrawable: android.view.View access$900(com.google.android.material.transition.MaterialContainerTransform$TransitionDrawable)");
    }

    /**
     * Static helper from a RectF and a float to a float; neither argument is touched, so empty or
     * inverted bounds take the same log-then-throw path as any other.
     */
    private static float calculateElevationDxMultiplier(RectF bounds, float value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform$TransitionDrawable: float calculateElevationDxMultiplier(android.graphics.RectF,float)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform$TransitionDrawable: float calculateElevationDxMultiplier(android.graphics.RectF,float)");
    }

    /**
     * Vertical counterpart of the helper above, with the same signature and the same body, so
     * neither axis ever yields a value.
     */
    private static float calculateElevationDyMultiplier(RectF bounds, float value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform$TransitionDrawable: float calculateElevationDyMultiplier(android.graphics.RectF,float)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform$TransitionDrawable: float calculateElevationDyMultiplier(android.graphics.RectF,float)");
    }

    /**
     * Takes a canvas, current bounds, a Path and a colour; nothing is drawn and the canvas is not
     * saved or restored, so its state is exactly as the caller left it when the exception leaves.
     */
    private void drawDebugCumulativePath(
            Canvas canvas, RectF currentBounds, Path mask, int color) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform$TransitionDrawable: void drawDebugCumulativePath(android.graphics.Canvas,android.graphics.RectF,android.graphics.Path,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform$TransitionDrawable: void drawDebugCumulativePath(android.graphics.Canvas,android.graphics.RectF,android.graphics.Path,int)");
    }

    /**
     * Rectangle variant of the debug helper above, taking bounds and a colour; same log-then-throw
     * body, canvas untouched.
     */
    private void drawDebugRect(Canvas canvas, RectF currentBounds, int color) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform$TransitionDrawable: void drawDebugRect(android.graphics.Canvas,android.graphics.RectF,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform$TransitionDrawable: void drawDebugRect(android.graphics.Canvas,android.graphics.RectF,int)");
    }

    /**
     * Takes only a canvas and draws no shadow; the two shadow helpers below have identical bodies,
     * so which of them a caller picks makes no difference at run time.
     */
    private void drawElevationShadow(Canvas canvas) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform$TransitionDrawable: void drawElevationShadow(android.graphics.Canvas)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform$TransitionDrawable: void drawElevationShadow(android.graphics.Canvas)");
    }

    /**
     * Canvas-only shadow helper that logs and throws without drawing.
     */
    private void drawElevationShadowWithMaterialShapeDrawable(Canvas canvas) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform$TransitionDrawable: void drawElevationShadowWithMaterialShapeDrawable(android.graphics.Canvas)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform$TransitionDrawable: void drawElevationShadowWithMaterialShapeDrawable(android.graphics.Canvas)");
    }

    /**
     * Second canvas-only shadow helper with the same body; it does not touch the canvas or any
     * Paint.
     */
    private void drawElevationShadowWithPaintShadowLayer(Canvas canvas) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform$TransitionDrawable: void drawElevationShadowWithPaintShadowLayer(android.graphics.Canvas)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform$TransitionDrawable: void drawElevationShadowWithPaintShadowLayer(android.graphics.Canvas)");
    }

    /**
     * Takes just a canvas; nothing is drawn and no save or restore happens before the throw.
     */
    private void drawEndView(Canvas canvas) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform$TransitionDrawable: void drawEndView(android.graphics.Canvas)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform$TransitionDrawable: void drawEndView(android.graphics.Canvas)");
    }

    /**
     * Start-side counterpart of the method above, with the same canvas-only signature and the same
     * body.
     */
    private void drawStartView(Canvas canvas) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform$TransitionDrawable: void drawStartView(android.graphics.Canvas)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform$TransitionDrawable: void drawStartView(android.graphics.Canvas)");
    }

    /**
     * Static helper from bounds to a PointF; no PointF is allocated, because the throw comes
     * before any return.
     */
    private static PointF getMotionPathPoint(RectF bounds) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform$TransitionDrawable: android.graphics.PointF getMotionPathPoint(android.graphics.RectF)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform$TransitionDrawable: android.graphics.PointF getMotionPathPoint(android.graphics.RectF)");
    }

    /**
     * Takes a canvas and a Paint; neither is modified, so a caller's Paint colour and alpha are
     * unchanged after the exception.
     */
    private void maybeDrawContainerColor(Canvas canvas, Paint paint) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform$TransitionDrawable: void maybeDrawContainerColor(android.graphics.Canvas,android.graphics.Paint)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform$TransitionDrawable: void maybeDrawContainerColor(android.graphics.Canvas,android.graphics.Paint)");
    }

    /**
     * Takes a float progress but stores nothing, since the class has no fields; values below 0,
     * above 1 or NaN all reach the same throw.
     */
    private void setProgress(float progress) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform$TransitionDrawable: void setProgress(float)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform$TransitionDrawable: void setProgress(float)");
    }

    /**
     * Same signature as the setter above and the same behaviour: the progress value is neither
     * clamped nor kept.
     */
    private void updateProgress(float progress) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform$TransitionDrawable: void updateProgress(float)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform$TransitionDrawable: void updateProgress(float)");
    }

    /**
     * Package-visible constructor with the same nineteen inputs as the private one plus a trailing
     * argument; the body reads none of them.
     */
    TransitionDrawable(
            PathMotion pathMotion,
            View startView,
            RectF startBounds,
            ShapeAppearanceModel startShapeAppearanceModel,
            float startElevation,
            View endView,
            RectF endBounds,
            ShapeAppearanceModel endShapeAppearanceModel,
            float endElevation,
            int startContainerColor,
            int endContainerColor,
            int scrimColor,
            int debugColor,
            boolean drawDebugEnabled,
            boolean transitionElevationEnabled,
            FadeModeEvaluator fadeModeEvaluator,
            FitModeEvaluator fitModeEvaluator,
            ProgressThresholdsGroup progressThresholds,
            boolean growing,
            v_2 ignored) {
        // As in the private constructor, the Drawable superclass is initialised first and then
        // discarded by the throw.
        super();
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform$TransitionDrawable: void <init>(androidx.transition.PathMotion,android.view.View,android.graphics.RectF,com.google.android.material.shape.ShapeAppearanceModel,float,android.view.View,android.graphics.RectF,com.google.android.material.shape.ShapeAppearanceModel,float,int,int,int,int,boolean,boolean,com.google.android.material.transition.FadeModeEvaluator,com.google.android.material.transition.FitModeEvaluator,com.google.android.material.transition.MaterialContainerTransform$ProgressThresholdsGroup,boolean,com.google.android.material.transition.MaterialContainerTransform$1)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform$TransitionDrawable: void <init>(androidx.transition.PathMotion,android.view.View,android.graphics.RectF,com.google.android.material.shape.ShapeAppearanceModel,float,android.view.View,android.graphics.RectF,com.google.android.material.shape.ShapeAppearanceModel,float,int,int,int,int,boolean,boolean,com.google.android.material.transition.FadeModeEvaluator,com.google.android.material.transition.FitModeEvaluator,com.google.android.material.transition.MaterialContainerTransform$ProgressThresholdsGroup,boolean,com.google.android.material.transition.MaterialContainerTransform$1)");
    }

    /**
     * The view system calls draw during rendering, so an exception here surfaces from that draw
     * pass rather than from the code that attached the drawable.
     */
    @Override
    public void draw(Canvas canvas) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform$TransitionDrawable: void draw(android.graphics.Canvas)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform$TransitionDrawable: void draw(android.graphics.Canvas)");
    }

    /**
     * Drawable requires a PixelFormat constant from this method, but it never returns, so any
     * query for opacity throws instead.
     */
    @Override
    public int getOpacity() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform$TransitionDrawable: int getOpacity()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform$TransitionDrawable: int getOpacity()");
    }

    /**
     * Drawable passes alpha in the range 0 to 255; the value is neither range-checked nor stored
     * before the throw.
     */
    @Override
    public void setAlpha(int alpha) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform$TransitionDrawable: void setAlpha(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform$TransitionDrawable: void setAlpha(int)");
    }

    /**
     * A null filter, which Drawable uses to clear a filter, follows the same log-then-throw path
     * as a non-null one.
     */
    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform$TransitionDrawable: void setColorFilter(android.graphics.ColorFilter)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform$TransitionDrawable: void setColorFilter(android.graphics.ColorFilter)");
    }
}
