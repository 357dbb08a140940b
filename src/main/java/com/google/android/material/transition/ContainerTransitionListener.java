/*
 * Transition listener built on TransitionListenerAdapter that overrides only the start and end
 * callbacks, with a constructor taking a MaterialContainerTransform, a container view, a
 * TransitionDrawable and start and end views. The constructor and both callbacks follow one
 * pattern: log an error-level message under a fixed tag, then throw a RuntimeException with the
 * same text. None of them returns normally, so no instance can be built.
 */
package com.google.android.material.transition;

import android.util.Log;
import android.view.View;

import androidx.transition.Transition;

class ContainerTransitionListener extends TransitionListenerAdapter {

  @Override
  public void onTransitionStart(Transition transition) {
    // Logging comes before the throw because nothing after a throw statement runs, and the text
    // stays in logcat even if a caller catches the exception.
    Log.e(
        "[R8]",
        "Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform$2: void onTransitionStart(androidx.transition.Transition)");
    // RuntimeException is unchecked, so this override can throw it without a throws clause, which
    // an overriding method may not add for checked exceptions.
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform$2: void onTransitionStart(androidx.transition.Transition)");
  }

  @Override
  public void onTransitionEnd(Transition transition) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform$2: void onTransitionEnd(androidx.transition.Transition)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform$2: void onTransitionEnd(androidx.transition.Transition)");
  }

  ContainerTransitionListener(
      MaterialContainerTransform transform,
      View container,
      TransitionDrawable transitionDrawable,
      View startView,
      View endView) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform$2: void <init>(com.google.android.material.transition.MaterialContainerTransform,android.view.View,com.google.android.material.transition.MaterialContainerTransform$TransitionDrawable,android.view.View,android.view.View)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform$2: void <init>(com.google.android.material.transition.MaterialContainerTransform,android.view.View,com.google.android.material.transition.MaterialContainerTransform$TransitionDrawable,android.view.View,android.view.View)");
  }
}
