/*
 * Extends RecyclerView.OnScrollListener, so a RecyclerView calls onScrollStateChanged and
 * onScrolled on it once it is registered. Every member here, whether one of the public
 * RecyclerView hooks, a package-private query or notification, or a private helper, logs at error
 * level and then throws a RuntimeException whose message matches the log text. Because the
 * constructor throws, no instance can be created, and the boolean, int and double queries never
 * produce a value.
 */
package androidx.viewpager2.widget;

import android.util.Log;

import androidx.recyclerview.widget.RecyclerView;

final class ScrollEventAdapter extends RecyclerView.OnScrollListener {
    /**
     * The class declares no fields, so there is no state for this method to clear.
     */
    private void resetState() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager2.widget.ScrollEventAdapter: void resetState()");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ScrollEventAdapter: void resetState()");
    }

    /**
     * No drag state is read, since the class holds none; the boolean result is never produced.
     */
    private boolean isInAnyDraggingState() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager2.widget.ScrollEventAdapter: boolean isInAnyDraggingState()");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ScrollEventAdapter: boolean isInAnyDraggingState()");
    }

    /**
     * The fakeDrag flag is not examined.
     */
    private void startDrag(boolean fakeDrag) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager2.widget.ScrollEventAdapter: void startDrag(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ScrollEventAdapter: void startDrag(boolean)");
    }

    /**
     * No scroll values are read or written; ScrollEventValues' own constructor throws as well, so
     * no such object can be built.
     */
    private void updateScrollEventValues() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager2.widget.ScrollEventAdapter: void updateScrollEventValues()");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ScrollEventAdapter: void updateScrollEventValues()");
    }

    /**
     * No callback is invoked, and the target index is not checked against any range.
     */
    private void dispatchSelected(int target) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager2.widget.ScrollEventAdapter: void dispatchSelected(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ScrollEventAdapter: void dispatchSelected(int)");
    }

    /**
     * The state argument reaches no listener.
     */
    private void dispatchStateChanged(int state) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager2.widget.ScrollEventAdapter: void dispatchStateChanged(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ScrollEventAdapter: void dispatchStateChanged(int)");
    }

    /**
     * The position, fractional offset and pixel offset are passed on to nothing.
     */
    private void dispatchScrolled(int position, float offset, int offsetPx) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager2.widget.ScrollEventAdapter: void dispatchScrolled(int,float,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ScrollEventAdapter: void dispatchScrolled(int,float,int)");
    }

    /**
     * Callers expecting an adapter position get an exception rather than an int.
     */
    private int getPosition() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager2.widget.ScrollEventAdapter: int getPosition()");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ScrollEventAdapter: int getPosition()");
    }

    boolean isDragging() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager2.widget.ScrollEventAdapter: boolean isDragging()");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ScrollEventAdapter: boolean isDragging()");
    }

    /**
     * No scroll-state constant is returned.
     */
    int getScrollState() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager2.widget.ScrollEventAdapter: int getScrollState()");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ScrollEventAdapter: int getScrollState()");
    }

    /**
     * Nothing is recorded about the data-set change before the throw.
     */
    void notifyDataSetChangeHappened() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager2.widget.ScrollEventAdapter: void notifyDataSetChangeHappened()");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ScrollEventAdapter: void notifyDataSetChangeHappened()");
    }

    /**
     * Calling notifyBeginFakeDrag and then notifyEndFakeDrag in order does not help, because the
     * first call already throws.
     */
    void notifyBeginFakeDrag() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager2.widget.ScrollEventAdapter: void notifyBeginFakeDrag()");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ScrollEventAdapter: void notifyBeginFakeDrag()");
    }

    boolean isIdle() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager2.widget.ScrollEventAdapter: boolean isIdle()");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ScrollEventAdapter: boolean isIdle()");
    }

    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager2.widget.ScrollEventAdapter: void onScrollStateChanged(androidx.recyclerview.widget.RecyclerView,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ScrollEventAdapter: void onScrollStateChanged(androidx.recyclerview.widget.RecyclerView,int)");
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager2.widget.ScrollEventAdapter: void onScrolled(androidx.recyclerview.widget.RecyclerView,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ScrollEventAdapter: void onScrolled(androidx.recyclerview.widget.RecyclerView,int,int)");
    }

    boolean isFakeDragging() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager2.widget.ScrollEventAdapter: boolean isFakeDragging()");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ScrollEventAdapter: boolean isFakeDragging()");
    }

    void notifyEndFakeDrag() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager2.widget.ScrollEventAdapter: void notifyEndFakeDrag()");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ScrollEventAdapter: void notifyEndFakeDrag()");
    }

    /**
     * No relative position is computed, so no double is ever returned.
     */
    double getRelativeScrollPosition() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager2.widget.ScrollEventAdapter: double getRelativeScrollPosition()");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ScrollEventAdapter: double getRelativeScrollPosition()");
    }

    /**
     * Neither target nor smooth is examined, so an out-of-range target gets the same exception as
     * a valid one.
     */
    void notifyProgrammaticScroll(int target, boolean smooth) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager2.widget.ScrollEventAdapter: void notifyProgrammaticScroll(int,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ScrollEventAdapter: void notifyProgrammaticScroll(int,boolean)");
    }

    /**
     * The callback, null or not, is not stored.
     */
    void setOnPageChangeCallback(OnPageChangeCallback onPageChangeCallback) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager2.widget.ScrollEventAdapter: void setOnPageChangeCallback(androidx.viewpager2.widget.ViewPager2$OnPageChangeCallback)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ScrollEventAdapter: void setOnPageChangeCallback(androidx.viewpager2.widget.ViewPager2$OnPageChangeCallback)");
    }

    /**
     * Throwing here means the ViewPager2 reference is never kept and construction cannot complete.
     */
    ScrollEventAdapter(ViewPager2 viewPager2) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager2.widget.ScrollEventAdapter: void <init>(androidx.viewpager2.widget.ViewPager2)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ScrollEventAdapter: void <init>(androidx.viewpager2.widget.ViewPager2)");
    }
}
