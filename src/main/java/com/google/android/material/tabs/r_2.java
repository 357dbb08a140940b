/*
 * Implements the ViewPager page-change callbacks, but the constructor, each callback and the extra
 * method b() all log one error entry and then throw a RuntimeException carrying the same text. No
 * state is held and no method reads its arguments or calls another, so there is no order of calls
 * to keep.
 */
package com.google.android.material.tabs;

import android.util.Log;

/**
 * Public, so code outside this package can name the type, but the constructor below never
 * completes, so no instance comes from it.
 */
public class r_2 implements androidx.viewpager.widget.ViewPager.OnPageChangeListener {

    /**
     * Package-private method outside the listener interface; calling it has the same
     * log-then-throw effect as the callbacks.
     */
    void b() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.tabs.TabLayout$TabLayoutOnPageChangeListener: void reset()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.tabs.TabLayout$TabLayoutOnPageChangeListener: void reset()");
    }

    /**
     * ViewPager calls this repeatedly while a page moves; the position, fraction and pixel offset
     * are never read, so every call fails the same way whatever the values.
     */
    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.tabs.TabLayout$TabLayoutOnPageChangeListener: void onPageScrolled(int,float,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.tabs.TabLayout$TabLayoutOnPageChangeListener: void onPageScrolled(int,float,int)");
    }

    @Override
    public void onPageScrollStateChanged(int state) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.tabs.TabLayout$TabLayoutOnPageChangeListener: void onPageScrollStateChanged(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.tabs.TabLayout$TabLayoutOnPageChangeListener: void onPageScrollStateChanged(int)");
    }

    @Override
    public void onPageSelected(int position) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.tabs.TabLayout$TabLayoutOnPageChangeListener: void onPageSelected(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.tabs.TabLayout$TabLayoutOnPageChangeListener: void onPageSelected(int)");
    }

    /**
     * The TabLayout is not kept; the implicit Object constructor runs, then the log and throw, so
     * no listener object exists to attach to a ViewPager.
     */
    public r_2(TabLayout tabLayout) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.tabs.TabLayout$TabLayoutOnPageChangeListener: void <init>(com.google.android.material.tabs.TabLayout)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.tabs.TabLayout$TabLayoutOnPageChangeListener: void <init>(com.google.android.material.tabs.TabLayout)");
    }
}
