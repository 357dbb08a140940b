/*
 * Defines an end-only animator listener built from a search bar animation helper, a view and a
 * follow-up Animator. The constructor and onAnimationEnd each log an error line under a fixed tag
 * and throw a RuntimeException. Because construction never completes, the follow-up Animator is
 * never started from here, and the view is never touched.
 */
package com.google.android.material.search;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.util.Log;
import android.view.View;

class SearchBarViewAnimationEndListener
extends AnimatorListenerAdapter {
    /**
     * None of the three arguments is stored; the adapter's constructor runs, then the body logs
     * and throws.
     */
    SearchBarViewAnimationEndListener(SearchBarAnimationHelper helper, View view, Animator nextAnimator) {
        super();
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in com.google.android.material.search.SearchBarAnimationHelper$2: void <init>(com.google.android.material.search.SearchBarAnimationHelper,android.view.View,android.animation.Animator)");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.material.search.SearchBarAnimationHelper$2: void <init>(com.google.android.material.search.SearchBarAnimationHelper,android.view.View,android.animation.Animator)");
        }
    }

    /**
     * Ignores the finished animator and throws, so nothing chained after it runs from this
     * listener.
     */
    @Override
    public void onAnimationEnd(Animator animator) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.search.SearchBarAnimationHelper$2: void onAnimationEnd(android.animation.Animator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.search.SearchBarAnimationHelper$2: void onAnimationEnd(android.animation.Animator)");
    }
}
