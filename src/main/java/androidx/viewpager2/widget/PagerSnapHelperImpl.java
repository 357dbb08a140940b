package androidx.viewpager2.widget;

import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.PagerSnapHelper;

/**
 * Subclass of i1_2. It overrides only findSnapView, and both that method and the constructor
 * always throw.
 */
class PagerSnapHelperImpl extends PagerSnapHelper {
    @Override // androidx.recyclerview.widget.i1_2
    public View findSnapView(RecyclerView.LayoutManager layoutManager) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$PagerSnapHelperImpl: android.view.View findSnapView(androidx.recyclerview.widget.RecyclerView$LayoutManager)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$PagerSnapHelperImpl: android.view.View findSnapView(androidx.recyclerview.widget.RecyclerView$LayoutManager)");
    }

    /**
     * Throws right after the i1_2 constructor runs, so the ViewPager2 argument is never stored or
     * attached.
     */
    PagerSnapHelperImpl(ViewPager2 viewPager2) {
        super();
        // The stub always throws; the super call only satisfies the compiler.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$PagerSnapHelperImpl: void <init>(androidx.viewpager2.widget.ViewPager2)");
            throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$PagerSnapHelperImpl: void <init>(androidx.viewpager2.widget.ViewPager2)");
        }
    }
}
