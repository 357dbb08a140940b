/*
 * AnimatorListenerAdapter subclass whose constructor takes an extra boolean and which, like its
 * start and end callbacks, logs an error and throws a RuntimeException. All other listener
 * callbacks are the adapter's empty defaults.
 */
package com.google.android.material.search;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.util.Log;

class y_2 extends AnimatorListenerAdapter {
    /**
     * Neither the helper nor flag is stored or read, so true and false lead to the same exception,
     * and no y_2 instance is ever returned.
     */
    y_2(SearchViewAnimationHelper animationHelper, boolean flag) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.search.SearchViewAnimationHelper$5: void <init>(com.google.android.material.search.SearchViewAnimationHelper,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.search.SearchViewAnimationHelper$5: void <init>(com.google.android.material.search.SearchViewAnimationHelper,boolean)");
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.search.SearchViewAnimationHelper$5: void onAnimationEnd(android.animation.Animator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.search.SearchViewAnimationHelper$5: void onAnimationEnd(android.animation.Animator)");
    }

    @Override
    public void onAnimationStart(Animator animator) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.search.SearchViewAnimationHelper$5: void onAnimationStart(android.animation.Animator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.search.SearchViewAnimationHelper$5: void onAnimationStart(android.animation.Animator)");
    }
}
