/*
 * Defines an animator listener for a search bar animation helper that overrides both the start and
 * end callbacks. The constructor, onAnimationStart and onAnimationEnd each log an error line under
 * a fixed tag and throw a RuntimeException. Since construction never completes, neither callback
 * can fire on an attached listener, and the helper and search bar it is built with are not
 * retained.
 */
package com.google.android.material.search;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.util.Log;

class SearchBarAnimationStartEndListener
extends AnimatorListenerAdapter {
    /**
     * Takes both the helper and the search bar, but neither is read before the log and throw.
     */
    SearchBarAnimationStartEndListener(SearchBarAnimationHelper helper, SearchBar searchBar) {
        super();
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in com.google.android.material.search.SearchBarAnimationHelper$4: void <init>(com.google.android.material.search.SearchBarAnimationHelper,com.google.android.material.search.SearchBar)");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.material.search.SearchBarAnimationHelper$4: void <init>(com.google.android.material.search.SearchBarAnimationHelper,com.google.android.material.search.SearchBar)");
        }
    }

    /**
     * Would run when the animation finishes; here it logs and throws, so an Animator that somehow
     * reached it would propagate the exception.
     */
    @Override
    public void onAnimationEnd(Animator animator) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.search.SearchBarAnimationHelper$4: void onAnimationEnd(android.animation.Animator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.search.SearchBarAnimationHelper$4: void onAnimationEnd(android.animation.Animator)");
    }

    /**
     * Called by an Animator as the animation begins, before any end event; this override throws at
     * that point.
     */
    @Override
    public void onAnimationStart(Animator animator) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.search.SearchBarAnimationHelper$4: void onAnimationStart(android.animation.Animator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.search.SearchBarAnimationHelper$4: void onAnimationStart(android.animation.Animator)");
    }
}
