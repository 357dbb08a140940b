/*
 * Animator listener that overrides the start, cancel and end callbacks and is built from the
 * implementation object, a boolean flag and an internal visibility listener. The three overridden
 * callbacks and the constructor each log an error and then throw a RuntimeException with the same
 * text, so the listener can never be created and attached to an animator. Callbacks it does not
 * override, such as repeat, pause and resume, keep AnimatorListenerAdapter's empty bodies.
 */
package com.google.android.material.floatingactionbutton;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.util.Log;

/**
 * Extending the adapter instead of implementing AnimatorListener directly means only the callbacks
 * of interest need bodies.
 */
class FabImplSecondary extends AnimatorListenerAdapter {
    @Override
    public void onAnimationStart(Animator animation) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImpl$1: void onAnimationStart(android.animation.Animator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImpl$1: void onAnimationStart(android.animation.Animator)");
    }

    /**
     * Cancel is overridden here, unlike in ShowAnimatorListener, yet it behaves exactly like start
     * and end: log, then throw.
     */
    @Override
    public void onAnimationCancel(Animator animation) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImpl$1: void onAnimationCancel(android.animation.Animator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImpl$1: void onAnimationCancel(android.animation.Animator)");
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImpl$1: void onAnimationEnd(android.animation.Animator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImpl$1: void onAnimationEnd(android.animation.Animator)");
    }


    /**
     * None of the three arguments is stored; construction fails before any field could be set.
     */
    FabImplSecondary(FloatingActionButtonImpl impl, boolean fromUser2, FloatingActionButtonImpl.InternalVisibilityChangedListener listener2) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImpl$1: void <init>(com.google.android.material.floatingactionbutton.FloatingActionButtonImpl,boolean,com.google.android.material.floatingactionbutton.FloatingActionButtonImpl$InternalVisibilityChangedListener)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImpl$1: void <init>(com.google.android.material.floatingactionbutton.FloatingActionButtonImpl,boolean,com.google.android.material.floatingactionbutton.FloatingActionButtonImpl$InternalVisibilityChangedListener)");
    }
}
