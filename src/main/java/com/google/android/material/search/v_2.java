/*
 * Listener built on AnimatorListenerAdapter in which the constructor, onAnimationStart and
 * onAnimationEnd each write an error-level log entry and then throw a RuntimeException with the
 * same text.
 */
package com.google.android.material.search;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.util.Log;

class v_2 extends AnimatorListenerAdapter {
    /**
     * The SearchViewAnimationHelper passed in is dropped, and since construction always throws, no
     * v_2 instance exists that could be registered on an animator.
     */
    v_2(SearchViewAnimationHelper animationHelper) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.search.SearchViewAnimationHelper$2: void <init>(com.google.android.material.search.SearchViewAnimationHelper)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.search.SearchViewAnimationHelper$2: void <init>(com.google.android.material.search.SearchViewAnimationHelper)");
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.search.SearchViewAnimationHelper$2: void onAnimationEnd(android.animation.Animator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.search.SearchViewAnimationHelper$2: void onAnimationEnd(android.animation.Animator)");
    }

    @Override
    public void onAnimationStart(Animator animator) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.search.SearchViewAnimationHelper$2: void onAnimationStart(android.animation.Animator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.search.SearchViewAnimationHelper$2: void onAnimationStart(android.animation.Animator)");
    }
}
