/*
 * Callback that receives a SearchView together with two of its TransitionState values.
 */
package com.google.android.material.search;

public interface s_2 {
    void a(SearchView searchView, SearchView.TransitionState transitionState, SearchView.TransitionState transitionState2);
}
