/*
 * Implements TabLayout.OnTabSelectedListener; its constructor and all three callbacks log an error
 * entry and then throw a RuntimeException carrying the same text. No field holds the ViewPager, so
 * nothing links a chosen tab to a page.
 */
package com.google.android.material.tabs;

import android.util.Log;

public class u_2 implements TabLayout.OnTabSelectedListener {

    /**
     * None of the callbacks reads the tab, so a null tab fails the same way as a real one.
     */
    @Override
    public void onTabUnselected(TabLayout.Tab tab) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.tabs.TabLayout$ViewPagerOnTabSelectedListener: void onTabUnselected(com.google.android.material.tabs.TabLayout$Tab)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.tabs.TabLayout$ViewPagerOnTabSelectedListener: void onTabUnselected(com.google.android.material.tabs.TabLayout$Tab)");
    }

    /**
     * Reselecting a tab that is already chosen gets no special handling; it logs and throws like
     * the other two callbacks.
     */
    @Override
    public void onTabReselected(TabLayout.Tab tab) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.tabs.TabLayout$ViewPagerOnTabSelectedListener: void onTabReselected(com.google.android.material.tabs.TabLayout$Tab)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.tabs.TabLayout$ViewPagerOnTabSelectedListener: void onTabReselected(com.google.android.material.tabs.TabLayout$Tab)");
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.tabs.TabLayout$ViewPagerOnTabSelectedListener: void onTabSelected(com.google.android.material.tabs.TabLayout$Tab)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.tabs.TabLayout$ViewPagerOnTabSelectedListener: void onTabSelected(com.google.android.material.tabs.TabLayout$Tab)");
    }

    /**
     * The ViewPager parameter is dropped, and the throw comes right after the implicit Object
     * constructor, so new u_2(pager) never yields a listener that could be registered.
     */
    public u_2(androidx.viewpager.widget.ViewPager viewPager) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.tabs.TabLayout$ViewPagerOnTabSelectedListener: void <init>(androidx.viewpager.widget.ViewPager)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.tabs.TabLayout$ViewPagerOnTabSelectedListener: void <init>(androidx.viewpager.widget.ViewPager)");
    }
}
