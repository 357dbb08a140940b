/*
 * Public Transition whose constructor takes an Animator callback. Both the constructor and
 * transition write an error-level log line under a fixed tag and then throw a RuntimeException
 * with the same text, so no instance is produced and transition never reports a result.
 */
package com.bumptech.glide.request.transition;

import android.util.Log;

public class ViewPropertyTransition implements Transition {

  /**
   * The Animator is never called or kept; the constructor ends with the throw.
   */
  public ViewPropertyTransition(Animator animator) {
    Log.e("[R8]", "Shaking error: Missing method in com.bumptech.glide.request.transition.ViewPropertyTransition: void <init>(com.bumptech.glide.request.transition.ViewPropertyTransition$Animator)");
    throw new RuntimeException("Shaking error: Missing method in com.bumptech.glide.request.transition.ViewPropertyTransition: void <init>(com.bumptech.glide.request.transition.ViewPropertyTransition$Animator)");
  }

  /**
   * Neither the current resource nor the ViewAdapter is touched; no boolean is returned because
   * the method always throws.
   */
  @Override
  public boolean transition(Object current, ViewAdapter adapter) {
    Log.e("[R8]", "Shaking error: Missing method in com.bumptech.glide.request.transition.ViewPropertyTransition: boolean transition(java.lang.Object,com.bumptech.glide.request.transition.Transition$ViewAdapter)");
    throw new RuntimeException("Shaking error: Missing method in com.bumptech.glide.request.transition.ViewPropertyTransition: boolean transition(java.lang.Object,com.bumptech.glide.request.transition.Transition$ViewAdapter)");
  }
}
