/*
 * Listener that is at once a DataSetObserver, a ViewPager page-change listener and an
 * adapter-change listener, and is built with a PagerTitleStrip. Its constructor and each of its
 * callbacks write an error through Log.e under a fixed tag, then throw a RuntimeException with the
 * same text. Because the constructor always throws, no instance can be created and none of the
 * callbacks ever returns.
 */
package androidx.viewpager.widget;

import android.database.DataSetObserver;
import android.util.Log;

/**
 * Implementing three observer interfaces lets one object serve all three roles, but the callback
 * for every role ends in the same exception.
 */
class PageListener extends DataSetObserver implements ViewPager.OnPageChangeListener, ViewPager.OnAdapterChangeListener {
    @Override
    public void onPageScrolled(int i, float f, int i2) {
        // The log entry is written before the throw, so it still reaches logcat when a caller
        // catches the RuntimeException. The position, offset and pixel arguments are never read.
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.widget.PagerTitleStrip$PageListener: void onPageScrolled(int,float,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.PagerTitleStrip$PageListener: void onPageScrolled(int,float,int)");
    }

    @Override
    public void onAdapterChanged(ViewPager viewPager, PagerAdapter pagerAdapter, PagerAdapter pagerAdapter2) {
        // None of the pager, old adapter or new adapter is read; the call only logs and throws.
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.widget.PagerTitleStrip$PageListener: void onAdapterChanged(androidx.viewpager.widget.ViewPager,androidx.viewpager.widget.PagerAdapter,androidx.viewpager.widget.PagerAdapter)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.PagerTitleStrip$PageListener: void onAdapterChanged(androidx.viewpager.widget.ViewPager,androidx.viewpager.widget.PagerAdapter,androidx.viewpager.widget.PagerAdapter)");
    }

    @Override
    public void onPageScrollStateChanged(int i) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.widget.PagerTitleStrip$PageListener: void onPageScrollStateChanged(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.PagerTitleStrip$PageListener: void onPageScrollStateChanged(int)");
    }

    @Override
    public void onPageSelected(int i) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.widget.PagerTitleStrip$PageListener: void onPageSelected(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.PagerTitleStrip$PageListener: void onPageSelected(int)");
    }

    PageListener(PagerTitleStrip pagerTitleStrip) {
        // The branch is always taken, so the throw is the body's only outcome and the
        // PagerTitleStrip argument is never stored.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.widget.PagerTitleStrip$PageListener: void <init>(androidx.viewpager.widget.PagerTitleStrip)");
            throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.PagerTitleStrip$PageListener: void <init>(androidx.viewpager.widget.PagerTitleStrip)");
        }
    }

    @Override
    public void onChanged() {
        // A DataSetObserver data-change notification would arrive here, and it also logs and
        // throws.
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.widget.PagerTitleStrip$PageListener: void onChanged()");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.PagerTitleStrip$PageListener: void onChanged()");
    }
}
