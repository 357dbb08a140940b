package com.google.android.material.snackbar;

import android.util.Log;

/**
 * Runnable built from a BaseTransientBottomBar; both its constructor and run log an error and then
 * throw a RuntimeException.
 */
class n_2 implements Runnable {

    n_2(BaseTransientBottomBar baseTransientBottomBar) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.snackbar.BaseTransientBottomBar$8: void <init>(com.google.android.material.snackbar.BaseTransientBottomBar)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.snackbar.BaseTransientBottomBar$8: void <init>(com.google.android.material.snackbar.BaseTransientBottomBar)");
    }

    /**
     * Throws on whichever thread runs it, after writing the error log line.
     */
    @Override // java.lang.Runnable
    public void run() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.snackbar.BaseTransientBottomBar$8: void run()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.snackbar.BaseTransientBottomBar$8: void run()");
    }
}
