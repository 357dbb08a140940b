/*
 * Describes an animator update listener built from a Listener callback plus a group of views, with
 * paired factories that take the views either as a Collection or as varargs, and private helpers
 * whose (ValueAnimator, View) signature matches Listener.a. Every constructor, factory, helper and
 * onAnimationUpdate logs an error under a fixed tag and throws a RuntimeException with the same
 * text. Because no constructor returns normally, no instance can be produced, and each factory
 * throws before one could be.
 */
package com.google.android.material.internal;

import android.animation.ValueAnimator;
import android.util.Log;
import android.view.View;

import java.util.Collection;

public class MultiViewUpdateListener implements ValueAnimator.AnimatorUpdateListener {

  /**
   * Collection overload of the constructor; the listener and views are not stored, since the body
   * throws right after logging.
   */
  public MultiViewUpdateListener(Listener listener, Collection<View> views) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.internal.MultiViewUpdateListener: void <init>(com.google.android.material.internal.MultiViewUpdateListener$Listener,java.util.Collection)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.MultiViewUpdateListener: void <init>(com.google.android.material.internal.MultiViewUpdateListener$Listener,java.util.Collection)");
  }

  /**
   * Collection form of the alpha factory. A bare null argument matches both this and the varargs
   * overload, which Java rejects as ambiguous; a cast picks one.
   */
  public static MultiViewUpdateListener alphaListener(Collection<View> views) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.internal.MultiViewUpdateListener: com.google.android.material.internal.MultiViewUpdateListener alphaListener(java.util.Collection)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.MultiViewUpdateListener: com.google.android.material.internal.MultiViewUpdateListener alphaListener(java.util.Collection)");
  }

  /**
   * Varargs form; calling it with no views passes an empty array, and alphaListener((View) null)
   * passes a one-element array holding null. Either way the body throws before reading the array.
   */
  public static MultiViewUpdateListener alphaListener(View... views) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.internal.MultiViewUpdateListener: com.google.android.material.internal.MultiViewUpdateListener alphaListener(android.view.View[])");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.MultiViewUpdateListener: com.google.android.material.internal.MultiViewUpdateListener alphaListener(android.view.View[])");
  }

  /**
   * Collection form of the scale factory, with the same null ambiguity as the other Collection and
   * varargs pairs.
   */
  public static MultiViewUpdateListener scaleListener(Collection<View> views) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.internal.MultiViewUpdateListener: com.google.android.material.internal.MultiViewUpdateListener scaleListener(java.util.Collection)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.MultiViewUpdateListener: com.google.android.material.internal.MultiViewUpdateListener scaleListener(java.util.Collection)");
  }

  /**
   * Varargs form of the scale factory; like its sibling it throws instead of returning a listener.
   */
  public static MultiViewUpdateListener scaleListener(View... views) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.internal.MultiViewUpdateListener: com.google.android.material.internal.MultiViewUpdateListener scaleListener(android.view.View[])");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.MultiViewUpdateListener: com.google.android.material.internal.MultiViewUpdateListener scaleListener(android.view.View[])");
  }

  /**
   * Private helper with the (ValueAnimator, View) shape of Listener.a, so it fits as a method
   * reference of that type; invoking it still throws.
   */
  private static void setAlpha(ValueAnimator valueAnimator, View view) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.internal.MultiViewUpdateListener: void setAlpha(android.animation.ValueAnimator,android.view.View)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.MultiViewUpdateListener: void setAlpha(android.animation.ValueAnimator,android.view.View)");
  }

  /**
   * Same helper shape as setAlpha; the animator's current value is never read because logging and
   * throwing are the only steps.
   */
  private static void setScale(ValueAnimator valueAnimator, View view) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.internal.MultiViewUpdateListener: void setScale(android.animation.ValueAnimator,android.view.View)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.MultiViewUpdateListener: void setScale(android.animation.ValueAnimator,android.view.View)");
  }

  /**
   * Same (ValueAnimator, View) shape; neither the view nor the animator is touched before the
   * exception.
   */
  private static void setTranslationX(ValueAnimator valueAnimator, View view) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.internal.MultiViewUpdateListener: void setTranslationX(android.animation.ValueAnimator,android.view.View)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.MultiViewUpdateListener: void setTranslationX(android.animation.ValueAnimator,android.view.View)");
  }

  /**
   * Same shape as the other three helpers, and equally ends in a thrown RuntimeException after the
   * log line.
   */
  private static void setTranslationY(ValueAnimator valueAnimator, View view) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.internal.MultiViewUpdateListener: void setTranslationY(android.animation.ValueAnimator,android.view.View)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.MultiViewUpdateListener: void setTranslationY(android.animation.ValueAnimator,android.view.View)");
  }

  /**
   * Collection form of this factory; Java checks only that the argument is a Collection<View>, and
   * emptiness or contents make no difference since nothing is read.
   */
  public static MultiViewUpdateListener translationXListener(Collection<View> views) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.internal.MultiViewUpdateListener: com.google.android.material.internal.MultiViewUpdateListener translationXListener(java.util.Collection)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.MultiViewUpdateListener: com.google.android.material.internal.MultiViewUpdateListener translationXListener(java.util.Collection)");
  }

  /**
   * Varargs form; any number of views, including none, reaches the same log-and-throw path.
   */
  public static MultiViewUpdateListener translationXListener(View... views) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.internal.MultiViewUpdateListener: com.google.android.material.internal.MultiViewUpdateListener translationXListener(android.view.View[])");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.MultiViewUpdateListener: com.google.android.material.internal.MultiViewUpdateListener translationXListener(android.view.View[])");
  }

  /**
   * Collection form; like every factory here it returns nothing, as the throw ends the call.
   */
  public static MultiViewUpdateListener translationYListener(Collection<View> views) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.internal.MultiViewUpdateListener: com.google.android.material.internal.MultiViewUpdateListener translationYListener(java.util.Collection)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.MultiViewUpdateListener: com.google.android.material.internal.MultiViewUpdateListener translationYListener(java.util.Collection)");
  }

  /**
   * Varargs form of the last factory pair; the exception message names the array-typed overload,
   * so the log line tells the two forms apart.
   */
  public static MultiViewUpdateListener translationYListener(View... views) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.internal.MultiViewUpdateListener: com.google.android.material.internal.MultiViewUpdateListener translationYListener(android.view.View[])");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.MultiViewUpdateListener: com.google.android.material.internal.MultiViewUpdateListener translationYListener(android.view.View[])");
  }

  /**
   * Varargs constructor; a call such as new MultiViewUpdateListener(l, (View) null) lands here,
   * while an uncast null second argument is ambiguous with the Collection constructor.
   */
  public MultiViewUpdateListener(Listener listener, View... views) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.internal.MultiViewUpdateListener: void <init>(com.google.android.material.internal.MultiViewUpdateListener$Listener,android.view.View[])");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.MultiViewUpdateListener: void <init>(com.google.android.material.internal.MultiViewUpdateListener$Listener,android.view.View[])");
  }

  /**
   * ValueAnimator calls each registered update listener on every animation frame, so if this ran
   * it would throw from within that frame callback; with every constructor throwing, no instance
   * of this class can be registered.
   */
  @Override
  public void onAnimationUpdate(ValueAnimator animation) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.internal.MultiViewUpdateListener: void onAnimationUpdate(android.animation.ValueAnimator)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.MultiViewUpdateListener: void onAnimationUpdate(android.animation.ValueAnimator)");
  }
}
