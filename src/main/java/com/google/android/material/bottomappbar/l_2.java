/*
 * Listens for an animation start, and both its constructor and onAnimationStart log an error and
 * then throw a RuntimeException. The BottomAppBar argument is not stored, so the callback receives
 * nothing from the constructor.
 */
package com.google.android.material.bottomappbar;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.util.Log;

/**
 * Only onAnimationStart is overridden; end, cancel and repeat fall back to
 * AnimatorListenerAdapter's empty methods.
 */
class l_2 extends AnimatorListenerAdapter {
    l_2(BottomAppBar bottomAppBar) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.bottomappbar.BottomAppBar$9: void <init>(com.google.android.material.bottomappbar.BottomAppBar)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.bottomappbar.BottomAppBar$9: void <init>(com.google.android.material.bottomappbar.BottomAppBar)");
    }

    @Override
    public void onAnimationStart(Animator animator) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.bottomappbar.BottomAppBar$9: void onAnimationStart(android.animation.Animator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.bottomappbar.BottomAppBar$9: void onAnimationStart(android.animation.Animator)");
    }
}
