/*
 * Implements the AndroidX OnApplyWindowInsetsListener, with a constructor taking a
 * ScrimInsetsFrameLayout; both the constructor and onApplyWindowInsets log an error under a fixed
 * tag and throw a RuntimeException, so no insets are returned.
 */
package com.google.android.material.internal;

import android.util.Log;
import android.view.View;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

class u0_2 implements OnApplyWindowInsetsListener {
    /**
     * AndroidX calls this with the view and its insets when insets are dispatched; neither
     * argument is read.
     */
    @Override
    public WindowInsetsCompat onApplyWindowInsets(View v, WindowInsetsCompat inset) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.internal.ScrimInsetsFrameLayout$1: androidx.core.view.WindowInsetsCompat onApplyWindowInsets(android.view.View,androidx.core.view.WindowInsetsCompat)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.ScrimInsetsFrameLayout$1: androidx.core.view.WindowInsetsCompat onApplyWindowInsets(android.view.View,androidx.core.view.WindowInsetsCompat)");
    }

    /**
     * The layout argument is not kept, and the throw stops any instance from being created.
     */
    u0_2(ScrimInsetsFrameLayout layout) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.internal.ScrimInsetsFrameLayout$1: void <init>(com.google.android.material.internal.ScrimInsetsFrameLayout)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.ScrimInsetsFrameLayout$1: void <init>(com.google.android.material.internal.ScrimInsetsFrameLayout)");
    }
}
