/*
 * Abstract base that both listens for animator lifecycle events and receives per-frame value
 * updates, and it leaves the target shadow size to subclasses such as o0_2. Both constructors,
 * onAnimationEnd and onAnimationUpdate log an error and throw a RuntimeException. As a result, no
 * subclass instance can be completed, and neither callback runs normally.
 */
package com.google.android.material.floatingactionbutton;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.util.Log;

/** Base class for the shadow AnimatorListeners for a FAB. */
abstract class p0_2 extends AnimatorListenerAdapter implements ValueAnimator.AnimatorUpdateListener {

  /**
   * This constructor is private, so only code inside this class can call it; it throws just as the
   * two-argument form does.
   */
  private p0_2(FloatingActionButtonImpl fabImpl) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImpl$ShadowAnimatorImpl: void <init>(com.google.android.material.floatingactionbutton.FloatingActionButtonImpl)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImpl$ShadowAnimatorImpl: void <init>(com.google.android.material.floatingactionbutton.FloatingActionButtonImpl)");
  }

/**
 * This is the package-visible form that subclasses call. o0_2 passes null as the second argument,
 * which is never read because the method throws first.
 */
p0_2(FloatingActionButtonImpl fabImpl, d0_2 marker) {
	Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImpl$ShadowAnimatorImpl: void <init>(com.google.android.material.floatingactionbutton.FloatingActionButtonImpl,com.google.android.material.floatingactionbutton.FloatingActionButtonImpl$1)");
	throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImpl$ShadowAnimatorImpl: void <init>(com.google.android.material.floatingactionbutton.FloatingActionButtonImpl,com.google.android.material.floatingactionbutton.FloatingActionButtonImpl$1)");
}

  /**
   * Overrides only the end callback of AnimatorListenerAdapter; the adapter's other lifecycle
   * callbacks remain empty.
   */
  @Override
  public void onAnimationEnd(Animator animation) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImpl$ShadowAnimatorImpl: void onAnimationEnd(android.animation.Animator)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImpl$ShadowAnimatorImpl: void onAnimationEnd(android.animation.Animator)");
  }

  /**
   * Invoked for each animation frame once registered as an update listener, so it throws on the
   * first frame.
   */
  @Override
  public void onAnimationUpdate(ValueAnimator animation) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImpl$ShadowAnimatorImpl: void onAnimationUpdate(android.animation.ValueAnimator)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImpl$ShadowAnimatorImpl: void onAnimationUpdate(android.animation.ValueAnimator)");
  }

  /** @return The shadow size this animation should animate to. */
  protected abstract float getTargetShadowSize();
}
