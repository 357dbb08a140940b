/*
 * Declares a final VisibilityAnimatorProvider built around a slide edge and a slide distance, with
 * createAppear and createDisappear, accessors for both values and private static helpers. The
 * helpers build X and Y translation animators, detect right-to-left layout and produce appear and
 * disappear translations. Every body, including the only constructor, logs an error-level message
 * and throws a RuntimeException. Because the class is final and cannot be constructed, none of its
 * instance methods can be reached.
 */
package com.google.android.material.transition;

import android.animation.Animator;
import android.content.Context;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

public final class SlideDistanceProvider implements VisibilityAnimatorProvider {

  /**
   * The only constructor takes the slide edge as an int and throws at once, so no provider object
   * can exist.
   */
  public SlideDistanceProvider(int slideEdge) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.SlideDistanceProvider: void <init>(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.SlideDistanceProvider: void <init>(int)");
  }

  /**
   * Takes the scene root and the appearing view; callers receive a RuntimeException rather than an
   * Animator.
   */
  @Override
  public Animator createAppear(ViewGroup sceneRoot, View view) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.SlideDistanceProvider: android.animation.Animator createAppear(android.view.ViewGroup,android.view.View)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.SlideDistanceProvider: android.animation.Animator createAppear(android.view.ViewGroup,android.view.View)");
  }

  /**
   * Same arguments as createAppear and the same throwing body, for views that are going away.
   */
  @Override
  public Animator createDisappear(ViewGroup sceneRoot, View view) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.SlideDistanceProvider: android.animation.Animator createDisappear(android.view.ViewGroup,android.view.View)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.SlideDistanceProvider: android.animation.Animator createDisappear(android.view.ViewGroup,android.view.View)");
  }

  /**
   * Returns an int distance in principle, but the body throws, so no distance can be read.
   */
  public int getSlideDistance() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.SlideDistanceProvider: int getSlideDistance()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.SlideDistanceProvider: int getSlideDistance()");
  }

  /**
   * Takes an int distance and throws before storing it.
   */
  public void setSlideDistance(int slideDistance) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.SlideDistanceProvider: void setSlideDistance(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.SlideDistanceProvider: void setSlideDistance(int)");
  }

  /**
   * Reading the edge throws as well; the value passed to the constructor is never kept.
   */
  public int getSlideEdge() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.SlideDistanceProvider: int getSlideEdge()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.SlideDistanceProvider: int getSlideEdge()");
  }

  /**
   * Takes an int edge and throws without recording it.
   */
  public void setSlideEdge(int slideEdge) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.SlideDistanceProvider: void setSlideEdge(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.SlideDistanceProvider: void setSlideEdge(int)");
  }

  /**
   * Takes a Context, the only helper that does, which is the natural source for a resource-based
   * default; its body still throws instead of returning an int.
   */
  private int getSlideDistanceOrDefault(Context context) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.SlideDistanceProvider: int getSlideDistanceOrDefault(android.content.Context)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.SlideDistanceProvider: int getSlideDistanceOrDefault(android.content.Context)");
  }

  /**
   * Takes start and end X translations plus the view's original Z translation; it throws before
   * any Animator is built.
   */
  private static Animator createTranslationXAnimator(
      View view, float start, float end, float originalTranslationZ) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.SlideDistanceProvider: android.animation.Animator createTranslationXAnimator(android.view.View,float,float,float)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.SlideDistanceProvider: android.animation.Animator createTranslationXAnimator(android.view.View,float,float,float)");
  }

  /**
   * Y-axis twin of the X helper with the same four parameters and the same throwing body.
   */
  private static Animator createTranslationYAnimator(
      View view, float start, float end, float originalTranslationZ) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.SlideDistanceProvider: android.animation.Animator createTranslationYAnimator(android.view.View,float,float,float)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.SlideDistanceProvider: android.animation.Animator createTranslationYAnimator(android.view.View,float,float,float)");
  }

  /**
   * Takes a view and would report a boolean layout direction, but it logs and throws instead.
   */
  private static boolean isRtl(View view) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.SlideDistanceProvider: boolean isRtl(android.view.View)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.SlideDistanceProvider: boolean isRtl(android.view.View)");
  }

  /**
   * Takes the scene root, the view, the slide edge and the slide distance, the same inputs as its
   * disappear counterpart; it throws before any Animator is built.
   */
  private static Animator createTranslationAppearAnimator(
      View sceneRoot, View view, int slideEdge, int slideDistance) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.SlideDistanceProvider: android.animation.Animator createTranslationAppearAnimator(android.view.View,android.view.View,int,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.SlideDistanceProvider: android.animation.Animator createTranslationAppearAnimator(android.view.View,android.view.View,int,int)");
  }

  /**
   * Takes the same four inputs as the appear helper and throws in the same way.
   */
  private static Animator createTranslationDisappearAnimator(
      View sceneRoot, View view, int slideEdge, int slideDistance) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.SlideDistanceProvider: android.animation.Animator createTranslationDisappearAnimator(android.view.View,android.view.View,int,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.SlideDistanceProvider: android.animation.Animator createTranslationDisappearAnimator(android.view.View,android.view.View,int,int)");
  }
}
