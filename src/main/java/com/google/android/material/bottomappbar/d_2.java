/*
 * Implements TransformationCallback with overrides that take a View, plus same-named overloads
 * that take a FloatingActionButton. Every method, the constructor included, logs an error and
 * throws a RuntimeException with the same text. The constructor takes a BottomAppBar and throws
 * after the implicit Object constructor, so no instance can be created. Calls made through the
 * TransformationCallback type dispatch to the View versions. The FloatingActionButton overloads
 * are chosen only when a caller holds this class directly and passes an argument typed as
 * FloatingActionButton.
 */
package com.google.android.material.bottomappbar;

import android.util.Log;
import android.view.View;

import com.google.android.material.animation.TransformationCallback;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

class d_2 implements TransformationCallback {
   /**
    * This is the override reached through the interface for a scale change. It throws for any
    * view, including a FloatingActionButton passed as a View.
    */
   @Override
   public void onScaleChanged(View view) {
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.android.material.bottomappbar.BottomAppBar$2: void onScaleChanged(android.view.View)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.bottomappbar.BottomAppBar$2: void onScaleChanged(android.view.View)");
   }

   /**
    * This is the interface override for a translation change. It throws no matter which view is
    * passed.
    */
   @Override
   public void onTranslationChanged(View view) {
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.android.material.bottomappbar.BottomAppBar$2: void onTranslationChanged(android.view.View)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.bottomappbar.BottomAppBar$2: void onTranslationChanged(android.view.View)");
   }

   /**
    * An overload rather than an override, so the compiler picks it only for a
    * FloatingActionButton-typed argument on a reference to this class.
    */
   public void onScaleChanged(FloatingActionButton button) {
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.android.material.bottomappbar.BottomAppBar$2: void onScaleChanged(com.google.android.material.floatingactionbutton.FloatingActionButton)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.bottomappbar.BottomAppBar$2: void onScaleChanged(com.google.android.material.floatingactionbutton.FloatingActionButton)");
   }

   /**
    * An overload like the one above. Interface calls never select it because their parameter type
    * is View.
    */
   public void onTranslationChanged(FloatingActionButton button) {
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.android.material.bottomappbar.BottomAppBar$2: void onTranslationChanged(com.google.android.material.floatingactionbutton.FloatingActionButton)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.bottomappbar.BottomAppBar$2: void onTranslationChanged(com.google.android.material.floatingactionbutton.FloatingActionButton)");
   }

   /**
    * No explicit super() call, so Object's constructor runs implicitly before the log and throw.
    */
   d_2(BottomAppBar bar) {
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.android.material.bottomappbar.BottomAppBar$2: void <init>(com.google.android.material.bottomappbar.BottomAppBar)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.bottomappbar.BottomAppBar$2: void <init>(com.google.android.material.bottomappbar.BottomAppBar)");
   }
}
