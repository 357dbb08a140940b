/*
 * Declares a listener type adding nothing to OnTabSelectedListener's three selection callbacks.
 */
package com.google.android.material.tabs;

public interface TabSelectedListener extends OnTabSelectedListener {}
