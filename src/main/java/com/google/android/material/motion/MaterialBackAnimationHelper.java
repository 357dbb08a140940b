/*
 * Base class for widget helpers that animate a view during a back gesture. The constructor does
 * real work: it reads an easing interpolator and three durations from the view's theme through
 * MotionUtils, passing each one a fixed default, and stores them in final fields for subclasses.
 * The start, update, invoke, cancel and interpolate methods each log an error and throw a
 * RuntimeException. Subclasses such as MaterialBottomContainerBackHelper inherit that behavior
 * unless they override a method.
 */
package com.google.android.material.motion;

import android.animation.TimeInterpolator;
import android.content.Context;
import android.util.Log;
import android.view.View;
import androidx.activity.BackEventCompat;
import androidx.core.view.animation.PathInterpolatorCompat;
import resources.MotionAttr;

/** A helper class that handles the back progress animation for MaterialComponents widget. */
public abstract class MaterialBackAnimationHelper {
  /**
   * The animated view. Its context supplies every themed value read here, and its resources feed
   * the subclasses.
   */
  protected final View view;
  /**
   * The three durations come from resolveThemeDuration, which is given 300, 150 and 100 as
   * defaults for long, medium and short respectively.
   */
  protected final int longDuration;
  protected final int mediumDuration;
  protected final int shortDuration;
  /**
   * Private, so subclasses can reach the easing only through interpolateProgress.
   */
  private final TimeInterpolator interpolator;

  public MaterialBackAnimationHelper(View view) {
    this.view = view;

    // A single context lookup serves all four theme reads below.
    Context context = view.getContext();
    // PathInterpolatorCompat.create(0, 0, 0, 1) builds a cubic curve with control points (0,0) and
    // (0,1). The curve rises steeply at first and flattens toward 1, and it is passed as the
    // default easing.
    interpolator =
        MotionUtils.resolveThemeInterpolator(
            context, MotionAttr.MOTION_EASING, PathInterpolatorCompat.create(0.0f, 0.0f, 0.0f, 1.0f));
    longDuration =
        MotionUtils.resolveThemeDuration(
            context,
            MotionAttr.MOTION_DURATION_LONG,
            300);
    mediumDuration =
        MotionUtils.resolveThemeDuration(
            context,
            MotionAttr.MOTION_DURATION_MEDIUM,
            150);
    shortDuration =
        MotionUtils.resolveThemeDuration(
            context,
            MotionAttr.MOTION_DURATION_SHORT,
            100);
  }

  /**
   * Logs then throws. onUpdateBackProgress, onHandleBackInvoked and onCancelBackProgress below do
   * the same, so none of them hands back a BackEventCompat.
   */
  protected void onStartBackProgress(BackEventCompat backEvent) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.motion.MaterialBackAnimationHelper: void onStartBackProgress(androidx.activity.BackEventCompat)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.motion.MaterialBackAnimationHelper: void onStartBackProgress(androidx.activity.BackEventCompat)");
  }

  protected BackEventCompat onUpdateBackProgress(BackEventCompat backEvent) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.motion.MaterialBackAnimationHelper: androidx.activity.BackEventCompat onUpdateBackProgress(androidx.activity.BackEventCompat)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.motion.MaterialBackAnimationHelper: androidx.activity.BackEventCompat onUpdateBackProgress(androidx.activity.BackEventCompat)");
  }

  public BackEventCompat onHandleBackInvoked() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.motion.MaterialBackAnimationHelper: androidx.activity.BackEventCompat onHandleBackInvoked()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.motion.MaterialBackAnimationHelper: androidx.activity.BackEventCompat onHandleBackInvoked()");
  }

  protected BackEventCompat onCancelBackProgress() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.motion.MaterialBackAnimationHelper: androidx.activity.BackEventCompat onCancelBackProgress()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.motion.MaterialBackAnimationHelper: androidx.activity.BackEventCompat onCancelBackProgress()");
  }

  /**
   * Takes a raw gesture progress value. It logs then throws for every input, including 0 and 1, so
   * the stored interpolator is never applied.
   */
  protected float interpolateProgress(float progress) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.motion.MaterialBackAnimationHelper: float interpolateProgress(float)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.motion.MaterialBackAnimationHelper: float interpolateProgress(float)");
  }
}
