/*
 * Declares an abstract RecyclerView adapter over FragmentViewHolder whose subclasses supply a
 * Fragment for each position through M, and which also implements the save and restore contract of
 * j_2. Every concrete method and each of the three constructors writes an error-level log entry
 * that names its own signature, then throws a RuntimeException carrying the same text. No method
 * returns normally and no state is kept between calls. Any subclass constructor must chain to one
 * of these constructors, so creating an instance throws before the subclass body runs.
 */
package androidx.viewpager2.adapter;

import android.os.Parcelable;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Subclasses implement M and may override the non-final members. The RecyclerView callbacks marked
 * final here cannot be replaced, so view holder creation, binding, recycling, window attach and
 * the stable-id switch all run these bodies.
 */
public abstract class FragmentStateAdapter extends RecyclerView.Adapter<FragmentViewHolder> implements j_2 {

    // Supplies the fragment shown at the given position.
    public abstract Fragment M(int i);

    private static String createKey(String str, long j) {
        // The entry is logged at error level before the throw, so it is written to the Android log
        // even when a caller catches the exception; the same two steps make up every body below.
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter: java.lang.String createKey(java.lang.String,long)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter: java.lang.String createKey(java.lang.String,long)");
    }

    /**
     * Private, so only code inside this class can call it; any index passed in leads straight to
     * the throw.
     */
    private void ensureFragment(int i) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter: void ensureFragment(int)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter: void ensureFragment(int)");
    }

    /**
     * The declared boolean is never produced, because the throw ends the method for every id.
     */
    private boolean isFragmentViewBound(long j) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter: boolean isFragmentViewBound(long)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter: boolean isFragmentViewBound(long)");
    }

    private static boolean isValidKey(String str, String str2) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter: boolean isValidKey(java.lang.String,java.lang.String)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter: boolean isValidKey(java.lang.String,java.lang.String)");
    }

    /**
     * The declared return type is a boxed Long, but no value of it, null or otherwise, is ever
     * returned.
     */
    private Long itemForViewHolder(int i) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter: java.lang.Long itemForViewHolder(int)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter: java.lang.Long itemForViewHolder(int)");
    }

    private static long parseIdFromKey(String str, String str2) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter: long parseIdFromKey(java.lang.String,java.lang.String)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter: long parseIdFromKey(java.lang.String,java.lang.String)");
    }

    /**
     * Private and void; calling it with any id throws, so a caller's following steps are not run.
     */
    private void removeFragment(long j) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter: void removeFragment(long)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter: void removeFragment(long)");
    }

    private void scheduleGracePeriodEnd() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter: void scheduleGracePeriodEnd()");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter: void scheduleGracePeriodEnd()");
    }

    private void scheduleViewAttach(Fragment fragment, FrameLayout frameLayout) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter: void scheduleViewAttach(androidx.fragment.app.Fragment,android.widget.FrameLayout)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter: void scheduleViewAttach(androidx.fragment.app.Fragment,android.widget.FrameLayout)");
    }

    /**
     * Public and not final, so a subclass may override it; the inherited body throws for every id,
     * including zero and negative ones.
     */
    public boolean containsItem(long j) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter: boolean containsItem(long)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter: boolean containsItem(long)");
    }

    /**
     * Package-private, so only code in androidx.viewpager2.adapter can call it; it throws on every
     * call.
     */
    void gcFragments() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter: void gcFragments()");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter: void gcFragments()");
    }

    /**
     * Final, so a subclass cannot replace binding; the exception propagates to whatever
     * RecyclerView code invoked the bind for this holder and position.
     */
    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final void onBindViewHolder(FragmentViewHolder fragmentViewHolder, int i) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter: void onBindViewHolder(androidx.viewpager2.adapter.FragmentViewHolder,int)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter: void onBindViewHolder(androidx.viewpager2.adapter.FragmentViewHolder,int)");
    }

    /**
     * Final, so subclasses cannot supply their own holder; no FragmentViewHolder is returned for
     * any parent or view type.
     */
    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final FragmentViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter: androidx.viewpager2.adapter.FragmentViewHolder onCreateViewHolder(android.view.ViewGroup,int)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter: androidx.viewpager2.adapter.FragmentViewHolder onCreateViewHolder(android.view.ViewGroup,int)");
    }

    /**
     * The declared boolean result, which RecyclerView reads after a failed recycle, is never
     * produced.
     */
    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final boolean onFailedToRecycleView(FragmentViewHolder fragmentViewHolder) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter: boolean onFailedToRecycleView(androidx.viewpager2.adapter.FragmentViewHolder)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter: boolean onFailedToRecycleView(androidx.viewpager2.adapter.FragmentViewHolder)");
    }

    /**
     * Final; an attach callback for any holder ends in the thrown exception rather than a normal
     * return.
     */
    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final void onViewAttachedToWindow(FragmentViewHolder fragmentViewHolder) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter: void onViewAttachedToWindow(androidx.viewpager2.adapter.FragmentViewHolder)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter: void onViewAttachedToWindow(androidx.viewpager2.adapter.FragmentViewHolder)");
    }

    /**
     * Final, so a subclass cannot add its own recycle handling here; every call throws.
     */
    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final void onViewRecycled(FragmentViewHolder fragmentViewHolder) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter: void onViewRecycled(androidx.viewpager2.adapter.FragmentViewHolder)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter: void onViewRecycled(androidx.viewpager2.adapter.FragmentViewHolder)");
    }

    /**
     * Final, so subclasses cannot change stable-id handling by overriding; a call with true or
     * with false throws alike.
     */
    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final void setHasStableIds(boolean z) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter: void setHasStableIds(boolean)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter: void setHasStableIds(boolean)");
    }

    /**
     * Package-private helper; it throws regardless of the view and container passed.
     */
    void addViewToContainer(View view, FrameLayout frameLayout) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter: void addViewToContainer(android.view.View,android.widget.FrameLayout)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter: void addViewToContainer(android.view.View,android.widget.FrameLayout)");
    }

    /**
     * Package-private; the holder argument is not read before the throw.
     */
    void placeFragmentInViewHolder(FragmentViewHolder fragmentViewHolder) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter: void placeFragmentInViewHolder(androidx.viewpager2.adapter.FragmentViewHolder)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter: void placeFragmentInViewHolder(androidx.viewpager2.adapter.FragmentViewHolder)");
    }

    /**
     * Fulfils j_2; callers expecting a Parcelable snapshot get the exception instead.
     */
    @Override // androidx.viewpager2.adapter.j_2
    public final Parcelable saveState() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter: android.os.Parcelable saveState()");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter: android.os.Parcelable saveState()");
    }

    /**
     * Fulfils j_2; the passed Parcelable, null or not, is not read before the throw.
     */
    @Override // androidx.viewpager2.adapter.j_2
    public final void restoreState(Parcelable parcelable) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter: void restoreState(android.os.Parcelable)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter: void restoreState(android.os.Parcelable)");
    }

    /**
     * Each of the three constructors behaves the same way, so a subclass cannot be instantiated
     * through any of them.
     */
    public FragmentStateAdapter(Fragment fragment) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter: void <init>(androidx.fragment.app.Fragment)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter: void <init>(androidx.fragment.app.Fragment)");
    }

    /**
     * Throws for any activity argument, so the subclass constructor that chained here does not
     * complete.
     */
    public FragmentStateAdapter(FragmentActivity fragmentActivity) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter: void <init>(androidx.fragment.app.FragmentActivity)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter: void <init>(androidx.fragment.app.FragmentActivity)");
    }

    /**
     * Takes a FragmentManager and a Lifecycle separately, but neither is read or stored before the
     * throw.
     */
    public FragmentStateAdapter(FragmentManager fragmentManager, Lifecycle lifecycle) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter: void <init>(androidx.fragment.app.FragmentManager,androidx.lifecycle.Lifecycle)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter: void <init>(androidx.fragment.app.FragmentManager,androidx.lifecycle.Lifecycle)");
    }

    /**
     * Package-private query; no boolean is ever returned to a caller.
     */
    boolean shouldDelayFragmentTransactions() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter: boolean shouldDelayFragmentTransactions()");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter: boolean shouldDelayFragmentTransactions()");
    }

    /**
     * Not final, so a subclass may override it to return ids per position; the inherited body
     * throws for every position.
     */
    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public long getItemId(int i) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter: long getItemId(int)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter: long getItemId(int)");
    }

    /**
     * Not final; a subclass override that calls super reaches this throw.
     */
    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter: void onAttachedToRecyclerView(androidx.recyclerview.widget.RecyclerView)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter: void onAttachedToRecyclerView(androidx.recyclerview.widget.RecyclerView)");
    }

    /**
     * Not final; like the attach counterpart, it throws on every call, so a super call from an
     * override does not return.
     */
    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public void onDetachedFromRecyclerView(RecyclerView recyclerView) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter: void onDetachedFromRecyclerView(androidx.recyclerview.widget.RecyclerView)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter: void onDetachedFromRecyclerView(androidx.recyclerview.widget.RecyclerView)");
    }
}
