/*
 * Implements View.OnAttachStateChangeListener for a search bar, reacting to a view being attached
 * to and detached from a window. The constructor and both callbacks log an error under a fixed tag
 * and throw a RuntimeException. Since the constructor throws, the listener cannot be registered on
 * a view.
 */
package com.google.android.material.search;

import android.util.Log;
import android.view.View;

class SearchBarAttachStateListener
implements View.OnAttachStateChangeListener {
    /**
     * There is no explicit superclass call, so Object's constructor runs implicitly before the log
     * and throw, and the searchBar argument is not kept.
     */
    SearchBarAttachStateListener(SearchBar searchBar) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.search.SearchBar$1: void <init>(com.google.android.material.search.SearchBar)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.search.SearchBar$1: void <init>(com.google.android.material.search.SearchBar)");
    }

    /**
     * The framework calls this once the view joins a window, and this override throws whichever
     * view is passed.
     */
    @Override
    public void onViewAttachedToWindow(View view) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.search.SearchBar$1: void onViewAttachedToWindow(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.search.SearchBar$1: void onViewAttachedToWindow(android.view.View)");
    }

    /**
     * The detach counterpart, which likewise ignores its view argument and throws.
     */
    @Override
    public void onViewDetachedFromWindow(View view) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.search.SearchBar$1: void onViewDetachedFromWindow(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.search.SearchBar$1: void onViewDetachedFromWindow(android.view.View)");
    }
}
