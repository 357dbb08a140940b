/*
 * Listens to an animation through two overridden callbacks, and each of them, like the
 * constructor, logs an error and then throws a RuntimeException. The constructor accepts a
 * BottomAppBar, an ActionMenuView, an int and a boolean but keeps none of them, so no state
 * reaches the callbacks.
 */
package com.google.android.material.bottomappbar;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.util.Log;

import androidx.appcompat.widget.ActionMenuView;

/**
 * Extending AnimatorListenerAdapter means onAnimationStart and onAnimationRepeat keep the
 * adapter's empty bodies; only cancel and end are overridden.
 */
class j_2 extends AnimatorListenerAdapter {
    j_2(BottomAppBar bottomAppBar, ActionMenuView actionMenuView, int i, boolean flag) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.bottomappbar.BottomAppBar$7: void <init>(com.google.android.material.bottomappbar.BottomAppBar,androidx.appcompat.widget.ActionMenuView,int,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.bottomappbar.BottomAppBar$7: void <init>(com.google.android.material.bottomappbar.BottomAppBar,androidx.appcompat.widget.ActionMenuView,int,boolean)");
    }

    /**
     * The Animator argument is ignored, and the exception is thrown from inside the animation's
     * own callback.
     */
    @Override
    public void onAnimationCancel(Animator animator) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.bottomappbar.BottomAppBar$7: void onAnimationCancel(android.animation.Animator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.bottomappbar.BottomAppBar$7: void onAnimationCancel(android.animation.Animator)");
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.bottomappbar.BottomAppBar$7: void onAnimationEnd(android.animation.Animator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.bottomappbar.BottomAppBar$7: void onAnimationEnd(android.animation.Animator)");
    }
}
