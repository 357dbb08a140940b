/*
 * Extends AnimatorListenerAdapter, whose callbacks default to doing nothing, and overrides only
 * the animation-start callback. The constructor, which takes a BottomAppBar, calls super() and
 * then logs and throws, so no listener of this type can be created. For that reason the override
 * below cannot run through an instance of this class.
 */
package com.google.android.material.bottomappbar;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.util.Log;

class c_2 extends AnimatorListenerAdapter {
   c_2(BottomAppBar bar) {
      super();
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.android.material.bottomappbar.BottomAppBar$1: void <init>(com.google.android.material.bottomappbar.BottomAppBar)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.bottomappbar.BottomAppBar$1: void <init>(com.google.android.material.bottomappbar.BottomAppBar)");
   }

   /**
    * It would throw for any animator. The end, cancel and repeat callbacks keep the adapter's
    * empty defaults.
    */
   @Override
   public void onAnimationStart(Animator animator) {
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.android.material.bottomappbar.BottomAppBar$1: void onAnimationStart(android.animation.Animator)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.bottomappbar.BottomAppBar$1: void onAnimationStart(android.animation.Animator)");
   }
}
