package com.google.android.material.snackbar;

import android.animation.ValueAnimator;
import android.util.Log;

/**
 * Value-animator update listener taking a BaseTransientBottomBar and an int. The constructor logs
 * an error and throws, and onAnimationUpdate does the same, so no frame value is ever read.
 */
class e_2 implements ValueAnimator.AnimatorUpdateListener {

    e_2(BaseTransientBottomBar baseTransientBottomBar, int i) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.snackbar.BaseTransientBottomBar$14: void <init>(com.google.android.material.snackbar.BaseTransientBottomBar,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.snackbar.BaseTransientBottomBar$14: void <init>(com.google.android.material.snackbar.BaseTransientBottomBar,int)");
    }

    /**
     * Throws before touching the animator, so the animated value is ignored.
     */
    @Override // android.animation.ValueAnimator.AnimatorUpdateListener
    public void onAnimationUpdate(ValueAnimator valueAnimator) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.snackbar.BaseTransientBottomBar$14: void onAnimationUpdate(android.animation.ValueAnimator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.snackbar.BaseTransientBottomBar$14: void onAnimationUpdate(android.animation.ValueAnimator)");
    }
}
