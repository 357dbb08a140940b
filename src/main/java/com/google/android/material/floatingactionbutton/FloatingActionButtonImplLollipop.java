/*
 * Supplies q0_2 overrides for a FloatingActionButton that cover its background and border
 * drawables, ripple color, drawable state, elevation animators, padding and rotation. Every
 * member, the constructor included, does the same two things: it writes an error-level entry to
 * the Android log, then throws a RuntimeException whose message repeats that entry. So no call
 * here ever returns normally. The class keeps no fields, and no method reads its arguments, so
 * there is no shared state and no call order to respect. A caller holding a q0_2 reference meets
 * the exception at the first overridden hook it reaches.
 */
package com.google.android.material.floatingactionbutton;

import android.animation.Animator;
import android.animation.StateListAnimator;
import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.util.Log;
import com.google.android.material.shadow.ShadowViewDelegate;
import com.google.android.material.shape.MaterialShapeDrawable;

class FloatingActionButtonImplLollipop extends q0_2 {

  /**
   * Java requires the super call to come first, so q0_2's constructor runs with two null arguments
   * before the log and throw. The view and shadow delegate passed in are never stored. Because
   * this is the only constructor, creating an instance always ends in the exception.
   */
  FloatingActionButtonImplLollipop(
      FloatingActionButton view, ShadowViewDelegate shadowViewDelegate) {
    super(null, null);
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImplLollipop: void <init>(com.google.android.material.floatingactionbutton.FloatingActionButton,com.google.android.material.shadow.ShadowViewDelegate)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImplLollipop: void <init>(com.google.android.material.floatingactionbutton.FloatingActionButton,com.google.android.material.shadow.ShadowViewDelegate)");
  }

  /**
   * The declared BorderDrawable is never produced. The throw comes before any return, which is
   * what lets the method compile without a return statement, and neither the width nor the tint is
   * read.
   */
  BorderDrawable createBorderDrawable(int borderWidth, ColorStateList backgroundTint) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImplLollipop: com.google.android.material.floatingactionbutton.BorderDrawable createBorderDrawable(int,android.content.res.ColorStateList)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImplLollipop: com.google.android.material.floatingactionbutton.BorderDrawable createBorderDrawable(int,android.content.res.ColorStateList)");
  }

  /**
   * None of the tint, mode, ripple or width arguments is read. The log entry is written before the
   * throw, so it reaches the log even when a caller catches the exception.
   */
  @Override
  void y(
      ColorStateList backgroundTint,
      PorterDuff.Mode backgroundTintMode,
      ColorStateList rippleColor,
      int borderWidth) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImplLollipop: void initializeBackgroundDrawable(android.content.res.ColorStateList,android.graphics.PorterDuff$Mode,android.content.res.ColorStateList,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImplLollipop: void initializeBackgroundDrawable(android.content.res.ColorStateList,android.graphics.PorterDuff$Mode,android.content.res.ColorStateList,int)");
  }

  /**
   * The state array is neither read nor changed, so a caller sees no partial update before the
   * exception.
   */
  @Override
  void F(int[] stateSet) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImplLollipop: void onDrawableStateChanged(int[])");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImplLollipop: void onDrawableStateChanged(int[])");
  }

  /**
   * Takes no input and touches no state; its only effects are the log entry and the exception.
   */
  @Override
  void B() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImplLollipop: void jumpDrawableToCurrentState()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImplLollipop: void jumpDrawableToCurrentState()");
  }

  /**
   * The ripple color list is ignored, and nothing is applied before the exception.
   */
  @Override
  void Z(ColorStateList rippleColor) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImplLollipop: void setRippleColor(android.content.res.ColorStateList)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImplLollipop: void setRippleColor(android.content.res.ColorStateList)");
  }

  /**
   * Declared to return a boolean, but a caller that branches on the result never gets one, so
   * neither of its branches runs.
   */
  @Override
  boolean d0() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImplLollipop: boolean shouldAddPadding()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImplLollipop: boolean shouldAddPadding()");
  }

  /**
   * Uses the same log-then-throw body as the other hooks, and no shadow value is touched.
   */
  @Override
  void D() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImplLollipop: void onCompatShadowChanged()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImplLollipop: void onCompatShadowChanged()");
  }

  /**
   * The three elevation values are final but never read, and nothing here stores them before the
   * throw.
   */
  @Override
  void G(final float elevation, final float hoveredFocusedTranslationZ,
      final float pressedTranslationZ) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImplLollipop: void onElevationsChanged(float,float,float)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImplLollipop: void onElevationsChanged(float,float,float)");
  }

  /**
   * Private, so it is callable only from inside this class. It builds no Animator: the call yields
   * only the log entry and the exception.
   */
  private Animator createElevationAnimator(final float elevation, final float translationZ) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImplLollipop: android.animation.Animator createElevationAnimator(float,float)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImplLollipop: android.animation.Animator createElevationAnimator(float,float)");
  }

  /**
   * Also private. No StateListAnimator is built from the three values, because the throw ends the
   * call first.
   */
  private StateListAnimator createDefaultStateListAnimator(final float elevation, final float hoveredFocusedTranslationZ,
      final float pressedTranslationZ) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImplLollipop: android.animation.StateListAnimator createDefaultStateListAnimator(float,float,float)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImplLollipop: android.animation.StateListAnimator createDefaultStateListAnimator(float,float,float)");
  }

  /**
   * The Rect the caller passes keeps whatever values it already held, because the throw happens
   * before any write to it.
   */
  @Override
  void s(Rect rect) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImplLollipop: void getPadding(android.graphics.Rect)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImplLollipop: void getPadding(android.graphics.Rect)");
  }

  /**
   * Never yields a MaterialShapeDrawable, because the throw ends the call before any return.
   */
  @Override
  MaterialShapeDrawable l() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImplLollipop: com.google.android.material.shape.MaterialShapeDrawable createShapeDrawable()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImplLollipop: com.google.android.material.shape.MaterialShapeDrawable createShapeDrawable()");
  }

  /**
   * Public, unlike the other overrides here, so code outside the package can call it. It gives no
   * float back, only the exception.
   */
  @Override
  public float n() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImplLollipop: float getElevation()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImplLollipop: float getElevation()");
  }

  /**
   * Reads no rotation from the view; the call only logs and throws.
   */
  @Override
  void h0() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImplLollipop: void updateFromViewRotation()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImplLollipop: void updateFromViewRotation()");
  }

  /**
   * Like d0, it declares a boolean result but never produces one, so a caller testing it gets the
   * exception instead of true or false.
   */
  @Override
  boolean O() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImplLollipop: boolean requirePreDrawListener()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImplLollipop: boolean requirePreDrawListener()");
  }
}
