/*
 * Defines an abstract callback with start and end hooks for a load animation. Both hooks and the
 * sole constructor log an error and throw a RuntimeException. Every subclass constructor must
 * chain to that constructor, so no subclass instance can be created.
 */
package com.google.android.material.search;

import android.util.Log;

public abstract class OnLoadAnimationCallback {
    /**
     * A subclass may override this hook, but calling this base version, for example through super,
     * logs and throws.
     */
    public void onAnimationEnd() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.search.SearchBar$OnLoadAnimationCallback: void onAnimationEnd()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.search.SearchBar$OnLoadAnimationCallback: void onAnimationEnd()");
    }

    public void onAnimationStart() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.search.SearchBar$OnLoadAnimationCallback: void onAnimationStart()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.search.SearchBar$OnLoadAnimationCallback: void onAnimationStart()");
    }

    /**
     * The only constructor, so its throw propagates out of every subclass constructor before any
     * subclass body runs.
     */
    public OnLoadAnimationCallback() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.search.SearchBar$OnLoadAnimationCallback: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.search.SearchBar$OnLoadAnimationCallback: void <init>()");
    }
}
