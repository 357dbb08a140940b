/*
 * Declares the final RecyclerView view holder used by this adapter package, built around a
 * FrameLayout container. Its private constructor, its static create factory and getContainer each
 * log an error naming their signature and then throw a RuntimeException, so no holder or container
 * is ever handed to a caller.
 */
package androidx.viewpager2.adapter;

import android.util.Log;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

public final class FragmentViewHolder extends RecyclerView.ViewHolder {
    /**
     * Package-private; the declared FrameLayout is never returned.
     */
    FrameLayout getContainer() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager2.adapter.FragmentViewHolder: android.widget.FrameLayout getContainer()");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.viewpager2.adapter.FragmentViewHolder: android.widget.FrameLayout getContainer()");
    }

    private FragmentViewHolder(FrameLayout frameLayout) {
        // Java requires the super call to come first, so the ViewHolder base receives the layout
        // before the throw discards the new object.
        super(frameLayout);
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager2.adapter.FragmentViewHolder: void <init>(android.widget.FrameLayout)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.viewpager2.adapter.FragmentViewHolder: void <init>(android.widget.FrameLayout)");
    }

    /**
     * The constructor is private, so this package-private factory is the only route code outside
     * the class has to a holder, and it throws for any parent ViewGroup.
     */
    static FragmentViewHolder create(ViewGroup viewGroup) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager2.adapter.FragmentViewHolder: androidx.viewpager2.adapter.FragmentViewHolder create(android.view.ViewGroup)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.viewpager2.adapter.FragmentViewHolder: androidx.viewpager2.adapter.FragmentViewHolder create(android.view.ViewGroup)");
    }
}
