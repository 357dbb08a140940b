/*
 * Extends FloatingActionButton.OnVisibilityChangedListener and overrides only the hidden callback,
 * so the shown callback keeps the superclass behavior. The constructor takes a BottomAppBar and an
 * int, calls super() and then logs and throws, so no instance can be created. The g_2 constructor
 * in this package takes an instance of this class.
 */
package com.google.android.material.bottomappbar;

import android.util.Log;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

class h_2 extends FloatingActionButton.OnVisibilityChangedListener {
   /**
    * Throws for any button instead of reacting to the button becoming hidden.
    */
   @Override
   public void onHidden(FloatingActionButton button) {
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.android.material.bottomappbar.BottomAppBar$5: void onHidden(com.google.android.material.floatingactionbutton.FloatingActionButton)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.bottomappbar.BottomAppBar$5: void onHidden(com.google.android.material.floatingactionbutton.FloatingActionButton)");
   }

   /**
    * Neither the bar nor the int is read before the throw, so any int value gives the same
    * exception.
    */
   h_2(BottomAppBar bar, int i) {
      super();
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.android.material.bottomappbar.BottomAppBar$5: void <init>(com.google.android.material.bottomappbar.BottomAppBar,int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.bottomappbar.BottomAppBar$5: void <init>(com.google.android.material.bottomappbar.BottomAppBar,int)");
   }
}
