/*
 * Package-private androidx OnApplyWindowInsetsListener that is constructed around an AppBarLayout.
 * The constructor and onApplyWindowInsets each write an error-priority log line under a fixed tag
 * and then throw a RuntimeException carrying the same text. Because construction never completes,
 * the listener cannot be registered, and no insets are ever consumed or returned.
 */
package com.google.android.material.appbar;

import android.util.Log;
import android.view.View;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

class AppBarWindowInsetsListener implements OnApplyWindowInsetsListener {
    /**
     * The AppBarLayout reference is not stored; the call logs and then throws.
     */
    AppBarWindowInsetsListener(AppBarLayout layout) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.appbar.AppBarLayout$1: void <init>(com.google.android.material.appbar.AppBarLayout)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.appbar.AppBarLayout$1: void <init>(com.google.android.material.appbar.AppBarLayout)");
    }

    /**
     * Neither the View nor the incoming WindowInsetsCompat is read, and no WindowInsetsCompat is
     * returned; every call throws RuntimeException.
     */
    @Override
    public WindowInsetsCompat onApplyWindowInsets(View v, WindowInsetsCompat insets) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.appbar.AppBarLayout$1: androidx.core.view.WindowInsetsCompat onApplyWindowInsets(android.view.View,androidx.core.view.WindowInsetsCompat)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.appbar.AppBarLayout$1: androidx.core.view.WindowInsetsCompat onApplyWindowInsets(android.view.View,androidx.core.view.WindowInsetsCompat)");
    }
}
