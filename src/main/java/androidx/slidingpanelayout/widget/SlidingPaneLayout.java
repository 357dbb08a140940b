/*
 * Declares a sliding-pane ViewGroup that implements Openable. Every member, including the static
 * initializer and all three constructors, writes an error-level log entry that names its own
 * signature and then throws a RuntimeException with the same text. Because the static block
 * throws, the first use that triggers class initialization, such as constructing the view, fails
 * with an ExceptionInInitializerError that wraps that RuntimeException. Later uses in the same
 * class loader fail with NoClassDefFoundError. The class declares no fields, so no member relies
 * on another having run first, and in every body the log call comes before the throw.
 */
package androidx.slidingpanelayout.widget;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.graphics.Insets;
import androidx.customview.widget.Openable;
import androidx.window.layout.FoldingFeature;

import java.util.ArrayList;

// Stub left by R8 tree shaking: every member logs the missing method and throws.
public class SlidingPaneLayout extends ViewGroup implements Openable {

    static {
        // The if (true) wrapper is needed because Java rejects a static initializer that cannot
        // complete normally. A bare throw here would not compile, while the constant condition
        // keeps the block legal and still takes the branch every time.
        if (true) {
            // The log call comes first so the message reaches the error log even when the
            // ExceptionInInitializerError produced below is caught further up the call chain.
            Log.e("[R8]",
                    "Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: void <clinit>()");
            // The exception must be unchecked, because a static initializer may not throw a
            // checked exception. The JVM wraps it in ExceptionInInitializerError and marks the
            // class as erroneous for the rest of the loader's lifetime.
            throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: void <clinit>()");
        }
    }

    /**
     * This private overload takes an initial velocity but never produces its boolean. The throw
     * also satisfies Java's rule that a non-void method must not fall off its end, so no return
     * statement is needed.
     */
    private boolean closePane(int initialVelocity) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: boolean closePane(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: boolean closePane(int)");
    }

    /**
     * The body throws before it inspects the context. A null Context therefore produces the same
     * logged RuntimeException as any other argument, not a NullPointerException, and no Activity
     * is ever returned.
     */
    private static Activity getActivityOrNull(Context context) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: android.app.Activity getActivityOrNull(android.content.Context)");
        throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: android.app.Activity getActivityOrNull(android.content.Context)");
    }

    /**
     * The signature promises an int width for a child, but the call logs and throws before the
     * child is read. Any child, including null, leads to the same exception.
     */
    private static int getMinimumWidth(View child) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: int getMinimumWidth(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: int getMinimumWidth(android.view.View)");
    }

    /**
     * The call logs and throws before either argument is read. Null arguments, or a fold lying
     * outside the view's bounds, change nothing, and no Rect is created or returned.
     */
    private static Rect getFoldBoundsInView(FoldingFeature foldingFeature, View view) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: android.graphics.Rect getFoldBoundsInView(androidx.window.layout.FoldingFeature,android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: android.graphics.Rect getFoldBoundsInView(androidx.window.layout.FoldingFeature,android.view.View)");
    }

    /**
     * No window insets are consulted. The outcome does not depend on whether the view is attached
     * or on which API level it runs: the log entry is written and the RuntimeException propagates
     * to the caller.
     */
    private Insets getSystemGestureInsets() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: androidx.core.graphics.Insets getSystemGestureInsets()");
        throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: androidx.core.graphics.Insets getSystemGestureInsets()");
    }

    /**
     * The measure spec and the padding are plain ints that are never decoded. A zero, negative or
     * unspecified-mode spec takes the same log-then-throw path, and no child is measured.
     */
    private static int measureChildHeight(View child, int spec, int padding) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: int measureChildHeight(android.view.View,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: int measureChildHeight(android.view.View,int,int)");
    }

    /**
     * This is the opening counterpart of closePane(int). As there, the boolean result is never
     * produced, and any velocity value, including zero, leaves the thrown exception unchanged.
     */
    private boolean openPane(int initialVelocity) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: boolean openPane(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: boolean openPane(int)");
    }

    /**
     * The offset is not read before the throw. NaN, values below zero and values above one are
     * handled exactly like in-range offsets, and no other view is moved.
     */
    private void parallaxOtherViews(float slideOffset) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: void parallaxOtherViews(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: void parallaxOtherViews(float)");
    }

    /**
     * This static check yields neither true nor false. Callers that branch on the answer reach
     * neither branch, because the RuntimeException leaves the call first.
     */
    private static boolean viewIsOpaque(View v) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: boolean viewIsOpaque(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: boolean viewIsOpaque(android.view.View)");
    }

    /**
     * Java requires the superclass constructor to run first, so ViewGroup is built with a null
     * Context before the log and the throw. The constructor then ends abruptly, so the new
     * instance is never returned to the caller.
     */
    public SlidingPaneLayout(android.content.Context context) {
        super((android.content.Context) null);
        // The condition is a compile-time constant, so this branch runs on every call, right after
        // super has returned.
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: void <init>(android.content.Context)");
            throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: void <init>(android.content.Context)");
        }
    }

    /**
     * Layout inflation uses this (Context, AttributeSet) form when the view is declared in XML. As
     * with the one-argument form, super receives null, and the attribute set is not read before
     * the log and the throw.
     */
    public SlidingPaneLayout(android.content.Context context, AttributeSet attrs) {
        super((android.content.Context) null);
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: void <init>(android.content.Context,android.util.AttributeSet)");
            throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: void <init>(android.content.Context,android.util.AttributeSet)");
        }
    }

    /**
     * The three-argument form follows the same order: a null-context super call, then the log,
     * then the throw. Any defStyle value, including 0, gives the same result.
     */
    public SlidingPaneLayout(android.content.Context context, AttributeSet attrs, int defStyle) {
        super((android.content.Context) null);
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: void <init>(android.content.Context,android.util.AttributeSet,int)");
            throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: void <init>(android.content.Context,android.util.AttributeSet,int)");
        }
    }

    /**
     * ViewGroup's simpler addView overloads route through this (View, int, LayoutParams) form.
     * Adding a child by any of those paths ends in this exception, and the child is not attached,
     * because no super call comes before the throw.
     */
    @Override
    public void addView(View child, int index, ViewGroup.LayoutParams params) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: void addView(android.view.View,int,android.view.ViewGroup$LayoutParams)");
        throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: void addView(android.view.View,int,android.view.ViewGroup$LayoutParams)");
    }

    /**
     * The listener, null or not, is neither checked nor kept. The call logs and throws before any
     * registration, so later dispatch calls have no listener to reach.
     */
    public void addPanelSlideListener(PanelSlideListener listener) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: void addPanelSlideListener(androidx.slidingpanelayout.widget.SlidingPaneLayout$PanelSlideListener)");
        throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: void addPanelSlideListener(androidx.slidingpanelayout.widget.SlidingPaneLayout$PanelSlideListener)");
    }

    /**
     * The method is protected and not final, so a subclass may override it. An override that skips
     * super avoids this throw, while any call to super.canScroll ends here whatever the dx, x and
     * y values are.
     */
    protected boolean canScroll(View v, boolean checkV, int dx, int x, int y) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: boolean canScroll(android.view.View,boolean,int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: boolean canScroll(android.view.View,boolean,int,int,int)");
    }

    /**
     * This public query returns neither true nor false. Code that gates a drag on its answer gets
     * the RuntimeException instead.
     */
    public boolean canSlide() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: boolean canSlide()");
        throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: boolean canSlide()");
    }

    /**
     * The no-argument public form logs and throws on its own and does not call closePane(int).
     * Both overloads reach the exception independently.
     */
    public boolean closePane() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: boolean closePane()");
        throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: boolean closePane()");
    }

    /**
     * This is package-private, so only types in the same package can call it. Any panel argument,
     * null included, leads to the log and the throw, and no listener is notified.
     */
    void dispatchOnPanelClosed(View panel) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: void dispatchOnPanelClosed(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: void dispatchOnPanelClosed(android.view.View)");
    }

    /**
     * Opening notifications behave like the closed case above: the panel is not read, and the
     * exception leaves before any dispatch.
     */
    void dispatchOnPanelOpened(View panel) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: void dispatchOnPanelOpened(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: void dispatchOnPanelOpened(android.view.View)");
    }

    /**
     * Slide-progress dispatch follows the same path. It reads no offset and no panel, so every
     * call ends in the logged RuntimeException.
     */
    void dispatchOnPanelSlide(View panel) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: void dispatchOnPanelSlide(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: void dispatchOnPanelSlide(android.view.View)");
    }

    /**
     * LayoutInflater calls this for each child declared in XML under this layout. Inflating
     * children here therefore stops at this throw instead of producing layout params.
     */
    @Override
    public ViewGroup.LayoutParams generateLayoutParams(AttributeSet attrs) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: android.view.ViewGroup$LayoutParams generateLayoutParams(android.util.AttributeSet)");
        throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: android.view.ViewGroup$LayoutParams generateLayoutParams(android.util.AttributeSet)");
    }

    /**
     * The class has no fields, so there is no stored color to read. The getter logs and throws
     * instead of returning a value.
     */
    public int getCoveredFadeColor() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: int getCoveredFadeColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: int getCoveredFadeColor()");
    }

    /**
     * Declared final, so a subclass cannot override it. Unlike the non-final members, this throw
     * cannot be worked around by subclassing.
     */
    public final int getLockMode() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: int getLockMode()");
        throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: int getLockMode()");
    }

    /**
     * No distance is stored anywhere in the class. Callers get the logged RuntimeException instead
     * of an int, zero included.
     */
    public int getParallaxDistance() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: int getParallaxDistance()");
        throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: int getParallaxDistance()");
    }

    /**
     * Like the covered-fade getter, this reads no state and returns no color. Every call ends in
     * the exception.
     */
    public int getSliderFadeColor() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: int getSliderFadeColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: int getSliderFadeColor()");
    }

    /**
     * No region of the child is invalidated, since the throw comes before any use of the view. A
     * null view leads to the same result.
     */
    void invalidateChildRegion(View v) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: void invalidateChildRegion(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: void invalidateChildRegion(android.view.View)");
    }

    /**
     * No dim state exists to check. Callers deciding whether to fade a child get the exception
     * instead of a boolean.
     */
    boolean isDimmed(View child) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: boolean isDimmed(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: boolean isDimmed(android.view.View)");
    }

    /**
     * The layout direction is not read, so left-to-right and right-to-left configurations both
     * reach the same throw.
     */
    boolean isLayoutRtlSupport() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: boolean isLayoutRtlSupport()");
        throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: boolean isLayoutRtlSupport()");
    }

    /**
     * This public query gives no answer either way. The log entry is written and the
     * RuntimeException is thrown on every call.
     */
    public boolean isSlideable() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: boolean isSlideable()");
        throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: boolean isSlideable()");
    }

    /**
     * The new left edge is not read. Negative values and values beyond the layout's width follow
     * the same log-then-throw path, and no panel position changes.
     */
    void onPanelDragged(int newLeft) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: void onPanelDragged(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: void onPanelDragged(int)");
    }

    /**
     * The public no-argument open does not delegate to openPane(int). It logs and throws on its
     * own, and no animation starts.
     */
    public boolean openPane() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: boolean openPane()");
        throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: boolean openPane()");
    }

    /**
     * Removing a listener that was never added, or passing null, is not a special case. The call
     * logs and throws before any lookup.
     */
    public void removePanelSlideListener(PanelSlideListener listener) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: void removePanelSlideListener(androidx.slidingpanelayout.widget.SlidingPaneLayout$PanelSlideListener)");
        throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: void removePanelSlideListener(androidx.slidingpanelayout.widget.SlidingPaneLayout$PanelSlideListener)");
    }

    /**
     * No child's visibility is changed. The exception leaves before any child is visited, so an
     * empty layout behaves the same way.
     */
    void setAllChildrenVisible() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: void setAllChildrenVisible()");
        throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: void setAllChildrenVisible()");
    }

    /**
     * Any int color, including 0, which Android reads as fully transparent, is accepted without
     * being read and leads to the same throw.
     */
    public void setCoveredFadeColor(int color) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: void setCoveredFadeColor(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: void setCoveredFadeColor(int)");
    }

    /**
     * Being private, this setter is reachable only from inside the class. Null or non-null
     * observers both end in the logged exception.
     */
    private void setFoldingFeatureObserver(FoldingFeatureObserver observer) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: void setFoldingFeatureObserver(androidx.slidingpanelayout.widget.FoldingFeatureObserver)");
        throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: void setFoldingFeatureObserver(androidx.slidingpanelayout.widget.FoldingFeatureObserver)");
    }

    /**
     * Being final, it cannot be overridden. Every lock-mode value, valid or not, reaches this
     * throw before anything is stored.
     */
    public final void setLockMode(int lockMode) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: void setLockMode(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: void setLockMode(int)");
    }

    /**
     * The listener is neither registered nor replaced. Null and non-null arguments take the same
     * log-then-throw path.
     */
    public void setPanelSlideListener(PanelSlideListener listener) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: void setPanelSlideListener(androidx.slidingpanelayout.widget.SlidingPaneLayout$PanelSlideListener)");
        throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: void setPanelSlideListener(androidx.slidingpanelayout.widget.SlidingPaneLayout$PanelSlideListener)");
    }

    /**
     * The distance is not validated or kept, so a negative value, zero and large values all
     * produce the same exception.
     */
    public void setParallaxDistance(int parallaxBy) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: void setParallaxDistance(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: void setParallaxDistance(int)");
    }

    /**
     * The drawable is not applied or retained, and a null drawable is not treated specially.
     */
    public void setShadowDrawable(Drawable drawable) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: void setShadowDrawable(android.graphics.drawable.Drawable)");
        throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: void setShadowDrawable(android.graphics.drawable.Drawable)");
    }

    /**
     * The left-edge variant takes the same path: nothing is stored, and the call logs and throws.
     */
    public void setShadowDrawableLeft(Drawable drawable) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: void setShadowDrawableLeft(android.graphics.drawable.Drawable)");
        throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: void setShadowDrawableLeft(android.graphics.drawable.Drawable)");
    }

    /**
     * The right-edge variant behaves identically. The drawable is not read before the throw.
     */
    public void setShadowDrawableRight(Drawable drawable) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: void setShadowDrawableRight(android.graphics.drawable.Drawable)");
        throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: void setShadowDrawableRight(android.graphics.drawable.Drawable)");
    }

    /**
     * The resource id is not resolved. 0, which Android treats as no resource, fails the same way
     * as a real id.
     */
    public void setShadowResource(int resId) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: void setShadowResource(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: void setShadowResource(int)");
    }

    /**
     * The id is never looked up, so an invalid id cannot raise a resource error here. Only the
     * logged RuntimeException leaves.
     */
    public void setShadowResourceLeft(int resId) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: void setShadowResourceLeft(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: void setShadowResourceLeft(int)");
    }

    /**
     * The right-edge resource setter matches the left one: no lookup, then the log and the throw.
     */
    public void setShadowResourceRight(int resId) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: void setShadowResourceRight(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: void setShadowResourceRight(int)");
    }

    /**
     * No slider color is stored. Any int argument reaches the exception unchanged.
     */
    public void setSliderFadeColor(int color) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: void setSliderFadeColor(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: void setSliderFadeColor(int)");
    }

    /**
     * No scroll or animation is started, so there is no later computeScroll step to continue. The
     * call ends at the throw.
     */
    public void smoothSlideClosed() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: void smoothSlideClosed()");
        throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: void smoothSlideClosed()");
    }

    /**
     * Opening smoothly behaves like closing smoothly: it logs, throws and leaves the layout's
     * state untouched.
     */
    public void smoothSlideOpen() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: void smoothSlideOpen()");
        throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: void smoothSlideOpen()");
    }

    /**
     * The offset and velocity are not read, so out-of-range offsets and zero velocity lead to the
     * same throw. The boolean is never returned.
     */
    boolean smoothSlideTo(float slideOffset, int velocity) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: boolean smoothSlideTo(float,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: boolean smoothSlideTo(float,int)");
    }

    /**
     * The declared ArrayList is never built or returned. Callers get the RuntimeException, not an
     * empty list.
     */
    private ArrayList splitViewPositions() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: java.util.ArrayList splitViewPositions()");
        throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: java.util.ArrayList splitViewPositions()");
    }

    /**
     * The panel is not measured against the other children, and no child's visibility changes
     * before the throw.
     */
    void updateObscuredViewsVisibility(View panel) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: void updateObscuredViewsVisibility(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: void updateObscuredViewsVisibility(android.view.View)");
    }

    /**
     * ViewGroup consults this check to decide whether child params must be converted through
     * generateLayoutParams(LayoutParams). Here the check throws instead of answering.
     */
    @Override
    protected boolean checkLayoutParams(ViewGroup.LayoutParams p) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: boolean checkLayoutParams(android.view.ViewGroup$LayoutParams)");
        throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: boolean checkLayoutParams(android.view.ViewGroup$LayoutParams)");
    }

    /**
     * Callers going through the Openable interface reach this override, so closing through that
     * interface also ends in the logged RuntimeException.
     */
    @Override
    public void close() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: void close()");
        throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: void close()");
    }

    /**
     * The framework calls computeScroll while drawing. A draw pass that reaches this view throws
     * from here, and no scroll offset is updated.
     */
    @Override
    public void computeScroll() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: void computeScroll()");
        throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: void computeScroll()");
    }

    /**
     * This override does not call super.draw first, so View's default drawing of the background,
     * children and foreground does not happen before the throw.
     */
    @Override
    public void draw(Canvas c) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: void draw(android.graphics.Canvas)");
        throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: void draw(android.graphics.Canvas)");
    }

    /**
     * dispatchDraw calls this once for each child. The first child drawn ends the pass with the
     * exception, and the drawingTime value is not read.
     */
    @Override
    protected boolean drawChild(Canvas canvas, View child, long drawingTime) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: boolean drawChild(android.graphics.Canvas,android.view.View,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: boolean drawChild(android.graphics.Canvas,android.view.View,long)");
    }

    /**
     * ViewGroup asks for default params when a child is added without any. That path ends here
     * instead of producing params.
     */
    @Override
    protected ViewGroup.LayoutParams generateDefaultLayoutParams() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: android.view.ViewGroup$LayoutParams generateDefaultLayoutParams()");
        throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: android.view.ViewGroup$LayoutParams generateDefaultLayoutParams()");
    }

    /**
     * Converting existing params, which checkLayoutParams can trigger, reaches this throw. The
     * given params are not copied or wrapped.
     */
    @Override
    protected ViewGroup.LayoutParams generateLayoutParams(ViewGroup.LayoutParams p) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: android.view.ViewGroup$LayoutParams generateLayoutParams(android.view.ViewGroup$LayoutParams)");
        throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: android.view.ViewGroup$LayoutParams generateLayoutParams(android.view.ViewGroup$LayoutParams)");
    }

    /**
     * Openable callers asking for the open state get the exception instead of true or false.
     */
    @Override
    public boolean isOpen() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: boolean isOpen()");
        throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: boolean isOpen()");
    }

    /**
     * Attaching the view to a window calls this, so the attach step ends with the RuntimeException
     * before any super call runs.
     */
    @Override
    protected void onAttachedToWindow() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: void onAttachedToWindow()");
        throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: void onAttachedToWindow()");
    }

    /**
     * Detaching runs this callback, which logs and throws before super, so nothing is released
     * here.
     */
    @Override
    protected void onDetachedFromWindow() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: void onDetachedFromWindow()");
        throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: void onDetachedFromWindow()");
    }

    /**
     * dispatchTouchEvent calls this for events while interception is allowed. Any MotionEvent,
     * whatever its action, ends in the throw, and no gesture is claimed.
     */
    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: boolean onInterceptTouchEvent(android.view.MotionEvent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: boolean onInterceptTouchEvent(android.view.MotionEvent)");
    }

    /**
     * ViewGroup declares onLayout abstract, so this override is required for the class to be
     * concrete. Calling it places no child and throws.
     */
    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: void onLayout(boolean,int,int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: void onLayout(boolean,int,int,int,int)");
    }

    /**
     * View expects onMeasure to call setMeasuredDimension and otherwise raises
     * IllegalStateException. Here the RuntimeException is thrown first, so that check never runs.
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: void onMeasure(int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: void onMeasure(int,int)");
    }

    /**
     * View requires an override to call super.onRestoreInstanceState. Here the RuntimeException
     * leaves before that requirement is checked, and the given state is not read.
     */
    @Override
    protected void onRestoreInstanceState(Parcelable state) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: void onRestoreInstanceState(android.os.Parcelable)");
        throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: void onRestoreInstanceState(android.os.Parcelable)");
    }

    /**
     * No state object is produced. The save pass for the view hierarchy ends at this throw, before
     * super could record its part.
     */
    @Override
    protected Parcelable onSaveInstanceState() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: android.os.Parcelable onSaveInstanceState()");
        throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: android.os.Parcelable onSaveInstanceState()");
    }

    /**
     * Size changes, including the first one from zero, end here. No width or height value is read.
     */
    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: void onSizeChanged(int,int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: void onSizeChanged(int,int,int,int)");
    }

    /**
     * Touch events routed to this view, of any action, produce the logged exception instead of a
     * handled or unhandled result.
     */
    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: boolean onTouchEvent(android.view.MotionEvent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: boolean onTouchEvent(android.view.MotionEvent)");
    }

    /**
     * Opening through the Openable interface reaches this override and fails like the close path.
     */
    @Override
    public void open() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: void open()");
        throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: void open()");
    }

    /**
     * Only removeView(View) is overridden here. Through this entry the child is not detached,
     * because no super call comes before the throw.
     */
    @Override
    public void removeView(View view) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: void removeView(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: void removeView(android.view.View)");
    }

    /**
     * A descendant gaining focus calls up the parent chain to here. Any pair of views, including
     * null, ends the request with the exception.
     */
    @Override
    public void requestChildFocus(View currentChild, View focused) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: void requestChildFocus(android.view.View,android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: void requestChildFocus(android.view.View,android.view.View)");
    }

}
