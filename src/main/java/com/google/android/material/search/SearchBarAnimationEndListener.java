/*
 * Defines an animator listener, built for a search bar animation helper, that overrides only the
 * end callback. Its constructor and onAnimationEnd each log an error line and throw a
 * RuntimeException. Because the constructor cannot return, the listener can never be attached to
 * an Animator.
 */
package com.google.android.material.search;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.util.Log;

class SearchBarAnimationEndListener
extends AnimatorListenerAdapter {
    /**
     * Runs the AnimatorListenerAdapter constructor first and then throws, and the helper argument
     * is never stored.
     */
    SearchBarAnimationEndListener(SearchBarAnimationHelper helper) {
        super();
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in com.google.android.material.search.SearchBarAnimationHelper$3: void <init>(com.google.android.material.search.SearchBarAnimationHelper)");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.material.search.SearchBarAnimationHelper$3: void <init>(com.google.android.material.search.SearchBarAnimationHelper)");
        }
    }

    /**
     * Other Animator events keep the adapter's empty defaults; only the end event is overridden
     * here.
     */
    @Override
    public void onAnimationEnd(Animator animator) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.search.SearchBarAnimationHelper$3: void onAnimationEnd(android.animation.Animator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.search.SearchBarAnimationHelper$3: void onAnimationEnd(android.animation.Animator)");
    }
}
