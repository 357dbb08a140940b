/*
 * Animator listener that reacts to start and end events and is built from the implementation, a
 * boolean flag and an internal visibility listener. Its constructor and both overridden callbacks
 * log an error and throw a RuntimeException with the same text. Cancel is not overridden, so a
 * cancelled animation runs AnimatorListenerAdapter's empty cancel body, and the end callback still
 * follows it.
 */
package com.google.android.material.floatingactionbutton;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.util.Log;

class ShowAnimatorListener extends AnimatorListenerAdapter {
    /**
     * The animator argument is never read; the first start event logs and throws.
     */
    @Override
    public void onAnimationStart(Animator animation) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImpl$2: void onAnimationStart(android.animation.Animator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImpl$2: void onAnimationStart(android.animation.Animator)");
    }

    /**
     * Reached both on normal completion and after a cancel, because the adapter's empty cancel
     * body does not suppress it; either way it throws.
     */
    @Override
    public void onAnimationEnd(Animator animation) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImpl$2: void onAnimationEnd(android.animation.Animator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImpl$2: void onAnimationEnd(android.animation.Animator)");
    }


    /**
     * Same parameter list as FabImplSecondary's constructor; none of the arguments is kept.
     */
    ShowAnimatorListener(FloatingActionButtonImpl impl, boolean fromUser2, FloatingActionButtonImpl.InternalVisibilityChangedListener listener2) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImpl$2: void <init>(com.google.android.material.floatingactionbutton.FloatingActionButtonImpl,boolean,com.google.android.material.floatingactionbutton.FloatingActionButtonImpl$InternalVisibilityChangedListener)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImpl$2: void <init>(com.google.android.material.floatingactionbutton.FloatingActionButtonImpl,boolean,com.google.android.material.floatingactionbutton.FloatingActionButtonImpl$InternalVisibilityChangedListener)");
    }
}
