/*
 * Declares a final LinearLayout subclass in which every method, the constructor included, writes
 * one error entry to the Android log and then throws a RuntimeException carrying the same text.
 * Nothing here holds state: there are no fields, no parameter is read, and no method calls
 * another, so no data passes between members and no call order is needed. Because the constructor
 * throws after super(context) returns, new never hands a t_2 reference to its caller. The
 * framework callbacks overridden here, such as measuring, clicking and selection, pass the
 * exception on to whatever code drives them.
 */
package com.google.android.material.tabs;

import android.content.Context;
import android.graphics.Canvas;
import android.text.Layout;
import android.util.Log;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Declared final, so no subclass can replace these throwing bodies; changing what any member does
 * means editing this class.
 */
public final class t_2 extends LinearLayout {

    /**
     * Takes a text Layout, a line index and a height but reads none of them. The float return type
     * still compiles because the throw makes the end of the body unreachable, so callers get an
     * exception instead of a number for any line, negative or out-of-range ones included.
     */
    private float j(Layout layout, int line, float textHeight) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.tabs.TabLayout$TabView: float approximateLineWidth(android.text.Layout,int,float)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.tabs.TabLayout$TabView: float approximateLineWidth(android.text.Layout,int,float)");
    }

    /**
     * Private and without arguments: its only effects are the log entry and the exception, so a
     * call ends the caller's work here unless the caller catches RuntimeException.
     */
    private void u() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.tabs.TabLayout$TabView: void inflateAndAddDefaultIconView()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.tabs.TabLayout$TabView: void inflateAndAddDefaultIconView()");
    }

    /**
     * Declared to return a boolean but yields neither value, so a caller that branches on the
     * result never reaches either branch.
     */
    private boolean t() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.tabs.TabLayout$TabView: boolean hasBadgeDrawable()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.tabs.TabLayout$TabView: boolean hasBadgeDrawable()");
    }

    /**
     * The canvas is never drawn on or inspected, so a null canvas fails the same way as a real
     * one, with a RuntimeException rather than a NullPointerException.
     */
    private void m(Canvas canvas) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.tabs.TabLayout$TabView: void drawBackground(android.graphics.Canvas)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.tabs.TabLayout$TabView: void drawBackground(android.graphics.Canvas)");
    }

    /**
     * Both values of the flag take the same path: log, then throw.
     */
    private void k(boolean flag) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.tabs.TabLayout$TabView: void clipViewToPaddingForBadge(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.tabs.TabLayout$TabView: void clipViewToPaddingForBadge(boolean)");
    }

    /**
     * The Context is not used to read resources or themes; whatever context is passed, null
     * included, the call ends in the same exception.
     */
    private void E(Context context) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.tabs.TabLayout$TabView: void updateBackgroundDrawable(android.content.Context)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.tabs.TabLayout$TabView: void updateBackgroundDrawable(android.content.Context)");
    }

    /**
     * The final modifiers on the three parameters only stop reassignment inside the body and mean
     * nothing to the caller; neither view is touched, so their text, image and visibility are as
     * they were when the exception leaves.
     */
    private void H(final TextView textView, final ImageView iconView, final boolean isCompactLayout) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.tabs.TabLayout$TabView: void updateTextAndIcon(android.widget.TextView,android.widget.ImageView,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.tabs.TabLayout$TabView: void updateTextAndIcon(android.widget.TextView,android.widget.ImageView,boolean)");
    }

    /**
     * The throw comes before any child view could be created, so getChildCount() is the same after
     * the failed call as before it.
     */
    private void v() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.tabs.TabLayout$TabView: void inflateAndAddDefaultTextView()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.tabs.TabLayout$TabView: void inflateAndAddDefaultTextView()");
    }

    /**
     * The anchor view's bounds are neither read nor changed.
     */
    private void C(View anchor) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.tabs.TabLayout$TabView: void tryUpdateBadgeDrawableBounds(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.tabs.TabLayout$TabView: void tryUpdateBadgeDrawableBounds(android.view.View)");
    }

    /**
     * With no fields in this class, a thrown call cannot leave it half-updated, so a retry
     * produces the same log entry and exception each time.
     */
    private void B() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.tabs.TabLayout$TabView: void tryUpdateBadgeAnchor()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.tabs.TabLayout$TabView: void tryUpdateBadgeAnchor()");
    }

    private void A() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.tabs.TabLayout$TabView: void tryRemoveBadgeFromAnchor()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.tabs.TabLayout$TabView: void tryRemoveBadgeFromAnchor()");
    }

    /**
     * Registers no listener on the target, so that view's own listeners are unchanged when the
     * exception leaves.
     */
    private void i(final View target) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.tabs.TabLayout$TabView: void addOnLayoutChangeListener(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.tabs.TabLayout$TabView: void addOnLayoutChangeListener(android.view.View)");
    }

    private void w() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.tabs.TabLayout$TabView: void removeBadge()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.tabs.TabLayout$TabView: void removeBadge()");
    }

    /**
     * Package-private, so TabLayout and other classes in this package can call it; the tab is not
     * stored, so a later call to s() still cannot hand it back.
     */
    void y(final TabLayout.Tab tab) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.tabs.TabLayout$TabView: void setTab(com.google.android.material.tabs.TabLayout$Tab)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.tabs.TabLayout$TabView: void setTab(com.google.android.material.tabs.TabLayout$Tab)");
    }

    void x() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.tabs.TabLayout$TabView: void reset()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.tabs.TabLayout$TabView: void reset()");
    }

    /**
     * The class is already final, so final here changes nothing for callers; G, F and D each end
     * in the log entry and exception without taking any argument.
     */
    final void G() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.tabs.TabLayout$TabView: void updateTab()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.tabs.TabLayout$TabView: void updateTab()");
    }

    final void F() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.tabs.TabLayout$TabView: void updateOrientation()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.tabs.TabLayout$TabView: void updateOrientation()");
    }

    final void D() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.tabs.TabLayout$TabView: void update()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.tabs.TabLayout$TabView: void update()");
    }

    /**
     * Public and declared to return a TabLayout.Tab, but it never returns one, and no Tab is held
     * anywhere in this class that could be returned.
     */
    public TabLayout.Tab s() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.tabs.TabLayout$TabView: com.google.android.material.tabs.TabLayout$Tab getTab()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.tabs.TabLayout$TabView: com.google.android.material.tabs.TabLayout$Tab getTab()");
    }

    /**
     * Produces no width, so a caller that sums widths over several tabs stops with the exception
     * at the first call.
     */
    int p() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.tabs.TabLayout$TabView: int getContentWidth()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.tabs.TabLayout$TabView: int getContentWidth()");
    }

    int o() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.tabs.TabLayout$TabView: int getContentHeight()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.tabs.TabLayout$TabView: int getContentHeight()");
    }

    /**
     * Neither walks the view's parent chain nor creates a FrameLayout; the exception leaves before
     * any return value exists.
     */
    private FrameLayout q(View v) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.tabs.TabLayout$TabView: android.widget.FrameLayout getCustomParentForBadge(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.tabs.TabLayout$TabView: android.widget.FrameLayout getCustomParentForBadge(android.view.View)");
    }

    private void z(View customView) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.tabs.TabLayout$TabView: void tryAttachBadgeToAnchor(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.tabs.TabLayout$TabView: void tryAttachBadgeToAnchor(android.view.View)");
    }

    /**
     * Builds no FrameLayout, so this call allocates and attaches no view.
     */
    private FrameLayout l() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.tabs.TabLayout$TabView: android.widget.FrameLayout createPreApi18BadgeAnchorRoot()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.tabs.TabLayout$TabView: android.widget.FrameLayout createPreApi18BadgeAnchorRoot()");
    }

    /**
     * Uses the fully qualified badge type instead of an import; like r(), it gives callers no
     * BadgeDrawable at all, not even null.
     */
    private com.google.android.material.badge.BadgeDrawable n() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.tabs.TabLayout$TabView: com.google.android.material.badge.BadgeDrawable getBadge()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.tabs.TabLayout$TabView: com.google.android.material.badge.BadgeDrawable getBadge()");
    }

    private com.google.android.material.badge.BadgeDrawable r() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.tabs.TabLayout$TabView: com.google.android.material.badge.BadgeDrawable getOrCreateBadge()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.tabs.TabLayout$TabView: com.google.android.material.badge.BadgeDrawable getOrCreateBadge()");
    }

    /**
     * Each static access$ method takes a t_2 as its first argument and ignores it, so passing null
     * ends in the same RuntimeException, not a NullPointerException.
     */
    static com.google.android.material.badge.BadgeDrawable access$000(t_2 tabView) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.tabs.TabLayout$TabView: com.google.android.material.badge.BadgeDrawable access$1000(com.google.android.material.tabs.TabLayout$TabView)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.tabs.TabLayout$TabView: com.google.android.material.badge.BadgeDrawable access$1000(com.google.android.material.tabs.TabLayout$TabView)");
    }

    /**
     * Takes a view as well as the t_2, and reads neither.
     */
    static void access$100(t_2 tabView, View view) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.tabs.TabLayout$TabView: void access$1400(com.google.android.material.tabs.TabLayout$TabView,android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.tabs.TabLayout$TabView: void access$1400(com.google.android.material.tabs.TabLayout$TabView,android.view.View)");
    }

    static void access$200(t_2 tabView, Context context) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.tabs.TabLayout$TabView: void access$200(com.google.android.material.tabs.TabLayout$TabView,android.content.Context)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.tabs.TabLayout$TabView: void access$200(com.google.android.material.tabs.TabLayout$TabView,android.content.Context)");
    }

    /**
     * Draws nothing on the canvas it receives.
     */
    static void access$300(t_2 tabView, Canvas canvas) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.tabs.TabLayout$TabView: void access$500(com.google.android.material.tabs.TabLayout$TabView,android.graphics.Canvas)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.tabs.TabLayout$TabView: void access$500(com.google.android.material.tabs.TabLayout$TabView,android.graphics.Canvas)");
    }

    /**
     * No boolean ever comes back from this accessor; callers only see the exception.
     */
    static boolean access$400(t_2 tabView) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.tabs.TabLayout$TabView: boolean access$600(com.google.android.material.tabs.TabLayout$TabView)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.tabs.TabLayout$TabView: boolean access$600(com.google.android.material.tabs.TabLayout$TabView)");
    }

    static com.google.android.material.badge.BadgeDrawable access$500(t_2 tabView) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.tabs.TabLayout$TabView: com.google.android.material.badge.BadgeDrawable access$700(com.google.android.material.tabs.TabLayout$TabView)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.tabs.TabLayout$TabView: com.google.android.material.badge.BadgeDrawable access$700(com.google.android.material.tabs.TabLayout$TabView)");
    }

    static com.google.android.material.badge.BadgeDrawable access$600(t_2 tabView) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.tabs.TabLayout$TabView: com.google.android.material.badge.BadgeDrawable access$800(com.google.android.material.tabs.TabLayout$TabView)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.tabs.TabLayout$TabView: com.google.android.material.badge.BadgeDrawable access$800(com.google.android.material.tabs.TabLayout$TabView)");
    }

    /**
     * Takes only the instance and ends in the same log-then-throw sequence as the other accessors.
     */
    static void access$700(t_2 tabView) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.tabs.TabLayout$TabView: void access$900(com.google.android.material.tabs.TabLayout$TabView)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.tabs.TabLayout$TabView: void access$900(com.google.android.material.tabs.TabLayout$TabView)");
    }

    /**
     * The TabLayout argument is neither stored nor used; only the Context is passed to
     * LinearLayout.
     */
    public t_2(TabLayout tabLayout, Context context) {
        // Java requires the super call first, so LinearLayout finishes its own setup before the
        // log line. Any override here that the superclass constructor calls during that setup is
        // dispatched to this class and throws before this body is reached.
        super(context);
        // The log entry is written before the throw, so it exists even when a caller catches the
        // exception.
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.tabs.TabLayout$TabView: void <init>(com.google.android.material.tabs.TabLayout,android.content.Context)");
        // Throwing from the constructor means new t_2(...) never completes and yields no
        // reference, so no instance method here can be called on an object made this way.
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.tabs.TabLayout$TabView: void <init>(com.google.android.material.tabs.TabLayout,android.content.Context)");
    }

    /**
     * The view system calls this when the drawable state, such as pressed or selected, changes;
     * refreshDrawableState() passes the exception on, and super.drawableStateChanged() is never
     * called.
     */
    @Override
    protected void drawableStateChanged() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.tabs.TabLayout$TabView: void drawableStateChanged()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.tabs.TabLayout$TabView: void drawableStateChanged()");
    }

    /**
     * Reached when accessibility services build the node for this view; super is not called before
     * the throw, so the node info is not filled in here.
     */
    @Override
    public void onInitializeAccessibilityNodeInfo(final AccessibilityNodeInfo info) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.tabs.TabLayout$TabView: void onInitializeAccessibilityNodeInfo(android.view.accessibility.AccessibilityNodeInfo)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.tabs.TabLayout$TabView: void onInitializeAccessibilityNodeInfo(android.view.accessibility.AccessibilityNodeInfo)");
    }

    /**
     * The call is not forwarded to LinearLayout, so neither this view's selected flag nor its
     * children's selection is updated; true and false both throw.
     */
    @Override
    public void setSelected(final boolean isSelected) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.tabs.TabLayout$TabView: void setSelected(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.tabs.TabLayout$TabView: void setSelected(boolean)");
    }

    /**
     * Reached from touch handling on a tap and from direct calls; super.performClick() is never
     * called, so no click listener runs and no boolean is returned.
     */
    @Override
    public boolean performClick() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.tabs.TabLayout$TabView: boolean performClick()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.tabs.TabLayout$TabView: boolean performClick()");
    }

    /**
     * onMeasure must call setMeasuredDimension before it returns; here it exits by exception
     * instead, so measure() on this view fails and the layout pass that called it receives the
     * RuntimeException.
     */
    @Override
    public void onMeasure(int origWidthMeasureSpec, int origHeightMeasureSpec) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.tabs.TabLayout$TabView: void onMeasure(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.tabs.TabLayout$TabView: void onMeasure(int,int)");
    }
}
