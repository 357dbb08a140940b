/*
 * Declares methods that return a MotionSpec, an int, a boolean, an AnimatorSet and a List. It also
 * declares methods that take animator listeners, a t_2 or a MotionSpec, plus an animation-start
 * hook.
 */
package com.google.android.material.floatingactionbutton;

import android.animation.Animator;
import android.animation.AnimatorSet;
import com.google.android.material.animation.MotionSpec;

import java.util.List;

interface t0_2 {

  void a();

  void b();

  MotionSpec c();

  int d();

  void e();

  MotionSpec f();

  boolean g();

  void h(Animator.AnimatorListener listener);

  void i(Animator.AnimatorListener listener);

  AnimatorSet j();

  List k();

  void l(t_2 listener);

  void m(MotionSpec spec);

  void onAnimationStart(Animator animator);
}
