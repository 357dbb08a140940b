package com.google.android.material.snackbar;

import android.util.Log;
import android.view.View;

import com.google.android.material.behavior.SwipeDismissBehavior;

/**
 * Swipe-dismiss listener taking a BaseTransientBottomBar that overrides onDismiss and
 * onDragStateChanged. The constructor logs an error and throws, so no listener object can be
 * registered with a SwipeDismissBehavior. Both callbacks also log and throw, so neither a
 * dismissed view nor a drag-state value has any effect.
 */
class m_2 implements SwipeDismissBehavior.OnDismissListener {

    m_2(BaseTransientBottomBar baseTransientBottomBar) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.snackbar.BaseTransientBottomBar$7: void <init>(com.google.android.material.snackbar.BaseTransientBottomBar)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.snackbar.BaseTransientBottomBar$7: void <init>(com.google.android.material.snackbar.BaseTransientBottomBar)");
    }

    /**
     * The dismissed view passed in is not read before the throw.
     */
    @Override // com.google.android.material.behavior.SwipeDismissBehavior.OnDismissListener
    public void onDismiss(View view) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.snackbar.BaseTransientBottomBar$7: void onDismiss(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.snackbar.BaseTransientBottomBar$7: void onDismiss(android.view.View)");
    }

    /**
     * Every drag-state integer takes the same path, so no state is tracked between calls.
     */
    @Override // com.google.android.material.behavior.SwipeDismissBehavior.OnDismissListener
    public void onDragStateChanged(int i) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.snackbar.BaseTransientBottomBar$7: void onDragStateChanged(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.snackbar.BaseTransientBottomBar$7: void onDragStateChanged(int)");
    }
}
