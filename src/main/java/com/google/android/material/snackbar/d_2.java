/*
 * Animator listener for a BaseTransientBottomBar that overrides both animation start and end. The
 * constructor calls super() and then logs an error and throws, so no instance is handed back. Each
 * callback repeats the pattern with its own message, so neither changes any state before throwing.
 */
package com.google.android.material.snackbar;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.util.Log;

class d_2 extends AnimatorListenerAdapter {

    d_2(BaseTransientBottomBar baseTransientBottomBar) {
        super();
        // Both the log call and the throw sit inside this block, so the message is written once
        // per construction attempt.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.snackbar.BaseTransientBottomBar$13: void <init>(com.google.android.material.snackbar.BaseTransientBottomBar)");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.material.snackbar.BaseTransientBottomBar$13: void <init>(com.google.android.material.snackbar.BaseTransientBottomBar)");
        }
    }

    /**
     * Start and end would be delivered by the animator in that order, but each one throws on entry
     * regardless of order.
     */
    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public void onAnimationEnd(Animator animator) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.snackbar.BaseTransientBottomBar$13: void onAnimationEnd(android.animation.Animator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.snackbar.BaseTransientBottomBar$13: void onAnimationEnd(android.animation.Animator)");
    }

    /**
     * Throws on entry like onAnimationEnd; nothing is logged or changed beyond the error message.
     */
    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public void onAnimationStart(Animator animator) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.snackbar.BaseTransientBottomBar$13: void onAnimationStart(android.animation.Animator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.snackbar.BaseTransientBottomBar$13: void onAnimationStart(android.animation.Animator)");
    }
}
