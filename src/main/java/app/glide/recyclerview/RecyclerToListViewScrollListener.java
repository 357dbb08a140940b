/*
 * Declares a final RecyclerView scroll listener built from an AbsListView scroll listener. The
 * constructor and both scroll callbacks log an error and then throw a RuntimeException. No
 * instance can therefore be created, and no scroll event reaches the wrapped listener.
 */
package app.glide.recyclerview;

import android.util.Log;
import android.widget.AbsListView;

import androidx.recyclerview.widget.RecyclerView;

public final class RecyclerToListViewScrollListener extends RecyclerView.OnScrollListener {
    /**
     * The listener argument is neither stored nor read, and construction always ends in the throw
     * below.
     */
    public RecyclerToListViewScrollListener(AbsListView.OnScrollListener listener) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.bumptech.glide.integration.recyclerview.RecyclerToListViewScrollListener: void <init>(android.widget.AbsListView$OnScrollListener)");
            throw new RuntimeException("Shaking error: Missing method in com.bumptech.glide.integration.recyclerview.RecyclerToListViewScrollListener: void <init>(android.widget.AbsListView$OnScrollListener)");
        }
    }

    @Override // androidx.recyclerview.widget.RecyclerView.OnScrollListener
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        Log.e("[R8]", "Shaking error: Missing method in com.bumptech.glide.integration.recyclerview.RecyclerToListViewScrollListener: void onScrollStateChanged(androidx.recyclerview.widget.RecyclerView,int)");
        throw new RuntimeException("Shaking error: Missing method in com.bumptech.glide.integration.recyclerview.RecyclerToListViewScrollListener: void onScrollStateChanged(androidx.recyclerview.widget.RecyclerView,int)");
    }

    @Override // androidx.recyclerview.widget.RecyclerView.OnScrollListener
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        Log.e("[R8]", "Shaking error: Missing method in com.bumptech.glide.integration.recyclerview.RecyclerToListViewScrollListener: void onScrolled(androidx.recyclerview.widget.RecyclerView,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.bumptech.glide.integration.recyclerview.RecyclerToListViewScrollListener: void onScrolled(androidx.recyclerview.widget.RecyclerView,int,int)");
    }
}
