/*
 * Observes a PagerAdapter's data set on behalf of a TabLayout. The constructor and both
 * DataSetObserver callbacks log an error and throw an unchecked RuntimeException, so no instance
 * finishes construction and no state is shared between the callbacks.
 */
package com.google.android.material.tabs;

import android.database.DataSetObserver;
import android.util.Log;

/**
 * 适配器观察者
 */
class PagerAdapterObserver extends DataSetObserver {
    PagerAdapterObserver(TabLayout tabLayout) {
        // The condition is the constant true, so the log and throw run on every construction.
        if(true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.tabs.TabLayout$PagerAdapterObserver: void <init>(com.google.android.material.tabs.TabLayout)");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.material.tabs.TabLayout$PagerAdapterObserver: void <init>(com.google.android.material.tabs.TabLayout)");
        }
    }

    @Override
    public void onChanged() {
        // A PagerAdapter's notifyDataSetChanged reaches registered observers through this hook;
        // the exception would propagate out of that notification.
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.tabs.TabLayout$PagerAdapterObserver: void onChanged()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.tabs.TabLayout$PagerAdapterObserver: void onChanged()");
    }

    @Override
    public void onInvalidated() {
        // Follows the same order as onChanged: log first, then throw, with nothing read or
        // changed.
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.tabs.TabLayout$PagerAdapterObserver: void onInvalidated()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.tabs.TabLayout$PagerAdapterObserver: void onInvalidated()");
    }
}
