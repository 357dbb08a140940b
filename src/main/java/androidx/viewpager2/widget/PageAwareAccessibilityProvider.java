/*
 * Every member, including the only constructor, writes an error-level log entry and then throws a
 * RuntimeException carrying the same text, so no accessibility work is done here. The constructor
 * fails before the superclass constructor runs, so construction never completes. The overriding
 * hooks, the two private node helpers and the two package-private page methods therefore cannot be
 * reached through an instance made by it. Callers get an unchecked exception from any entry point.
 * Nothing is stored, so no state is shared between calls and the order of calls does not matter.
 */
package androidx.viewpager2.widget;

import android.os.Bundle;
import android.util.Log;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Declares no fields, so the node, event, adapter and recycler arguments passed to its methods are
 * never kept, and the pager given to the constructor is dropped.
 */
class PageAwareAccessibilityProvider extends AccessibilityProvider {
    /**
     * Ignores the node it is given, so a null node reaches the throw the same way a real one does;
     * the log call must come first because any statement after a throw is unreachable and the
     * compiler rejects it.
     */
    private void addCollectionInfo(AccessibilityNodeInfo accessibilityNodeInfo) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$PageAwareAccessibilityProvider: void addCollectionInfo(android.view.accessibility.AccessibilityNodeInfo)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$PageAwareAccessibilityProvider: void addCollectionInfo(android.view.accessibility.AccessibilityNodeInfo)");
    }

    /**
     * Same log-then-throw body as the collection helper; no scroll action is added to the node
     * before the exception leaves.
     */
    private void addScrollActions(AccessibilityNodeInfo accessibilityNodeInfo) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$PageAwareAccessibilityProvider: void addScrollActions(android.view.accessibility.AccessibilityNodeInfo)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$PageAwareAccessibilityProvider: void addScrollActions(android.view.accessibility.AccessibilityNodeInfo)");
    }

    /**
     * Throws instead of returning, so a caller asking whether the class name is handled gets
     * neither true nor false and must catch the RuntimeException to carry on.
     */
    @Override // androidx.viewpager2.widget.n_2
    public boolean handlesGetAccessibilityClassName() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$PageAwareAccessibilityProvider: boolean handlesGetAccessibilityClassName()");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$PageAwareAccessibilityProvider: boolean handlesGetAccessibilityClassName()");
    }

    /**
     * The action id and bundle are not inspected: any id, including zero, and a null bundle all
     * end in the same logged exception.
     */
    @Override // androidx.viewpager2.widget.n_2
    public boolean handlesPerformAccessibilityAction(int i, Bundle bundle) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$PageAwareAccessibilityProvider: boolean handlesPerformAccessibilityAction(int,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$PageAwareAccessibilityProvider: boolean handlesPerformAccessibilityAction(int,android.os.Bundle)");
    }

    /**
     * Registers no observer on the adapter, so there is nothing for a later detach to undo; a null
     * adapter is treated like any other.
     */
    @Override // androidx.viewpager2.widget.n_2
    public void onAttachAdapter(RecyclerView.Adapter<?> adapter) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$PageAwareAccessibilityProvider: void onAttachAdapter(androidx.recyclerview.widget.RecyclerView$Adapter)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$PageAwareAccessibilityProvider: void onAttachAdapter(androidx.recyclerview.widget.RecyclerView$Adapter)");
    }

    /**
     * Mirrors the attach hook: nothing was registered, and this call also logs and throws rather
     * than unregistering anything.
     */
    @Override // androidx.viewpager2.widget.n_2
    public void onDetachAdapter(RecyclerView.Adapter<?> adapter) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$PageAwareAccessibilityProvider: void onDetachAdapter(androidx.recyclerview.widget.RecyclerView$Adapter)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$PageAwareAccessibilityProvider: void onDetachAdapter(androidx.recyclerview.widget.RecyclerView$Adapter)");
    }

    /**
     * Declared to return a String but never returns, so callers never receive any name from it,
     * whether null, empty or otherwise.
     */
    @Override // androidx.viewpager2.widget.n_2
    public String onGetAccessibilityClassName() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$PageAwareAccessibilityProvider: java.lang.String onGetAccessibilityClassName()");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$PageAwareAccessibilityProvider: java.lang.String onGetAccessibilityClassName()");
    }

    /**
     * Receives the page-change callback and the recycler but stores neither; the exception is
     * raised before either is touched.
     */
    @Override // androidx.viewpager2.widget.n_2
    public void onInitialize(CompositeOnPageChangeCallback compositeOnPageChangeCallback, RecyclerView recyclerView) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$PageAwareAccessibilityProvider: void onInitialize(androidx.viewpager2.widget.CompositeOnPageChangeCallback,androidx.recyclerview.widget.RecyclerView)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$PageAwareAccessibilityProvider: void onInitialize(androidx.viewpager2.widget.CompositeOnPageChangeCallback,androidx.recyclerview.widget.RecyclerView)");
    }

    /**
     * Leaves the node unchanged, because the log and throw happen before any collection info or
     * actions could be written to it.
     */
    @Override // androidx.viewpager2.widget.n_2
    public void onInitializeAccessibilityNodeInfo(AccessibilityNodeInfo accessibilityNodeInfo) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$PageAwareAccessibilityProvider: void onInitializeAccessibilityNodeInfo(android.view.accessibility.AccessibilityNodeInfo)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$PageAwareAccessibilityProvider: void onInitializeAccessibilityNodeInfo(android.view.accessibility.AccessibilityNodeInfo)");
    }

    /**
     * Never reports an action as performed or refused; like the handles check above, every input
     * produces the exception.
     */
    @Override // androidx.viewpager2.widget.n_2
    public boolean onPerformAccessibilityAction(int i, Bundle bundle) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$PageAwareAccessibilityProvider: boolean onPerformAccessibilityAction(int,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$PageAwareAccessibilityProvider: boolean onPerformAccessibilityAction(int,android.os.Bundle)");
    }

    /**
     * There is no pending state to restore, since the class keeps no fields; the call only logs
     * and throws.
     */
    @Override // androidx.viewpager2.widget.n_2
    public void onRestorePendingState() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$PageAwareAccessibilityProvider: void onRestorePendingState()");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$PageAwareAccessibilityProvider: void onRestorePendingState()");
    }

    /**
     * The event is passed in but is neither read nor modified before the exception.
     */
    @Override // androidx.viewpager2.widget.n_2
    public void onRvInitializeAccessibilityEvent(AccessibilityEvent accessibilityEvent) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$PageAwareAccessibilityProvider: void onRvInitializeAccessibilityEvent(android.view.accessibility.AccessibilityEvent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$PageAwareAccessibilityProvider: void onRvInitializeAccessibilityEvent(android.view.accessibility.AccessibilityEvent)");
    }

    /**
     * Takes no arguments and reads no state; a layout-direction change routed here only produces
     * the log entry and exception.
     */
    @Override // androidx.viewpager2.widget.n_2
    public void onSetLayoutDirection() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$PageAwareAccessibilityProvider: void onSetLayoutDirection()");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$PageAwareAccessibilityProvider: void onSetLayoutDirection()");
    }

    /**
     * No current item is read or announced; the notification ends in the exception.
     */
    @Override // androidx.viewpager2.widget.n_2
    public void onSetNewCurrentItem() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$PageAwareAccessibilityProvider: void onSetNewCurrentItem()");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$PageAwareAccessibilityProvider: void onSetNewCurrentItem()");
    }

    /**
     * An orientation change reaching this hook updates nothing before throwing.
     */
    @Override // androidx.viewpager2.widget.n_2
    public void onSetOrientation() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$PageAwareAccessibilityProvider: void onSetOrientation()");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$PageAwareAccessibilityProvider: void onSetOrientation()");
    }

    /**
     * Toggling user input does not change any accessibility action here; the call logs and throws.
     */
    @Override // androidx.viewpager2.widget.n_2
    public void onSetUserInputEnabled() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$PageAwareAccessibilityProvider: void onSetUserInputEnabled()");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$PageAwareAccessibilityProvider: void onSetUserInputEnabled()");
    }

    /**
     * The page index is neither range-checked nor used, so negative, zero or out-of-range values
     * all lead to the same exception, and no page change is requested.
     */
    void setCurrentItemFromAccessibilityCommand(int i) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$PageAwareAccessibilityProvider: void setCurrentItemFromAccessibilityCommand(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$PageAwareAccessibilityProvider: void setCurrentItemFromAccessibilityCommand(int)");
    }

    /**
     * Updates no actions; like every other member, it logs and throws.
     */
    void updatePageAccessibilityActions() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$PageAwareAccessibilityProvider: void updatePageAccessibilityActions()");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$PageAwareAccessibilityProvider: void updatePageAccessibilityActions()");
    }

    /**
     * The pager argument is never read or stored.
     */
    PageAwareAccessibilityProvider(ViewPager2 viewPager2) {
        // The helper always throws, so the n_2 constructor is never reached.
        super(shakingError("Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$PageAwareAccessibilityProvider: void <init>(androidx.viewpager2.widget.ViewPager2)"), null);
    }

    /**
     * Java requires the superclass constructor call to be the first statement, so a throw
     * statement cannot come before it. Routing the failure through a method call inside the super
     * arguments lets it happen first. The generic return type T lets the call stand as an argument
     * of any type, here inferred from the superclass constructor's first parameter. The method
     * never returns, so no T is ever produced.
     */
    private static <T> T shakingError(String message) {
        Log.e("[R8]", message);
        throw new RuntimeException(message);
    }
}
