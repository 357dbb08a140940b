/*
 * Extends BaseMotionStrategy with overrides for several jobs: building an AnimatorSet, reacting to
 * animation start and end, notifying a change callback, applying a change immediately, naming a
 * default motion resource, and deciding cancellation. Every override and the constructor write an
 * error line to the Android log and then throw a RuntimeException carrying the same message. No
 * instance can be built and no motion is produced. A caller constructing this class gets the
 * exception at the constructor call itself, before any other method could be reached.
 */
package com.google.android.material.floatingactionbutton;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.util.Log;

/**
 * Changeable size strategy for {@link ExtendedFloatingActionButton}.
 */
class p_2 extends BaseMotionStrategy {

  /**
   * None of the four arguments is stored or passed on; the button, tracker, size and flag are all
   * ignored.
   */
  p_2(
          ExtendedFloatingActionButton button,
          AnimatorTracker tracker,
          ExtendedFloatingActionButton.Size size,
          boolean flag) {
    // The helper is generic, so its result fits whatever parameter type the superclass constructor
    // declares; because the helper always throws, the null second argument is never delivered.
    super(missingConstructor(), null);
  }

  // Logs and throws before the superclass constructor can run.
  private static <T> T missingConstructor() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$ChangeSizeStrategy: void <init>(com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton,com.google.android.material.floatingactionbutton.AnimatorTracker,com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$Size,boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$ChangeSizeStrategy: void <init>(com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton,com.google.android.material.floatingactionbutton.AnimatorTracker,com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$Size,boolean)");
  }

  /**
   * Returns no AnimatorSet; callers receive the exception instead of an animator to start.
   */
  @Override
  public AnimatorSet createAnimator() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$ChangeSizeStrategy: android.animation.AnimatorSet createAnimator()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$ChangeSizeStrategy: android.animation.AnimatorSet createAnimator()");
  }

  /**
   * Receives the Animator being started but throws before touching it.
   */
  @Override
  public void onAnimationStart(Animator animator) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$ChangeSizeStrategy: void onAnimationStart(android.animation.Animator)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$ChangeSizeStrategy: void onAnimationStart(android.animation.Animator)");
  }

  /**
   * The callback is never invoked, and the exception propagates to whoever triggered the change.
   */
  @Override
  public void onChange(ExtendedFloatingActionButton.OnChangedCallback callback) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$ChangeSizeStrategy: void onChange(com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$OnChangedCallback)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$ChangeSizeStrategy: void onChange(com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$OnChangedCallback)");
  }

  /**
   * This no-argument end hook is separate from the Animator-taking listener callback above, and it
   * throws as well.
   */
  @Override
  public void onAnimationEnd() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$ChangeSizeStrategy: void onAnimationEnd()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$ChangeSizeStrategy: void onAnimationEnd()");
  }

  /**
   * Throws instead of applying the change without animation.
   */
  @Override
  public void performNow() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$ChangeSizeStrategy: void performNow()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$ChangeSizeStrategy: void performNow()");
  }

  /**
   * Produces no resource id, so any lookup of the default motion spec fails here.
   */
  @Override
  public int getDefaultMotionSpecResource() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$ChangeSizeStrategy: int getDefaultMotionSpecResource()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$ChangeSizeStrategy: int getDefaultMotionSpecResource()");
  }

  /**
   * Yields no boolean, so a caller deciding whether to cancel gets an exception instead of true or
   * false.
   */
  @Override
  public boolean shouldCancel() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$ChangeSizeStrategy: boolean shouldCancel()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$ChangeSizeStrategy: boolean shouldCancel()");
  }
}
