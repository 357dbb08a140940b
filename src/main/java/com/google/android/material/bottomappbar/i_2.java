/*
 * Extends AnimatorListenerAdapter and overrides both the start and the end callbacks, leaving
 * cancel and repeat as the adapter's empty defaults. The constructor takes a BottomAppBar, calls
 * super() and then logs and throws, so no instance can be created or attached to an animator. Each
 * override would also log an error and throw for any animator passed in.
 */
package com.google.android.material.bottomappbar;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.util.Log;

class i_2 extends AnimatorListenerAdapter {
   i_2(BottomAppBar bar) {
      super();
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.android.material.bottomappbar.BottomAppBar$6: void <init>(com.google.android.material.bottomappbar.BottomAppBar)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.bottomappbar.BottomAppBar$6: void <init>(com.google.android.material.bottomappbar.BottomAppBar)");
   }

   /**
    * Animators invoke this after the start callback. It throws for any animator, null included.
    */
   @Override
   public void onAnimationEnd(Animator animator) {
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.android.material.bottomappbar.BottomAppBar$6: void onAnimationEnd(android.animation.Animator)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.bottomappbar.BottomAppBar$6: void onAnimationEnd(android.animation.Animator)");
   }

   /**
    * Throws before any end callback could follow. The message in the exception matches the logged
    * text.
    */
   @Override
   public void onAnimationStart(Animator animator) {
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.android.material.bottomappbar.BottomAppBar$6: void onAnimationStart(android.animation.Animator)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.bottomappbar.BottomAppBar$6: void onAnimationStart(android.animation.Animator)");
   }
}
