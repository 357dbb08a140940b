/*
 * Contract for building an Animator for a view inside its scene root, one for entering and one for
 * returning.
 */
package com.google.android.material.transition;

import android.animation.Animator;
import android.view.View;
import android.view.ViewGroup;

public interface TransitionAnimatorProvider {

  Animator createEnterAnimator(ViewGroup sceneRoot, View view);

  Animator createReturnAnimator(ViewGroup sceneRoot, View view);
}
