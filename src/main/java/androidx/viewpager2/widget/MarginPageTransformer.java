/*
 * Defines a page transformer whose constructor, transformPage and private requireViewPager each
 * write an error-level log entry naming their own signature and then throw a RuntimeException with
 * the same text. Because the constructor throws, normal construction never yields an instance, so
 * the other two bodies cannot be reached that way.
 */
package androidx.viewpager2.widget;

import android.util.Log;
import android.view.View;

/**
 * Stub left behind by code shrinking: every member only logs the missing method and throws.
 */
public final class MarginPageTransformer implements PageTransformer {
    private ViewPager2 requireViewPager(View page) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager2.widget.MarginPageTransformer: androidx.viewpager2.widget.ViewPager2 requireViewPager(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.MarginPageTransformer: androidx.viewpager2.widget.ViewPager2 requireViewPager(android.view.View)");
    }

    @Override
    public void transformPage(View page, float position) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager2.widget.MarginPageTransformer: void transformPage(android.view.View,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.MarginPageTransformer: void transformPage(android.view.View,float)");
    }

    /**
     * The margin value makes no difference: any int, negative or zero included, leads to the same
     * log entry and exception.
     */
    public MarginPageTransformer(int marginPx) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager2.widget.MarginPageTransformer: void <init>(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.MarginPageTransformer: void <init>(int)");
    }
}
