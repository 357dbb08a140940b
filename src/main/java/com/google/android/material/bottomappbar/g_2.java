/*
 * Extends FloatingActionButton.OnVisibilityChangedListener and overrides only the shown callback,
 * so the hidden callback keeps the superclass behavior. The constructor takes an h_2 listener from
 * the same package, calls super() and then logs and throws, so no instance can be created.
 */
package com.google.android.material.bottomappbar;

import android.util.Log;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

class g_2 extends FloatingActionButton.OnVisibilityChangedListener {
   /**
    * Throws for any button, null included, instead of reacting to the button becoming visible.
    */
   @Override
   public void onShown(FloatingActionButton button) {
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.android.material.bottomappbar.BottomAppBar$5$1: void onShown(com.google.android.material.floatingactionbutton.FloatingActionButton)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.bottomappbar.BottomAppBar$5$1: void onShown(com.google.android.material.floatingactionbutton.FloatingActionButton)");
   }

   /**
    * Runs the superclass constructor first, then throws, so the h_2 argument is never stored or
    * read.
    */
   g_2(h_2 listener) {
      super();
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.android.material.bottomappbar.BottomAppBar$5$1: void <init>(com.google.android.material.bottomappbar.BottomAppBar$5)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.bottomappbar.BottomAppBar$5$1: void <init>(com.google.android.material.bottomappbar.BottomAppBar$5)");
   }
}
