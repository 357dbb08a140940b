/*
 * Back-gesture helper for a bottom container view, building on MaterialBackAnimationHelper. The
 * constructor does real work: once the superclass has resolved the easing and durations, it reads
 * two scale distances from the view's resources. Every other method logs an error and throws a
 * RuntimeException, covering start, both update overloads, cancel, the two finish variants and the
 * reset animator. So the distances are stored but never applied to the view through this class.
 */
package com.google.android.material.motion;

import android.animation.Animator;
import android.content.res.Resources;
import android.util.Log;
import android.view.View;
import androidx.activity.BackEventCompat;
import resources.MotionDimen;

public class MaterialBottomContainerBackHelper extends MaterialBackAnimationHelper {
  /**
   * The X and Y distances named by MotionDimen, read once at construction and never changed
   * afterwards.
   */
  private final float scaleXDistance;
  private final float scaleYDistance;

  public MaterialBottomContainerBackHelper(View view) {
    // Must come first, because the superclass sets the view and the themed timing that this
    // constructor builds on.
    super(view);
    // getDimension returns each value in pixels for this view's display metrics, as an unrounded
    // float.
    Resources resources = view.getResources();
    scaleXDistance = resources.getDimension(MotionDimen.SCALE_X_DISTANCE);
    scaleYDistance = resources.getDimension(MotionDimen.SCALE_Y_DISTANCE);
  }

  /**
   * Logs then throws without reading the BackEventCompat.
   */
  public void startBackProgress(BackEventCompat backEvent) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.motion.MaterialBottomContainerBackHelper: void startBackProgress(androidx.activity.BackEventCompat)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.motion.MaterialBottomContainerBackHelper: void startBackProgress(androidx.activity.BackEventCompat)");
  }

  /**
   * The float overload sits beside the BackEventCompat one. Both log then throw, so neither
   * applies a scale.
   */
  public void updateBackProgress(float scale) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.motion.MaterialBottomContainerBackHelper: void updateBackProgress(float)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.motion.MaterialBottomContainerBackHelper: void updateBackProgress(float)");
  }

  public void updateBackProgress(BackEventCompat backEvent) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.motion.MaterialBottomContainerBackHelper: void updateBackProgress(androidx.activity.BackEventCompat)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.motion.MaterialBottomContainerBackHelper: void updateBackProgress(androidx.activity.BackEventCompat)");
  }

  /**
   * Logs then throws, so the view's scale is not reset.
   */
  public void cancelBackProgress() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.motion.MaterialBottomContainerBackHelper: void cancelBackProgress()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.motion.MaterialBottomContainerBackHelper: void cancelBackProgress()");
  }

  /**
   * Takes a listener that is meant to hear when the animation ends. The method logs and throws
   * first, so the listener is never attached or called.
   */
  public void finishBackProgressNotPersistent(
      BackEventCompat backEvent, Animator.AnimatorListener animatorListener) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.motion.MaterialBottomContainerBackHelper: void finishBackProgressNotPersistent(androidx.activity.BackEventCompat,android.animation.Animator$AnimatorListener)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.motion.MaterialBottomContainerBackHelper: void finishBackProgressNotPersistent(androidx.activity.BackEventCompat,android.animation.Animator$AnimatorListener)");
  }

  /**
   * The persistent variant has the same parameters. It too logs and throws before the listener is
   * used.
   */
  public void finishBackProgressPersistent(
      BackEventCompat backEvent, Animator.AnimatorListener animatorListener) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.motion.MaterialBottomContainerBackHelper: void finishBackProgressPersistent(androidx.activity.BackEventCompat,android.animation.Animator$AnimatorListener)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.motion.MaterialBottomContainerBackHelper: void finishBackProgressPersistent(androidx.activity.BackEventCompat,android.animation.Animator$AnimatorListener)");
  }

  /**
   * Private and declared to return an Animator. It logs and throws, so the finish methods cannot
   * obtain an animator from it.
   */
  private Animator createResetScaleAnimator() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.motion.MaterialBottomContainerBackHelper: android.animation.Animator createResetScaleAnimator()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.motion.MaterialBottomContainerBackHelper: android.animation.Animator createResetScaleAnimator()");
  }
}
