package com.google.android.material.snackbar;

import android.util.Log;

/**
 * Runnable built from a BaseTransientBottomBar whose constructor and run each log an error under
 * the tag "[R8]" and throw a RuntimeException.
 */
class l_2 implements Runnable {

    l_2(BaseTransientBottomBar baseTransientBottomBar) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.snackbar.BaseTransientBottomBar$6: void <init>(com.google.android.material.snackbar.BaseTransientBottomBar)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.snackbar.BaseTransientBottomBar$6: void <init>(com.google.android.material.snackbar.BaseTransientBottomBar)");
    }

    /**
     * Any thread executing this task would see the exception after the log line is written.
     */
    @Override // java.lang.Runnable
    public void run() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.snackbar.BaseTransientBottomBar$6: void run()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.snackbar.BaseTransientBottomBar$6: void run()");
    }
}
