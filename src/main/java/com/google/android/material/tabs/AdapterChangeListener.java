/*
 * Implements ViewPager's adapter-change callback for a TabLayout, but each of its three members,
 * the constructor included, writes an error-level log entry and then throws an unchecked
 * RuntimeException carrying the same text. Because construction throws, no instance is ever
 * returned, so none can be registered with a ViewPager. No fields are kept.
 */
package com.google.android.material.tabs;

import android.util.Log;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

/**
 * 适配器更改监听器
 */
class AdapterChangeListener implements ViewPager.OnAdapterChangeListener {

    /**
     * The log call comes before the throw so the message still reaches logcat if a caller catches
     * and drops the exception.
     */
    AdapterChangeListener(TabLayout tabLayout) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.tabs.TabLayout$AdapterChangeListener: void <init>(com.google.android.material.tabs.TabLayout)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.tabs.TabLayout$AdapterChangeListener: void <init>(com.google.android.material.tabs.TabLayout)");
    }

    @Override
    public void onAdapterChanged(ViewPager viewPager, PagerAdapter oldAdapter, PagerAdapter newAdapter) {
        // ViewPager invokes this when its adapter is replaced; here the exception leaves that call
        // and neither adapter is examined.
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.tabs.TabLayout$AdapterChangeListener: void onAdapterChanged(androidx.viewpager.widget.ViewPager,androidx.viewpager.widget.PagerAdapter,androidx.viewpager.widget.PagerAdapter)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.tabs.TabLayout$AdapterChangeListener: void onAdapterChanged(androidx.viewpager.widget.ViewPager,androidx.viewpager.widget.PagerAdapter,androidx.viewpager.widget.PagerAdapter)");
    }

    void setAutoRefresh(boolean autoRefresh) {
        // Both true and false end in the same log and throw.
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.tabs.TabLayout$AdapterChangeListener: void setAutoRefresh(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.tabs.TabLayout$AdapterChangeListener: void setAutoRefresh(boolean)");
    }
}
