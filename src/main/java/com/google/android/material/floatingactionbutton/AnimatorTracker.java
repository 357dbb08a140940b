/*
 * Declares a package-private helper whose constructor and three public methods each write an error
 * log entry naming the member and then throw a RuntimeException with that message. No fields are
 * declared, so the calls share no state.
 */
package com.google.android.material.floatingactionbutton;

import android.animation.Animator;
import android.util.Log;

class AnimatorTracker {

  public void cancelCurrent() {
    if (true) {
      Log.e("[R8]",
          "Shaking error: Missing method in com.google.android.material.floatingactionbutton.AnimatorTracker: void cancelCurrent()");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.AnimatorTracker: void cancelCurrent()");
    }
  }

  public void clear() {
    if (true) {
      Log.e("[R8]",
          "Shaking error: Missing method in com.google.android.material.floatingactionbutton.AnimatorTracker: void clear()");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.AnimatorTracker: void clear()");
    }
  }

  /**
   * A null animator produces the same log entry and exception as any other argument.
   */
  public void onNextAnimationStart(Animator animator) {
    if (true) {
      Log.e("[R8]",
          "Shaking error: Missing method in com.google.android.material.floatingactionbutton.AnimatorTracker: void onNextAnimationStart(android.animation.Animator)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.AnimatorTracker: void onNextAnimationStart(android.animation.Animator)");
    }
  }

  /**
   * Because this constructor throws, no AnimatorTracker, not even a subclass instance chaining
   * here, can finish construction.
   */
  AnimatorTracker() {
    if (true) {
      Log.e("[R8]",
          "Shaking error: Missing method in com.google.android.material.floatingactionbutton.AnimatorTracker: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.AnimatorTracker: void <init>()");
    }
  }
}
