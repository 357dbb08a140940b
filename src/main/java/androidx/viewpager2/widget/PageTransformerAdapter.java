/*
 * Page-change callback built from a LinearLayoutManager, holding a getter and setter for a
 * PageTransformer alongside the page-selected, scroll-state and scrolled hooks. Each of its six
 * members writes an error-level log entry and throws a RuntimeException carrying the same text, so
 * no call returns a value or changes state. The class is final and its only constructor throws, so
 * no instance of it can exist.
 */
package androidx.viewpager2.widget;

import android.util.Log;

import androidx.recyclerview.widget.LinearLayoutManager;

final class PageTransformerAdapter extends OnPageChangeCallback {
    /**
     * No PageTransformer is returned, since the throw is reached before any return statement.
     */
    PageTransformer getPageTransformer() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager2.widget.PageTransformerAdapter: androidx.viewpager2.widget.ViewPager2$PageTransformer getPageTransformer()");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.PageTransformerAdapter: androidx.viewpager2.widget.ViewPager2$PageTransformer getPageTransformer()");
    }

    /**
     * The transformer argument, null or not, is ignored and nothing is stored.
     */
    void setPageTransformer(PageTransformer transformer) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager2.widget.PageTransformerAdapter: void setPageTransformer(androidx.viewpager2.widget.ViewPager2$PageTransformer)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.PageTransformerAdapter: void setPageTransformer(androidx.viewpager2.widget.ViewPager2$PageTransformer)");
    }

    @Override
    public void onPageSelected(int position) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager2.widget.PageTransformerAdapter: void onPageSelected(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.PageTransformerAdapter: void onPageSelected(int)");
    }

    @Override
    public void onPageScrollStateChanged(int state) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager2.widget.PageTransformerAdapter: void onPageScrollStateChanged(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.PageTransformerAdapter: void onPageScrollStateChanged(int)");
    }

    /**
     * None of position, positionOffset or positionOffsetPixels is read; an offset of 0.0 behaves
     * the same as any other value.
     */
    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager2.widget.PageTransformerAdapter: void onPageScrolled(int,float,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.PageTransformerAdapter: void onPageScrolled(int,float,int)");
    }

    /**
     * The layout manager passed in is not kept.
     */
    PageTransformerAdapter(LinearLayoutManager linearLayoutManager) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager2.widget.PageTransformerAdapter: void <init>(androidx.recyclerview.widget.LinearLayoutManager)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.PageTransformerAdapter: void <init>(androidx.recyclerview.widget.LinearLayoutManager)");
    }
}
