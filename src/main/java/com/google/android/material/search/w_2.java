/*
 * AnimatorListenerAdapter subclass in which construction, the start callback and the end callback
 * all log at error level and throw a RuntimeException. Every other listener callback falls back to
 * the adapter's empty implementation.
 */
package com.google.android.material.search;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.util.Log;

class w_2 extends AnimatorListenerAdapter {
    /**
     * The helper reference is discarded, and the unconditional throw means a w_2 object is never
     * completed, so it never reaches an animator's listener list.
     */
    w_2(SearchViewAnimationHelper animationHelper) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.search.SearchViewAnimationHelper$3: void <init>(com.google.android.material.search.SearchViewAnimationHelper)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.search.SearchViewAnimationHelper$3: void <init>(com.google.android.material.search.SearchViewAnimationHelper)");
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.search.SearchViewAnimationHelper$3: void onAnimationEnd(android.animation.Animator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.search.SearchViewAnimationHelper$3: void onAnimationEnd(android.animation.Animator)");
    }

    @Override
    public void onAnimationStart(Animator animator) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.search.SearchViewAnimationHelper$3: void onAnimationStart(android.animation.Animator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.search.SearchViewAnimationHelper$3: void onAnimationStart(android.animation.Animator)");
    }
}
