package com.google.android.material.snackbar;

import android.util.Log;

/**
 * Both callbacks and the constructor throw, so this manager callback can't be registered.
 */
class k_2 implements z_2.b_2 {

    @Override // com.google.android.material.snackbar.z_2.b_2
    public void a() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.snackbar.BaseTransientBottomBar$5: void show()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.snackbar.BaseTransientBottomBar$5: void show()");
    }

    @Override // com.google.android.material.snackbar.z_2.b_2
    public void b(int i) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.snackbar.BaseTransientBottomBar$5: void dismiss(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.snackbar.BaseTransientBottomBar$5: void dismiss(int)");
    }

    /**
     * Construction always throws.
     */
    k_2(BaseTransientBottomBar baseTransientBottomBar) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.snackbar.BaseTransientBottomBar$5: void <init>(com.google.android.material.snackbar.BaseTransientBottomBar)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.snackbar.BaseTransientBottomBar$5: void <init>(com.google.android.material.snackbar.BaseTransientBottomBar)");
    }
}
