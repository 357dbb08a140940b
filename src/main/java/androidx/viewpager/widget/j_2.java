/*
 * Runnable that takes a ViewPager in its constructor; both the constructor and run log an error
 * and throw a RuntimeException.
 */
package androidx.viewpager.widget;

import android.util.Log;

class j_2 implements Runnable {
    j_2(ViewPager viewPager) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.widget.ViewPager$3: void <init>(androidx.viewpager.widget.ViewPager)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.ViewPager$3: void <init>(androidx.viewpager.widget.ViewPager)");
    }

    /**
     * No instance can be posted to a handler, since construction throws; run itself also throws.
     */
    @Override
    public void run() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.widget.ViewPager$3: void run()");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.ViewPager$3: void run()");
    }
}
