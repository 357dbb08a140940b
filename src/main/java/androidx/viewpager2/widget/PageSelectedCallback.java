/*
 * Page-change callback overriding only page selection; both its members log an error-level message
 * and throw, so no instance can be built and onPageSelected never completes.
 */
package androidx.viewpager2.widget;

import android.util.Log;

class PageSelectedCallback extends OnPageChangeCallback {
    @Override
    public void onPageSelected(int position) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$3: void onPageSelected(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$3: void onPageSelected(int)");
    }

    /**
     * The exception message equals the logged text, so a log line and a stack trace can be matched
     * to each other.
     */
    PageSelectedCallback(ViewPager2 viewPager2) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$3: void <init>(androidx.viewpager2.widget.ViewPager2)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$3: void <init>(androidx.viewpager2.widget.ViewPager2)");
    }
}
