/*
 * Animator listener derived from AnimatorListenerAdapter whose constructor and both overridden
 * callbacks, start and end, each emit one error log line and then throw a RuntimeException.
 * Callbacks that are not overridden keep the adapter's empty defaults.
 */
package com.google.android.material.search;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.util.Log;

class x_2 extends AnimatorListenerAdapter {
    /**
     * The SearchViewAnimationHelper argument is never kept, and the constructor throws every time,
     * so no usable x_2 listener can be created.
     */
    x_2(SearchViewAnimationHelper animationHelper) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.search.SearchViewAnimationHelper$4: void <init>(com.google.android.material.search.SearchViewAnimationHelper)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.search.SearchViewAnimationHelper$4: void <init>(com.google.android.material.search.SearchViewAnimationHelper)");
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.search.SearchViewAnimationHelper$4: void onAnimationEnd(android.animation.Animator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.search.SearchViewAnimationHelper$4: void onAnimationEnd(android.animation.Animator)");
    }

    @Override
    public void onAnimationStart(Animator animator) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.search.SearchViewAnimationHelper$4: void onAnimationStart(android.animation.Animator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.search.SearchViewAnimationHelper$4: void onAnimationStart(android.animation.Animator)");
    }
}
