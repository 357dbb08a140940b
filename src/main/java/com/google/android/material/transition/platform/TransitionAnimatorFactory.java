/*
 * Contract for building an entry and an exit Animator for a matching view within a scene root.
 */
package com.google.android.material.transition.platform;

import android.animation.Animator;
import android.view.View;
import android.view.ViewGroup;

public interface TransitionAnimatorFactory {
  Animator createEntryAnimator(ViewGroup sceneRoot, View matchingView);

  Animator createExitAnimator(ViewGroup sceneRoot, View matchingView);
}
