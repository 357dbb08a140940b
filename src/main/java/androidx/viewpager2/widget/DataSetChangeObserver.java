/*
 * Narrows RecyclerView.AdapterDataObserver so that subclasses supply only onChanged. It redeclares
 * onChanged as abstract and marks every range callback final. Each final range callback, like both
 * constructors, logs an error and throws a RuntimeException. Any adapter notification other than a
 * full data-set change therefore ends in that exception when it reaches an instance.
 */
package androidx.viewpager2.widget;

import android.util.Log;

import androidx.recyclerview.widget.RecyclerView;

abstract class DataSetChangeObserver extends RecyclerView.AdapterDataObserver {

    /**
     * Redeclaring onChanged as abstract removes the no-op body inherited from AdapterDataObserver,
     * so every concrete subclass must implement it.
     */
    @Override
    public abstract void onChanged();

    @Override
    public final void onItemRangeChanged(int positionStart, int itemCount) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$DataSetChangeObserver: void onItemRangeChanged(int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$DataSetChangeObserver: void onItemRangeChanged(int,int)");
    }

    /**
     * The payload overload is overridden separately, so it throws directly instead of delegating
     * to the two-argument form. A null payload makes no difference.
     */
    @Override
    public final void onItemRangeChanged(int positionStart, int itemCount, Object payload) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$DataSetChangeObserver: void onItemRangeChanged(int,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$DataSetChangeObserver: void onItemRangeChanged(int,int,java.lang.Object)");
    }

    @Override
    public final void onItemRangeInserted(int positionStart, int itemCount) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$DataSetChangeObserver: void onItemRangeInserted(int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$DataSetChangeObserver: void onItemRangeInserted(int,int)");
    }

    /**
     * The from position, to position and count are never compared or range-checked, because the
     * exception comes first.
     */
    @Override
    public final void onItemRangeMoved(int fromPosition, int toPosition, int itemCount) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$DataSetChangeObserver: void onItemRangeMoved(int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$DataSetChangeObserver: void onItemRangeMoved(int,int,int)");
    }

    @Override
    public final void onItemRangeRemoved(int positionStart, int itemCount) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$DataSetChangeObserver: void onItemRangeRemoved(int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$DataSetChangeObserver: void onItemRangeRemoved(int,int)");
    }

    /**
     * Private, so subclasses must chain to the one-argument constructor below. Both constructors
     * throw, so creating a subclass instance does not complete.
     */
    private DataSetChangeObserver() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$DataSetChangeObserver: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$DataSetChangeObserver: void <init>()");
    }

    DataSetChangeObserver(ViewPager2DataObserver marker) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$DataSetChangeObserver: void <init>(androidx.viewpager2.widget.ViewPager2$1)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$DataSetChangeObserver: void <init>(androidx.viewpager2.widget.ViewPager2$1)");
    }
}
