/*
 * Extends AnimatorListenerAdapter and overrides both the start and the end callbacks, leaving
 * cancel and repeat as the adapter's empty defaults. The constructor takes a BottomAppBar, calls
 * super() and then logs and throws, so no instance exists to be registered on an animator. Each
 * override would also log and throw for any animator.
 */
package com.google.android.material.bottomappbar;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.util.Log;

class f_2 extends AnimatorListenerAdapter {
   f_2(BottomAppBar bar) {
      super();
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.android.material.bottomappbar.BottomAppBar$4: void <init>(com.google.android.material.bottomappbar.BottomAppBar)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.bottomappbar.BottomAppBar$4: void <init>(com.google.android.material.bottomappbar.BottomAppBar)");
   }

   /**
    * Animators call this after the start callback. Here it throws whatever the animator is.
    */
   @Override
   public void onAnimationEnd(Animator animator) {
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.android.material.bottomappbar.BottomAppBar$4: void onAnimationEnd(android.animation.Animator)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.bottomappbar.BottomAppBar$4: void onAnimationEnd(android.animation.Animator)");
   }

   /**
    * Throws for any animator before the end callback could be reached.
    */
   @Override
   public void onAnimationStart(Animator animator) {
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.android.material.bottomappbar.BottomAppBar$4: void onAnimationStart(android.animation.Animator)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.bottomappbar.BottomAppBar$4: void onAnimationStart(android.animation.Animator)");
   }
}
