/*
 * Single-method callback type whose method a receives a SearchBar.OnLoadAnimationCallback and
 * returns nothing.
 */
package com.google.android.material.search;

interface OnLoadAnimationInvocation {
   void a(SearchBar.OnLoadAnimationCallback callback);
}
