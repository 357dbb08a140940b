/*
 * Implements NavigationMenuItem with a two-int constructor and two padding getters, all of which
 * log an error under "[R8]" and throw a RuntimeException. Because the constructor throws, no
 * separator item can be created, and neither getter yields a value.
 */
package com.google.android.material.internal;

import android.util.Log;

class NavigationMenuSeparatorItem implements NavigationMenuItem {

    /**
     * Returns no int. The constructor keeps no padding values, so there is nothing here to read.
     */
    public int getPaddingBottom() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter$NavigationMenuSeparatorItem: int getPaddingBottom()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter$NavigationMenuSeparatorItem: int getPaddingBottom()");
    }

    public int getPaddingTop() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter$NavigationMenuSeparatorItem: int getPaddingTop()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter$NavigationMenuSeparatorItem: int getPaddingTop()");
    }

    /**
     * Any paddingTop and paddingBottom, including zero or negative values, lead to the same log
     * entry and exception.
     */
    public NavigationMenuSeparatorItem(int paddingTop, int paddingBottom) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter$NavigationMenuSeparatorItem: void <init>(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter$NavigationMenuSeparatorItem: void <init>(int,int)");
    }
}
