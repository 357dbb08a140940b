/*
 * Keeps a listener type whose callbacks and constructor all fail at run time. Each member writes
 * an error line to the Android log under the tag "[R8]" and then throws a RuntimeException
 * carrying the same text. No member returns normally. Calling order and state do not matter, since
 * the class has no fields.
 */
package androidx.viewpager.widget;

import android.util.Log;

// Every member was stripped by shrinking; each one logs and throws.
public class SimpleOnPageChangeListener implements q_2 {
    /**
     * Takes a position, a float offset and a pixel offset, uses none of them, logs the message and
     * throws, so a caller dispatching through q_2 never gets control back.
     */
    @Override
    public void a(int position, float positionOffset, int positionOffsetPixels) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager.widget.ViewPager$SimpleOnPageChangeListener: void onPageScrolled(int,float,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.ViewPager$SimpleOnPageChangeListener: void onPageScrolled(int,float,int)");
    }

    /**
     * The int argument is ignored; the call fails the same way as the other callbacks.
     */
    @Override
    public void c(int state) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager.widget.ViewPager$SimpleOnPageChangeListener: void onPageScrollStateChanged(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.ViewPager$SimpleOnPageChangeListener: void onPageScrollStateChanged(int)");
    }

    /**
     * Any position value, including negative ones, reaches the same log-and-throw path.
     */
    @Override
    public void d(int position) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager.widget.ViewPager$SimpleOnPageChangeListener: void onPageSelected(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.ViewPager$SimpleOnPageChangeListener: void onPageSelected(int)");
    }

    /**
     * A subclass constructor has to run this one, so building a subclass instance throws here as
     * well.
     */
    public SimpleOnPageChangeListener() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager.widget.ViewPager$SimpleOnPageChangeListener: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.ViewPager$SimpleOnPageChangeListener: void <init>()");
    }
}
