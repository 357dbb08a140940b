/*
 * Comparator over ItemInfo objects whose constructor and compare method both log an error and
 * throw a RuntimeException, so it can neither be created nor order anything.
 */
package androidx.viewpager.widget;

import android.util.Log;

import java.util.Comparator;

final class h_2 implements Comparator<ItemInfo> {
    h_2() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.widget.ViewPager$1: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.ViewPager$1: void <init>()");
    }

    /**
     * No ordering is returned for any pair, equal or null arguments included; each call throws.
     */
    @Override
    public int compare(ItemInfo a, ItemInfo b) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.widget.ViewPager$1: int compare(androidx.viewpager.widget.ViewPager$ItemInfo,androidx.viewpager.widget.ViewPager$ItemInfo)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.ViewPager$1: int compare(androidx.viewpager.widget.ViewPager$ItemInfo,androidx.viewpager.widget.ViewPager$ItemInfo)");
    }
}
