/*
 * Offers three public page-event callbacks that have bodies, so a subclass compiles without
 * overriding any of them. Each inherited body, however, logs an error and throws. The public
 * no-argument constructor does the same, and every subclass constructor chains to it implicitly or
 * explicitly, so constructing any subclass instance ends in that exception.
 */
package androidx.viewpager2.widget;

import android.util.Log;

public abstract class OnPageChangeCallback {
    public void onPageScrollStateChanged(int state) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$OnPageChangeCallback: void onPageScrollStateChanged(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$OnPageChangeCallback: void onPageScrollStateChanged(int)");
    }

    /**
     * The position, fractional offset and pixel offset are not validated; any values reach the
     * same throw.
     */
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$OnPageChangeCallback: void onPageScrolled(int,float,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$OnPageChangeCallback: void onPageScrolled(int,float,int)");
    }

    public void onPageSelected(int position) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$OnPageChangeCallback: void onPageSelected(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$OnPageChangeCallback: void onPageSelected(int)");
    }

    public OnPageChangeCallback() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$OnPageChangeCallback: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$OnPageChangeCallback: void <init>()");
    }
}
