package com.google.android.material.snackbar;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.util.Log;

/**
 * Animator listener for a BaseTransientBottomBar that reacts only to animation end. Its
 * constructor calls super() and then logs an error and throws.
 */
class o_2 extends AnimatorListenerAdapter {

    o_2(BaseTransientBottomBar baseTransientBottomBar) {
        super();
        // The exception leaves the partly built object unreachable, so no animator can end up
        // holding it.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.snackbar.BaseTransientBottomBar$9: void <init>(com.google.android.material.snackbar.BaseTransientBottomBar)");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.material.snackbar.BaseTransientBottomBar$9: void <init>(com.google.android.material.snackbar.BaseTransientBottomBar)");
        }
    }

    /**
     * Throws instead of responding to the end of the animation.
     */
    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public void onAnimationEnd(Animator animator) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.snackbar.BaseTransientBottomBar$9: void onAnimationEnd(android.animation.Animator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.snackbar.BaseTransientBottomBar$9: void onAnimationEnd(android.animation.Animator)");
    }
}
