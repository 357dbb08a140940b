/*
 * Window-insets listener that takes a ViewPager in its constructor; the constructor and
 * onApplyWindowInsets both log an error and throw a RuntimeException, so no instance can be
 * installed on a view.
 */
package androidx.viewpager.widget;

import android.util.Log;
import android.view.View;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

class k_2 implements OnApplyWindowInsetsListener {
    k_2(ViewPager viewPager) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.widget.ViewPager$4: void <init>(androidx.viewpager.widget.ViewPager)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.ViewPager$4: void <init>(androidx.viewpager.widget.ViewPager)");
    }

    /**
     * Returns no insets, neither the originals nor adjusted ones, so a caller expecting a
     * WindowInsetsCompat gets the RuntimeException instead; v and originalInsets are not read.
     */
    @Override // androidx.core.view.OnApplyWindowInsetsListener
    public WindowInsetsCompat onApplyWindowInsets(View v, WindowInsetsCompat originalInsets) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.widget.ViewPager$4: androidx.core.view.WindowInsetsCompat onApplyWindowInsets(android.view.View,androidx.core.view.WindowInsetsCompat)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.ViewPager$4: androidx.core.view.WindowInsetsCompat onApplyWindowInsets(android.view.View,androidx.core.view.WindowInsetsCompat)");
    }
}
