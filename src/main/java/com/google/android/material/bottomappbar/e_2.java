/*
 * Implements the ViewUtils.OnApplyWindowInsetsListener callback, which receives a view, its
 * WindowInsetsCompat and a ViewUtils.RelativePadding. The constructor takes a BottomAppBar and
 * logs and throws, so no listener of this type can be created. The callback also throws for every
 * input instead of returning insets.
 */
package com.google.android.material.bottomappbar;

import android.util.Log;
import android.view.View;

import androidx.core.view.WindowInsetsCompat;

import com.google.android.material.internal.ViewUtils;

class e_2 implements ViewUtils.OnApplyWindowInsetsListener {
   /**
    * Declared to return WindowInsetsCompat, but it throws before producing one, so callers never
    * receive consumed or changed insets. The padding argument is not read.
    */
   @Override
   public WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets, ViewUtils.RelativePadding padding) {
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.android.material.bottomappbar.BottomAppBar$3: androidx.core.view.WindowInsetsCompat onApplyWindowInsets(android.view.View,androidx.core.view.WindowInsetsCompat,com.google.android.material.internal.ViewUtils$RelativePadding)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.bottomappbar.BottomAppBar$3: androidx.core.view.WindowInsetsCompat onApplyWindowInsets(android.view.View,androidx.core.view.WindowInsetsCompat,com.google.android.material.internal.ViewUtils$RelativePadding)");
   }

   /**
    * Throws after the implicit Object constructor, for any BottomAppBar argument, null included.
    */
   e_2(BottomAppBar bar) {
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.android.material.bottomappbar.BottomAppBar$3: void <init>(com.google.android.material.bottomappbar.BottomAppBar)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.bottomappbar.BottomAppBar$3: void <init>(com.google.android.material.bottomappbar.BottomAppBar)");
   }
}
