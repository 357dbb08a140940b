/*
 * Page-change callback overriding the scroll-state and page-selection hooks; each of its methods
 * and its constructor logs at error level and then throws a RuntimeException with the same
 * message.
 */
package androidx.viewpager2.widget;

import android.util.Log;

class PageScrollStateCallback extends OnPageChangeCallback {
    /**
     * RuntimeException is unchecked, so the throw needs no throws clause and fits an override
     * whose superclass method declares none.
     */
    @Override
    public void onPageScrollStateChanged(int state) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$2: void onPageScrollStateChanged(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$2: void onPageScrollStateChanged(int)");
    }

    @Override
    public void onPageSelected(int position) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$2: void onPageSelected(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$2: void onPageSelected(int)");
    }

    /**
     * The ViewPager2 argument is neither read nor stored before the throw.
     */
    PageScrollStateCallback(ViewPager2 viewPager2) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$2: void <init>(androidx.viewpager2.widget.ViewPager2)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$2: void <init>(androidx.viewpager2.widget.ViewPager2)");
    }
}
