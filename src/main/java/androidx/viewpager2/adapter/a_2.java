/*
 * Provides a layout-change listener built from an adapter, a FrameLayout container and a
 * FragmentViewHolder. Both its constructor and its callback log under "[R8]" and throw a
 * RuntimeException. DataSetChangeObserver takes an a_2 in one constructor, though that argument
 * goes unread there.
 */
package androidx.viewpager2.adapter;

import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;

// Every member was stripped by shrinking; each one logs and throws.
class a_2 implements View.OnLayoutChangeListener {
    /**
     * All three arguments are dropped; the constructor throws before keeping any of them.
     */
    a_2(FragmentStateAdapter adapter, FrameLayout container, FragmentViewHolder holder) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter$1: void <init>(androidx.viewpager2.adapter.FragmentStateAdapter,android.widget.FrameLayout,androidx.viewpager2.adapter.FragmentViewHolder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter$1: void <init>(androidx.viewpager2.adapter.FragmentStateAdapter,android.widget.FrameLayout,androidx.viewpager2.adapter.FragmentViewHolder)");
    }

    /**
     * Gets the new left, top, right and bottom bounds followed by the old ones; a view with this
     * listener attached would throw on its next layout change.
     */
    @Override
    public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter$1: void onLayoutChange(android.view.View,int,int,int,int,int,int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter$1: void onLayoutChange(android.view.View,int,int,int,int,int,int,int,int)");
    }
}
