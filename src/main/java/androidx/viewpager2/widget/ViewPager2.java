/*
 * Declares a ViewGroup-based paging widget in which every member, the static initializer included,
 * writes an error-level log entry naming its own signature and then throws a RuntimeException
 * carrying the same text. The static initializer runs on the first active use of the class, so
 * loading fails before any constructor, method or framework callback can execute. The first
 * attempt raises ExceptionInInitializerError and later attempts raise NoClassDefFoundError. No
 * fields hold state, and no member calls another, so each log entry names the exact member
 * entered. Passive references, such as naming the type in another signature, do not trigger the
 * failure.
 */
package androidx.viewpager2.widget;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.util.Log;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityNodeInfo;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Stub left behind by code shrinking: every member only logs the missing method and throws.
 */
public final class ViewPager2 extends ViewGroup {
    static {
        // Wrapped in "if (true)" so the initializer may complete normally for the compiler.
        if (true) {
            // Logging before the throw keeps the message in the device log even when the resulting
            // error is caught higher up. Because the exception escapes class initialization, the
            // class is marked erroneous, so this entry is written at most once per class loader
            // and later uses fail without reaching this line.
            Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2: void <clinit>()");
        }
    }

    public ViewPager2(Context context) {
        // ViewGroup has no no-argument constructor, so Java requires an explicit super call as the
        // first statement; null is passed, and the context argument has no effect. Any new
        // ViewPager2(...) triggers the static initializer first, and it throws, so this body does
        // not run in practice.
        super(null);
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2: void <init>(android.content.Context)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2: void <init>(android.content.Context)");
    }

    /**
     * This private overload takes the context and attribute set and is kept apart from the public
     * setOrientation(int) by overload resolution. Each overload logs its own signature, so the log
     * shows which one was entered.
     */
    private void setOrientation(Context context, AttributeSet attrs) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2: void setOrientation(android.content.Context,android.util.AttributeSet)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2: void setOrientation(android.content.Context,android.util.AttributeSet)");
    }

    /**
     * Nothing is tracked or stored, so pairing this with registerCurrentItemDataSetTracker has no
     * effect beyond the exception.
     */
    private void unregisterCurrentItemDataSetTracker(RecyclerView.Adapter adapter) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2: void unregisterCurrentItemDataSetTracker(androidx.recyclerview.widget.RecyclerView$Adapter)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2: void unregisterCurrentItemDataSetTracker(androidx.recyclerview.widget.RecyclerView$Adapter)");
    }

    /**
     * The throw completes the method abruptly, which is why Java accepts the body without a return
     * statement; callers never receive a listener, not even null.
     */
    private RecyclerView.OnChildAttachStateChangeListener enforceChildFillListener() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2: androidx.recyclerview.widget.RecyclerView$OnChildAttachStateChangeListener enforceChildFillListener()");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2: androidx.recyclerview.widget.RecyclerView$OnChildAttachStateChangeListener enforceChildFillListener()");
    }

    /**
     * The method throws before touching context or attrs, so null and non-null arguments fail in
     * the same way.
     */
    private void initialize(Context context, AttributeSet attrs) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2: void initialize(android.content.Context,android.util.AttributeSet)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2: void initialize(android.content.Context,android.util.AttributeSet)");
    }

    /**
     * Registering the same adapter twice, or a null adapter, behaves the same as any other call:
     * log entry, then exception.
     */
    private void registerCurrentItemDataSetTracker(RecyclerView.Adapter adapter) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2: void registerCurrentItemDataSetTracker(androidx.recyclerview.widget.RecyclerView$Adapter)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2: void registerCurrentItemDataSetTracker(androidx.recyclerview.widget.RecyclerView$Adapter)");
    }

    /**
     * There are no parameters and no state, so repeated calls log and throw every time, unlike the
     * static initializer, which logs once.
     */
    private void restorePendingState() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2: void restorePendingState()");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2: void restorePendingState()");
    }

    /**
     * Neither this overload nor the two-argument one delegates to the other or to
     * setCurrentItemInternal; each throws on its own, so the stack trace ends in the overload
     * actually called.
     */
    public void setCurrentItem(int item) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2: void setCurrentItem(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2: void setCurrentItem(int)");
    }

    public void setCurrentItem(int item, boolean smoothScroll) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2: void setCurrentItem(int,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2: void setCurrentItem(int,boolean)");
    }

    /**
     * Package-private, so other classes in this package can call it, but it fails exactly as the
     * public overloads do whatever item and smoothScroll are.
     */
    void setCurrentItemInternal(int item, boolean smoothScroll) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2: void setCurrentItemInternal(int,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2: void setCurrentItemInternal(int,boolean)");
    }

    /**
     * The limit is not checked or stored, so negative, zero and very large values all end in the
     * same exception.
     */
    public void setOffscreenPageLimit(int limit) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2: void setOffscreenPageLimit(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2: void setOffscreenPageLimit(int)");
    }

    /**
     * Any int, valid orientation or not, reaches the same throw, and getOrientation has no stored
     * value to read back.
     */
    public void setOrientation(int orientation) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2: void setOrientation(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2: void setOrientation(int)");
    }

    /**
     * The transformer passed in, including a MarginPageTransformer or null, is not kept anywhere.
     */
    public void setPageTransformer(PageTransformer transformer) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2: void setPageTransformer(androidx.viewpager2.widget.ViewPager2$PageTransformer)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2: void setPageTransformer(androidx.viewpager2.widget.ViewPager2$PageTransformer)");
    }

    /**
     * No flag is stored, so isUserInputEnabled cannot report what was passed here.
     */
    public void setUserInputEnabled(boolean enabled) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2: void setUserInputEnabled(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2: void setUserInputEnabled(boolean)");
    }

    /**
     * RuntimeException is unchecked, so neither this method nor its callers need a throws clause
     * or a catch block to compile.
     */
    void snapToPage() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2: void snapToPage()");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2: void snapToPage()");
    }

    /**
     * Registration and unregistration share no list, so unregistering a callback that was never
     * registered fails exactly like any other call.
     */
    public void unregisterOnPageChangeCallback(OnPageChangeCallback callback) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2: void unregisterOnPageChangeCallback(androidx.viewpager2.widget.ViewPager2$OnPageChangeCallback)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2: void unregisterOnPageChangeCallback(androidx.viewpager2.widget.ViewPager2$OnPageChangeCallback)");
    }

    void updateCurrentItem() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2: void updateCurrentItem()");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2: void updateCurrentItem()");
    }

    /**
     * The single-argument overload does not forward to the indexed one; each logs its own
     * signature.
     */
    public void addItemDecoration(RecyclerView.ItemDecoration decoration) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2: void addItemDecoration(androidx.recyclerview.widget.RecyclerView$ItemDecoration)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2: void addItemDecoration(androidx.recyclerview.widget.RecyclerView$ItemDecoration)");
    }

    /**
     * The index is not bounds-checked, so an out-of-range index yields this RuntimeException
     * rather than an IndexOutOfBoundsException.
     */
    public void addItemDecoration(RecyclerView.ItemDecoration decoration, int index) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2: void addItemDecoration(androidx.recyclerview.widget.RecyclerView$ItemDecoration,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2: void addItemDecoration(androidx.recyclerview.widget.RecyclerView$ItemDecoration,int)");
    }

    /**
     * beginFakeDrag, fakeDragBy and endFakeDrag keep no drag state between calls, so any order of
     * calls, including endFakeDrag without a begin, fails at the first call. Callers testing the
     * boolean result get an exception instead of false.
     */
    public boolean beginFakeDrag() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2: boolean beginFakeDrag()");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2: boolean beginFakeDrag()");
    }

    public boolean endFakeDrag() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2: boolean endFakeDrag()");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2: boolean endFakeDrag()");
    }

    /**
     * The offset is never applied; zero, NaN and infinite values all lead to the same exception.
     */
    public boolean fakeDragBy(float offsetPx) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2: boolean fakeDragBy(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2: boolean fakeDragBy(float)");
    }

    /**
     * No adapter is returned, not even null, so a caller's null check is never reached.
     */
    public RecyclerView.Adapter getAdapter() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2: androidx.recyclerview.widget.RecyclerView$Adapter getAdapter()");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2: androidx.recyclerview.widget.RecyclerView$Adapter getAdapter()");
    }

    /**
     * The int result is never produced, so callers cannot rely on a default such as 0.
     */
    public int getCurrentItem() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2: int getCurrentItem()");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2: int getCurrentItem()");
    }

    /**
     * getItemDecorationCount also throws, so a loop bounded by the count fails at the count call
     * before any index is passed here.
     */
    public RecyclerView.ItemDecoration getItemDecorationAt(int index) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2: androidx.recyclerview.widget.RecyclerView$ItemDecoration getItemDecorationAt(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2: androidx.recyclerview.widget.RecyclerView$ItemDecoration getItemDecorationAt(int)");
    }

    public int getItemDecorationCount() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2: int getItemDecorationCount()");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2: int getItemDecorationCount()");
    }

    /**
     * No limit is stored, so there is nothing to read back after setOffscreenPageLimit.
     */
    public int getOffscreenPageLimit() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2: int getOffscreenPageLimit()");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2: int getOffscreenPageLimit()");
    }

    public int getOrientation() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2: int getOrientation()");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2: int getOrientation()");
    }

    /**
     * This package-private size query throws like the public getters and gives no value for
     * in-package code to compute offsets from.
     */
    int getPageSize() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2: int getPageSize()");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2: int getPageSize()");
    }

    /**
     * No scroll state is tracked, so callers cannot poll for idle or settling.
     */
    public int getScrollState() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2: int getScrollState()");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2: int getScrollState()");
    }

    /**
     * This throws before any redraw could be requested.
     */
    public void invalidateItemDecorations() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2: void invalidateItemDecorations()");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2: void invalidateItemDecorations()");
    }

    /**
     * No drag flag exists, so this cannot report whether beginFakeDrag was called.
     */
    public boolean isFakeDragging() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2: boolean isFakeDragging()");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2: boolean isFakeDragging()");
    }

    /**
     * setLayoutDirection also throws, so the layout direction can be neither set nor read through
     * this class.
     */
    boolean isRtl() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2: boolean isRtl()");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2: boolean isRtl()");
    }

    public boolean isUserInputEnabled() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2: boolean isUserInputEnabled()");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2: boolean isUserInputEnabled()");
    }

    /**
     * Registering the same callback twice fails on the first call, so no duplicate entry can
     * arise.
     */
    public void registerOnPageChangeCallback(OnPageChangeCallback callback) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2: void registerOnPageChangeCallback(androidx.viewpager2.widget.ViewPager2$OnPageChangeCallback)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2: void registerOnPageChangeCallback(androidx.viewpager2.widget.ViewPager2$OnPageChangeCallback)");
    }

    /**
     * Removing a decoration that was never added fails just as removing an added one does.
     */
    public void removeItemDecoration(RecyclerView.ItemDecoration decoration) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2: void removeItemDecoration(androidx.recyclerview.widget.RecyclerView$ItemDecoration)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2: void removeItemDecoration(androidx.recyclerview.widget.RecyclerView$ItemDecoration)");
    }

    /**
     * Like addItemDecoration with an index, this does no range check before the throw.
     */
    public void removeItemDecorationAt(int index) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2: void removeItemDecorationAt(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2: void removeItemDecorationAt(int)");
    }

    /**
     * There are no parameters, and the method throws before any transform pass could start.
     */
    public void requestTransform() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2: void requestTransform()");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2: void requestTransform()");
    }

    /**
     * The adapter is not stored, so getAdapter cannot return it afterwards.
     */
    public void setAdapter(RecyclerView.Adapter adapter) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2: void setAdapter(androidx.recyclerview.widget.RecyclerView$Adapter)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2: void setAdapter(androidx.recyclerview.widget.RecyclerView$Adapter)");
    }

    /**
     * LayoutInflater builds views declared in XML through the (Context, AttributeSet) constructor,
     * so inflating a layout that contains this widget fails in the static initializer before this
     * body runs.
     */
    public ViewPager2(Context context, AttributeSet attrs) {
        super(null);
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2: void <init>(android.content.Context,android.util.AttributeSet)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2: void <init>(android.content.Context,android.util.AttributeSet)");
    }

    /**
     * defStyleAttr makes no difference; the body matches the two-argument form apart from its
     * logged signature.
     */
    public ViewPager2(Context context, AttributeSet attrs, int defStyleAttr) {
        super(null);
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2: void <init>(android.content.Context,android.util.AttributeSet,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2: void <init>(android.content.Context,android.util.AttributeSet,int)");
    }

    /**
     * defStyleRes likewise makes no difference; this is the widest constructor and still passes
     * only null to ViewGroup.
     */
    public ViewPager2(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(null);
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2: void <init>(android.content.Context,android.util.AttributeSet,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2: void <init>(android.content.Context,android.util.AttributeSet,int,int)");
    }

    /**
     * This overrides View's horizontal scroll probe, which parents and nested scrolling code
     * consult; the direction sign is not examined before the throw.
     */
    @Override
    public boolean canScrollHorizontally(int direction) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2: boolean canScrollHorizontally(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2: boolean canScrollHorizontally(int)");
    }

    /**
     * The vertical probe behaves the same way as canScrollHorizontally, whatever the direction.
     */
    @Override
    public boolean canScrollVertically(int direction) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2: boolean canScrollVertically(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2: boolean canScrollVertically(int)");
    }

    /**
     * The SparseArray is a raw type in this signature, and none of the saved state in it reaches
     * child views.
     */
    @Override
    protected void dispatchRestoreInstanceState(SparseArray container) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2: void dispatchRestoreInstanceState(android.util.SparseArray)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2: void dispatchRestoreInstanceState(android.util.SparseArray)");
    }

    /**
     * No class name is returned, so accessibility services querying the view get the exception
     * instead.
     */
    @Override
    public CharSequence getAccessibilityClassName() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2: java.lang.CharSequence getAccessibilityClassName()");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2: java.lang.CharSequence getAccessibilityClassName()");
    }

    /**
     * The node info object is left unchanged, because the throw comes before any field could be
     * set.
     */
    @Override
    public void onInitializeAccessibilityNodeInfo(AccessibilityNodeInfo info) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2: void onInitializeAccessibilityNodeInfo(android.view.accessibility.AccessibilityNodeInfo)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2: void onInitializeAccessibilityNodeInfo(android.view.accessibility.AccessibilityNodeInfo)");
    }

    /**
     * ViewGroup declares onLayout abstract, so a concrete subclass must override it for the class
     * to compile; this override meets that requirement and then throws.
     */
    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2: void onLayout(boolean,int,int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2: void onLayout(boolean,int,int,int,int)");
    }

    /**
     * Neither measure spec is decoded; the throw happens before any measured dimension could be
     * set.
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2: void onMeasure(int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2: void onMeasure(int,int)");
    }

    /**
     * The saved Parcelable is not inspected, so a state object of any type, or null, fails the
     * same way.
     */
    @Override
    protected void onRestoreInstanceState(Parcelable state) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2: void onRestoreInstanceState(android.os.Parcelable)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2: void onRestoreInstanceState(android.os.Parcelable)");
    }

    /**
     * No Parcelable is produced, so there is nothing for onRestoreInstanceState to receive later.
     */
    @Override
    protected Parcelable onSaveInstanceState() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2: android.os.Parcelable onSaveInstanceState()");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2: android.os.Parcelable onSaveInstanceState()");
    }

    /**
     * Adding any child view through the ViewGroup add methods would end here with the exception.
     */
    @Override
    public void onViewAdded(View child) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2: void onViewAdded(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2: void onViewAdded(android.view.View)");
    }

    /**
     * The action id and arguments Bundle are not inspected, so every accessibility action fails
     * rather than returning false.
     */
    @Override
    public boolean performAccessibilityAction(int action, Bundle args) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2: boolean performAccessibilityAction(int,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2: boolean performAccessibilityAction(int,android.os.Bundle)");
    }

    /**
     * The requested direction is not forwarded to View, so isRtl has nothing to reflect.
     */
    @Override
    public void setLayoutDirection(int layoutDirection) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2: void setLayoutDirection(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2: void setLayoutDirection(int)");
    }
}
