/*
 * AnimatorListenerAdapter subclass whose constructor, onAnimationStart and onAnimationEnd each log
 * an error and then throw a RuntimeException. The remaining listener callbacks keep the adapter's
 * empty default bodies.
 */
package com.google.android.material.search;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.util.Log;

class u_2 extends AnimatorListenerAdapter {
    /**
     * The helper argument is never stored, and because the constructor always throws, new u_2(...)
     * never produces a listener that could be attached to an animator.
     */
    u_2(SearchViewAnimationHelper animationHelper) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.search.SearchViewAnimationHelper$1: void <init>(com.google.android.material.search.SearchViewAnimationHelper)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.search.SearchViewAnimationHelper$1: void <init>(com.google.android.material.search.SearchViewAnimationHelper)");
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.search.SearchViewAnimationHelper$1: void onAnimationEnd(android.animation.Animator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.search.SearchViewAnimationHelper$1: void onAnimationEnd(android.animation.Animator)");
    }

    @Override
    public void onAnimationStart(Animator animator) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.search.SearchViewAnimationHelper$1: void onAnimationStart(android.animation.Animator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.search.SearchViewAnimationHelper$1: void onAnimationStart(android.animation.Animator)");
    }
}
