package com.google.android.material.snackbar;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.util.Log;

/**
 * Animator listener taking a BaseTransientBottomBar and an int, with start and end callbacks. The
 * constructor calls super() and then logs an error and throws. So a caller passing any int gets
 * the same exception and no listener object. Each callback likewise logs and throws before doing
 * anything else.
 */
class f_2 extends AnimatorListenerAdapter {

    f_2(BaseTransientBottomBar baseTransientBottomBar, int i) {
        super();
        // The int argument plays no part before the throw, so every value, zero or negative, ends
        // the same way.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.snackbar.BaseTransientBottomBar$15: void <init>(com.google.android.material.snackbar.BaseTransientBottomBar,int)");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.material.snackbar.BaseTransientBottomBar$15: void <init>(com.google.android.material.snackbar.BaseTransientBottomBar,int)");
        }
    }

    /**
     * Throws at once on the end event, whatever the animator passed in.
     */
    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public void onAnimationEnd(Animator animator) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.snackbar.BaseTransientBottomBar$15: void onAnimationEnd(android.animation.Animator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.snackbar.BaseTransientBottomBar$15: void onAnimationEnd(android.animation.Animator)");
    }

    /**
     * Throws at once on the start event; the animator argument is not inspected.
     */
    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public void onAnimationStart(Animator animator) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.snackbar.BaseTransientBottomBar$15: void onAnimationStart(android.animation.Animator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.snackbar.BaseTransientBottomBar$15: void onAnimationStart(android.animation.Animator)");
    }
}
