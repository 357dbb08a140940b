/*
 * Animator listener built from a BaseTransientBottomBar and an int, reacting only to animation
 * end. Its constructor calls super() and then logs an error and throws.
 */
package com.google.android.material.snackbar;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.util.Log;

class a_2 extends AnimatorListenerAdapter {

    a_2(BaseTransientBottomBar baseTransientBottomBar, int i) {
        super();
        // The superclass is fully constructed before this throw, yet the exception still means no
        // a_2 reference ever reaches the caller.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.snackbar.BaseTransientBottomBar$10: void <init>(com.google.android.material.snackbar.BaseTransientBottomBar,int)");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.material.snackbar.BaseTransientBottomBar$10: void <init>(com.google.android.material.snackbar.BaseTransientBottomBar,int)");
        }
    }

    /**
     * Never runs through a normally created object; if reached, it logs and throws instead of
     * handling the animation end.
     */
    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public void onAnimationEnd(Animator animator) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.snackbar.BaseTransientBottomBar$10: void onAnimationEnd(android.animation.Animator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.snackbar.BaseTransientBottomBar$10: void onAnimationEnd(android.animation.Animator)");
    }
}
