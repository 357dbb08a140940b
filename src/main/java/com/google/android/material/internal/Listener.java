/*
 * Declares one callback receiving the running animator and a target view.
 */
package com.google.android.material.internal;

import android.animation.ValueAnimator;
import android.view.View;

interface Listener {
  void a(ValueAnimator animator, View view);
}
