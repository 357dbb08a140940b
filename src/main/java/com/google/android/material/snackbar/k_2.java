package com.google.android.material.snackbar;

import android.util.Log;

/**
 * SnackbarManager.Callback implementation whose show and dismiss(int) each log an error and throw
 * a RuntimeException. Its only constructor, taking a BaseTransientBottomBar, does the same. So no
 * callback object reaches the manager.
 */
class k_2 implements SnackbarManager.Callback {

    @Override // com.google.android.material.snackbar.SnackbarManager.Callback
    public void show() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.snackbar.BaseTransientBottomBar$5: void show()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.snackbar.BaseTransientBottomBar$5: void show()");
    }

    /**
     * Every dismiss code, including zero and negative values, reaches the same log-then-throw
     * path.
     */
    @Override // com.google.android.material.snackbar.SnackbarManager.Callback
    public void dismiss(int i) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.snackbar.BaseTransientBottomBar$5: void dismiss(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.snackbar.BaseTransientBottomBar$5: void dismiss(int)");
    }

    /**
     * Declared after the methods but still the only way to create this type, and it always throws.
     */
    k_2(BaseTransientBottomBar baseTransientBottomBar) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.snackbar.BaseTransientBottomBar$5: void <init>(com.google.android.material.snackbar.BaseTransientBottomBar)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.snackbar.BaseTransientBottomBar$5: void <init>(com.google.android.material.snackbar.BaseTransientBottomBar)");
    }
}
