package com.google.android.material.snackbar;

import android.util.Log;
import android.view.View;

import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.OnApplyWindowInsetsListener;

/**
 * Window-insets listener taking a BaseTransientBottomBar. The constructor logs an error and
 * throws. onApplyWindowInsets also logs and throws instead of returning a WindowInsetsCompat, so
 * no insets are consumed or passed on.
 */
class i_2 implements OnApplyWindowInsetsListener {

    i_2(BaseTransientBottomBar baseTransientBottomBar) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.snackbar.BaseTransientBottomBar$3: void <init>(com.google.android.material.snackbar.BaseTransientBottomBar)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.snackbar.BaseTransientBottomBar$3: void <init>(com.google.android.material.snackbar.BaseTransientBottomBar)");
    }

    /**
     * No insets object is ever returned, because the method exits only by throwing.
     */
    @Override // androidx.core.view.p1_2
    public WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.snackbar.BaseTransientBottomBar$3: androidx.core.view.WindowInsetsCompat onApplyWindowInsets(android.view.View,androidx.core.view.WindowInsetsCompat)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.snackbar.BaseTransientBottomBar$3: androidx.core.view.WindowInsetsCompat onApplyWindowInsets(android.view.View,androidx.core.view.WindowInsetsCompat)");
    }
}
