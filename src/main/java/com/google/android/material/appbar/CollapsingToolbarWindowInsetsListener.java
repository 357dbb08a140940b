/*
 * Package-private androidx OnApplyWindowInsetsListener tied to a CollapsingToolbarLayout. The
 * constructor and onApplyWindowInsets both log an error-priority message under a fixed tag and
 * then throw a RuntimeException with matching text. Because the constructor never completes, no
 * listener exists to attach to a view, and no insets pass through this class.
 */
package com.google.android.material.appbar;

import android.util.Log;
import android.view.View;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

class CollapsingToolbarWindowInsetsListener implements OnApplyWindowInsetsListener {
    /**
     * The CollapsingToolbarLayout argument is never stored or used; every call throws after
     * logging.
     */
    CollapsingToolbarWindowInsetsListener(CollapsingToolbarLayout layout) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.appbar.CollapsingToolbarLayout$1: void <init>(com.google.android.material.appbar.CollapsingToolbarLayout)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.appbar.CollapsingToolbarLayout$1: void <init>(com.google.android.material.appbar.CollapsingToolbarLayout)");
    }

    /**
     * The View and WindowInsetsCompat are left untouched, and the method throws instead of
     * returning insets to the dispatcher.
     */
    @Override
    public WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.appbar.CollapsingToolbarLayout$1: androidx.core.view.WindowInsetsCompat onApplyWindowInsets(android.view.View,androidx.core.view.WindowInsetsCompat)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.appbar.CollapsingToolbarLayout$1: androidx.core.view.WindowInsetsCompat onApplyWindowInsets(android.view.View,androidx.core.view.WindowInsetsCompat)");
    }
}
