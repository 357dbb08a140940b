package com.google.android.material.snackbar;

import android.animation.ValueAnimator;
import android.util.Log;

/**
 * Value-animator update listener taking a BaseTransientBottomBar. Its constructor and
 * onAnimationUpdate each log an error and then throw a RuntimeException carrying the same text.
 */
class c_2 implements ValueAnimator.AnimatorUpdateListener {

    c_2(BaseTransientBottomBar baseTransientBottomBar) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.snackbar.BaseTransientBottomBar$12: void <init>(com.google.android.material.snackbar.BaseTransientBottomBar)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.snackbar.BaseTransientBottomBar$12: void <init>(com.google.android.material.snackbar.BaseTransientBottomBar)");
    }

    /**
     * Would receive each animation frame, but ordinary construction never completes, so no
     * animator can hold this listener.
     */
    @Override // android.animation.ValueAnimator.AnimatorUpdateListener
    public void onAnimationUpdate(ValueAnimator valueAnimator) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.snackbar.BaseTransientBottomBar$12: void onAnimationUpdate(android.animation.ValueAnimator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.snackbar.BaseTransientBottomBar$12: void onAnimationUpdate(android.animation.ValueAnimator)");
    }
}
