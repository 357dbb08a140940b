/*
 * Implements the raw Comparator interface with a typed compare overload, the Object-based compare
 * the interface requires, and a package-private constructor. Every body logs an error under a
 * fixed tag and throws a RuntimeException.
 */
package com.google.android.material.color;

import android.util.Log;

import java.util.Comparator;

class i_2 implements Comparator {

    /**
     * The interface is implemented raw, so this typed method is an overload, not an override.
     * Calls made through a Comparator reference go to compare(Object, Object) instead.
     */
    public int compare(ColorResourcesTableCreator.ColorResource arg3, ColorResourcesTableCreator.ColorResource arg4) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.ColorResourcesTableCreator$1: int compare(com.google.android.material.color.ColorResourcesTableCreator$ColorResource,com.google.android.material.color.ColorResourcesTableCreator$ColorResource)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.ColorResourcesTableCreator$1: int compare(com.google.android.material.color.ColorResourcesTableCreator$ColorResource,com.google.android.material.color.ColorResourcesTableCreator$ColorResource)");
    }

    /**
     * The only constructor throws, so new i_2() yields no comparator instance.
     */
    i_2() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.ColorResourcesTableCreator$1: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.ColorResourcesTableCreator$1: void <init>()");
    }

    // synthetic method
    @Override
    public int compare(Object arg1, Object arg2) {
        // This body throws without calling the typed overload, so a sort handed this comparator
        // fails at its first comparison.
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.ColorResourcesTableCreator$1: int compare(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.ColorResourcesTableCreator$1: int compare(java.lang.Object,java.lang.Object)");
    }

}
