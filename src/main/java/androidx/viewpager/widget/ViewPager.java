/*
 * Defines a ViewGroup subclass whose static initializer, both constructors and every method write
 * one error line to the Android log under the tag "[R8]" and then throw a RuntimeException
 * carrying the same text. The static block runs when the class is first initialized, so its throw
 * surfaces to that first user as an ExceptionInInitializerError, and the JVM then marks the class
 * as erroneous so that later uses fail with NoClassDefFoundError. The class declares no fields and
 * no member calls another, so there is no shared state and no call order to keep. Each message
 * spells out the member's return type and parameter types, so a log line tells which overload was
 * entered.
 */
package androidx.viewpager.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.util.Log;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityEvent;

import java.util.ArrayList;

/**
 * Placeholder left by the code shrinker: loading the class and every member log an error and throw.
 */
public class ViewPager extends ViewGroup {
    static {
        // Java rejects a static initializer that cannot complete normally, so the throw sits
        // inside an if statement; the condition is the constant true, so the throw still happens
        // on every class load.
        if (true) {
            // The error is logged before the throw, so a log line remains even when a caller
            // catches the resulting error and carries on.
            Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.widget.ViewPager: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.ViewPager: void <clinit>()");
        }
    }

    /**
     * Java requires super(context) to be the first statement, so the ViewGroup part of the object
     * is built before the log call and throw; the new expression that ran this constructor gets
     * the exception instead of a ViewPager reference.
     */
    public ViewPager(Context context) {
        super(context);
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager.widget.ViewPager: void <init>(android.content.Context)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.ViewPager: void <init>(android.content.Context)");
    }

    /**
     * The body ends in a throw on every path, which lets Java accept a non-void method with no
     * return statement; no m_2 value is ever produced.
     */
    private m_2 infoForCurrentScrollPosition() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager.widget.ViewPager: androidx.viewpager.widget.ViewPager$ItemInfo infoForCurrentScrollPosition()");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.ViewPager: androidx.viewpager.widget.ViewPager$ItemInfo infoForCurrentScrollPosition()");
    }

    /**
     * Calling this static method triggers class initialization first, so the static block's throw
     * is hit before this body is entered; the view argument is never read, and null is no
     * different from a real child.
     */
    private static boolean isDecorView(View view) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager.widget.ViewPager: boolean isDecorView(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.ViewPager: boolean isDecorView(android.view.View)");
    }

    /**
     * Neither float is read, so NaN, infinities or negative values all take the same path: one log
     * line with the "float,float" signature text, then the throw.
     */
    private boolean isGutterDrag(float x, float deltaX) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager.widget.ViewPager: boolean isGutterDrag(float,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.ViewPager: boolean isGutterDrag(float,float)");
    }

    /**
     * No field of the event is read, so a null event or any action code reaches the same
     * log-and-throw path, and no pointer id is recorded.
     */
    private void onSecondaryPointerUp(MotionEvent event) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager.widget.ViewPager: void onSecondaryPointerUp(android.view.MotionEvent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.ViewPager: void onSecondaryPointerUp(android.view.MotionEvent)");
    }

    /**
     * xpos is ignored, so any int, including negative values or Integer.MIN_VALUE, gives the same
     * result; the boolean return type is never satisfied by a value.
     */
    private boolean pageScrolled(int xpos) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.widget.ViewPager: boolean pageScrolled(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.ViewPager: boolean pageScrolled(int)");
    }

    /**
     * The drag coordinate is never used in any computation, so no scroll offset changes before the
     * exception leaves.
     */
    private boolean performDrag(float x) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager.widget.ViewPager: boolean performDrag(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.ViewPager: boolean performDrag(float)");
    }

    /**
     * None of the four sizes is subtracted or scaled, so a zero width, a width smaller than the
     * margin, or overflowing sums cannot affect what happens: the method logs and throws.
     */
    private void recomputeScrollPosition(int width, int oldWidth, int margin, int oldMargin) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager.widget.ViewPager: void recomputeScrollPosition(int,int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.ViewPager: void recomputeScrollPosition(int,int,int,int)");
    }

    /**
     * The child list is never walked or changed, so every child that was attached before the call
     * is still attached when the exception propagates.
     */
    private void removeNonDecorViews() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager.widget.ViewPager: void removeNonDecorViews()");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.ViewPager: void removeNonDecorViews()");
    }

    /**
     * The flag is ignored and getParent() is never consulted, so no parent view is told anything
     * about touch interception before the throw.
     */
    private void requestParentDisallowInterceptTouchEvent(boolean disallowIntercept) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager.widget.ViewPager: void requestParentDisallowInterceptTouchEvent(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.ViewPager: void requestParentDisallowInterceptTouchEvent(boolean)");
    }

    /**
     * Nothing is reset before the throw; whatever touch-related state the ViewGroup superclass
     * holds is left as it was.
     */
    private boolean resetTouch() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.widget.ViewPager: boolean resetTouch()");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.ViewPager: boolean resetTouch()");
    }

    /**
     * item is not range-checked against anything and velocity is not read, so negative positions
     * or huge velocities reach the same log-and-throw path as valid ones.
     */
    private void scrollToItem(int item, boolean smoothScroll, int velocity, boolean dispatchSelected) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager.widget.ViewPager: void scrollToItem(int,boolean,int,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.ViewPager: void scrollToItem(int,boolean,int,boolean)");
    }

    /**
     * Neither m_2 argument is dereferenced, so passing null for either one does not raise a
     * NullPointerException; the RuntimeException below is always what leaves.
     */
    private void calculatePageOffsets(m_2 curItem, int curIndex, m_2 oldCurInfo) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager.widget.ViewPager: void calculatePageOffsets(androidx.viewpager.widget.ViewPager$ItemInfo,int,androidx.viewpager.widget.ViewPager$ItemInfo)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.ViewPager: void calculatePageOffsets(androidx.viewpager.widget.ViewPager$ItemInfo,int,androidx.viewpager.widget.ViewPager$ItemInfo)");
    }

    /**
     * postEvents is unused, so true and false behave the same: one log line, then the throw.
     */
    private void completeScroll(boolean postEvents) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager.widget.ViewPager: void completeScroll(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.ViewPager: void completeScroll(boolean)");
    }

    /**
     * All four inputs are ignored and no int is returned; the exception replaces any page index a
     * caller would read.
     */
    private int determineTargetPage(int currentPage, float pageOffset, int velocity, int deltaX) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager.widget.ViewPager: int determineTargetPage(int,float,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.ViewPager: int determineTargetPage(int,float,int,int)");
    }

    /**
     * The position, fraction and pixel offset are not forwarded anywhere; no listener is invoked
     * before the throw.
     */
    private void dispatchOnPageScrolled(int position, float offset, int offsetPixels) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager.widget.ViewPager: void dispatchOnPageScrolled(int,float,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.ViewPager: void dispatchOnPageScrolled(int,float,int)");
    }

    /**
     * The enabled flag is not applied to any child, so child drawing caches keep whatever setting
     * they already had.
     */
    private void setScrollingCacheEnabled(boolean enabled) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager.widget.ViewPager: void setScrollingCacheEnabled(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.ViewPager: void setScrollingCacheEnabled(boolean)");
    }

    /**
     * position is not passed to any listener; the int appears only in the logged signature text.
     */
    private void dispatchOnPageSelected(int position) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager.widget.ViewPager: void dispatchOnPageSelected(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.ViewPager: void dispatchOnPageSelected(int)");
    }

    /**
     * state is not range-checked or stored; any int leads to the same exception.
     */
    private void dispatchOnScrollStateChanged(int state) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager.widget.ViewPager: void dispatchOnScrollStateChanged(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.ViewPager: void dispatchOnScrollStateChanged(int)");
    }

    /**
     * No ordering is computed or kept, so nothing is cached that getChildDrawingOrder could later
     * read.
     */
    private void sortChildDrawingOrder() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager.widget.ViewPager: void sortChildDrawingOrder()");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.ViewPager: void sortChildDrawingOrder()");
    }

    /**
     * No child layer type is changed in either direction before the exception.
     */
    private void enableLayers(boolean enable) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager.widget.ViewPager: void enableLayers(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.ViewPager: void enableLayers(boolean)");
    }

    /**
     * Nothing is released or reset here; the only effects are the log line and the throw.
     */
    private void endDrag() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.widget.ViewPager: void endDrag()");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.ViewPager: void endDrag()");
    }

    /**
     * outRect is never written, so a Rect the caller passes in keeps its old bounds, and no Rect
     * is returned.
     */
    private Rect getChildRectInPagerCoordinates(Rect outRect, View child) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager.widget.ViewPager: android.graphics.Rect getChildRectInPagerCoordinates(android.graphics.Rect,android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.ViewPager: android.graphics.Rect getChildRectInPagerCoordinates(android.graphics.Rect,android.view.View)");
    }

    /**
     * No width is computed from padding or measured size; a caller expecting a number gets the
     * exception instead.
     */
    private int getClientWidth() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.widget.ViewPager: int getClientWidth()");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.ViewPager: int getClientWidth()");
    }

    /**
     * Package-private, so only code in androidx.viewpager.widget can call it; child is not
     * inspected and null is handled the same as any view.
     */
    m_2 infoForAnyChild(View child) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager.widget.ViewPager: androidx.viewpager.widget.ViewPager$ItemInfo infoForAnyChild(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.ViewPager: androidx.viewpager.widget.ViewPager$ItemInfo infoForAnyChild(android.view.View)");
    }

    /**
     * The child is not compared with anything, so no m_2 is looked up or returned.
     */
    m_2 infoForChild(View child) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager.widget.ViewPager: androidx.viewpager.widget.ViewPager$ItemInfo infoForChild(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.ViewPager: androidx.viewpager.widget.ViewPager$ItemInfo infoForChild(android.view.View)");
    }

    /**
     * position is not bounds-checked; negative or past-the-end values throw the same
     * RuntimeException as valid ones.
     */
    m_2 infoForPosition(int position) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager.widget.ViewPager: androidx.viewpager.widget.ViewPager$ItemInfo infoForPosition(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.ViewPager: androidx.viewpager.widget.ViewPager$ItemInfo infoForPosition(int)");
    }

    /**
     * Despite being reachable from the package, this touches no field and sets nothing up; calling
     * it only logs and throws.
     */
    void initViewPager() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.widget.ViewPager: void initViewPager()");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.ViewPager: void initViewPager()");
    }

    /**
     * There is no flag behind this query, so callers never get a true or false answer.
     */
    public boolean isFakeDragging() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.widget.ViewPager: boolean isFakeDragging()");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.ViewPager: boolean isFakeDragging()");
    }

    /**
     * Protected, so a subclass override replaces this body entirely; the log and throw run only
     * when an override calls super.onPageScrolled or no override exists.
     */
    protected void onPageScrolled(int position, float offset, int offsetPixels) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager.widget.ViewPager: void onPageScrolled(int,float,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.ViewPager: void onPageScrolled(int,float,int)");
    }

    /**
     * No current position exists to decrement, so the method neither moves nor returns a boolean.
     */
    boolean pageLeft() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.widget.ViewPager: boolean pageLeft()");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.ViewPager: boolean pageLeft()");
    }

    /**
     * Same shape as pageLeft: no state is read or changed before the throw.
     */
    boolean pageRight() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.widget.ViewPager: boolean pageRight()");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.ViewPager: boolean pageRight()");
    }

    /**
     * The no-argument overload does not forward to populate(int); each overload logs its own
     * signature text and throws on its own.
     */
    void populate() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.widget.ViewPager: void populate()");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.ViewPager: void populate()");
    }

    /**
     * newCurrentItem is not range-checked or stored; any int reaches the throw.
     */
    void populate(int newCurrentItem) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.widget.ViewPager: void populate(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.ViewPager: void populate(int)");
    }

    /**
     * The listener is neither looked up nor removed, since no listener collection exists in this
     * class.
     */
    public void removeOnAdapterChangeListener(p_2 listener) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager.widget.ViewPager: void removeOnAdapterChangeListener(androidx.viewpager.widget.ViewPager$OnAdapterChangeListener)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.ViewPager: void removeOnAdapterChangeListener(androidx.viewpager.widget.ViewPager$OnAdapterChangeListener)");
    }

    /**
     * Removing a listener that was never added, or passing null, makes no difference: both reach
     * the same throw.
     */
    public void removeOnPageChangeListener(q_2 listener) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager.widget.ViewPager: void removeOnPageChangeListener(androidx.viewpager.widget.ViewPager$OnPageChangeListener)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.ViewPager: void removeOnPageChangeListener(androidx.viewpager.widget.ViewPager$OnPageChangeListener)");
    }

    /**
     * The adapter is not stored, and getAdapter below also throws, so no adapter can be attached
     * and read back.
     */
    public void setAdapter(PagerAdapter adapter) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager.widget.ViewPager: void setAdapter(androidx.viewpager.widget.PagerAdapter)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.ViewPager: void setAdapter(androidx.viewpager.widget.PagerAdapter)");
    }

    /**
     * This overload does not delegate to setCurrentItem(int, boolean); it logs and throws with its
     * own one-parameter signature text.
     */
    public void setCurrentItem(int item) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.widget.ViewPager: void setCurrentItem(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.ViewPager: void setCurrentItem(int)");
    }

    /**
     * smoothScroll is ignored; whether the caller asks for animation or not, the result is the
     * same exception.
     */
    public void setCurrentItem(int item, boolean smoothScroll) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager.widget.ViewPager: void setCurrentItem(int,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.ViewPager: void setCurrentItem(int,boolean)");
    }

    /**
     * position and index are not range-checked and no m_2 is created or inserted anywhere.
     */
    m_2 addNewItem(int position, int index) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager.widget.ViewPager: androidx.viewpager.widget.ViewPager$ItemInfo addNewItem(int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.ViewPager: androidx.viewpager.widget.ViewPager$ItemInfo addNewItem(int,int)");
    }

    /**
     * The three-argument overload does not call the four-argument one; both end independently in a
     * throw.
     */
    void setCurrentItemInternal(int item, boolean smoothScroll, boolean always) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager.widget.ViewPager: void setCurrentItemInternal(int,boolean,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.ViewPager: void setCurrentItemInternal(int,boolean,boolean)");
    }

    /**
     * Nothing is appended to any list, so a later removeOnAdapterChangeListener has nothing to
     * find, and it throws as well.
     */
    public void addOnAdapterChangeListener(p_2 listener) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager.widget.ViewPager: void addOnAdapterChangeListener(androidx.viewpager.widget.ViewPager$OnAdapterChangeListener)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.ViewPager: void addOnAdapterChangeListener(androidx.viewpager.widget.ViewPager$OnAdapterChangeListener)");
    }

    /**
     * velocity is accepted but never read, and there is no path on which the item index is
     * applied.
     */
    void setCurrentItemInternal(int item, boolean smoothScroll, boolean always, int velocity) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager.widget.ViewPager: void setCurrentItemInternal(int,boolean,boolean,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.ViewPager: void setCurrentItemInternal(int,boolean,boolean,int)");
    }

    /**
     * The listener is not kept, so it will never receive a callback; the call itself ends in the
     * exception.
     */
    public void addOnPageChangeListener(q_2 listener) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager.widget.ViewPager: void addOnPageChangeListener(androidx.viewpager.widget.ViewPager$OnPageChangeListener)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.ViewPager: void addOnPageChangeListener(androidx.viewpager.widget.ViewPager$OnPageChangeListener)");
    }

    /**
     * No previous listener is returned, because the body throws before any value could be
     * produced.
     */
    q_2 setInternalPageChangeListener(q_2 listener) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager.widget.ViewPager: androidx.viewpager.widget.ViewPager$OnPageChangeListener setInternalPageChangeListener(androidx.viewpager.widget.ViewPager$OnPageChangeListener)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.ViewPager: androidx.viewpager.widget.ViewPager$OnPageChangeListener setInternalPageChangeListener(androidx.viewpager.widget.ViewPager$OnPageChangeListener)");
    }

    /**
     * direction is not compared with any focus constant, so every value gives the same outcome.
     */
    public boolean arrowScroll(int direction) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.widget.ViewPager: boolean arrowScroll(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.ViewPager: boolean arrowScroll(int)");
    }

    /**
     * limit is not clamped or stored; zero and negative values behave exactly like positive ones.
     */
    public void setOffscreenPageLimit(int limit) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager.widget.ViewPager: void setOffscreenPageLimit(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.ViewPager: void setOffscreenPageLimit(int)");
    }

    /**
     * No drag is begun and no boolean is returned, so a later endFakeDrag also meets only a throw.
     */
    public boolean beginFakeDrag() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.widget.ViewPager: boolean beginFakeDrag()");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.ViewPager: boolean beginFakeDrag()");
    }

    /**
     * The listener is not assigned to any field; null and non-null arguments behave the same.
     */
    public void setOnPageChangeListener(q_2 listener) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager.widget.ViewPager: void setOnPageChangeListener(androidx.viewpager.widget.ViewPager$OnPageChangeListener)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.ViewPager: void setOnPageChangeListener(androidx.viewpager.widget.ViewPager$OnPageChangeListener)");
    }

    /**
     * The pixel value is not stored, so getPageMargin below cannot read it back and throws as
     * well.
     */
    public void setPageMargin(int marginPixels) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.widget.ViewPager: void setPageMargin(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.ViewPager: void setPageMargin(int)");
    }

    /**
     * Protected and overridable; this base body does not walk the view hierarchy or test the
     * coordinates, it only logs and throws.
     */
    protected boolean canScroll(View view, boolean checkView, int dx, int x, int y) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager.widget.ViewPager: boolean canScroll(android.view.View,boolean,int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.ViewPager: boolean canScroll(android.view.View,boolean,int,int,int)");
    }

    /**
     * The resource id is not resolved into a Drawable, so an invalid id produces the same
     * RuntimeException rather than a resource lookup error.
     */
    public void setPageMarginDrawable(int resId) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager.widget.ViewPager: void setPageMarginDrawable(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.ViewPager: void setPageMarginDrawable(int)");
    }

    /**
     * LayoutInflater calls a parent's generateLayoutParams(AttributeSet) for each child declared
     * in XML, so inflating any child inside this view ends with this exception.
     */
    @Override
    public ViewGroup.LayoutParams generateLayoutParams(AttributeSet attrs) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager.widget.ViewPager: android.view.ViewGroup$LayoutParams generateLayoutParams(android.util.AttributeSet)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.ViewPager: android.view.ViewGroup$LayoutParams generateLayoutParams(android.util.AttributeSet)");
    }

    /**
     * There is no listener list to clear, so the call changes nothing before throwing.
     */
    public void clearOnPageChangeListeners() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager.widget.ViewPager: void clearOnPageChangeListeners()");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.ViewPager: void clearOnPageChangeListeners()");
    }

    /**
     * The Drawable overload does not forward to the int overload; the drawable is neither stored
     * nor given a callback.
     */
    public void setPageMarginDrawable(Drawable drawable) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager.widget.ViewPager: void setPageMarginDrawable(android.graphics.drawable.Drawable)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.ViewPager: void setPageMarginDrawable(android.graphics.drawable.Drawable)");
    }

    /**
     * The two-argument form does not call the three-argument form; reverseDrawingOrder and the
     * transformer are both ignored.
     */
    public void setPageTransformer(boolean reverseDrawingOrder, r_2 transformer) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager.widget.ViewPager: void setPageTransformer(boolean,androidx.viewpager.widget.ViewPager$PageTransformer)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.ViewPager: void setPageTransformer(boolean,androidx.viewpager.widget.ViewPager$PageTransformer)");
    }

    /**
     * No adapter count is queried and no child is rebuilt; the method logs and throws.
     */
    void dataSetChanged() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.widget.ViewPager: void dataSetChanged()");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.ViewPager: void dataSetChanged()");
    }

    /**
     * pageLayerType is not validated against View layer constants; any int reaches the throw.
     */
    public void setPageTransformer(boolean reverseDrawingOrder, r_2 transformer, int pageLayerType) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager.widget.ViewPager: void setPageTransformer(boolean,androidx.viewpager.widget.ViewPager$PageTransformer,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.ViewPager: void setPageTransformer(boolean,androidx.viewpager.widget.ViewPager$PageTransformer,int)");
    }

    /**
     * newState is not compared with a previous state, so repeated identical calls each log and
     * throw again.
     */
    void setScrollState(int newState) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.widget.ViewPager: void setScrollState(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.ViewPager: void setScrollState(int)");
    }

    /**
     * The two-argument smoothScrollTo does not call the three-argument overload; x and y are
     * unused.
     */
    void smoothScrollTo(int x, int y) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager.widget.ViewPager: void smoothScrollTo(int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.ViewPager: void smoothScrollTo(int,int)");
    }

    /**
     * velocity is ignored, so zero, negative and very large values all reach the same exception.
     */
    void smoothScrollTo(int x, int y, int velocity) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager.widget.ViewPager: void smoothScrollTo(int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.ViewPager: void smoothScrollTo(int,int,int)");
    }

    /**
     * f is not transformed, so no duration factor is ever returned, whatever value is passed.
     */
    float distanceInfluenceForSnapDuration(float f) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager.widget.ViewPager: float distanceInfluenceForSnapDuration(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.ViewPager: float distanceInfluenceForSnapDuration(float)");
    }

    /**
     * endFakeDrag needs no prior beginFakeDrag here; it throws whether or not one was attempted.
     */
    public void endFakeDrag() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.widget.ViewPager: void endFakeDrag()");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.ViewPager: void endFakeDrag()");
    }

    /**
     * executeKeyEvent and dispatchKeyEvent do not call each other; each logs its own signature
     * text and throws.
     */
    public boolean executeKeyEvent(KeyEvent event) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager.widget.ViewPager: boolean executeKeyEvent(android.view.KeyEvent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.ViewPager: boolean executeKeyEvent(android.view.KeyEvent)");
    }

    /**
     * xOffset never becomes a scroll change; the throw happens before any movement.
     */
    public void fakeDragBy(float xOffset) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.widget.ViewPager: void fakeDragBy(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.ViewPager: void fakeDragBy(float)");
    }

    /**
     * No adapter field exists, so this getter has nothing to return and always ends in the
     * exception.
     */
    public PagerAdapter getAdapter() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager.widget.ViewPager: androidx.viewpager.widget.PagerAdapter getAdapter()");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.ViewPager: androidx.viewpager.widget.PagerAdapter getAdapter()");
    }

    /**
     * No index is tracked, so callers never get a current item number.
     */
    public int getCurrentItem() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.widget.ViewPager: int getCurrentItem()");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.ViewPager: int getCurrentItem()");
    }

    /**
     * Like the other getters, there is no stored limit behind this call.
     */
    public int getOffscreenPageLimit() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager.widget.ViewPager: int getOffscreenPageLimit()");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.ViewPager: int getOffscreenPageLimit()");
    }

    /**
     * The margin is not stored by setPageMargin, and this getter throws rather than returning a
     * default.
     */
    public int getPageMargin() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.widget.ViewPager: int getPageMargin()");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.ViewPager: int getPageMargin()");
    }

    /**
     * LayoutInflater builds views from XML through this two-argument constructor, so declaring
     * this class in a layout file reaches this path; super(context, attrs) runs first, as Java
     * requires.
     */
    public ViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager.widget.ViewPager: void <init>(android.content.Context,android.util.AttributeSet)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.ViewPager: void <init>(android.content.Context,android.util.AttributeSet)");
    }

    /**
     * ViewGroup uses this form when checkLayoutParams rejects a child's params, so adding a child
     * with foreign params ends here.
     */
    @Override
    protected ViewGroup.LayoutParams generateLayoutParams(ViewGroup.LayoutParams params) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager.widget.ViewPager: android.view.ViewGroup$LayoutParams generateLayoutParams(android.view.ViewGroup$LayoutParams)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.ViewPager: android.view.ViewGroup$LayoutParams generateLayoutParams(android.view.ViewGroup$LayoutParams)");
    }

    /**
     * The raw ArrayList is never touched, so a caller's list holds the same views after the
     * exception as before the call.
     */
    @Override
    public void addFocusables(ArrayList views, int direction, int focusableMode) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager.widget.ViewPager: void addFocusables(java.util.ArrayList,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.ViewPager: void addFocusables(java.util.ArrayList,int,int)");
    }

    /**
     * views is not appended to; focus and touch searches that reach this view stop with the
     * exception.
     */
    @Override
    public void addTouchables(ArrayList views) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager.widget.ViewPager: void addTouchables(java.util.ArrayList)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.ViewPager: void addTouchables(java.util.ArrayList)");
    }

    /**
     * The shorter ViewGroup.addView overloads pass through this three-argument form, so every way
     * of adding a child ends here and the child is never attached.
     */
    @Override
    public void addView(View child, int index, ViewGroup.LayoutParams params) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager.widget.ViewPager: void addView(android.view.View,int,android.view.ViewGroup$LayoutParams)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.ViewPager: void addView(android.view.View,int,android.view.ViewGroup$LayoutParams)");
    }

    /**
     * direction is not checked for sign, so both -1 and 1 yield the exception instead of a
     * boolean.
     */
    @Override
    public boolean canScrollHorizontally(int direction) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager.widget.ViewPager: boolean canScrollHorizontally(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.ViewPager: boolean canScrollHorizontally(int)");
    }

    /**
     * Because this throws instead of returning, ViewGroup never gets to decide whether the params
     * fit.
     */
    @Override
    protected boolean checkLayoutParams(ViewGroup.LayoutParams params) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager.widget.ViewPager: boolean checkLayoutParams(android.view.ViewGroup$LayoutParams)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.ViewPager: boolean checkLayoutParams(android.view.ViewGroup$LayoutParams)");
    }

    /**
     * The framework calls computeScroll while drawing, so any draw pass over this view surfaces
     * the exception.
     */
    @Override
    public void computeScroll() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.widget.ViewPager: void computeScroll()");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.ViewPager: void computeScroll()");
    }

    /**
     * The event is not passed to super.dispatchKeyEvent, so neither this view nor its children
     * handle the key.
     */
    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager.widget.ViewPager: boolean dispatchKeyEvent(android.view.KeyEvent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.ViewPager: boolean dispatchKeyEvent(android.view.KeyEvent)");
    }

    /**
     * The accessibility event is neither filled in nor handed to children before the throw.
     */
    @Override
    public boolean dispatchPopulateAccessibilityEvent(AccessibilityEvent event) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager.widget.ViewPager: boolean dispatchPopulateAccessibilityEvent(android.view.accessibility.AccessibilityEvent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.ViewPager: boolean dispatchPopulateAccessibilityEvent(android.view.accessibility.AccessibilityEvent)");
    }

    /**
     * super.draw is not called, so nothing reaches the canvas from this view or its children.
     */
    @Override
    public void draw(Canvas canvas) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager.widget.ViewPager: void draw(android.graphics.Canvas)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.ViewPager: void draw(android.graphics.Canvas)");
    }

    /**
     * super.drawableStateChanged is not called, so no drawable is given the new state.
     */
    @Override
    protected void drawableStateChanged() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager.widget.ViewPager: void drawableStateChanged()");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.ViewPager: void drawableStateChanged()");
    }

    /**
     * No default params object is created, so an addView call without explicit params fails here.
     */
    @Override
    protected ViewGroup.LayoutParams generateDefaultLayoutParams() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager.widget.ViewPager: android.view.ViewGroup$LayoutParams generateDefaultLayoutParams()");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.ViewPager: android.view.ViewGroup$LayoutParams generateDefaultLayoutParams()");
    }

    /**
     * ViewGroup consults this only when child drawing order is enabled; drawingPosition is not
     * mapped to any child index.
     */
    @Override
    protected int getChildDrawingOrder(int childCount, int drawingPosition) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager.widget.ViewPager: int getChildDrawingOrder(int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.ViewPager: int getChildDrawingOrder(int,int)");
    }

    /**
     * super.onAttachedToWindow is not called before the throw, so attaching the view to a window
     * propagates this exception.
     */
    @Override
    protected void onAttachedToWindow() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.widget.ViewPager: void onAttachedToWindow()");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.ViewPager: void onAttachedToWindow()");
    }

    /**
     * Detaching likewise throws before any superclass cleanup runs.
     */
    @Override
    protected void onDetachedFromWindow() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager.widget.ViewPager: void onDetachedFromWindow()");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.ViewPager: void onDetachedFromWindow()");
    }

    /**
     * The canvas is not drawn on; this callback ends in the same log-and-throw pair.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager.widget.ViewPager: void onDraw(android.graphics.Canvas)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.ViewPager: void onDraw(android.graphics.Canvas)");
    }

    /**
     * No interception decision is returned, so the touch dispatch that reaches this view gets the
     * exception instead of true or false.
     */
    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager.widget.ViewPager: boolean onInterceptTouchEvent(android.view.MotionEvent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.ViewPager: boolean onInterceptTouchEvent(android.view.MotionEvent)");
    }

    /**
     * No child is positioned; the bounds passed in are ignored, and the layout pass stops with the
     * exception.
     */
    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager.widget.ViewPager: void onLayout(boolean,int,int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.ViewPager: void onLayout(boolean,int,int,int,int)");
    }

    /**
     * setMeasuredDimension is never called; the RuntimeException leaves before the framework can
     * check for a measured size.
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.widget.ViewPager: void onMeasure(int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.ViewPager: void onMeasure(int,int)");
    }

    /**
     * Focus is not offered to any child, whatever direction or previously focused rectangle is
     * passed.
     */
    @Override
    protected boolean onRequestFocusInDescendants(int direction, Rect previouslyFocusedRect) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager.widget.ViewPager: boolean onRequestFocusInDescendants(int,android.graphics.Rect)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.ViewPager: boolean onRequestFocusInDescendants(int,android.graphics.Rect)");
    }

    /**
     * The Parcelable is not unpacked or handed to the superclass; null and real state throw alike.
     */
    @Override
    public void onRestoreInstanceState(Parcelable state) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager.widget.ViewPager: void onRestoreInstanceState(android.os.Parcelable)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.ViewPager: void onRestoreInstanceState(android.os.Parcelable)");
    }

    /**
     * No state object is built, so saving the view hierarchy stops here with the exception.
     */
    @Override
    public Parcelable onSaveInstanceState() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager.widget.ViewPager: android.os.Parcelable onSaveInstanceState()");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.ViewPager: android.os.Parcelable onSaveInstanceState()");
    }

    /**
     * The old and new sizes are not compared, so zero sizes need no special case: every call logs
     * and throws.
     */
    @Override
    protected void onSizeChanged(int width, int height, int oldWidth, int oldHeight) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager.widget.ViewPager: void onSizeChanged(int,int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.ViewPager: void onSizeChanged(int,int,int,int)");
    }

    /**
     * The event is not consumed and no boolean reaches the dispatcher; the exception propagates
     * instead.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager.widget.ViewPager: boolean onTouchEvent(android.view.MotionEvent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.ViewPager: boolean onTouchEvent(android.view.MotionEvent)");
    }

    /**
     * The view is not removed from the child list, so it stays attached if it was attached before.
     */
    @Override
    public void removeView(View view) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager.widget.ViewPager: void removeView(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.ViewPager: void removeView(android.view.View)");
    }

    /**
     * super.verifyDrawable is not consulted, so no drawable is ever confirmed as belonging to this
     * view.
     */
    @Override
    protected boolean verifyDrawable(Drawable drawable) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager.widget.ViewPager: boolean verifyDrawable(android.graphics.drawable.Drawable)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.ViewPager: boolean verifyDrawable(android.graphics.drawable.Drawable)");
    }
}
