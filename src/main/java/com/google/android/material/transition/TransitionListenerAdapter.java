/*
 * Declares an abstract base for androidx Transition.TransitionListener that overrides five
 * callbacks: start, end, cancel, pause and resume. Each takes the Transition that fired it. Every
 * callback and the package-private constructor log an error-level message and throw a
 * RuntimeException.
 */
package com.google.android.material.transition;

import android.util.Log;

import androidx.transition.Transition;

abstract class TransitionListenerAdapter implements Transition.TransitionListener {

  /**
   * A subclass that does not override this inherits the throwing body, though such a subclass can
   * never be constructed.
   */
  @Override
  public void onTransitionStart(Transition transition) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.TransitionListenerAdapter: void onTransitionStart(androidx.transition.Transition)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.TransitionListenerAdapter: void onTransitionStart(androidx.transition.Transition)");
  }

  /**
   * Takes the finished Transition; it logs and throws instead of returning normally.
   */
  @Override
  public void onTransitionEnd(Transition transition) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.TransitionListenerAdapter: void onTransitionEnd(androidx.transition.Transition)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.TransitionListenerAdapter: void onTransitionEnd(androidx.transition.Transition)");
  }

  /**
   * Cancellation gets the same throwing body as the other callbacks.
   */
  @Override
  public void onTransitionCancel(Transition transition) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.TransitionListenerAdapter: void onTransitionCancel(androidx.transition.Transition)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.TransitionListenerAdapter: void onTransitionCancel(androidx.transition.Transition)");
  }

  /**
   * Pause throws just like the start and end callbacks.
   */
  @Override
  public void onTransitionPause(Transition transition) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.TransitionListenerAdapter: void onTransitionPause(androidx.transition.Transition)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.TransitionListenerAdapter: void onTransitionPause(androidx.transition.Transition)");
  }

  /**
   * Resume also throws, so the five callbacks behave alike.
   */
  @Override
  public void onTransitionResume(Transition transition) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.TransitionListenerAdapter: void onTransitionResume(androidx.transition.Transition)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.TransitionListenerAdapter: void onTransitionResume(androidx.transition.Transition)");
  }

  /**
   * Package-private, so only classes in this package can extend the adapter. Every subclass
   * constructor chains to this one, explicitly or implicitly, so constructing any subclass ends in
   * this RuntimeException.
   */
  TransitionListenerAdapter() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.TransitionListenerAdapter: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.TransitionListenerAdapter: void <init>()");
  }
}
